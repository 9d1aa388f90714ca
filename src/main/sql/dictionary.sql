-- The sample dictionary that ships zipped as src/main/assets/dictPic.jpg (see README.md to remake it).
-- Only the tables and columns that MyDBHelper's SQL names.
-- Italian words have ids below ENGLISH_START (70829), English words from it up. Each indexWordList._id
-- lies inside its two-letter prefix range of MyDBHelper.loadIndex (English "ho" 64516-65785, "ca" 19365-22047;
-- Italian "ca" 164316-166759, "ci" 167871-168566).
-- In the text columns '|' stands for POS_DELIMILTER (one sense from the next) and '~' for DEF_DELIMILTER
-- (one definition of a sense from the next); the UPDATEs at the end put the real delimiters in.
-- Type codes: posTypes -> word_usage_types and engPosTypes -> eng_part_of_speech in res/values/arrays.xml
-- (0 noun, 1 verb, 2 adjective, 3 adverb ...); grammarTypes -> SharedClass (0 plural, 1 past tense,
-- 2 past participle ... 5 comparative, 6 superlative); chiDefTypes -> SharedClass (0 "d" a definition,
-- 1 "c" a comma separated list). Values that StringDecrypter hands on are stored as they are.
PRAGMA user_version = 1;

CREATE TABLE engWordList (_id INTEGER PRIMARY KEY, displayWord TEXT, isSelectable INTEGER,
	posTypes TEXT, explanations TEXT, US_phonetic TEXT, UK_phonetic TEXT,
	grammarTypes TEXT, grammars TEXT, engPosTypes TEXT, engExplanations TEXT);
CREATE TABLE itaWordList (_id INTEGER PRIMARY KEY, displayWord TEXT, isSelectable INTEGER,
	posTypes TEXT, explanations TEXT, chiDefTypes TEXT, chiDefinitions TEXT);
CREATE TABLE indexWordList (_id INTEGER PRIMARY KEY, indexWord TEXT);
CREATE TABLE ref_indexWordList (indexWordList_id INTEGER, wordList_id INTEGER);
CREATE TABLE sentenceList (_id INTEGER PRIMARY KEY, english TEXT, translation TEXT);
CREATE TABLE exampleList (wordList_id INTEGER, sentenceList_id INTEGER, explainOrder INTEGER);
CREATE TABLE relationList (wordList_id INTEGER, linkage_id INTEGER);
CREATE TABLE migrationList (_id INTEGER PRIMARY KEY, wordList_id INTEGER);

INSERT INTO engWordList VALUES
	(70829, 'house', 1, '0|1', 'casa~abitazione|alloggiare', 'haʊs', 'haʊs', '0|1|2', 'houses|housed|housed', '0|1', 'a building where people live~a family|to give a place to live'),
	(70830, 'hose', 0, '0', 'tubo di gomma', 'hoʊz', 'həʊz', '0', 'hoses', '0', 'a long tube for water'),
	(70831, 'home', 1, '0|3', 'casa~patria|a casa', 'hoʊm', 'həʊm', '0', 'homes', '0', 'the place where one lives'),
	(70832, 'hot', 1, '2', 'caldo~piccante', 'hɑːt', 'hɒt', '5|6', 'hotter|hottest', '2', 'having a high temperature~spicy'),
	(70833, 'hot dog', 0, '0', 'panino con würstel', 'ˈhɑːt dɔːɡ', 'ˈhɒt dɒɡ', '0', 'hot dogs', '0', 'a sausage in a bread roll'),
	(70834, 'horse', 0, '0', 'cavallo', 'hɔːrs', 'hɔːs', '0', 'horses', '0', 'a large animal that people ride'),
	(70835, 'cat', 0, '0', 'gatto', 'kæt', 'kæt', '0', 'cats', '0', 'a small animal kept as a pet'),
	(70836, 'car', 0, '0', 'automobile~macchina', 'kɑːr', 'kɑː', '0', 'cars', '0', 'a road vehicle with an engine');

INSERT INTO itaWordList VALUES
	(1, 'casa', 1, '0', 'house~home', '0|1', 'edificio in cui si abita|casa di cura,casa madre'),
	(2, 'caso', 0, '0', 'case~chance', '0', 'ciò che accade'),
	(3, 'cane', 0, '0', 'dog', '0', 'animale domestico'),
	(4, 'casale', 0, '', '', '0', 'casa di campagna'),
	(5, 'città', 1, '0', 'city~town', '0', 'centro abitato'),
	(6, 'caldo', 0, '2|0', 'hot~warm|heat', '0', 'che ha calore');

INSERT INTO indexWordList VALUES
	(20000, 'cat'), (20001, 'car'),
	(65000, 'house'), (65001, 'hose'), (65002, 'home'), (65003, 'hot'), (65004, 'hot dog'), (65005, 'horse'),
	(165000, 'casa'), (165001, 'caso'), (165002, 'cane'), (165003, 'casale'), (165004, 'caldo'),
	(168000, 'città'), (168001, 'citta');

INSERT INTO ref_indexWordList VALUES
	(20000, 70835), (20001, 70836),
	(65000, 70829), (65001, 70830), (65002, 70831), (65003, 70832), (65004, 70833), (65005, 70834),
	(165000, 1), (165001, 2), (165002, 3), (165003, 4), (165004, 6),
	(168000, 5), (168001, 5);

INSERT INTO sentenceList VALUES
	(1, 'This house is big.', 'Questa casa è grande.'),
	(2, 'They bought a house.', 'Hanno comprato una casa.'),
	(3, 'We can house you for the night.', 'Possiamo ospitarti per la notte.');

-- explainOrder: the sense of the word that the example shows
INSERT INTO exampleList VALUES (70829, 1, 1), (70829, 2, 1), (70829, 3, 2);

INSERT INTO relationList VALUES (70829, 1), (70829, 4), (70831, 1);

-- old favourite ids and the ids that stand for them today
INSERT INTO migrationList VALUES (1001, 70829), (1002, 5);

UPDATE engWordList SET posTypes = replace(posTypes, '|', char(2)),
	explanations = replace(replace(explanations, '|', char(2)), '~', char(3)),
	grammarTypes = replace(grammarTypes, '|', char(2)), grammars = replace(grammars, '|', char(2)),
	engPosTypes = replace(engPosTypes, '|', char(2)),
	engExplanations = replace(replace(engExplanations, '|', char(2)), '~', char(3));
UPDATE itaWordList SET posTypes = replace(posTypes, '|', char(2)),
	explanations = replace(replace(explanations, '|', char(2)), '~', char(3)),
	chiDefTypes = replace(chiDefTypes, '|', char(2)), chiDefinitions = replace(chiDefinitions, '|', char(2));
