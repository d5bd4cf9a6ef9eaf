/*
 * Feeds a fixed English word list into Menu.loadrecords, one call per pair of an English headword
 * and one translation string. The single static method check makes 2,249 such calls in sequence,
 * with no loops, branches, fields or local state of its own, so anything kept or searched later
 * lives behind Menu.loadrecords. Headwords run in near-alphabetical order from "separate" to
 * "supplement", and a headword with several translations is passed once per translation in
 * consecutive calls. Many second arguments hold non-ASCII letters such as ƙ, ɓ, ɗ and ã, so the
 * compiler must read this source with the encoding it was saved in for those literals to reach
 * Menu unchanged.
 */
package hau.eng.dictionary;

/**
 * Declared without a modifier, so only code in the same package can reach it; it has no fields and
 * no declared constructor, and its one method is static, so callers never need an instance.
 */
class OtherRecords11

{

    /**
     * Runs its calls strictly top to bottom and returns nothing; calling it twice repeats all
     * 2,249 calls, and if any call throws, the calls after it do not run because nothing here
     * catches the exception.
     */
    public static void check()

    {



        // The "separate" block passes six translations; "k'ille", "raba", "rarrabe" and "ware" are
        // passed again under "sever", so one second string is tied to several headwords and no
        // pairing is marked as the main one.
        Menu.loadrecords("separate", "keb'e");

        Menu.loadrecords("separate", "killace");

        Menu.loadrecords("separate", "k'ille");

        Menu.loadrecords("separate", "raba");

        Menu.loadrecords("separate", "rarrabe");

        Menu.loadrecords("separate", "ware");

        // "separated" and "separately" are listed as headwords of their own; nothing here derives
        // an inflected form from "separate", so each form that needs an entry gets its own literal
        // call.
        Menu.loadrecords("separated", "raba");

        Menu.loadrecords("separately", "dabam");

        // Neither "rabuwa" nor "waraya" appears under "separate", which shows that related
        // headwords keep independent lists rather than inheriting one another's translations.
        Menu.loadrecords("separation", "rabuwa");

        Menu.loadrecords("separation", "waraya");

        Menu.loadrecords("separatism", "a-ware");

        // "september" is written in lowercase, as are names further on such as "spanish",
        // "spaniard" and "sunday"; the headwords are lowercase literals, so any handling of
        // capitalised input is up to Menu.
        Menu.loadrecords("september", "satumba");

        // "sequence" and "sequences" are distinct first arguments with unrelated second strings,
        // "jerin" and "aqidar"; singular and plural are not linked in this code.
        Menu.loadrecords("sequel", "ci gaba");

        Menu.loadrecords("sequence", "jerin");

        Menu.loadrecords("sequences", "aqidar");

        Menu.loadrecords("sergeant", "saja");

        // "mai tsanani" is one literal holding an internal space; the same string is passed again
        // under "severe", "severity", "staid", "stern" and "strictness", five more headwords.
        Menu.loadrecords("serious", "mai tsanani");

        Menu.loadrecords("serious", "matsananci");

        Menu.loadrecords("seriously", "tsanani");

        Menu.loadrecords("seriousness", "muhimmancin");

        Menu.loadrecords("seriousness", "nauyi");

        // Four calls for "sermon"; "hadisi" and "hadisin" differ only in a final letter yet are
        // distinct Java strings, so both are passed.
        Menu.loadrecords("sermon", "hadisi");

        Menu.loadrecords("sermon", "hadisin");

        Menu.loadrecords("sermon", "hud'uba");

        Menu.loadrecords("sermon", "wa'azi");

        // "yi wa'azi" shows a phrase used as one translation; an apostrophe inside a double-quoted
        // Java literal needs no escape, which is why the many apostrophe spellings in this list
        // are written plainly.
        Menu.loadrecords("sermonize", "gargad'a");

        Menu.loadrecords("sermonize", "yi wa'azi");

        // "abin k'asa", "maciji" and "sago" are passed here and again, in the same order, under
        // "snake".
        Menu.loadrecords("serpent", "abin k'asa");

        Menu.loadrecords("serpent", "maciji");

        Menu.loadrecords("serpent", "sago");

        Menu.loadrecords("serum", "akubatan");

        Menu.loadrecords("serum", "magani");

        // Four translations for "servant"; "boyi" is passed again under "steward" and "bawa" again
        // under "slave".
        Menu.loadrecords("servant", "bara");

        Menu.loadrecords("servant", "bawa");

        Menu.loadrecords("servant", "boyi");

        Menu.loadrecords("servant", "yaro");

        // "bauta" is shared by "serve", "service", "serving", "servitude" and "slavery", five
        // headwords passing the same second string.
        Menu.loadrecords("serve", "bauta");

        Menu.loadrecords("serve", "sarrafa");

        // "sabis" reappears under "service" and "steward", so three headwords use it.
        Menu.loadrecords("server", "garke");

        Menu.loadrecords("server", "sabar");

        Menu.loadrecords("server", "sabis");

        // "service" takes eleven consecutive calls; since each pair is its own statement, adding
        // or dropping one translation means adding or deleting exactly one call with no other line
        // to adjust.
        Menu.loadrecords("service", "adala");

        Menu.loadrecords("service", "barantaka");

        Menu.loadrecords("service", "bauta");

        Menu.loadrecords("service", "bautar");

        Menu.loadrecords("service", "girmamawa");

        Menu.loadrecords("service", "hidima");

        Menu.loadrecords("service", "ibada");

        Menu.loadrecords("service", "kuyanganci");

        Menu.loadrecords("service", "sabis");

        Menu.loadrecords("service", "sujada");

        Menu.loadrecords("service", "tsafi");

        // "askari" and "soja" are the same two strings, in the same order, that "soldier" passes.
        Menu.loadrecords("serviceman", "askari");

        Menu.loadrecords("serviceman", "soja");

        Menu.loadrecords("servility", "fadanci");

        // "serving" takes seventeen calls; fifteen of its strings are passed under "share" in the
        // same relative order, and only "bauta" and "bautar" are unique to this block. "keɓaɓɓen
        // yawa" holds ɓ, a non-ASCII letter.
        Menu.loadrecords("serving", "b'angare");

        Menu.loadrecords("serving", "bauta");

        Menu.loadrecords("serving", "bautar");

        Menu.loadrecords("serving", "burbud'i");

        Menu.loadrecords("serving", "gab'a");

        Menu.loadrecords("serving", "guntu");

        Menu.loadrecords("serving", "gushuri");

        Menu.loadrecords("serving", "juzu'i");

        Menu.loadrecords("serving", "kashi");

        Menu.loadrecords("serving", "keɓaɓɓen yawa");

        Menu.loadrecords("serving", "raba");

        Menu.loadrecords("serving", "rabo");

        Menu.loadrecords("serving", "rukuni");

        Menu.loadrecords("serving", "sashi");

        Menu.loadrecords("serving", "share");

        Menu.loadrecords("serving", "warewa");

        Menu.loadrecords("serving", "yanki");

        // "servitude" passes "bauta" and "bautar", the same pair that "slavery" passes.
        Menu.loadrecords("servitude", "bauta");

        Menu.loadrecords("servitude", "bautar");

        Menu.loadrecords("sesame", "ridi");

        // "ladabi" and "zaune" reappear under "sitting", so part of this list is shared with that
        // headword.
        Menu.loadrecords("session", "gamuwa");

        Menu.loadrecords("session", "ladabi");

        Menu.loadrecords("session", "zaman");

        Menu.loadrecords("session", "zaune");

        // "set" passes five strings; "ƙayyade" uses the letter ƙ, and under "specified" both
        // "kayyade" and "ƙayyade" are passed, so spellings that differ by one letter are separate
        // strings to Java.
        Menu.loadrecords("set", "dutsen");

        Menu.loadrecords("set", "ƙayyade");

        Menu.loadrecords("set", "sa");

        Menu.loadrecords("set", "saka");

        Menu.loadrecords("set", "tari");

        // Headwords may contain spaces; "set down" sorts before "setback" by code point because,
        // at the fourth character, a space (0x20) is lower than "b" (0x62).
        Menu.loadrecords("set down", "matsayi");

        Menu.loadrecords("set down", "tub'a");

        Menu.loadrecords("set in", "fito fili");

        Menu.loadrecords("set in", "sa");

        Menu.loadrecords("set in", "tashi");

        Menu.loadrecords("set of teeth", "hakora");

        Menu.loadrecords("set out", "bijirar");

        Menu.loadrecords("set out", "nuna");

        // "dutsen" is passed under "set", "set up" and "slope up", three headwords.
        Menu.loadrecords("set up", "dutsen");

        Menu.loadrecords("set up", "kafa");

        Menu.loadrecords("set up", "tayar");

        Menu.loadrecords("set up", "tushe");

        Menu.loadrecords("setback", "baya");

        // "gado mai matasai" is passed here and again under "sofa".
        Menu.loadrecords("settee", "gado mai matasai");

        // "halin da ake ciki" is passed here and again under "situation".
        Menu.loadrecords("setting", "halin da ake ciki");

        // "settle" and "settled" pass the same single string, "zaunar".
        Menu.loadrecords("settle", "zaunar");

        Menu.loadrecords("settled", "zaunar");

        // "settlement" passes five strings; "tunga" is shared with "shack".
        Menu.loadrecords("settlement", "mallaka");

        Menu.loadrecords("settlement", "maraya");

        Menu.loadrecords("settlement", "shiri");

        Menu.loadrecords("settlement", "tunga");

        Menu.loadrecords("settlement", "zango");

        Menu.loadrecords("settler", "mazauni");

        Menu.loadrecords("settling in", "shigarwa");

        // "seven" and "seventh" both pass "bakwai", and "seventeen" and "seventeenth" both pass
        // "goma sha bakwai", so one translation string is paired with both a cardinal and an
        // ordinal headword.
        Menu.loadrecords("seven", "bakwai");

        Menu.loadrecords("seventeen", "goma sha bakwai");

        Menu.loadrecords("seventeenth", "goma sha bakwai");

        Menu.loadrecords("seventh", "bakwai");

        Menu.loadrecords("seventy", "saba'in");

        // "sever" takes ten calls, the most for any headword before "service"'s neighbours; half
        // of them repeat strings from "separate".
        Menu.loadrecords("sever", "bambanta");

        Menu.loadrecords("sever", "b'amb'ara");

        Menu.loadrecords("sever", "b'arka");

        Menu.loadrecords("sever", "cire");

        Menu.loadrecords("sever", "fille");

        Menu.loadrecords("sever", "k'ille");

        Menu.loadrecords("sever", "raba");

        Menu.loadrecords("sever", "rarrabe");

        Menu.loadrecords("sever", "ware");

        Menu.loadrecords("sever", "yanke");

        // "several" passes five strings including hyphenated ones such as "daban-daban", passed as
        // single literals with the hyphen kept.
        Menu.loadrecords("several", "da yawa");

        Menu.loadrecords("several", "daban-daban");

        Menu.loadrecords("several", "iri-iri");

        Menu.loadrecords("several", "mabambanta");

        Menu.loadrecords("several", "rarrabe-rarrabe");

        // "severe" passes "mai tsanani", "tsanani" and "tsananta", three strings that share a
        // common stem but are separate values.
        Menu.loadrecords("severe", "mai tsanani");

        Menu.loadrecords("severe", "tsanani");

        Menu.loadrecords("severe", "tsananta");

        Menu.loadrecords("severity", "mai tsanani");

        Menu.loadrecords("severity", "tsananin");

        // "sew" passes "dinka" and "d'inka", and "sewing" passes "dinki" and "d'inki"; the
        // spelling with and without the apostrophe is passed as two separate calls each time.
        Menu.loadrecords("sew", "dinka");

        Menu.loadrecords("sew", "d'inka");

        Menu.loadrecords("sewage", "najasa");

        Menu.loadrecords("sewer", "lambatu");

        Menu.loadrecords("sewing", "dinki");

        Menu.loadrecords("sewing", "d'inki");

        Menu.loadrecords("sewing machine", "keken d'inki");

        // "jinsi" is also passed under "sort" and "species".
        Menu.loadrecords("sex", "halitta");

        Menu.loadrecords("sex", "jima'i");

        Menu.loadrecords("sex", "jinsi");

        Menu.loadrecords("sex", "tarawa");

        Menu.loadrecords("sexual", "jima'i");

        Menu.loadrecords("sexuality", "rayuwan jima'i");

        // "shabby-looking" keeps its hyphen in the headword, and "shaƙãwa" carries two non-ASCII
        // letters, ƙ and ã, in one literal.
        Menu.loadrecords("shabby-looking", "munana");

        Menu.loadrecords("shabby-looking", "shaƙãwa");

        // "shack" passes six strings; "tunga" also appears under "settlement".
        Menu.loadrecords("shack", "alfarwa");

        Menu.loadrecords("shack", "bukka");

        Menu.loadrecords("shack", "d'aki");

        Menu.loadrecords("shack", "gida");

        Menu.loadrecords("shack", "makwanci");

        Menu.loadrecords("shack", "tunga");

        // "inuwa" is passed under "shade", "shadiness", "shadow" and "shady", four headwords.
        Menu.loadrecords("shade", "inuwa");

        Menu.loadrecords("shade", "ya dafa");

        Menu.loadrecords("shadiness", "inuwa");

        // "duhu/dufu" holds a slash inside one literal; this code passes it whole and does not
        // split it into two values.
        Menu.loadrecords("shadow", "duhu/dufu");

        Menu.loadrecords("shadow", "inuwa");

        Menu.loadrecords("shady", "inuwa");

        // "shaft" passes five strings; "itacen" is passed again under "spindle" and "ice" again
        // under "stick".
        Menu.loadrecords("shaft", "bishiya");

        Menu.loadrecords("shaft", "ice");

        Menu.loadrecords("shaft", "itace");

        Menu.loadrecords("shaft", "itacen");

        Menu.loadrecords("shaft", "rami");

        Menu.loadrecords("shaggy", "masu gashi");

        // "shah" maps to "sha", and "shan" is passed as both its first and second argument;
        // identical first and second strings also occur for "share", "spoiled", "standard" and
        // "sulfur".
        Menu.loadrecords("shah", "sha");

        // "girgida, girgigde" holds a comma inside one literal and is passed as a single value,
        // not as two.
        Menu.loadrecords("shake", "girgida, girgigde");

        Menu.loadrecords("shake", "girgiza");

        Menu.loadrecords("shake", "kada");

        Menu.loadrecords("shake", "kad'a");

        Menu.loadrecords("shake", "karkad'a");

        Menu.loadrecords("shake", "rawar da");

        Menu.loadrecords("shake", "rawar jiki");

        Menu.loadrecords("shake", "wujijjiga");

        Menu.loadrecords("shake off", "kakkabe");

        Menu.loadrecords("shake out", "kad'e");

        // "shallow" passes "bisa-bisa", "na waje", "sama-sama" and "shaci"; the same four strings,
        // in the same order, are passed under "sketchily" and "superficial".
        Menu.loadrecords("shallow", "bisa-bisa");

        Menu.loadrecords("shallow", "na waje");

        Menu.loadrecords("shallow", "sama-sama");

        Menu.loadrecords("shallow", "shaci");

        Menu.loadrecords("shame", "kunya");

        Menu.loadrecords("shameless", "famfararre");

        // "shamelessness" passes three separate strings in three calls.
        Menu.loadrecords("shamelessness", "fitsara");

        Menu.loadrecords("shamelessness", "karma");

        Menu.loadrecords("shamelessness", "shegantaka");

        Menu.loadrecords("shampoo", "shamfu");

        Menu.loadrecords("shan", "shan");

        // "rumfa" and "zubar" are passed here and again as the last two translations of "shed".
        Menu.loadrecords("shanty", "rumfa");

        Menu.loadrecords("shanty", "zubar");

        // "shape" passes four strings; "kari" is shared with "style".
        Menu.loadrecords("shape", "kari");

        Menu.loadrecords("shape", "mold");

        Menu.loadrecords("shape", "siffan");

        Menu.loadrecords("shape", "siffar");

        Menu.loadrecords("shaping", "siffata");

        // "share" takes nineteen calls, the largest block in this method; it includes "share"
        // itself as a translation and shares fifteen strings with "serving".
        Menu.loadrecords("share", "b'angare");

        Menu.loadrecords("share", "burbud'i");

        Menu.loadrecords("share", "gab'a");

        Menu.loadrecords("share", "guntu");

        Menu.loadrecords("share", "gushuri");

        Menu.loadrecords("share", "juzu'i");

        Menu.loadrecords("share", "ƙaddara");

        Menu.loadrecords("share", "kashi");

        Menu.loadrecords("share", "keɓaɓɓen yawa");

        Menu.loadrecords("share", "k'uri'a");

        Menu.loadrecords("share", "makoma");

        Menu.loadrecords("share", "raba");

        Menu.loadrecords("share", "rabo");

        Menu.loadrecords("share", "rabon abinci");

        Menu.loadrecords("share", "rukuni");

        Menu.loadrecords("share", "sashi");

        Menu.loadrecords("share", "share");

        Menu.loadrecords("share", "warewa");

        Menu.loadrecords("share", "yanki");

        // "hannun jari" is passed under both "shares" and "stocks".
        Menu.loadrecords("shares", "hannun jari");

        // "kaifi" is passed under "sharp" and "sharpness", the adjective and the noun sharing one
        // string.
        Menu.loadrecords("sharp", "kaifi");

        // "fek'e" and "fik'e" differ in one vowel and are passed as two calls.
        Menu.loadrecords("sharpen", "fek'e");

        Menu.loadrecords("sharpen", "fik'e");

        Menu.loadrecords("sharpen", "kaifafa");

        Menu.loadrecords("sharpen", "wasa");

        Menu.loadrecords("sharpness", "kaifi");

        Menu.loadrecords("sharpness", "kakkaifa");

        // "shatter" passes four strings in four calls.
        Menu.loadrecords("shatter", "daka");

        Menu.loadrecords("shatter", "farfasa");

        Menu.loadrecords("shatter", "huda");

        Menu.loadrecords("shatter", "tartse");

        Menu.loadrecords("shattering", "hallakaswa");

        Menu.loadrecords("shave", "aske");

        Menu.loadrecords("shave", "aski");

        Menu.loadrecords("shaving", "bagura");

        // "she" passes three strings; "da" is short enough to recur under several unrelated
        // headwords such as "since" and "such as".
        Menu.loadrecords("she", "da");

        Menu.loadrecords("she", "shi");

        Menu.loadrecords("she", "tana");

        // "d'aur.i" contains both an apostrophe and a period inside one literal; both characters
        // are passed as part of the string.
        Menu.loadrecords("sheaf", "bandir");

        Menu.loadrecords("sheaf", "dami");

        Menu.loadrecords("sheaf", "d'aur.i");

        Menu.loadrecords("sheaf", "fakiti");

        Menu.loadrecords("sheaf", "k'ulli");

        Menu.loadrecords("sheaf", "kunshin");

        // "shed" passes four strings, ending with the "rumfa" and "zubar" pair shared with
        // "shanty".
        Menu.loadrecords("shed", "rago");

        Menu.loadrecords("shed", "rangwamen");

        Menu.loadrecords("shed", "rumfa");

        Menu.loadrecords("shed", "zubar");

        // "sheen" passes three strings; "haskaka" recurs under "shine".
        Menu.loadrecords("sheen", "haskaka");

        Menu.loadrecords("sheen", "luster");

        Menu.loadrecords("sheen", "mai sheki");

        Menu.loadrecords("sheep", "tumaki");

        Menu.loadrecords("sheep", "tunkiya");

        Menu.loadrecords("sheepish", "jin kunya");

        Menu.loadrecords("sheer", "na aras");

        Menu.loadrecords("sheer", "tsarki");

        // "ruwa" is passed under "sheet", "shower" and "shower down".
        Menu.loadrecords("sheet", "ganye");

        Menu.loadrecords("sheet", "ruwa");

        Menu.loadrecords("sheet metal", "sheet karfe");

        // "she-goat" follows "sheet metal" here, although by String.compareTo it would come first,
        // because "-" (0x2D) is lower than "e" (0x65); the listing is therefore not plain
        // code-point order, and this method does not rely on order since each call stands alone.
        Menu.loadrecords("she-goat", "akuya / akwiya");

        Menu.loadrecords("she-goat", "akwiya");

        // "shaihu" is passed under both "sheik" and "sultan".
        Menu.loadrecords("sheik", "shaihu");

        Menu.loadrecords("sheik", "sheikh");

        // "falanki", "kanta" and "shiryayye" are passed here and again under "slab", which adds
        // "farantin" between them.
        Menu.loadrecords("shelf", "falanki");

        Menu.loadrecords("shelf", "kanta");

        Menu.loadrecords("shelf", "shiryayye");

        // "shell" passes five strings; "bam" and "bom" differ by one vowel and are passed
        // separately.
        Menu.loadrecords("shell", "bam");

        Menu.loadrecords("shell", "bom");

        Menu.loadrecords("shell", "gurnati");

        Menu.loadrecords("shell", "harsashi");

        Menu.loadrecords("shell", "kwasfa");

        Menu.loadrecords("shelling", "jefa bom");

        Menu.loadrecords("shelter", "mafaka");

        Menu.loadrecords("shelter", "tsari");

        Menu.loadrecords("sheltered", "sun ƙi");

        // "shepherd" passes two strings in two calls.
        Menu.loadrecords("shepherd", "fasto");

        Menu.loadrecords("shepherd", "makiyayi");

        Menu.loadrecords("shield", "banga");

        Menu.loadrecords("shield", "garkuwa");

        Menu.loadrecords("shield", "kare");

        // "shift" passes three strings; "ƙaura" opens with the non-ASCII letter ƙ.
        Menu.loadrecords("shift", "canjin");

        Menu.loadrecords("shift", "gyaggyara");

        Menu.loadrecords("shift", "ƙaura");

        Menu.loadrecords("shifting", "hannu");

        Menu.loadrecords("shilling", "sule");

        Menu.loadrecords("shin", "sangali");

        // "shine" passes five strings; "k'yalk'yali" is passed again under "splendour" and
        // "haskaka" under "sheen".
        Menu.loadrecords("shine", "annuri");

        Menu.loadrecords("shine", "haskaka");

        Menu.loadrecords("shine", "haske");

        Menu.loadrecords("shine", "k'yalk'yali");

        Menu.loadrecords("shine", "walk'iya");

        Menu.loadrecords("shining", "haske");

        Menu.loadrecords("shiny", "mai haske");

        Menu.loadrecords("shiny", "mai hazaka");

        // "ship" takes nine calls, mixing single words such as "dako" with phrases such as "shiga
        // jirgin ruwa".
        Menu.loadrecords("ship", "dako");

        Menu.loadrecords("ship", "d'auka");

        Menu.loadrecords("ship", "ja");

        Menu.loadrecords("ship", "jida");

        Menu.loadrecords("ship", "jirgin ruwa");

        Menu.loadrecords("ship", "kai");

        Menu.loadrecords("ship", "kwasa");

        Menu.loadrecords("ship", "shiga jirgin ruwa");

        Menu.loadrecords("ship", "sufurta");

        // "shipment" passes "kaya", which is also passed under "stuff" and "suit".
        Menu.loadrecords("shipment", "kaya");

        Menu.loadrecords("shipment", "sufurin kaya");

        Menu.loadrecords("shirker", "mak'yuyaci");

        Menu.loadrecords("shirking", "ragwanci");

        Menu.loadrecords("shirt", "shat");

        Menu.loadrecords("shirt", "shimi");

        Menu.loadrecords("shit", "gindira kashii");

        // "shiver" takes seven calls; "rawar jiki" is shared with "shake" and "shudder".
        Menu.loadrecords("shiver", "d'erere");

        Menu.loadrecords("shiver", "faffarniya");

        Menu.loadrecords("shiver", "farfarwa");

        Menu.loadrecords("shiver", "raurawa");

        Menu.loadrecords("shiver", "rawa");

        Menu.loadrecords("shiver", "rawar jiki");

        Menu.loadrecords("shiver", "yi rawa");

        Menu.loadrecords("shock", "bugu");

        Menu.loadrecords("shock", "girgiza");

        Menu.loadrecords("shocked", "gigice");

        // "shoe" passes "takalma" and "takalmi" as two calls.
        Menu.loadrecords("shoe", "takalma");

        Menu.loadrecords("shoe", "takalmi");

        Menu.loadrecords("shoelace", "igiyar takalmi");

        // "baduku" is passed, then "baduku, dukawa", a second literal that begins with the first;
        // both are separate values.
        Menu.loadrecords("shoemaker", "baduku");

        Menu.loadrecords("shoemaker", "baduku, dukawa");

        // "shoot" passes six strings; "harbi" recurs under "shooting" and "shot", and "harba"
        // under "sting".
        Menu.loadrecords("shoot", "dodana");

        Menu.loadrecords("shoot", "harba");

        Menu.loadrecords("shoot", "harbi");

        Menu.loadrecords("shoot", "jefa");

        Menu.loadrecords("shoot", "tsiro");

        Menu.loadrecords("shoot", "wutar");

        Menu.loadrecords("shooter", "mai harbi");

        Menu.loadrecords("shooting", "harbi");

        Menu.loadrecords("shooting star", "mashi");

        // "shop" takes nine calls; "gwanjo", "kanti", "kantin" and "sito" are passed again under
        // "store".
        Menu.loadrecords("shop", "ciniki");

        Menu.loadrecords("shop", "gwanjo");

        Menu.loadrecords("shop", "hidima");

        Menu.loadrecords("shop", "kanti");

        Menu.loadrecords("shop", "kantin");

        Menu.loadrecords("shop", "ma'amala");

        Menu.loadrecords("shop", "shago");

        Menu.loadrecords("shop", "sito");

        Menu.loadrecords("shop", "ta'ammali");

        // "yi nuni" is passed under both "shop window" and "showcase".
        Menu.loadrecords("shop window", "yi nuni");

        Menu.loadrecords("shopkeeper", "dila");

        Menu.loadrecords("shopper", "mai saye");

        Menu.loadrecords("shopper", "masayi");

        // "shore" takes eight calls; "baki" and "iyakar" are shared with "side".
        Menu.loadrecords("shore", "baki");

        Menu.loadrecords("shore", "bakin teku");

        Menu.loadrecords("shore", "banki");

        Menu.loadrecords("shore", "gab'a");

        Menu.loadrecords("shore", "hayi");

        Menu.loadrecords("shore", "iyakar");

        Menu.loadrecords("shore", "kalmasa");

        Menu.loadrecords("shore", "tudu");

        // "short" passes "tak'aitacce" and "taƙaitaccen", two spellings that differ in how the
        // same position is written, as two separate calls.
        Menu.loadrecords("short", "gajere");

        Menu.loadrecords("short", "guntu");

        Menu.loadrecords("short", "tak'aitacce");

        Menu.loadrecords("short", "taƙaitaccen");

        Menu.loadrecords("short story", "almara");

        // "shortage" passes seven strings; all three strings passed under "shortfall" are among
        // them.
        Menu.loadrecords("shortage", "fatara");

        Menu.loadrecords("shortage", "gaira");

        Menu.loadrecords("shortage", "kasawa");

        Menu.loadrecords("shortage", "kuskure");

        Menu.loadrecords("shortage", "matsi");

        Menu.loadrecords("shortage", "rashi");

        Menu.loadrecords("shortage", "rashin");

        // "shortcoming" passes three strings; "rashin" is shared with "shortage" and "shortfall".
        Menu.loadrecords("shortcoming", "aibi");

        Menu.loadrecords("shortcoming", "cikas");

        Menu.loadrecords("shortcoming", "rashin");

        // "shorten" passes four strings, two of which differ only by the apostrophe form of one
        // letter.
        Menu.loadrecords("shorten", "gajarta");

        Menu.loadrecords("shorten", "rage");

        Menu.loadrecords("shorten", "tak'aice");

        Menu.loadrecords("shorten", "tak'aita");

        Menu.loadrecords("shortened", "tak'aitacce");

        Menu.loadrecords("shortening", "rage");

        Menu.loadrecords("shortening", "ragi");

        Menu.loadrecords("shortfall", "gaira");

        Menu.loadrecords("shortfall", "kasawa");

        Menu.loadrecords("shortfall", "rashin");

        // "in an jima" and "nan da sannu" are passed here and again under "soon".
        Menu.loadrecords("shortly", "in an jima");

        Menu.loadrecords("shortly", "nan da sannu");

        Menu.loadrecords("shortness", "gajarta");

        Menu.loadrecords("shortness", "gudil");

        Menu.loadrecords("shortness", "k'amfa");

        Menu.loadrecords("shorts", "gajeren wando");

        // "short-sightedness" follows "shorts" here; by code point "-" (0x2D) is lower than "s"
        // (0x73), so compareTo would put it first, another case of order that this method does not
        // depend on.
        Menu.loadrecords("short-sightedness", "hazo");

        Menu.loadrecords("shot", "harbi");

        Menu.loadrecords("shot", "harsashi");

        Menu.loadrecords("should", "kamata");

        // "shoulder" passes "kafada" and "kafad'a", the same pattern of a plain and an apostrophe
        // spelling.
        Menu.loadrecords("shoulder", "kafada");

        Menu.loadrecords("shoulder", "kafad'a");

        Menu.loadrecords("shoulder blade", "karfata");

        Menu.loadrecords("shoulder strap", "kafada madauri");

        // "shout" passes five strings; "ihu", "kururuwa" and "yi ihu" are passed again under
        // "shriek".
        Menu.loadrecords("shout", "clamor");

        Menu.loadrecords("shout", "ihu");

        Menu.loadrecords("shout", "kukan");

        Menu.loadrecords("shout", "kururuwa");

        Menu.loadrecords("shout", "yi ihu");

        Menu.loadrecords("shouted", "yi tsawa");

        Menu.loadrecords("shouting", "kuwata");

        // "shove" passes "tura" and "ture", one letter apart, as two calls.
        Menu.loadrecords("shove", "bangaje");

        Menu.loadrecords("shove", "tura");

        Menu.loadrecords("shove", "ture");

        Menu.loadrecords("shovel", "shebur");

        // "show" takes seven calls; "bijirar" and "nuna" are also passed under "set out".
        Menu.loadrecords("show", "bijirar");

        Menu.loadrecords("show", "ganad da");

        Menu.loadrecords("show", "gwada");

        Menu.loadrecords("show", "gwada wa");

        Menu.loadrecords("show", "nuna");

        Menu.loadrecords("show", "nunar");

        Menu.loadrecords("show", "nunawa");

        Menu.loadrecords("showcase", "yi nuni");

        // "shower" passes three strings; "ruwa" is shared with "sheet" and "shower down".
        Menu.loadrecords("shower", "ruwa");

        Menu.loadrecords("shower", "ruwan sama");

        Menu.loadrecords("shower", "shawa");

        Menu.loadrecords("shower down", "ruwa");

        Menu.loadrecords("showroom", "shago");

        Menu.loadrecords("showy", "na kwazazzabo");

        // "mai kaifin baki" is passed under both "shrewd" and "smart".
        Menu.loadrecords("shrewd", "hankali");

        Menu.loadrecords("shrewd", "mai kaifin baki");

        Menu.loadrecords("shrewd", "wayo");

        Menu.loadrecords("shriek", "ihu");

        Menu.loadrecords("shriek", "kururuwa");

        Menu.loadrecords("shriek", "yi ihu");

        Menu.loadrecords("shrift", "ikirari");

        Menu.loadrecords("shrimp", "jatan lande");

        // "shrink" passes three strings; "rage" is shared with "shorten" and "shortening".
        Menu.loadrecords("shrink", "ji ƙyama");

        Menu.loadrecords("shrink", "rage");

        Menu.loadrecords("shrink", "yank'wana");

        // "shroud" passes three strings in three calls.
        Menu.loadrecords("shroud", "fari");

        Menu.loadrecords("shroud", "lifafa");

        Menu.loadrecords("shroud", "likkafani");

        // "shrub" passes six strings; "geza" is shared with "side".
        Menu.loadrecords("shrub", "bak'in daji");

        Menu.loadrecords("shrub", "daji");

        Menu.loadrecords("shrub", "ganye");

        Menu.loadrecords("shrub", "geza");

        Menu.loadrecords("shrub", "jeji");

        Menu.loadrecords("shrub", "sunk'uru");

        Menu.loadrecords("shuck", "b'awo");

        Menu.loadrecords("shuck", "buntu");

        Menu.loadrecords("shudder", "rawar jiki");

        // "shut" passes four strings; "kulle" also appears under "sluice" and "solid".
        Menu.loadrecords("shun", "guji");

        Menu.loadrecords("shut", "an rufe");

        Menu.loadrecords("shut", "kulle");

        Menu.loadrecords("shut", "rufaffe");

        Menu.loadrecords("shut", "rufe");

        // "kulli" and "ƙulli" differ only in the first letter and are passed as two calls.
        Menu.loadrecords("shutdown", "kulli");

        Menu.loadrecords("shutdown", "ƙulli");

        Menu.loadrecords("shutter", "rufe");

        Menu.loadrecords("shutting", "a rufe");

        Menu.loadrecords("shuttle", "jigila");

        // "shuttlecock" passes "kwalkwali", "matuk'i", "ruba" and "sitiyari", the same four
        // strings in the same order as "steering wheel".
        Menu.loadrecords("shuttlecock", "kwalkwali");

        Menu.loadrecords("shuttlecock", "matuk'i");

        Menu.loadrecords("shuttlecock", "ruba");

        Menu.loadrecords("shuttlecock", "sitiyari");

        Menu.loadrecords("shy", "jefa");

        Menu.loadrecords("shy", "jin kunya");

        // "sick" passes four strings; "rashin lafiya" is one literal with a space.
        Menu.loadrecords("sick", "majinyaci");

        Menu.loadrecords("sick", "marili");

        Menu.loadrecords("sick", "mugunta");

        Menu.loadrecords("sick", "rashin lafiya");

        Menu.loadrecords("sick feeling", "tashin zuciya");

        Menu.loadrecords("sickening", "kiyama");

        Menu.loadrecords("sickle", "fartanya");

        Menu.loadrecords("sickle", "lauje");

        // "sickness" takes seven calls; "cuta" and "cũta" differ by the non-ASCII ũ, so they are
        // distinct strings.
        Menu.loadrecords("sickness", "ciwo");

        Menu.loadrecords("sickness", "cuta");

        Menu.loadrecords("sickness", "cũta");

        Menu.loadrecords("sickness", "da cutar");

        Menu.loadrecords("sickness", "jinya");

        Menu.loadrecords("sickness", "kumallo");

        Menu.loadrecords("sickness", "tashin zuciya");

        // "side" passes five strings, three of which are shared with "shore" or "shrub".
        Menu.loadrecords("side", "baki");

        Menu.loadrecords("side", "gefe");

        Menu.loadrecords("side", "geza");

        Menu.loadrecords("side", "iyakar");

        Menu.loadrecords("side", "waje");

        Menu.loadrecords("sidewalk", "matafiya");

        Menu.loadrecords("sidewalk", "sidawuk");

        Menu.loadrecords("sideways", "a kaikaice");

        // "ɗan rurumi" starts with the non-ASCII letter ɗ and is passed here and again under
        // "snooze".
        Menu.loadrecords("siesta", "ɗan rurumi");

        // "sieve" passes four strings; "raraka" is shared with "sift" and "rairaye" with "sort
        // out".
        Menu.loadrecords("sieve", "mararaki");

        Menu.loadrecords("sieve", "rairaye");

        Menu.loadrecords("sieve", "raraka");

        Menu.loadrecords("sieve", "rariya");

        Menu.loadrecords("sift", "raraka");

        Menu.loadrecords("sigh", "nisa");

        Menu.loadrecords("sighing", "k'ugi");

        // "sight" passes five strings; "hangen nesa" and "hangen nesan" differ by one final
        // letter.
        Menu.loadrecords("sight", "duba");

        Menu.loadrecords("sight", "dubawa");

        Menu.loadrecords("sight", "gani");

        Menu.loadrecords("sight", "hangen nesa");

        Menu.loadrecords("sight", "hangen nesan");

        // "yawon shakatawa" is passed under both "sightseeing" and "sightseer".
        Menu.loadrecords("sights", "abubuwan al'ajuba");

        Menu.loadrecords("sightseeing", "yawon shakatawa");

        Menu.loadrecords("sightseer", "yawon shakatawa");

        // "sign" takes fifteen calls; among them are "alama", "alãma", "alama/halama" and "ãyã",
        // so plain, accented and slash-joined forms are each passed as their own string.
        Menu.loadrecords("sign", "alama");

        Menu.loadrecords("sign", "alãma");

        Menu.loadrecords("sign", "alama/halama");

        Menu.loadrecords("sign", "alamar");

        Menu.loadrecords("sign", "ãyã");

        Menu.loadrecords("sign", "begila");

        Menu.loadrecords("sign", "biyan kuɗi");

        Menu.loadrecords("sign", "ishara");

        Menu.loadrecords("sign", "kambi");

        Menu.loadrecords("sign", "lamba");

        Menu.loadrecords("sign", "matashi");

        Menu.loadrecords("sign", "nuni");

        Menu.loadrecords("sign", "sa alama");

        Menu.loadrecords("sign", "sigina");

        Menu.loadrecords("sign", "zane");

        // "signal" passes eight strings, seven of which also appear under "sign"; "iri" is the one
        // not in that block.
        Menu.loadrecords("signal", "alama");

        Menu.loadrecords("signal", "alãma");

        Menu.loadrecords("signal", "alamar");

        Menu.loadrecords("signal", "ãyã");

        Menu.loadrecords("signal", "begila");

        Menu.loadrecords("signal", "iri");

        Menu.loadrecords("signal", "sa alama");

        Menu.loadrecords("signal", "sigina");

        Menu.loadrecords("signature", "sa hannu");

        Menu.loadrecords("signed", "sanya hannu");

        // "hatimi" and "kan sarki" are passed here and again under "stamp".
        Menu.loadrecords("signet", "hatimi");

        Menu.loadrecords("signet", "kan sarki");

        // "significance" passes five strings; four of them recur under "signification".
        Menu.loadrecords("significance", "azanci");

        Menu.loadrecords("significance", "ma'ana");

        Menu.loadrecords("significance", "ma'anar");

        Menu.loadrecords("significance", "misali");

        Menu.loadrecords("significance", "muhimmancin");

        Menu.loadrecords("significant", "gagarumin");

        Menu.loadrecords("significant", "muhimmi");

        Menu.loadrecords("significantly", "da muhimmanci");

        Menu.loadrecords("significantly", "da yawa");

        // "signification" takes eleven calls and shares "azanci", "ma'ana", "ma'anar" and "misali"
        // with "significance"; "hankali" and "zuciya" recur under other headwords too.
        Menu.loadrecords("signification", "azanci");

        Menu.loadrecords("signification", "fahami");

        Menu.loadrecords("signification", "fahinta");

        Menu.loadrecords("signification", "hankali");

        Menu.loadrecords("signification", "hazik'anci");

        Menu.loadrecords("signification", "k'wak'walwa");

        Menu.loadrecords("signification", "ma'ana");

        Menu.loadrecords("signification", "ma'anar");

        Menu.loadrecords("signification", "makama");

        Menu.loadrecords("signification", "misali");

        Menu.loadrecords("signification", "zuciya");

        Menu.loadrecords("signify", "mugu");

        Menu.loadrecords("signify", "nufi");

        // "ranka ya daɗe" and "ubangiji" are passed here and again as the last two strings of
        // "sir".
        Menu.loadrecords("signor", "ranka ya daɗe");

        Menu.loadrecords("signor", "ubangiji");

        // "dankam", "kurum" and "shirun" are passed here and again, in the same order, under
        // "silentness".
        Menu.loadrecords("silence", "dankam");

        Menu.loadrecords("silence", "kurum");

        Menu.loadrecords("silence", "shirun");

        Menu.loadrecords("silencer", "zanen wuya");

        // "silent" takes nine calls, including "shiru" and "shirun", which differ by one final
        // letter.
        Menu.loadrecords("silent", "baki alaikum");

        Menu.loadrecords("silent", "bebe");

        Menu.loadrecords("silent", "da shiru");

        Menu.loadrecords("silent", "dankam");

        Menu.loadrecords("silent", "har yanzu");

        Menu.loadrecords("silent", "kurum");

        Menu.loadrecords("silent", "na bebe");

        Menu.loadrecords("silent", "shiru");

        Menu.loadrecords("silent", "shirun");

        Menu.loadrecords("silently", "da shiru");

        Menu.loadrecords("silentness", "dankam");

        Menu.loadrecords("silentness", "kurum");

        Menu.loadrecords("silentness", "shirun");

        Menu.loadrecords("silk", "siliki");

        Menu.loadrecords("sill", "bakin kofa");

        Menu.loadrecords("silliness", "wautar");

        Menu.loadrecords("silly", "wauta");

        Menu.loadrecords("silly", "wawa");

        // "silt" passes six strings; "laka" and "laƙa" differ only in one letter and are passed as
        // two calls, as they are under "slime" and "slush".
        Menu.loadrecords("silt", "cab'al");

        Menu.loadrecords("silt", "cab'i");

        Menu.loadrecords("silt", "kafau");

        Menu.loadrecords("silt", "laka");

        Menu.loadrecords("silt", "laƙa");

        Menu.loadrecords("silt", "tab'o");

        Menu.loadrecords("silver", "azurfa");

        // "similar" passes three strings; "makamanci" recurs under "similarity".
        Menu.loadrecords("similar", "bai d'aya");

        Menu.loadrecords("similar", "makamanci");

        Menu.loadrecords("similar", "tamkar");

        // "similarity" passes five strings; "kama" and "siffarsu" are shared with "similitude".
        Menu.loadrecords("similarity", "dangi");

        Menu.loadrecords("similarity", "kama");

        Menu.loadrecords("similarity", "makamanci");

        Menu.loadrecords("similarity", "siffarsu");

        Menu.loadrecords("similarity", "tamka");

        Menu.loadrecords("simile", "kwatanta");

        Menu.loadrecords("similitude", "kama");

        Menu.loadrecords("similitude", "siffarsu");

        Menu.loadrecords("simmer", "bubbuga");

        Menu.loadrecords("simmer", "tafasa");

        Menu.loadrecords("simple", "lebur");

        Menu.loadrecords("simple", "sarari");

        Menu.loadrecords("simple", "zallan");

        Menu.loadrecords("simpleness", "sauki");

        Menu.loadrecords("simplicity", "sauki");

        Menu.loadrecords("simplify", "rage wuya");

        Menu.loadrecords("simply", "kawai");

        Menu.loadrecords("simulation", "kwaikwaiyo");

        Menu.loadrecords("simulator", "na'urar kwaikwayo");

        // "simultaneous" and "simultaneously" pass the same three strings in the same order.
        Menu.loadrecords("simultaneous", "a lokaci guda");

        Menu.loadrecords("simultaneous", "lokaci guda");

        Menu.loadrecords("simultaneous", "na lokaci daya");

        Menu.loadrecords("simultaneously", "a lokaci guda");

        Menu.loadrecords("simultaneously", "lokaci guda");

        Menu.loadrecords("simultaneously", "na lokaci daya");

        // "sin" passes five strings in five calls.
        Menu.loadrecords("sin", "aibu");

        Menu.loadrecords("sin", "alhaki");

        Menu.loadrecords("sin", "laifi");

        Menu.loadrecords("sin", "sab'o");

        Menu.loadrecords("sin", "zunubi");

        // "since" takes eight calls; "sabo da" and "saboda" differ only by a space and are
        // distinct strings.
        Menu.loadrecords("since", "da");

        Menu.loadrecords("since", "domin");

        Menu.loadrecords("since", "don");

        Menu.loadrecords("since", "kamar yadda");

        Menu.loadrecords("since", "sabili");

        Menu.loadrecords("since", "sabo da");

        Menu.loadrecords("since", "saboda");

        Menu.loadrecords("since", "tun");

        Menu.loadrecords("since then", "tun");

        // "sincere" passes five strings; "gaskiya" is shared with "sincerity".
        Menu.loadrecords("sincere", "adali");

        Menu.loadrecords("sincere", "gaskiya");

        Menu.loadrecords("sincere", "mai kirki");

        Menu.loadrecords("sincere", "sahihi");

        Menu.loadrecords("sincere", "salihi");

        Menu.loadrecords("sincerely", "gaske");

        Menu.loadrecords("sincerity", "gaskiya");

        Menu.loadrecords("sinew", "jijiya");

        Menu.loadrecords("sinews", "jijiya");

        Menu.loadrecords("sinful", "mai zunubi");

        Menu.loadrecords("sing", "raira");

        Menu.loadrecords("sing", "rera");

        // "singer" passes three strings; "songster" passes the same three in the same order.
        Menu.loadrecords("singer", "marok'i");

        Menu.loadrecords("singer", "mawaki");

        Menu.loadrecords("singer", "mawak'i");

        Menu.loadrecords("singers", "mawaka");

        Menu.loadrecords("singing", "mai tsarkakewa");

        // "single" passes four strings that also appear under "sole".
        Menu.loadrecords("single", "kadai");

        Menu.loadrecords("single", "kadaitaccen");

        Menu.loadrecords("single", "kawai");

        Menu.loadrecords("single", "tafin kafa");

        Menu.loadrecords("singular", "mufuradi");

        // "gudãna" under "sink" carries ã; the same literal is passed again under "stream".
        Menu.loadrecords("sink", "gudãna");

        Menu.loadrecords("sink", "kwanta");

        Menu.loadrecords("sink", "nutsa");

        Menu.loadrecords("sink", "nutse");

        Menu.loadrecords("sink", "tsunduma");

        Menu.loadrecords("sinner", "mai zunubi");

        Menu.loadrecords("sip", "abin sha");

        Menu.loadrecords("sip", "kurb'a");

        // "sir" passes three strings, the last two shared with "signor".
        Menu.loadrecords("sir", "mr");

        Menu.loadrecords("sir", "ranka ya daɗe");

        Menu.loadrecords("sir", "ubangiji");

        // "sire" passes four strings; "uba" and "uba ne" are separate values.
        Menu.loadrecords("sire", "baba");

        Menu.loadrecords("sire", "mahaifi");

        Menu.loadrecords("sire", "uba");

        Menu.loadrecords("sire", "uba ne");

        Menu.loadrecords("siren", "alamar ban tsoro");

        Menu.loadrecords("siren", "aljannar ruwa");

        // "'yar'uwa" begins with an apostrophe, which is an ordinary character inside a
        // double-quoted Java string.
        Menu.loadrecords("sister", "yar uwa");

        Menu.loadrecords("sister", "'yar'uwa");

        Menu.loadrecords("sit", "zama");

        Menu.loadrecords("sit", "zauna");

        Menu.loadrecords("sit down", "zauna");

        // "sit on its eggs" is a four-word headword; its translation "ƙyanƙyashe" is passed again
        // under "smoulder".
        Menu.loadrecords("sit on its eggs", "ƙyanƙyashe");

        // "site" takes ten calls; "matsayi" and "wuri" are shared with "situation", "stance" and
        // "standing".
        Menu.loadrecords("site", "gano wuri");

        Menu.loadrecords("site", "makwafi");

        Menu.loadrecords("site", "matsaya");

        Menu.loadrecords("site", "matsayi");

        Menu.loadrecords("site", "mazauni");

        Menu.loadrecords("site", "nahiya");

        Menu.loadrecords("site", "saka");

        Menu.loadrecords("site", "tabo");

        Menu.loadrecords("site", "wuri");

        Menu.loadrecords("site", "wurin zama");

        // "sitting" passes three strings; "ladabi" and "zaune" are shared with "session".
        Menu.loadrecords("sitting", "ladabi");

        Menu.loadrecords("sitting", "zaunar da ku");

        Menu.loadrecords("sitting", "zaune");

        // "situation" takes seven calls, sharing "halin da ake ciki" with "setting".
        Menu.loadrecords("situation", "a tsaye");

        Menu.loadrecords("situation", "hali");

        Menu.loadrecords("situation", "halin da ake ciki");

        Menu.loadrecords("situation", "matsayi");

        Menu.loadrecords("situation", "tsaye");

        Menu.loadrecords("situation", "wuri");

        Menu.loadrecords("situation", "zama");

        // "six" and "sixth" both pass "shida", while "sixteen" passes "goma sha shida" and
        // "sixteenth" passes "na sha shida", so the ordinal pairing here is not uniform.
        Menu.loadrecords("six", "shida");

        Menu.loadrecords("sixteen", "goma sha shida");

        Menu.loadrecords("sixteenth", "na sha shida");

        Menu.loadrecords("sixth", "shida");

        Menu.loadrecords("sixty", "sittin");

        // "size" passes seven strings; "babba, manya" is a single literal with a comma.
        Menu.loadrecords("size", "babba, manya");

        Menu.loadrecords("size", "fad'i");

        Menu.loadrecords("size", "girma");

        Menu.loadrecords("size", "kunkumi");

        Menu.loadrecords("size", "yawa");

        Menu.loadrecords("size", "zimma");

        Menu.loadrecords("size", "zumma");

        // "sket" is passed under "skate" and again under "streak".
        Menu.loadrecords("skate", "sket");

        Menu.loadrecords("skating", "patines");

        // "skeleton" passes "kwarangwal" and "k'warangwal", a plain and an apostrophe form, as two
        // calls.
        Menu.loadrecords("skeleton", "gawa");

        Menu.loadrecords("skeleton", "kwarangwal");

        Menu.loadrecords("skeleton", "k'warangwal");

        Menu.loadrecords("sketch", "kwane-kwane");

        Menu.loadrecords("sketch", "shaci");

        Menu.loadrecords("sketch", "zana");

        // "sketchily" passes the same four strings as "shallow" and "superficial".
        Menu.loadrecords("sketchily", "bisa-bisa");

        Menu.loadrecords("sketchily", "na waje");

        Menu.loadrecords("sketchily", "sama-sama");

        Menu.loadrecords("sketchily", "shaci");

        Menu.loadrecords("sketchy", "na waje");

        Menu.loadrecords("sketchy", "shaci");

        Menu.loadrecords("ski", "gudun kan");

        Menu.loadrecords("skiing", "gudun kan");

        Menu.loadrecords("skill", "fasaha");

        Menu.loadrecords("skilled", "da kere");

        Menu.loadrecords("skilled", "gwani");

        Menu.loadrecords("skillful", "da kere");

        Menu.loadrecords("skillful", "gwani");

        Menu.loadrecords("skimpy", "wanda bai isa ba");

        Menu.loadrecords("skin", "fata");

        Menu.loadrecords("skin", "kofe");

        Menu.loadrecords("skin", "warki");

        // "skin-deep" sits between "skin" and "skinny", which matches code-point order: "skin" is
        // a prefix of it, and "-" (0x2D) is lower than "n" (0x6E).
        Menu.loadrecords("skin-deep", "na waje");

        Menu.loadrecords("skin-deep", "shaci");

        Menu.loadrecords("skinny", "jingina");

        Menu.loadrecords("skinny", "na fata");

        // "skip" takes eight calls; "ketare" and "ƙetare" are passed separately.
        Menu.loadrecords("skip", "b'ira");

        Menu.loadrecords("skip", "dira");

        Menu.loadrecords("skip", "ketare");

        Menu.loadrecords("skip", "ƙetare");

        Menu.loadrecords("skip", "tsallaka");

        Menu.loadrecords("skip", "tsallake");

        Menu.loadrecords("skip", "tsalle");

        Menu.loadrecords("skip", "tuma");

        Menu.loadrecords("skirt", "fatari");

        Menu.loadrecords("skirt", "tobi");

        Menu.loadrecords("skittle", "mazugi");

        Menu.loadrecords("skull", "kwanya");

        Menu.loadrecords("skull", "kwanyar");

        Menu.loadrecords("skunk", "dabbar skunk");

        // "sky" passes three strings; "al'arshi" carries an apostrophe.
        Menu.loadrecords("sky", "al'arshi");

        Menu.loadrecords("sky", "sama");

        Menu.loadrecords("sky", "samaniya");

        Menu.loadrecords("skyrocket", "roka");

        // "slab" passes four strings, three shared with "shelf".
        Menu.loadrecords("slab", "falanki");

        Menu.loadrecords("slab", "farantin");

        Menu.loadrecords("slab", "kanta");

        Menu.loadrecords("slab", "shiryayye");

        // "slack" passes three strings; "raunana" and "rauni" are shared with "slight".
        Menu.loadrecords("slack", "raunana");

        Menu.loadrecords("slack", "rauni");

        Menu.loadrecords("slack", "shakata");

        Menu.loadrecords("slacken", "shakata");

        Menu.loadrecords("slacks", "wando");

        Menu.loadrecords("slam", "gasa");

        // "slander" passes four strings, including "ƙiren ƙarya" with two ƙ letters.
        Menu.loadrecords("slander", "bak'anta");

        Menu.loadrecords("slander", "b'atanci");

        Menu.loadrecords("slander", "jafa'i");

        Menu.loadrecords("slander", "ƙiren ƙarya");

        Menu.loadrecords("slanderer", "marad'i");

        Menu.loadrecords("slant", "gangara");

        Menu.loadrecords("slant", "karkatar");

        Menu.loadrecords("slap", "mara");

        Menu.loadrecords("slap", "mari");

        // "slaughter" passes four strings; "kisa" is shared with "slayer".
        Menu.loadrecords("slaughter", "kisa");

        Menu.loadrecords("slaughter", "kisan");

        Menu.loadrecords("slaughter", "sarayya");

        Menu.loadrecords("slaughter", "watanda");

        Menu.loadrecords("slaughterhouse", "mahauta");

        Menu.loadrecords("slaughterhouse", "mayana");

        Menu.loadrecords("slaughterhouse", "ost");

        // "slave" passes five strings; "baiwa" recurs under "stewardess", "subsidy" and
        // "subvention".
        Menu.loadrecords("slave", "baiwa");

        Menu.loadrecords("slave", "bawa");

        Menu.loadrecords("slave", "bawan");

        Menu.loadrecords("slave", "kuyanga");

        Menu.loadrecords("slave", "sad'aka");

        Menu.loadrecords("slavery", "bauta");

        Menu.loadrecords("slavery", "bautar");

        Menu.loadrecords("slay", "halaka");

        Menu.loadrecords("slay", "kashe");

        Menu.loadrecords("slayer", "kisa");

        Menu.loadrecords("slayer", "kisan kai");

        Menu.loadrecords("slayer", "mai kisan gilla");

        // "mai" alone is passed under "sleazy", "smeary" and "smudgy"; it is also the start of
        // many longer literals, which are separate strings.
        Menu.loadrecords("sleazy", "mai");

        // "seleji" is passed under "sled", "sledge" and "sleigh".
        Menu.loadrecords("sled", "seleji");

        Menu.loadrecords("sledge", "guduma");

        Menu.loadrecords("sledge", "hamma");

        Menu.loadrecords("sledge", "seleji");

        Menu.loadrecords("sleekness", "santsi");

        Menu.loadrecords("sleekness", "shek'i");

        // "sleep" passes two strings; "barci" recurs under "sleeping" and "slumber".
        Menu.loadrecords("sleep", "barci");

        Menu.loadrecords("sleep", "kwana");

        Menu.loadrecords("sleeping", "barci");

        Menu.loadrecords("sleeplessness", "rashin barci");

        Menu.loadrecords("sleepy", "mai barci");

        Menu.loadrecords("sleigh", "seleji");

        Menu.loadrecords("sleight of hand", "sleight na hannun");

        // "siriri" and "siririn" differ by one final letter; "siriri" is passed again under "slim"
        // and "subtle".
        Menu.loadrecords("slender", "siriri");

        Menu.loadrecords("slender", "siririn");

        Menu.loadrecords("slice", "yanke");

        Menu.loadrecords("slice", "yanki");

        Menu.loadrecords("slide", "zamewa");

        Menu.loadrecords("sliding", "zamiya");

        // "slight" passes three strings, two of them shared with "slack".
        Menu.loadrecords("slight", "kadan");

        Menu.loadrecords("slight", "raunana");

        Menu.loadrecords("slight", "rauni");

        Menu.loadrecords("slightly", "dan kadan");

        Menu.loadrecords("slim", "siriri");

        // "slime" passes "gamsai", "laka" and "laƙa".
        Menu.loadrecords("slime", "gamsai");

        Menu.loadrecords("slime", "laka");

        Menu.loadrecords("slime", "laƙa");

        Menu.loadrecords("sling", "majayijawa");

        Menu.loadrecords("slip", "zamewa");

        Menu.loadrecords("slipper", "sifila");

        Menu.loadrecords("slipperiness", "santsi");

        Menu.loadrecords("slippery", "sulai");

        Menu.loadrecords("slit", "rami");

        Menu.loadrecords("slit", "ramin");

        Menu.loadrecords("slithery", "sulai");

        Menu.loadrecords("sliver", "guntu");

        Menu.loadrecords("sliver", "tsage");

        // "slope" passes four strings; "gangara" and "karkatar" are shared with "slant".
        Menu.loadrecords("slope", "gangara");

        Menu.loadrecords("slope", "hayi");

        Menu.loadrecords("slope", "karkatar");

        Menu.loadrecords("slope", "saukar");

        Menu.loadrecords("slope up", "dutsen");

        Menu.loadrecords("slot", "ramin");

        // "sloth" and "slothfulness" pass the same two strings in the same order.
        Menu.loadrecords("sloth", "lala");

        Menu.loadrecords("sloth", "lalaci");

        Menu.loadrecords("slothfulness", "lala");

        Menu.loadrecords("slothfulness", "lalaci");

        Menu.loadrecords("slovenly", "kucaki");

        // "jinkirin" is passed under "slow", "slowly" and "sluggish".
        Menu.loadrecords("slow", "jinkirin");

        Menu.loadrecords("slow down", "rage gudu");

        Menu.loadrecords("slow motion", "jinkirin tashin");

        Menu.loadrecords("slowly", "jinkirin");

        Menu.loadrecords("slowly", "sannu a hankali");

        Menu.loadrecords("slowly", "sannu-sannu");

        // "slowness" passes three strings; "nawa" recurs under "sluggishness".
        Menu.loadrecords("slowness", "jinkiri");

        Menu.loadrecords("slowness", "nawa");

        Menu.loadrecords("slowness", "sannu");

        Menu.loadrecords("slug", "tutsar sulug");

        Menu.loadrecords("sluggish", "jinkirin");

        Menu.loadrecords("sluggish", "rago");

        Menu.loadrecords("sluggishness", "nawa");

        Menu.loadrecords("sluice", "kulle");

        Menu.loadrecords("slum", "unguwar matalauta");

        Menu.loadrecords("slumber", "barci");

        Menu.loadrecords("slumber", "rintsa");

        Menu.loadrecords("slumberous", "mai barci");

        Menu.loadrecords("slurp", "kurb'a");

        Menu.loadrecords("slush", "laka");

        Menu.loadrecords("slush", "laƙa");

        Menu.loadrecords("slut", "karuwa");

        Menu.loadrecords("sluttish", "datti");

        Menu.loadrecords("sly", "makiri");

        // "small" takes thirteen calls; "karami", "k'arami" and "ƙarami" are three separate
        // strings that differ only in how one letter is written.
        Menu.loadrecords("small", "cararrashi");

        Menu.loadrecords("small", "guntu");

        Menu.loadrecords("small", "kadan");

        Menu.loadrecords("small", "kad'an");

        Menu.loadrecords("small", "kananan");

        Menu.loadrecords("small", "k'ank'ane");

        Menu.loadrecords("small", "ƙanƙanta");

        Menu.loadrecords("small", "karama");

        Menu.loadrecords("small", "karami");

        Menu.loadrecords("small", "k'arami");

        Menu.loadrecords("small", "ƙarami");

        Menu.loadrecords("small", "ƙaramin");

        Menu.loadrecords("small", "mitsitsi");

        Menu.loadrecords("small change", "tsabar");

        Menu.loadrecords("smallness", "k'ank'anta");

        // "smart" passes three strings; "ƙona" opens with ƙ.
        Menu.loadrecords("smart", "ƙona");

        Menu.loadrecords("smart", "mai kaifin baki");

        Menu.loadrecords("smart", "mai salo");

        Menu.loadrecords("smashing", "ban mamaki");

        // "smear" passes four strings; "maiko" is shared with "solid".
        Menu.loadrecords("smear", "maiko");

        Menu.loadrecords("smear", "shafa");

        Menu.loadrecords("smear", "shirb'una");

        Menu.loadrecords("smear", "ya'ba");

        Menu.loadrecords("smeary", "mai");

        // "smell" takes eight calls; "kamshi", "k'anshi" and "ƙanshi" are each passed separately.
        Menu.loadrecords("smell", "ji");

        Menu.loadrecords("smell", "kamshi");

        Menu.loadrecords("smell", "k'anshi");

        Menu.loadrecords("smell", "ƙanshi");

        Menu.loadrecords("smell", "sansana");

        Menu.loadrecords("smell", "shak'a");

        Menu.loadrecords("smell", "sunsunawa");

        Menu.loadrecords("smell", "wari");

        Menu.loadrecords("smelt", "narke");

        Menu.loadrecords("smelting", "narkewa");

        // "smile" passes two strings; under "smiling" the literal "murmushi," keeps a trailing
        // comma, making it a different string from "murmushi".
        Menu.loadrecords("smile", "b'unasai");

        Menu.loadrecords("smile", "murmushi");

        Menu.loadrecords("smiling", "murmushi,");

        // "smith" passes "mak'eri" and "maƙeri", the apostrophe and ƙ spellings, as two calls.
        Menu.loadrecords("smith", "mak'eri");

        Menu.loadrecords("smith", "maƙeri");

        Menu.loadrecords("smithy", "mak'era");

        // "smoke" passes three strings; "shan taba" is also passed under "smoking" and "steam".
        Menu.loadrecords("smoke", "hayak'i");

        Menu.loadrecords("smoke", "sha taba");

        Menu.loadrecords("smoke", "shan taba");

        Menu.loadrecords("smoked", "kyafaffen");

        Menu.loadrecords("smoker", "mashayi");

        Menu.loadrecords("smoking", "shan taba");

        // "smooth" takes nine calls; "suave" passes the same nine strings in the same order, and
        // the five strings of "soft" are among them.
        Menu.loadrecords("smooth", "bai daya");

        Menu.loadrecords("smooth", "bai d'aya");

        Menu.loadrecords("smooth", "dadi");

        Menu.loadrecords("smooth", "laushi");

        Menu.loadrecords("smooth", "mai dadi");

        Menu.loadrecords("smooth", "masu tawali'u");

        Menu.loadrecords("smooth", "santsi");

        Menu.loadrecords("smooth", "sulai");

        Menu.loadrecords("smooth", "taushi");

        // "smoothness" passes four strings; "santsi" and "shek'i" are shared with "sleekness".
        Menu.loadrecords("smoothness", "daidaici");

        Menu.loadrecords("smoothness", "daidaito");

        Menu.loadrecords("smoothness", "santsi");

        Menu.loadrecords("smoothness", "shek'i");

        // "smother" passes "hana" and "shaƙa", two of the three strings that "suffocate" and
        // "strangle" pass.
        Menu.loadrecords("smother", "hana");

        Menu.loadrecords("smother", "shaƙa");

        Menu.loadrecords("smoulder", "ƙyanƙyashe");

        // "smudge" passes three strings, all shared with "spot".
        Menu.loadrecords("smudge", "maho");

        Menu.loadrecords("smudge", "tabo");

        Menu.loadrecords("smudge", "wuri");

        Menu.loadrecords("smudginess", "ƙazanta");

        Menu.loadrecords("smudgy", "mai");

        Menu.loadrecords("smuggle", "yi sumoga");

        Menu.loadrecords("smuggler", "d'an fasa-k'wauri");

        // "smuggling" passes two strings; "sumoga" also appears inside "yi sumoga" under
        // "smuggle", but the two are separate literals.
        Menu.loadrecords("smuggling", "fasa ƙwari");

        Menu.loadrecords("smuggling", "sumoga");

        Menu.loadrecords("snack", "abun ciye-ciye");

        Menu.loadrecords("snack", "dandano");

        // "katantanwa" is passed under both "snail" and "snails".
        Menu.loadrecords("snail", "katantanwa");

        Menu.loadrecords("snail", "k'oto");

        Menu.loadrecords("snails", "katantanwa");

        // "snake" passes the same three strings, in the same order, as "serpent".
        Menu.loadrecords("snake", "abin k'asa");

        Menu.loadrecords("snake", "maciji");

        Menu.loadrecords("snake", "sago");

        // "snap" passes four strings; "ƙarya" recurs under "spurious".
        Menu.loadrecords("snap", "fashe");

        Menu.loadrecords("snap", "ƙarya");

        Menu.loadrecords("snap", "karye");

        Menu.loadrecords("snap", "yi fashi");

        Menu.loadrecords("snap out", "yaga");

        // "snare" passes three strings; "tarko" and "tarkon" differ by one letter.
        Menu.loadrecords("snare", "kaidinsu");

        Menu.loadrecords("snare", "tarko");

        Menu.loadrecords("snare", "tarkon");

        Menu.loadrecords("snarl", "yi gurnani");

        Menu.loadrecords("snatch", "guntu");

        Menu.loadrecords("snatches", "fizge");

        Menu.loadrecords("sneak", "yi tsegumi");

        Menu.loadrecords("sneeze", "atishawa");

        Menu.loadrecords("sneeze", "yi atishawa");

        Menu.loadrecords("snicker", "dariya ba loto");

        Menu.loadrecords("sniper", "maharbi");

        Menu.loadrecords("snooze", "ɗan rurumi");

        Menu.loadrecords("snooze", "munsh");

        Menu.loadrecords("snore", "yi minshari");

        Menu.loadrecords("snoring", "yi minshari");

        Menu.loadrecords("snort", "fyace");

        Menu.loadrecords("snout", "hancinsa");

        Menu.loadrecords("snow", "k'ank'ara");

        Menu.loadrecords("snug", "dadi");

        Menu.loadrecords("snug", "mai amini");

        Menu.loadrecords("snugly", "mai amini");

        // "so" takes six calls; "to," keeps a trailing comma inside the literal.
        Menu.loadrecords("so", "daga baya");

        Menu.loadrecords("so", "haka");

        Menu.loadrecords("so", "idan");

        Menu.loadrecords("so", "sai");

        Menu.loadrecords("so", "ta haka ne");

        Menu.loadrecords("so", "to,");

        Menu.loadrecords("so as to", "don");

        // "so be it", "so much" and "so to speak" are multi-word headwords; each space is part of
        // the string passed.
        Menu.loadrecords("so be it", "amin");

        Menu.loadrecords("so much", "idan");

        Menu.loadrecords("so much", "sai");

        Menu.loadrecords("so to speak", "watau");

        Menu.loadrecords("soak", "jiƙa");

        Menu.loadrecords("soaked", "sharaf");

        Menu.loadrecords("soap", "sabulu");

        Menu.loadrecords("soaring", "suna hawa");

        // "so-called" follows "soaring" here; by code point it would precede "soak", since "-"
        // (0x2D) is lower than "a" (0x61).
        Menu.loadrecords("so-called", "ake kira");

        Menu.loadrecords("soccer", "kwallon kafa");

        Menu.loadrecords("socialist", "na gurguzu");

        // "society" takes ten calls; "tarayya" and "tarayya," are passed as two values that differ
        // only by the trailing comma.
        Menu.loadrecords("society", "daskararre");

        Menu.loadrecords("society", "jama'a");

        Menu.loadrecords("society", "kamfani");

        Menu.loadrecords("society", "karfi");

        Menu.loadrecords("society", "k'awa");

        Menu.loadrecords("society", "kulob");

        Menu.loadrecords("society", "k'unshi");

        Menu.loadrecords("society", "shirka");

        Menu.loadrecords("society", "tarayya");

        Menu.loadrecords("society", "tarayya,");

        Menu.loadrecords("sock", "safa");

        Menu.loadrecords("sock", "soci");

        Menu.loadrecords("socket", "soket");

        Menu.loadrecords("sofa", "gado mai matasai");

        // "soft" passes five strings, all of which are also passed under "smooth" and "suave".
        Menu.loadrecords("soft", "dadi");

        Menu.loadrecords("soft", "laushi");

        Menu.loadrecords("soft", "mai dadi");

        Menu.loadrecords("soft", "masu tawali'u");

        Menu.loadrecords("soft", "taushi");

        Menu.loadrecords("soften", "laushi zuwa");

        Menu.loadrecords("soften", "tausasa");

        Menu.loadrecords("software", "manhaja");

        // "sogginess" passes four strings in four calls.
        Menu.loadrecords("sogginess", "danshi");

        Menu.loadrecords("sogginess", "laima");

        Menu.loadrecords("sogginess", "rigar");

        Menu.loadrecords("sogginess", "zafi");

        // "soil" takes eight calls; "bene", "dabe" and "filin gida" are shared with "story", and
        // "kasa", "k'asa" and "ƙasar" are separate spellings.
        Menu.loadrecords("soil", "bene");

        Menu.loadrecords("soil", "dabe");

        Menu.loadrecords("soil", "dab'e");

        Menu.loadrecords("soil", "filin gida");

        Menu.loadrecords("soil", "kasa");

        Menu.loadrecords("soil", "k'asa");

        Menu.loadrecords("soil", "ƙasar");

        Menu.loadrecords("soil", "kasar gona");

        // "sojourn" passes two strings; "zauna" recurs under "sit" and "stay".
        Menu.loadrecords("sojourn", "tsaya");

        Menu.loadrecords("sojourn", "zauna");

        Menu.loadrecords("sojourner", "baƙo");

        Menu.loadrecords("solace", "kwanciyar rai");

        Menu.loadrecords("solar", "hasken rana");

        Menu.loadrecords("sold", "sayar");

        Menu.loadrecords("sold", "sayar da");

        Menu.loadrecords("solder", "waldi");

        // "soldier" passes "askari" and "soja", the same pair as "serviceman".
        Menu.loadrecords("soldier", "askari");

        Menu.loadrecords("soldier", "soja");

        Menu.loadrecords("soldiers", "sojojin");

        // "sole" passes eight strings; "solitary" passes the same eight plus "tsuhu".
        Menu.loadrecords("sole", "falle");

        Menu.loadrecords("sole", "kadai");

        Menu.loadrecords("sole", "kad'ai");

        Menu.loadrecords("sole", "kadaitaccen");

        Menu.loadrecords("sole", "kawai");

        Menu.loadrecords("sole", "k'wal");

        Menu.loadrecords("sole", "na musamman");

        Menu.loadrecords("sole", "tafin kafa");

        // "solely" takes nine calls, sharing six strings with "sole" and adding "kamar dai", "sai"
        // and "tak".
        Menu.loadrecords("solely", "kadai");

        Menu.loadrecords("solely", "kad'ai");

        Menu.loadrecords("solely", "kadaitaccen");

        Menu.loadrecords("solely", "kamar dai");

        Menu.loadrecords("solely", "kawai");

        Menu.loadrecords("solely", "k'wal");

        Menu.loadrecords("solely", "na musamman");

        Menu.loadrecords("solely", "sai");

        Menu.loadrecords("solely", "tak");

        Menu.loadrecords("solemn", "kauri");

        Menu.loadrecords("solemnly", "rantsuwarsu");

        // "solicit" passes "roka" and "roƙa" separately; "roka" is passed again under "skyrocket".
        Menu.loadrecords("solicit", "nema");

        Menu.loadrecords("solicit", "roka");

        Menu.loadrecords("solicit", "roƙa");

        Menu.loadrecords("solicitation", "aikace-aikacen");

        Menu.loadrecords("solicitation", "roko");

        // "solid" takes sixteen calls, the second-largest block here after "share" and "serving"'s
        // neighbours; "kusa da" and "ƙusa" are unrelated separate strings.
        Menu.loadrecords("solid", "a rufe");

        Menu.loadrecords("solid", "bubbukeke");

        Menu.loadrecords("solid", "b'ulb'ul");

        Menu.loadrecords("solid", "cikakke");

        Menu.loadrecords("solid", "damb'arb'ari");

        Menu.loadrecords("solid", "duddusa");

        Menu.loadrecords("solid", "gaggame");

        Menu.loadrecords("solid", "karfi");

        Menu.loadrecords("solid", "kauri");

        Menu.loadrecords("solid", "kitibtib");

        Menu.loadrecords("solid", "kulle");

        Menu.loadrecords("solid", "kurtuf");

        Menu.loadrecords("solid", "ƙusa");

        Menu.loadrecords("solid", "kusa da");

        Menu.loadrecords("solid", "maiko");

        Menu.loadrecords("solid", "rufe");

        // "solitary" takes nine calls, the eight from "sole" followed by "tsuhu".
        Menu.loadrecords("solitary", "falle");

        Menu.loadrecords("solitary", "kadai");

        Menu.loadrecords("solitary", "kad'ai");

        Menu.loadrecords("solitary", "kadaitaccen");

        Menu.loadrecords("solitary", "kawai");

        Menu.loadrecords("solitary", "k'wal");

        Menu.loadrecords("solitary", "na musamman");

        Menu.loadrecords("solitary", "tafin kafa");

        Menu.loadrecords("solitary", "tsuhu");

        // "solitude" passes four strings; "kewa" is shared with "sorrow".
        Menu.loadrecords("solitude", "baƙunci");

        Menu.loadrecords("solitude", "kadaitaka");

        Menu.loadrecords("solitude", "kawaicin da nake");

        Menu.loadrecords("solitude", "kewa");

        // "solution" passes four strings; "solutions" passes "mafita", which none of them match.
        Menu.loadrecords("solution", "bayani");

        Menu.loadrecords("solution", "d'aid'aicewa");

        Menu.loadrecords("solution", "sulhuntawa");

        Menu.loadrecords("solution", "wargajewa");

        Menu.loadrecords("solutions", "mafita");

        // "solve" passes five strings; "warkar (da)" keeps its parentheses inside the literal.
        Menu.loadrecords("solve", "b'alle");

        Menu.loadrecords("solve", "shawo");

        Menu.loadrecords("solve", "wargaza");

        Menu.loadrecords("solve", "warkar (da)");

        Menu.loadrecords("solve", "warware");

        Menu.loadrecords("solvent", "sauran ƙarfi");

        Menu.loadrecords("some", "wad'ansu");

        Menu.loadrecords("some", "wasu");

        // "wani wuri" is passed under "some place", "someplace" and "somewhere".
        Menu.loadrecords("some place", "wani wuri");

        // "somebody" and "someone" pass the same two strings in the same order.
        Menu.loadrecords("somebody", "wani");

        Menu.loadrecords("somebody", "wani mutum");

        Menu.loadrecords("somehow", "algaya");

        Menu.loadrecords("somehow", "ko ta yaya");

        Menu.loadrecords("someone", "wani");

        Menu.loadrecords("someone", "wani mutum");

        Menu.loadrecords("someplace", "wani wuri");

        Menu.loadrecords("somersault", "alkafura");

        // "something" passes two strings; "wani abu" is shared with "somewhat".
        Menu.loadrecords("something", "kaza da kaza");

        Menu.loadrecords("something", "wani abu");

        Menu.loadrecords("something new", "sabon abu");

        Menu.loadrecords("something new", "sabunta");

        Menu.loadrecords("sometime", "wani lokaci");

        // "sometimes" passes three strings; "wani lokaci" is shared with "sometime".
        Menu.loadrecords("sometimes", "sa'i-sa'i");

        Menu.loadrecords("sometimes", "wani lokaci");

        Menu.loadrecords("sometimes", "wani sai");

        Menu.loadrecords("somewhat", "da ɗan");

        Menu.loadrecords("somewhat", "wani abu");

        Menu.loadrecords("somewhere", "wani wuri");

        Menu.loadrecords("somnolent", "mai barci");

        // "son" passes "d'a" and "dan" as two calls.
        Menu.loadrecords("son", "d'a");

        Menu.loadrecords("son", "dan");

        Menu.loadrecords("song", "wak'a");

        Menu.loadrecords("songster", "marok'i");

        Menu.loadrecords("songster", "mawaki");

        Menu.loadrecords("songster", "mawak'i");

        Menu.loadrecords("sonnet", "ayano");

        // "soon" takes seven calls; four of them match "speedy" and "speedily", and two match
        // "shortly".
        Menu.loadrecords("soon", "da sauri");

        Menu.loadrecords("soon", "da wuri");

        Menu.loadrecords("soon", "gaggãwar");

        Menu.loadrecords("soon", "hanzari");

        Menu.loadrecords("soon", "hanzarta");

        Menu.loadrecords("soon", "in an jima");

        Menu.loadrecords("soon", "nan da sannu");

        Menu.loadrecords("soot", "kunkunniya");

        Menu.loadrecords("soothe", "rarrasa");

        Menu.loadrecords("soothe", "sake tabbata");

        Menu.loadrecords("sophisticated", "da dabara");

        // "sorcerer" takes eight calls; "maye" is shared with "sorceress" and with "substitute".
        Menu.loadrecords("sorcerer", "boka");

        Menu.loadrecords("sorcerer", "hatsabibi");

        Menu.loadrecords("sorcerer", "mai dabo");

        Menu.loadrecords("sorcerer", "masihirci");

        Menu.loadrecords("sorcerer", "matsubbaci");

        Menu.loadrecords("sorcerer", "maye");

        Menu.loadrecords("sorcerer", "shaidani");

        Menu.loadrecords("sorcerer", "sihiri");

        Menu.loadrecords("sorceress", "maye");

        Menu.loadrecords("sorceress", "mayya");

        // "sorcery" takes seven calls; "sihiri" is shared with "sorcerer".
        Menu.loadrecords("sorcery", "bokanci");

        Menu.loadrecords("sorcery", "dabo");

        Menu.loadrecords("sorcery", "maita");

        Menu.loadrecords("sorcery", "shaidanci");

        Menu.loadrecords("sorcery", "sihiri");

        Menu.loadrecords("sorcery", "tsatsibe-tsatsibe");

        Menu.loadrecords("sorcery", "tsubbu");

        Menu.loadrecords("sore", "mai raɗaɗi");

        Menu.loadrecords("sorrel", "zobo");

        // "sorrow" passes six strings; "baƙin ciki" and "da baƙin ciki" are separate literals.
        Menu.loadrecords("sorrow", "alhini");

        Menu.loadrecords("sorrow", "azãba");

        Menu.loadrecords("sorrow", "baƙin ciki");

        Menu.loadrecords("sorrow", "da baƙin ciki");

        Menu.loadrecords("sorrow", "kewa");

        Menu.loadrecords("sorrow", "wuya");

        Menu.loadrecords("sorrowful", "bakin ciki");

        // "sorry" passes "haƙuri" and "yi haƙuri"; "yi haƙuri" recurs under "suffer".
        Menu.loadrecords("sorry", "haƙuri");

        Menu.loadrecords("sorry", "nadama");

        Menu.loadrecords("sorry", "yi haƙuri");

        // "sort" takes ten calls; "species" passes eight of them in the same order, leaving out
        // "karkasa" and "rattaba".
        Menu.loadrecords("sort", "iri");

        Menu.loadrecords("sort", "jinsi");

        Menu.loadrecords("sort", "jinsin");

        Menu.loadrecords("sort", "jinsunan");

        Menu.loadrecords("sort", "karkasa");

        Menu.loadrecords("sort", "misali");

        Menu.loadrecords("sort", "nau'i");

        Menu.loadrecords("sort", "rattaba");

        Menu.loadrecords("sort", "salo");

        Menu.loadrecords("sort", "siga");

        Menu.loadrecords("sort out", "rairaye");

        Menu.loadrecords("sort out", "tsina");

        Menu.loadrecords("sort out", "tsinta");

        Menu.loadrecords("sorting", "kasawa");

        Menu.loadrecords("sought", "nemamme");

        // "soul" passes five strings, all of which are also passed under "spirit".
        Menu.loadrecords("soul", "kurwa");

        Menu.loadrecords("soul", "rai");

        Menu.loadrecords("soul", "ruhi");

        Menu.loadrecords("soul", "ruhu");

        Menu.loadrecords("soul", "zuciya");

        // "sound" takes seven calls; "lafiya" is shared with "subtle".
        Menu.loadrecords("sound", "amo");

        Menu.loadrecords("sound", "furta");

        Menu.loadrecords("sound", "k'ara");

        Menu.loadrecords("sound", "k'yamas");

        Menu.loadrecords("sound", "lafiya");

        Menu.loadrecords("sound", "sauti");

        Menu.loadrecords("sound", "sautin");

        Menu.loadrecords("soundless", "da shiru");

        Menu.loadrecords("soundless", "shiru");

        Menu.loadrecords("soup", "miya");

        Menu.loadrecords("soup", "miyan");

        Menu.loadrecords("sour", "tsami");

        // "source" passes three strings, all shared with "spring".
        Menu.loadrecords("source", "madogararsa");

        Menu.loadrecords("source", "mafari");

        Menu.loadrecords("source", "tushen");

        // "south", "southerly" and "southern" each pass "kudancin" and "kudu" in that order.
        Menu.loadrecords("south", "kudancin");

        Menu.loadrecords("south", "kudu");

        Menu.loadrecords("southerly", "kudancin");

        Menu.loadrecords("southerly", "kudu");

        Menu.loadrecords("southern", "kudancin");

        Menu.loadrecords("southern", "kudu");

        // "souvenir" takes seven calls; "ƙwaƙwalwar" carries two ƙ letters.
        Menu.loadrecords("souvenir", "ambato");

        Menu.loadrecords("souvenir", "ambaton");

        Menu.loadrecords("souvenir", "ƙwaƙwalwar");

        Menu.loadrecords("souvenir", "kyauta");

        Menu.loadrecords("souvenir", "tsaraba");

        Menu.loadrecords("souvenir", "tunani");

        Menu.loadrecords("souvenir", "tunawa");

        Menu.loadrecords("sovereign", "kome da kowa");

        Menu.loadrecords("sow", "iri");

        Menu.loadrecords("sow", "shuka");

        Menu.loadrecords("sowing", "shuke-shuke");

        // "space" passes four strings; "sarari" is shared with "simple".
        Menu.loadrecords("space", "fili");

        Menu.loadrecords("space", "sarari");

        Menu.loadrecords("space", "sararin sama");

        Menu.loadrecords("space", "tsawo");

        // "space out" precedes "spaceman", which precedes "spaces", matching code-point order: a
        // space (0x20) is lower than "m", and "m" is lower than "s".
        Menu.loadrecords("space out", "sarari fitar");

        Menu.loadrecords("spaceman", "yar sama jannati");

        Menu.loadrecords("spaces", "filaye");

        Menu.loadrecords("spacing", "jerawa");

        Menu.loadrecords("spacious", "mai fili");

        Menu.loadrecords("spade", "shebur");

        Menu.loadrecords("spam", "na banza");

        Menu.loadrecords("span", "zangon");

        // "spaniard" and "spanish" pass the same two strings in the same order.
        Menu.loadrecords("spaniard", "mutanen espanya");

        Menu.loadrecords("spaniard", "spanic");

        Menu.loadrecords("spanish", "mutanen espanya");

        Menu.loadrecords("spanish", "spanic");

        // "spanner" passes three strings in three calls.
        Menu.loadrecords("spanner", "fizgewa");

        Menu.loadrecords("spanner", "mabud'i");

        Menu.loadrecords("spanner", "makulli");

        Menu.loadrecords("spare", "shakatawarka");

        Menu.loadrecords("sparing", "raga");

        Menu.loadrecords("spark", "walƙiya");

        Menu.loadrecords("spark plug", "fulogi");

        Menu.loadrecords("sparkling", "kyalkyali");

        Menu.loadrecords("sparkling wine", "shampen");

        // "sparrow" passes two strings; "b'anta" carries an apostrophe.
        Menu.loadrecords("sparrow", "b'anta");

        Menu.loadrecords("sparrow", "gwara");

        Menu.loadrecords("sparse", "warwatsa");

        Menu.loadrecords("spasm", "maƙyuyaciya");

        Menu.loadrecords("spasm", "murd'awa");

        Menu.loadrecords("spatial", "na sarari");

        Menu.loadrecords("spatter", "fantsama");

        Menu.loadrecords("spawn", "lanya");

        Menu.loadrecords("speaker", "mai magana");

        Menu.loadrecords("speaking", "da yake magana");

        Menu.loadrecords("spear", "mashi");

        Menu.loadrecords("spearhead", "daddaga");

        // "spec" passes "baranda" and "hasashe", the same pair as "speculation".
        Menu.loadrecords("spec", "baranda");

        Menu.loadrecords("spec", "hasashe");

        // "special" passes "musamman" and "na musamman"; "musamman" recurs under "specially" and
        // "specifically".
        Menu.loadrecords("special", "musamman");

        Menu.loadrecords("special", "na musamman");

        Menu.loadrecords("specialist", "gwani");

        Menu.loadrecords("specialist", "kwararrun");

        Menu.loadrecords("speciality", "kware");

        Menu.loadrecords("speciality", "sana'a");

        Menu.loadrecords("specialize", "kware");

        Menu.loadrecords("specially", "ballantana");

        Menu.loadrecords("specially", "musamman");

        Menu.loadrecords("specialty", "kware");

        // "species" passes eight strings, a subset of those under "sort".
        Menu.loadrecords("species", "iri");

        Menu.loadrecords("species", "jinsi");

        Menu.loadrecords("species", "jinsin");

        Menu.loadrecords("species", "jinsunan");

        Menu.loadrecords("species", "misali");

        Menu.loadrecords("species", "nau'i");

        Menu.loadrecords("species", "salo");

        Menu.loadrecords("species", "siga");

        Menu.loadrecords("specific", "takamaimai");

        Menu.loadrecords("specific", "takamaiman");

        Menu.loadrecords("specifically", "musamman");

        Menu.loadrecords("specification", "musammantawa");

        // "specified" passes "kayyade" and "ƙayyade", two spellings of one word shape as separate
        // values.
        Menu.loadrecords("specified", "kayyade");

        Menu.loadrecords("specified", "ƙayyade");

        Menu.loadrecords("specify", "saka");

        // "specimen" passes five strings; "dandano" is shared with "snack".
        Menu.loadrecords("specimen", "abin kwaikwaya");

        Menu.loadrecords("specimen", "dandano");

        Menu.loadrecords("specimen", "misali");

        Menu.loadrecords("specimen", "salo");

        Menu.loadrecords("specimen", "samfur");

        // "spectacles" passes four strings; "gilas, gilashi" is one literal with a comma.
        Menu.loadrecords("spectacles", "da tabarau");

        Menu.loadrecords("spectacles", "gilas, gilashi");

        Menu.loadrecords("spectacles", "madubi");

        Menu.loadrecords("spectacles", "tabarau");

        Menu.loadrecords("spectator", "kallo");

        Menu.loadrecords("specter", "fatalwa");

        Menu.loadrecords("spectral", "na");

        Menu.loadrecords("spectrum", "bakan");

        Menu.loadrecords("speculate", "yayata");

        Menu.loadrecords("speculation", "baranda");

        Menu.loadrecords("speculation", "hasashe");

        Menu.loadrecords("speculative", "tabbas,");

        // "speech" takes fifteen calls, from single words such as "magana" to "hud'uba", which
        // also appears under "sermon".
        Menu.loadrecords("speech", "firici");

        Menu.loadrecords("speech", "furuci");

        Menu.loadrecords("speech", "harshe");

        Menu.loadrecords("speech", "harshen");

        Menu.loadrecords("speech", "hud'uba");

        Menu.loadrecords("speech", "jawabi");

        Menu.loadrecords("speech", "jawabin");

        Menu.loadrecords("speech", "kalami");

        Menu.loadrecords("speech", "kalmar");

        Menu.loadrecords("speech", "lafazi");

        Menu.loadrecords("speech", "lugga");

        Menu.loadrecords("speech", "magana");

        Menu.loadrecords("speech", "sak'o");

        Menu.loadrecords("speech", "takarda");

        Menu.loadrecords("speech", "yare");

        // "bebe" and "na bebe" are passed here and again under "silent".
        Menu.loadrecords("speechless", "bebe");

        Menu.loadrecords("speechless", "na bebe");

        Menu.loadrecords("speed", "gudu");

        Menu.loadrecords("speed up", "gaggãwa");

        Menu.loadrecords("speed up", "hanzarta");

        // "speedily" passes four strings; "speedy" passes the same four in the same order.
        Menu.loadrecords("speedily", "da sauri");

        Menu.loadrecords("speedily", "gaggãwar");

        Menu.loadrecords("speedily", "hanzari");

        Menu.loadrecords("speedily", "hanzarta");

        Menu.loadrecords("speeding", "mugun gudu");

        // "speedometer" passes two strings in two calls.
        Menu.loadrecords("speedometer", "injin gwada sauri");

        Menu.loadrecords("speedometer", "maleji");

        Menu.loadrecords("speedy", "da sauri");

        Menu.loadrecords("speedy", "gaggãwar");

        Menu.loadrecords("speedy", "hanzari");

        Menu.loadrecords("speedy", "hanzarta");

        Menu.loadrecords("spell", "makaru");

        Menu.loadrecords("spell", "rubuta");

        Menu.loadrecords("spend", "ciyar");

        Menu.loadrecords("spend", "kashe");

        Menu.loadrecords("spend", "sarrafar");

        Menu.loadrecords("spending", "bayar wa");

        // "spendthrift" passes "almubazzari" and "mubazzari", the same pair as "squanderer".
        Menu.loadrecords("spendthrift", "almubazzari");

        Menu.loadrecords("spendthrift", "mubazzari");

        Menu.loadrecords("spent", "shafe");

        Menu.loadrecords("sperm", "maniyyi");

        Menu.loadrecords("spice", "yaji");

        Menu.loadrecords("spicy", "akwai yaji");

        // "spider" passes "gizogizo" and "gizo-gizo", which differ only by the hyphen and are
        // distinct strings.
        Menu.loadrecords("spider", "gizo");

        Menu.loadrecords("spider", "gizogizo");

        Menu.loadrecords("spider", "gizo-gizo");

        Menu.loadrecords("spider", "tautau");

        Menu.loadrecords("spike", "karu");

        Menu.loadrecords("spill", "zubewa");

        Menu.loadrecords("spin", "juya");

        // "spinach" passes "alayafo" and "alayyafo", one letter apart.
        Menu.loadrecords("spinach", "alayafo");

        Menu.loadrecords("spinach", "alayyafo");

        Menu.loadrecords("spinal cord", "laka");

        // "spindle" passes six strings; "mazari" recurs under "story".
        Menu.loadrecords("spindle", "aksali");

        Menu.loadrecords("spindle", "itacen");

        Menu.loadrecords("spindle", "kwarkwaro");

        Menu.loadrecords("spindle", "makad'i");

        Menu.loadrecords("spindle", "matari");

        Menu.loadrecords("spindle", "mazari");

        Menu.loadrecords("spine", "baya");

        Menu.loadrecords("spine", "kashin baya");

        Menu.loadrecords("spinning", "kadi");

        Menu.loadrecords("spiral", "karkace");

        // "spirit" takes eight calls and includes all five strings of "soul".
        Menu.loadrecords("spirit", "fatalwaa");

        Menu.loadrecords("spirit", "hazik'anci");

        Menu.loadrecords("spirit", "iska");

        Menu.loadrecords("spirit", "kurwa");

        Menu.loadrecords("spirit", "rai");

        Menu.loadrecords("spirit", "ruhi");

        Menu.loadrecords("spirit", "ruhu");

        Menu.loadrecords("spirit", "zuciya");

        Menu.loadrecords("spirited", "mai kuzari");

        Menu.loadrecords("spiritual", "ruhaniya");

        Menu.loadrecords("spit", "tofa");

        Menu.loadrecords("spite", "duk");

        Menu.loadrecords("spite", "rancor");

        // "spittle" passes three strings in three calls.
        Menu.loadrecords("spittle", "miyau");

        Menu.loadrecords("spittle", "yau");

        Menu.loadrecords("spittle", "yawu");

        // "fantsama" is passed under "spatter", "splash", "splatter" and "sprinkle".
        Menu.loadrecords("splash", "fantsama");

        Menu.loadrecords("splatter", "fantsama");

        Menu.loadrecords("spleen", "saifa");

        // "splendour" passes three strings; "ƙawa" opens with ƙ.
        Menu.loadrecords("splendour", "ƙawa");

        Menu.loadrecords("splendour", "k'yalk'yali");

        Menu.loadrecords("splendour", "marmari");

        // "splinter" passes three strings; "guntu" and "tsage" are shared with "sliver".
        Menu.loadrecords("splinter", "guntu");

        Menu.loadrecords("splinter", "gutsure");

        Menu.loadrecords("splinter", "tsage");

        // "split" passes five strings in five calls.
        Menu.loadrecords("split", "b'ab'urka");

        Menu.loadrecords("split", "b'arkuwa");

        Menu.loadrecords("split", "faskace");

        Menu.loadrecords("split", "faskara");

        Menu.loadrecords("split", "tsaga");

        Menu.loadrecords("splotch", "tabo");

        Menu.loadrecords("splutter", "yi i'ina");

        // "spoil" takes ten calls in alphabetical order of the second string.
        Menu.loadrecords("spoil", "b'ata");

        Menu.loadrecords("spoil", "ganimar");

        Menu.loadrecords("spoil", "gushe");

        Menu.loadrecords("spoil", "illa");

        Menu.loadrecords("spoil", "jagwalgwala");

        Menu.loadrecords("spoil", "lahanta");

        Menu.loadrecords("spoil", "lalacewar");

        Menu.loadrecords("spoil", "lalata");

        Menu.loadrecords("spoil", "nasa");

        Menu.loadrecords("spoil", "sangarta");

        // "spoiled" passes "spoiled" as its own translation, and "spoilt" passes the same string.
        Menu.loadrecords("spoiled", "spoiled");

        // "spoils" passes "ganima" and "ganĩma", which differ by the non-ASCII ĩ.
        Menu.loadrecords("spoils", "ganima");

        Menu.loadrecords("spoils", "ganĩma");

        Menu.loadrecords("spoilt", "spoiled");

        Menu.loadrecords("spoke", "ya yi magana");

        // "kakakin" is passed under both "spokesman" and "spokesperson".
        Menu.loadrecords("spokesman", "kakakin");

        Menu.loadrecords("spokesman", "mai magana");

        Menu.loadrecords("spokesperson", "kakakin");

        Menu.loadrecords("sponge", "soso");

        Menu.loadrecords("sponsor", "tallafa wa");

        Menu.loadrecords("sponsorship", "tallafawa");

        Menu.loadrecords("spontaneous", "maras wata-wata");

        Menu.loadrecords("spoon", "cokali");

        Menu.loadrecords("sport", "wasa");

        Menu.loadrecords("sports", "wasanni");

        // "sportsman" passes "dan wasa" and "ɗan wasa", differing only in the first letter.
        Menu.loadrecords("sportsman", "dan wasa");

        Menu.loadrecords("sportsman", "ɗan wasa");

        // "spot" takes nine calls; "maho", "tabo" and "wuri" are shared with "smudge" and "stain".
        Menu.loadrecords("spot", "aya");

        Menu.loadrecords("spot", "bud'a");

        Menu.loadrecords("spot", "dan lokaci");

        Menu.loadrecords("spot", "gane");

        Menu.loadrecords("spot", "iske");

        Menu.loadrecords("spot", "maho");

        Menu.loadrecords("spot", "samu");

        Menu.loadrecords("spot", "tabo");

        Menu.loadrecords("spot", "wuri");

        Menu.loadrecords("spotlight", "haske");

        Menu.loadrecords("spotlight", "majigi");

        Menu.loadrecords("spotted", "hange");

        // "spouse" passes three strings in three calls.
        Menu.loadrecords("spouse", "mata");

        Menu.loadrecords("spouse", "matarsa");

        Menu.loadrecords("spouse", "matata");

        Menu.loadrecords("spout", "baki");

        Menu.loadrecords("spout", "bututun ƙarfe");

        Menu.loadrecords("spray", "cacafa");

        Menu.loadrecords("spray", "fesa");

        // "spread" takes eleven calls; "yada" and "yad'a" are separate spellings.
        Menu.loadrecords("spread", "b'ab'b'ake");

        Menu.loadrecords("spread", "baza");

        Menu.loadrecords("spread", "karkasa");

        Menu.loadrecords("spread", "rarraba");

        Menu.loadrecords("spread", "rarrabuwa");

        Menu.loadrecords("spread", "shimfid'a");

        Menu.loadrecords("spread", "yada");

        Menu.loadrecords("spread", "yad'a");

        Menu.loadrecords("spread", "yadawa");

        Menu.loadrecords("spread", "yadu");

        Menu.loadrecords("spread", "yaduwa");

        // "spreading" passes five strings, four of them also under "spread".
        Menu.loadrecords("spreading", "bazuwa");

        Menu.loadrecords("spreading", "rarraba");

        Menu.loadrecords("spreading", "yada");

        Menu.loadrecords("spreading", "yadu");

        Menu.loadrecords("spreading", "yaduwa");

        // "spring" passes six strings, including all three of "source".
        Menu.loadrecords("spring", "k'orama");

        Menu.loadrecords("spring", "madogararsa");

        Menu.loadrecords("spring", "mafari");

        Menu.loadrecords("spring", "marmaro");

        Menu.loadrecords("spring", "rijiya");

        Menu.loadrecords("spring", "tushen");

        Menu.loadrecords("springtime", "marmaro");

        Menu.loadrecords("springy", "na roba");

        // "sprinkle" passes five strings; "fesa" is shared with "spray".
        Menu.loadrecords("sprinkle", "d'isa");

        Menu.loadrecords("sprinkle", "fantsama");

        Menu.loadrecords("sprinkle", "fesa");

        Menu.loadrecords("sprinkle", "yafa");

        Menu.loadrecords("sprinkle", "yayyafa");

        Menu.loadrecords("sprint", "gudu");

        Menu.loadrecords("sprite", "ss");

        Menu.loadrecords("sprouts", "toho");

        Menu.loadrecords("spry", "da rai");

        Menu.loadrecords("spry", "mai rai");

        // "dankalin turawa," keeps a trailing comma inside the literal.
        Menu.loadrecords("spud", "dankalin turawa,");

        Menu.loadrecords("spunk", "ƙarfin hali");

        Menu.loadrecords("spur", "k'aimi");

        // "spurious" passes five strings; "arya", "karya" and "ƙarya" are each separate.
        Menu.loadrecords("spurious", "arya");

        Menu.loadrecords("spurious", "karya");

        Menu.loadrecords("spurious", "ƙarya");

        Menu.loadrecords("spurious", "karya ne");

        Menu.loadrecords("spurious", "na karya");

        // "spy" passes two strings; "leƙo asirin ƙasa" recurs under "spying".
        Menu.loadrecords("spy", "leƙo asirin ƙasa");

        Menu.loadrecords("spy", "rahõto");

        Menu.loadrecords("spyglass", "binopkulari");

        Menu.loadrecords("spying", "leƙen asiri");

        Menu.loadrecords("spying", "leƙo asirin ƙasa");

        Menu.loadrecords("squabble", "jayayya");

        Menu.loadrecords("squad", "tawagar");

        Menu.loadrecords("squall", "yi ihu");

        // "squalor" passes three strings; "ƙazamta" and "ƙazanta" differ by one letter.
        Menu.loadrecords("squalor", "ƙazamta");

        Menu.loadrecords("squalor", "ƙazanta");

        Menu.loadrecords("squalor", "zullumi");

        // "squander" passes two strings in two calls.
        Menu.loadrecords("squander", "fallasarwa");

        Menu.loadrecords("squander", "gwanja");

        Menu.loadrecords("squanderer", "almubazzari");

        Menu.loadrecords("squanderer", "mubazzari");

        Menu.loadrecords("squash", "kabewa");

        Menu.loadrecords("squash", "murkushe");

        Menu.loadrecords("squawk", "kururuwa");

        // "squeeze" passes four strings; "matsi" is shared with "shortage".
        Menu.loadrecords("squeeze", "k'walk'wala");

        Menu.loadrecords("squeeze", "matsi");

        Menu.loadrecords("squeeze", "murd'a");

        Menu.loadrecords("squeeze", "murd'e");

        Menu.loadrecords("squirrel", "kurege");

        Menu.loadrecords("squirt", "allurar");

        Menu.loadrecords("squirt", "tartsam");

        // "stab" passes three strings in three calls.
        Menu.loadrecords("stab", "cafe");

        Menu.loadrecords("stab", "caka");

        Menu.loadrecords("stab", "soka");

        Menu.loadrecords("stability", "zaman lafiyar");

        Menu.loadrecords("stabilize", "nema dattako");

        // "stable" takes eight calls; "sturdy" passes seven of them in the same order, leaving out
        // "shamaki".
        Menu.loadrecords("stable", "barga");

        Menu.loadrecords("stable", "dank'arare");

        Menu.loadrecords("stable", "daram");

        Menu.loadrecords("stable", "daskararre");

        Menu.loadrecords("stable", "karfi");

        Menu.loadrecords("stable", "shamaki");

        Menu.loadrecords("stable", "tsayayyar");

        Menu.loadrecords("stable", "tsayayye");

        // "stack" passes three strings; "baturi" recurs under "storage battery".
        Menu.loadrecords("stack", "batir");

        Menu.loadrecords("stack", "baturi");

        Menu.loadrecords("stack", "tari");

        // "stadium" passes three strings; "stage" passes the same three with "dandamali" added.
        Menu.loadrecords("stadium", "dakali");

        Menu.loadrecords("stadium", "filin wasa");

        Menu.loadrecords("stadium", "zamani");

        // "staff" passes three strings in three calls.
        Menu.loadrecords("staff", "ma'aikata");

        Menu.loadrecords("staff", "ma'aikatan");

        Menu.loadrecords("staff", "na sirri");

        Menu.loadrecords("stag beetle", "buzuzu");

        Menu.loadrecords("stage", "dakali");

        Menu.loadrecords("stage", "dandamali");

        Menu.loadrecords("stage", "filin wasa");

        Menu.loadrecords("stage", "zamani");

        Menu.loadrecords("stagger", "yi tuntuɓe");

        Menu.loadrecords("staging", "samarwa");

        // "tsai" is passed under "stagnancy", "stagnation" and "standstill".
        Menu.loadrecords("stagnancy", "tsai");

        Menu.loadrecords("stagnation", "tsai");

        Menu.loadrecords("staid", "mai tsanani");

        // "stain" passes four strings; "kasar gona" is shared with "soil".
        Menu.loadrecords("stain", "kasar gona");

        Menu.loadrecords("stain", "maho");

        Menu.loadrecords("stain", "tabo");

        Menu.loadrecords("stain", "wuri");

        Menu.loadrecords("stain remover", "tabo remover");

        Menu.loadrecords("stainless", "bakin");

        // "matakala" is passed under "stair", "staircase", "stairs", "stairway" and "step".
        Menu.loadrecords("stair", "matakala");

        Menu.loadrecords("stair", "matakin");

        Menu.loadrecords("staircase", "matakala");

        Menu.loadrecords("stairs", "matakala");

        Menu.loadrecords("stairway", "matakala");

        Menu.loadrecords("stake", "sanda");

        Menu.loadrecords("stalk", "kara");

        Menu.loadrecords("stall", "rumfa");

        Menu.loadrecords("stallion", "ingarma");

        Menu.loadrecords("stamina", "aniya");

        Menu.loadrecords("stamina", "jimiri");

        Menu.loadrecords("stammer", "yi i'ina");

        // "stamp" passes six strings; "hatimi" and "kan sarki" are shared with "signet".
        Menu.loadrecords("stamp", "acuraki");

        Menu.loadrecords("stamp", "buga");

        Menu.loadrecords("stamp", "hatimi");

        Menu.loadrecords("stamp", "kan sarki");

        Menu.loadrecords("stamp", "malk'oya");

        Menu.loadrecords("stamp", "tambari");

        Menu.loadrecords("stamps", "tambur");

        // "stance" passes six strings; "standing" passes four of them.
        Menu.loadrecords("stance", "a tsaye");

        Menu.loadrecords("stance", "gano wuri");

        Menu.loadrecords("stance", "matsayi");

        Menu.loadrecords("stance", "ra'ayi");

        Menu.loadrecords("stance", "tsaye");

        Menu.loadrecords("stance", "wuri");

        Menu.loadrecords("stanchion", "fal");

        Menu.loadrecords("stanchion", "iyakacin duniya");

        // "stand" passes four strings in four calls.
        Menu.loadrecords("stand", "d'aure");

        Menu.loadrecords("stand", "dauriya");

        Menu.loadrecords("stand", "matsayi");

        Menu.loadrecords("stand", "tsaya");

        // "standard" passes "standard" as one of its own translations.
        Menu.loadrecords("standard", "misali");

        Menu.loadrecords("standard", "standard");

        Menu.loadrecords("standard", "talakawa");

        Menu.loadrecords("standardised", "daidaitacce");

        Menu.loadrecords("standing", "a tsaye");

        Menu.loadrecords("standing", "matsayi");

        Menu.loadrecords("standing", "tsaye");

        Menu.loadrecords("standing", "wuri");

        Menu.loadrecords("standstill", "tsai");

        Menu.loadrecords("star", "tauraro");

        Menu.loadrecords("star", "zara");

        Menu.loadrecords("starch", "sitaci");

        Menu.loadrecords("stardom", "tsarki ya tabbata");

        Menu.loadrecords("stare", "dubi");

        Menu.loadrecords("stare", "zura");

        Menu.loadrecords("stare", "zuru");

        // "start" takes eleven calls; "fara" is shared with "starting".
        Menu.loadrecords("start", "fara");

        Menu.loadrecords("start", "fara aiki");

        Menu.loadrecords("start", "fari");

        Menu.loadrecords("start", "farko");

        Menu.loadrecords("start", "faro");

        Menu.loadrecords("start", "hau");

        Menu.loadrecords("start", "shiga");

        Menu.loadrecords("start", "soma");

        Menu.loadrecords("start", "somi");

        Menu.loadrecords("start", "tashi");

        Menu.loadrecords("start", "tsira");

        Menu.loadrecords("starter", "sitata");

        Menu.loadrecords("starting", "fara");

        // "startle" passes two strings; "firgita" under "startled" is a separate literal.
        Menu.loadrecords("startle", "firgitad da");

        Menu.loadrecords("startle", "razana");

        Menu.loadrecords("startled", "firgita");

        Menu.loadrecords("starvation", "yunwa");

        // "state" passes four strings; "furta" is shared with "sound".
        Menu.loadrecords("state", "daula");

        Menu.loadrecords("state", "furta");

        Menu.loadrecords("state", "jihar");

        Menu.loadrecords("state", "k'asa");

        Menu.loadrecords("state of war", "d'amara");

        Menu.loadrecords("stated", "kagaggun");

        Menu.loadrecords("statement", "sanarwa");

        Menu.loadrecords("statement", "sanarwar");

        Menu.loadrecords("static", "canzawa");

        Menu.loadrecords("station", "tasha");

        Menu.loadrecords("station", "tashar");

        Menu.loadrecords("stationary", "tsit");

        Menu.loadrecords("statistics", "k'ididdiga");

        Menu.loadrecords("statue", "mutum-mutumi");

        Menu.loadrecords("stature", "jiki");

        // "status" passes four strings; "stipulation" passes three of them.
        Menu.loadrecords("status", "hali");

        Menu.loadrecords("status", "halin");

        Menu.loadrecords("status", "sharad'i");

        Menu.loadrecords("status", "yanayin");

        Menu.loadrecords("statute", "doka");

        Menu.loadrecords("staunch", "dogara");

        Menu.loadrecords("stave", "zangon");

        // "stay" takes seven calls; "tsaya" is shared with "stand", "stay behind" and "sojourn".
        Menu.loadrecords("stay", "halin kasancewa");

        Menu.loadrecords("stay", "ragu");

        Menu.loadrecords("stay", "saura");

        Menu.loadrecords("stay", "tsaya");

        Menu.loadrecords("stay", "tsayuwa");

        Menu.loadrecords("stay", "zama");

        Menu.loadrecords("stay", "zauna");

        Menu.loadrecords("stay behind", "tsaya");

        Menu.loadrecords("stay overnight", "kwana");

        // "steadfast" passes two strings; "karfi" recurs under many headwords such as "stable",
        // "steady" and "strong".
        Menu.loadrecords("steadfast", "akai");

        Menu.loadrecords("steadfast", "karfi");

        Menu.loadrecords("steadfastness", "himma");

        Menu.loadrecords("steadfastness", "k'ark'o");

        Menu.loadrecords("steadiness", "tabbaci");

        Menu.loadrecords("steadiness", "tsauri");

        Menu.loadrecords("steady", "karfi");

        Menu.loadrecords("steady", "kwari");

        Menu.loadrecords("steak", "yankin nama");

        // "steal" passes four strings; "sace" is shared with "stole" and "stolen".
        Menu.loadrecords("steal", "d'auke");

        Menu.loadrecords("steal", "sace");

        Menu.loadrecords("steal", "sata");

        Menu.loadrecords("steal", "sato");

        Menu.loadrecords("stealing", "sace-sace");

        Menu.loadrecords("stealing", "sata");

        // "steam" passes three strings; "tiriri" and "tururi" are separate values.
        Menu.loadrecords("steam", "shan taba");

        Menu.loadrecords("steam", "tiriri");

        Menu.loadrecords("steam", "tururi");

        Menu.loadrecords("steel", "karfe");

        Menu.loadrecords("steel", "sitil");

        Menu.loadrecords("steep", "na ba zato");

        // "steer" passes six strings; "tuk'a" and "tuƙa" are passed separately.
        Menu.loadrecords("steer", "kai");

        Menu.loadrecords("steer", "shiryar");

        Menu.loadrecords("steer", "shugabance");

        Menu.loadrecords("steer", "tafiyad da");

        Menu.loadrecords("steer", "tuk'a");

        Menu.loadrecords("steer", "tuƙa");

        // "steering wheel" passes the same four strings, in the same order, as "shuttlecock".
        Menu.loadrecords("steering wheel", "kwalkwali");

        Menu.loadrecords("steering wheel", "matuk'i");

        Menu.loadrecords("steering wheel", "ruba");

        Menu.loadrecords("steering wheel", "sitiyari");

        Menu.loadrecords("stellar", "gagarumi");

        // "stem" passes six strings; "kafa" and "k'afa" are separate.
        Menu.loadrecords("stem", "dungu");

        Menu.loadrecords("stem", "kafa");

        Menu.loadrecords("stem", "k'afa");

        Menu.loadrecords("stem", "kafar");

        Menu.loadrecords("stem", "kara");

        Menu.loadrecords("stem", "sawu");

        Menu.loadrecords("stems", "kage");

        Menu.loadrecords("stench", "wari");

        Menu.loadrecords("stench", "yi ɗoyi");

        // "step" passes seven strings; "matakala" and "matakin" are shared with "stair".
        Menu.loadrecords("step", "dira");

        Menu.loadrecords("step", "gudu");

        Menu.loadrecords("step", "guje-guje");

        Menu.loadrecords("step", "maci");

        Menu.loadrecords("step", "maris");

        Menu.loadrecords("step", "matakala");

        Menu.loadrecords("step", "matakin");

        Menu.loadrecords("step by step", "fila-fila");

        Menu.loadrecords("step in", "shiga");

        Menu.loadrecords("step in", "shigar");

        Menu.loadrecords("stepchild", "agola");

        Menu.loadrecords("stepfather", "ubakinta");

        Menu.loadrecords("stepfather", "uban rana");

        Menu.loadrecords("stepmother", "uwar rana");

        Menu.loadrecords("steppe", "jeji");

        Menu.loadrecords("steps", "matakai");

        // "sterile" passes "bakarare" and "bakararre", one letter apart.
        Menu.loadrecords("sterile", "bakarare");

        Menu.loadrecords("sterile", "bakararre");

        Menu.loadrecords("sterling", "dollar");

        Menu.loadrecords("stern", "mai tsanani");

        Menu.loadrecords("stern", "tsananin");

        Menu.loadrecords("steward", "boyi");

        Menu.loadrecords("steward", "sabis");

        Menu.loadrecords("stewardess", "baiwa");

        // "stick" passes six strings in six calls.
        Menu.loadrecords("stick", "bulala");

        Menu.loadrecords("stick", "danga");

        Menu.loadrecords("stick", "gwangwala");

        Menu.loadrecords("stick", "ice");

        Menu.loadrecords("stick", "sanda");

        Menu.loadrecords("stick", "tsumangiya");

        Menu.loadrecords("stick into", "cusa");

        Menu.loadrecords("sticker", "kwali");

        Menu.loadrecords("stickiness", "dalali");

        Menu.loadrecords("stickiness", "dank'o");

        Menu.loadrecords("sticking", "mai danko");

        Menu.loadrecords("sticky", "dalala");

        Menu.loadrecords("sticky", "mai danko");

        Menu.loadrecords("stiff", "ƙagagge");

        Menu.loadrecords("stiff", "karfi");

        Menu.loadrecords("stifle", "hana");

        Menu.loadrecords("stifle", "makara");

        // "still" takes seven calls; "har yanzu" and "shiru" are shared with "silent".
        Menu.loadrecords("still", "amma");

        Menu.loadrecords("still", "amma duk da haka");

        Menu.loadrecords("still", "har yanzu");

        Menu.loadrecords("still", "na biyu wata rana");

        Menu.loadrecords("still", "natsattse");

        Menu.loadrecords("still", "sake");

        Menu.loadrecords("still", "shiru");

        Menu.loadrecords("stimulate", "ta da");

        Menu.loadrecords("stimulation", "ruri");

        Menu.loadrecords("stimulus", "mai kara kuzari");

        Menu.loadrecords("sting", "cizo");

        Menu.loadrecords("sting", "harba");

        Menu.loadrecords("sting", "k'aya");

        Menu.loadrecords("stingy", "rowa");

        // "stink" passes "wari" and "yi ɗoyi", the same pair as "stench".
        Menu.loadrecords("stink", "wari");

        Menu.loadrecords("stink", "yi ɗoyi");

        Menu.loadrecords("stinking", "gawa mai wari");

        Menu.loadrecords("stipulation", "hali");

        Menu.loadrecords("stipulation", "sharad'i");

        Menu.loadrecords("stipulation", "yanayin");

        // "stir" passes three strings; "girgiza" recurs under "stir up", "shake" and "shock".
        Menu.loadrecords("stir", "dama");

        Menu.loadrecords("stir", "girgiza");

        Menu.loadrecords("stir", "tafi");

        Menu.loadrecords("stir up", "girgiza");

        Menu.loadrecords("stirrup", "likkafa");

        Menu.loadrecords("stitch", "dinka");

        // "stock" passes four strings in four calls.
        Menu.loadrecords("stock", "ajiye");

        Menu.loadrecords("stock", "jari");

        Menu.loadrecords("stock", "kebe");

        Menu.loadrecords("stock", "wadata");

        Menu.loadrecords("stocking", "kara haja");

        Menu.loadrecords("stocking", "safa");

        Menu.loadrecords("stocks", "hannun jari");

        Menu.loadrecords("stocky", "dandab'as");

        Menu.loadrecords("stodgy", "nauyi");

        Menu.loadrecords("stoker", "mai kashe gobara");

        Menu.loadrecords("stole", "sace");

        Menu.loadrecords("stolen", "sace");

        Menu.loadrecords("stolen", "satace");

        Menu.loadrecords("stomach", "ciki");

        Menu.loadrecords("stomach", "tumbi");

        // "stone" passes five strings in five calls.
        Menu.loadrecords("stone", "ana kirga");

        Menu.loadrecords("stone", "dutse");

        Menu.loadrecords("stone", "kintace");

        Menu.loadrecords("stone", "k'waya");

        Menu.loadrecords("stone", "lissafi");

        // "stop" passes six strings; "tasha" is shared with "station".
        Menu.loadrecords("stop", "daina");

        Menu.loadrecords("stop", "hana");

        Menu.loadrecords("stop", "tasha");

        Menu.loadrecords("stop", "tsayar");

        Menu.loadrecords("stop", "tsayarwa");

        Menu.loadrecords("stop", "tsayi");

        Menu.loadrecords("stopper", "matoshi");

        Menu.loadrecords("stopper", "toshe");

        Menu.loadrecords("stopwatch", "agogon gudu");

        Menu.loadrecords("storage", "ajiya");

        Menu.loadrecords("storage battery", "baturi");

        // "store" takes nine calls; "ajiye / aje" is one literal with spaced slashes, passed
        // whole.
        Menu.loadrecords("store", "ajiye / aje");

        Menu.loadrecords("store", "gwanjo");

        Menu.loadrecords("store", "ije");

        Menu.loadrecords("store", "jibga");

        Menu.loadrecords("store", "kanti");

        Menu.loadrecords("store", "kantin");

        Menu.loadrecords("store", "kwance");

        Menu.loadrecords("store", "ma'ajiya");

        Menu.loadrecords("store", "sito");

        Menu.loadrecords("storehouse", "sito");

        Menu.loadrecords("storey", "bene");

        Menu.loadrecords("storey", "dabe");

        Menu.loadrecords("storey", "hawa");

        Menu.loadrecords("stories", "labaru");

        Menu.loadrecords("stork", "shamuwa");

        Menu.loadrecords("storm", "guguwa");

        Menu.loadrecords("storm", "hadari");

        Menu.loadrecords("storm", "hadiri");

        // "story" takes eleven calls; "labari" and "labarin" are separate, and three strings are
        // shared with "soil".
        Menu.loadrecords("story", "almara");

        Menu.loadrecords("story", "bene");

        Menu.loadrecords("story", "dabe");

        Menu.loadrecords("story", "filin gida");

        Menu.loadrecords("story", "k'issa");

        Menu.loadrecords("story", "labari");

        Menu.loadrecords("story", "labarin");

        Menu.loadrecords("story", "mazari");

        Menu.loadrecords("story", "tarihi");

        Menu.loadrecords("story", "tarihin");

        Menu.loadrecords("story", "tatsuniya");

        Menu.loadrecords("stoutness", "kumari");

        Menu.loadrecords("stoutness", "tintin");

        // "stove" passes four strings in four calls.
        Menu.loadrecords("stove", "murfu");

        Menu.loadrecords("stove", "murhu");

        Menu.loadrecords("stove", "tanda");

        Menu.loadrecords("stove", "wutar makera");

        Menu.loadrecords("stow", "boye");

        // "straight" passes six strings; "daidaitacce" is shared with "standardised".
        Menu.loadrecords("straight", "car");

        Menu.loadrecords("straight", "cir");

        Menu.loadrecords("straight", "daidaitacce");

        Menu.loadrecords("straight", "dama");

        Menu.loadrecords("straight", "kai tsaye");

        Menu.loadrecords("straight", "madaidaiciya");

        Menu.loadrecords("straighten", "daidaita");

        Menu.loadrecords("straightforward", "zallan");

        Menu.loadrecords("straightness", "adalci");

        Menu.loadrecords("straightness", "daidaito");

        Menu.loadrecords("strain", "iri");

        Menu.loadrecords("strain", "tashin hankali");

        Menu.loadrecords("strait", "kunkuntar");

        Menu.loadrecords("strait", "matsatsiyar");

        Menu.loadrecords("strand", "tufka");

        Menu.loadrecords("strand", "yarn");

        Menu.loadrecords("strand", "zare");

        // "strange" passes six strings; "stranger" passes the same six with "mai zuwa na baya"
        // inserted before the last.
        Menu.loadrecords("strange", "bak'o");

        Menu.loadrecords("strange", "baƙo");

        Menu.loadrecords("strange", "bare");

        Menu.loadrecords("strange", "dan hanya");

        Menu.loadrecords("strange", "kasashen waje");

        Menu.loadrecords("strange", "na waje");

        Menu.loadrecords("strangely", "abin ban mamaki");

        Menu.loadrecords("stranger", "bak'o");

        Menu.loadrecords("stranger", "baƙo");

        Menu.loadrecords("stranger", "bare");

        Menu.loadrecords("stranger", "dan hanya");

        Menu.loadrecords("stranger", "kasashen waje");

        Menu.loadrecords("stranger", "mai zuwa na baya");

        Menu.loadrecords("stranger", "na waje");

        // "strangle" passes "hana", "makara" and "shaƙa", the same three strings as "suffocate".
        Menu.loadrecords("strangle", "hana");

        Menu.loadrecords("strangle", "makara");

        Menu.loadrecords("strangle", "shaƙa");

        Menu.loadrecords("strap", "bel");

        Menu.loadrecords("strap", "madauri");

        // "dabarun" is passed under "strategic", "strategies" and "strategy".
        Menu.loadrecords("strategic", "dabarun");

        Menu.loadrecords("strategies", "dabaru");

        Menu.loadrecords("strategies", "dabarun");

        Menu.loadrecords("strategy", "dabarun");

        Menu.loadrecords("strategy", "manufa");

        Menu.loadrecords("stratum", "kashi");

        Menu.loadrecords("stratum", "shimfid'a");

        // "straw" passes four strings in four calls.
        Menu.loadrecords("straw", "bambaro");

        Menu.loadrecords("straw", "ciyawa");

        Menu.loadrecords("straw", "haki");

        Menu.loadrecords("straw", "jinka");

        Menu.loadrecords("straw hat", "malafa");

        Menu.loadrecords("stray", "rasa");

        Menu.loadrecords("stray", "yawo");

        Menu.loadrecords("streak", "gudana");

        Menu.loadrecords("streak", "sket");

        Menu.loadrecords("streaky", "taguwar");

        Menu.loadrecords("stream", "gudãna");

        Menu.loadrecords("stream", "k'orama");

        Menu.loadrecords("stream", "rafi");

        Menu.loadrecords("streaming", "yawo");

        // "street" passes five strings; "hanya" and "hanyar" are separate.
        Menu.loadrecords("street", "hanya");

        Menu.loadrecords("street", "hanyar");

        Menu.loadrecords("street", "tafarkin");

        Menu.loadrecords("street", "titi");

        Menu.loadrecords("street", "titin");

        Menu.loadrecords("street lamp", "titin fitila");

        // "strength" takes twelve calls; "karfi", "k'arfi" and "ƙarfin" are three separate
        // strings.
        Menu.loadrecords("strength", "dalĩli");

        Menu.loadrecords("strength", "d'aurin talala");

        Menu.loadrecords("strength", "iko");

        Menu.loadrecords("strength", "inganci");

        Menu.loadrecords("strength", "karfi");

        Menu.loadrecords("strength", "k'arfi");

        Menu.loadrecords("strength", "ƙarfin");

        Menu.loadrecords("strength", "k'wari");

        Menu.loadrecords("strength", "mulki");

        Menu.loadrecords("strength", "nauyi");

        Menu.loadrecords("strength", "tauri");

        Menu.loadrecords("strength", "tilasta");

        // "strengthen" takes seven calls; "karfafa", "k'arfafa" and "ƙarfafa" differ only in their
        // first letter.
        Menu.loadrecords("strengthen", "arfafa");

        Menu.loadrecords("strengthen", "inganta");

        Menu.loadrecords("strengthen", "k'ara");

        Menu.loadrecords("strengthen", "karfafa");

        Menu.loadrecords("strengthen", "k'arfafa");

        Menu.loadrecords("strengthen", "ƙarfafa");

        Menu.loadrecords("strengthen", "rub'anya");

        // "stress" passes four strings; "tashin hankali" is shared with "strain".
        Menu.loadrecords("stress", "danniya");

        Menu.loadrecords("stress", "lafazi");

        Menu.loadrecords("stress", "tashin hankali");

        Menu.loadrecords("stress", "zurfafa");

        Menu.loadrecords("stretch", "mik'a");

        Menu.loadrecords("stretcher", "amuku");

        Menu.loadrecords("stretching", "mikewa");

        Menu.loadrecords("strictly", "tsananin");

        Menu.loadrecords("strictness", "mai tsanani");

        Menu.loadrecords("strictness", "tsananin");

        Menu.loadrecords("stride", "lissafi koda");

        // "strike" passes five strings; "yaji" and "yajin" are separate, and "yaji" is shared with
        // "spice".
        Menu.loadrecords("strike", "bore");

        Menu.loadrecords("strike", "doke");

        Menu.loadrecords("strike", "sitaraik");

        Menu.loadrecords("strike", "yaji");

        Menu.loadrecords("strike", "yajin");

        // "string" passes six strings; "kirtani" recurs under "strings" and "strip".
        Menu.loadrecords("string", "abida");

        Menu.loadrecords("string", "dakatad da");

        Menu.loadrecords("string", "igiya");

        Menu.loadrecords("string", "kirtani");

        Menu.loadrecords("string", "rataya");

        Menu.loadrecords("string", "tsirkiya");

        Menu.loadrecords("stringpulling", "fistan");

        Menu.loadrecords("strings", "kirtani");

        Menu.loadrecords("strip", "kirtani");

        Menu.loadrecords("strip", "ratsi");

        Menu.loadrecords("strip", "tsiri");

        Menu.loadrecords("strip", "zunkud'e");

        Menu.loadrecords("stripe", "zane");

        Menu.loadrecords("striped", "taguwar");

        Menu.loadrecords("stripped", "kwace");

        Menu.loadrecords("strive", "jihãdi");

        // "stroke" passes three strings in three calls.
        Menu.loadrecords("stroke", "bugun jini");

        Menu.loadrecords("stroke", "busa");

        Menu.loadrecords("stroke", "duka");

        Menu.loadrecords("stroke of luck", "bugun jini sa'a");

        // "stroll" passes four strings in four calls.
        Menu.loadrecords("stroll", "hau");

        Menu.loadrecords("stroll", "kilishi");

        Menu.loadrecords("stroll", "rashe");

        Menu.loadrecords("stroll", "tafiya");

        // "strong" passes three strings; "karfi da" is shared with "strongly".
        Menu.loadrecords("strong", "karfi");

        Menu.loadrecords("strong", "karfi da");

        Menu.loadrecords("strong", "mai karfi");

        Menu.loadrecords("strongbox", "hadari");

        Menu.loadrecords("stronghold", "sansanin soja");

        Menu.loadrecords("strongly", "karfi da");

        Menu.loadrecords("structural", "tsarin");

        // "structure" passes four strings in four calls.
        Menu.loadrecords("structure", "da ginin");

        Menu.loadrecords("structure", "gina");

        Menu.loadrecords("structure", "kai tsari");

        Menu.loadrecords("structure", "tsari");

        // "struggle" takes seventeen calls, ending with "yak'i", "yaƙi" and "yãƙi", three separate
        // spellings.
        Menu.loadrecords("struggle", "daga");

        Menu.loadrecords("struggle", "d'awainiya");

        Menu.loadrecords("struggle", "fad'a");

        Menu.loadrecords("struggle", "fama");

        Menu.loadrecords("struggle", "gabara");

        Menu.loadrecords("struggle", "gabzayya");

        Menu.loadrecords("struggle", "gogayya");

        Menu.loadrecords("struggle", "gwabzawa");

        Menu.loadrecords("struggle", "gwagwarmaya");

        Menu.loadrecords("struggle", "gwagwarmayar");

        Menu.loadrecords("struggle", "jidali");

        Menu.loadrecords("struggle", "karawa");

        Menu.loadrecords("struggle", "kokawar wrestling");

        Menu.loadrecords("struggle", "murtuku");

        Menu.loadrecords("struggle", "yak'i");

        Menu.loadrecords("struggle", "yaƙi");

        Menu.loadrecords("struggle", "yãƙi");

        Menu.loadrecords("strumpet", "karuwa");

        Menu.loadrecords("strut", "tallafi");

        Menu.loadrecords("stub", "dungu");

        Menu.loadrecords("stubborn", "girman kai");

        // "stuck" passes "makale" and "maƙale" separately.
        Menu.loadrecords("stuck", "makale");

        Menu.loadrecords("stuck", "maƙale");

        Menu.loadrecords("stud", "anini");

        Menu.loadrecords("stud", "ingarma");

        Menu.loadrecords("stud", "mab'alli");

        // "student" passes four strings; "dalibi" and "d'alibi" are separate.
        Menu.loadrecords("student", "almajiri");

        Menu.loadrecords("student", "dalibi");

        Menu.loadrecords("student", "d'alibi");

        Menu.loadrecords("student", "makaranci");

        Menu.loadrecords("studied", "nazarin");

        Menu.loadrecords("studies", "karatu");

        // "studio" passes six strings in six calls.
        Menu.loadrecords("studio", "bita");

        Menu.loadrecords("studio", "gareji");

        Menu.loadrecords("studio", "garejin");

        Menu.loadrecords("studio", "sitidiyo");

        Menu.loadrecords("studio", "taron");

        Menu.loadrecords("studio", "wakushof");

        // "study" takes eight calls; "nazarin" is shared with "studied".
        Menu.loadrecords("study", "binciken");

        Menu.loadrecords("study", "biya");

        Menu.loadrecords("study", "karanta");

        Menu.loadrecords("study", "koyar");

        Menu.loadrecords("study", "koyi");

        Menu.loadrecords("study", "koyi da");

        Menu.loadrecords("study", "nak'alta");

        Menu.loadrecords("study", "nazarin");

        // "stuff" passes seven strings; "kwayoyin halitta" is shared with "subject" and
        // "substance".
        Menu.loadrecords("stuff", "abu");

        Menu.loadrecords("stuff", "dod'e");

        Menu.loadrecords("stuff", "kaya");

        Menu.loadrecords("stuff", "kwayoyin halitta");

        Menu.loadrecords("stuff", "nama");

        Menu.loadrecords("stuff", "tarkace");

        Menu.loadrecords("stuff", "yarn");

        Menu.loadrecords("stuffed", "cushe");

        Menu.loadrecords("stuffing", "cika");

        Menu.loadrecords("stuffing", "shaƙewa");

        Menu.loadrecords("stuffy", "rashin iska");

        Menu.loadrecords("stumble", "tuntuve");

        Menu.loadrecords("stumble", "yi tuntuɓe");

        Menu.loadrecords("stump", "dungu");

        Menu.loadrecords("stun", "kangararre");

        Menu.loadrecords("stunning", "mai ban mamaki");

        Menu.loadrecords("stupefy", "kangararre");

        Menu.loadrecords("stupid", "wawa");

        // "stupidity" takes seven calls in seven separate strings.
        Menu.loadrecords("stupidity", "d'anya");

        Menu.loadrecords("stupidity", "gaulanci");

        Menu.loadrecords("stupidity", "sakarci");

        Menu.loadrecords("stupidity", "shashanci");

        Menu.loadrecords("stupidity", "shirme");

        Menu.loadrecords("stupidity", "susanci");

        Menu.loadrecords("stupidity", "wawanci");

        // "sturdy" passes seven strings, all of which are also passed under "stable".
        Menu.loadrecords("sturdy", "barga");

        Menu.loadrecords("sturdy", "dank'arare");

        Menu.loadrecords("sturdy", "daram");

        Menu.loadrecords("sturdy", "daskararre");

        Menu.loadrecords("sturdy", "karfi");

        Menu.loadrecords("sturdy", "tsayayyar");

        Menu.loadrecords("sturdy", "tsayayye");

        Menu.loadrecords("stutter", "yi i'ina");

        Menu.loadrecords("style", "kari");

        Menu.loadrecords("style", "salo");

        Menu.loadrecords("stylish", "mai salo");

        // "suave" passes the same nine strings, in the same order, as "smooth".
        Menu.loadrecords("suave", "bai daya");

        Menu.loadrecords("suave", "bai d'aya");

        Menu.loadrecords("suave", "dadi");

        Menu.loadrecords("suave", "laushi");

        Menu.loadrecords("suave", "mai dadi");

        Menu.loadrecords("suave", "masu tawali'u");

        Menu.loadrecords("suave", "santsi");

        Menu.loadrecords("suave", "sulai");

        Menu.loadrecords("suave", "taushi");

        Menu.loadrecords("subconscious", "bakin jini a gun");

        Menu.loadrecords("subject", "bi da");

        Menu.loadrecords("subject", "kwayoyin halitta");

        Menu.loadrecords("subjective", "a ɗauki");

        Menu.loadrecords("subjugate", "bautar (da)");

        Menu.loadrecords("sublime", "tausasawa");

        Menu.loadrecords("submerge", "nutse");

        // "submission" passes "biyayya", which also appears inside "yi biyayya" under "submit" as
        // part of a longer literal.
        Menu.loadrecords("submission", "biyayya");

        Menu.loadrecords("submit", "ba");

        Menu.loadrecords("submit", "yi biyayya");

        Menu.loadrecords("submitted", "sallama");

        Menu.loadrecords("subordinate", "zama ƙarƙashin");

        // "biyan kuɗi" is passed under "subscribe", "subscription" and "sign".
        Menu.loadrecords("subscribe", "biyan kuɗi");

        Menu.loadrecords("subscription", "biyan");

        Menu.loadrecords("subscription", "biyan kuɗi");

        Menu.loadrecords("subsequent", "biyo baya");

        Menu.loadrecords("subsequently", "baya");

        Menu.loadrecords("subsequently", "daga baya");

        Menu.loadrecords("subsidiary", "na biyu");

        // "subsidy" passes three strings; "subvention" passes the same three in the same order.
        Menu.loadrecords("subsidy", "ba da");

        Menu.loadrecords("subsidy", "baiwa");

        Menu.loadrecords("subsidy", "taimakon kuɗi");

        Menu.loadrecords("substance", "abu");

        Menu.loadrecords("substance", "kwayoyin halitta");

        Menu.loadrecords("substantial", "gwaji ko");

        Menu.loadrecords("substantially", "ma");

        Menu.loadrecords("substantiate", "gaskata");

        Menu.loadrecords("substantive", "suna");

        // "substitute" passes four strings; "substitution" shares "maye" and "sauyawa" with it.
        Menu.loadrecords("substitute", "canza");

        Menu.loadrecords("substitute", "mataimakin");

        Menu.loadrecords("substitute", "maye");

        Menu.loadrecords("substitute", "sauyawa");

        Menu.loadrecords("substitution", "canzawa");

        Menu.loadrecords("substitution", "maimako");

        Menu.loadrecords("substitution", "maye");

        Menu.loadrecords("substitution", "sauyawa");

        // "substratum" passes two strings; "tushe" is shared with "set up".
        Menu.loadrecords("substratum", "gindi");

        Menu.loadrecords("substratum", "tushe");

        Menu.loadrecords("subterranean", "boye");

        // "subtle" passes four strings in four calls.
        Menu.loadrecords("subtle", "da dabara");

        Menu.loadrecords("subtle", "kananan");

        Menu.loadrecords("subtle", "lafiya");

        Menu.loadrecords("subtle", "siriri");

        Menu.loadrecords("subtract", "debe");

        Menu.loadrecords("subtract", "gabce");

        Menu.loadrecords("suburban", "na kewayen birni");

        Menu.loadrecords("subvention", "ba da");

        Menu.loadrecords("subvention", "baiwa");

        Menu.loadrecords("subvention", "taimakon kuɗi");

        Menu.loadrecords("succeed", "nasara");

        // "success" takes nine calls; "rabo" is shared with "serving" and "share".
        Menu.loadrecords("success", "arziki");

        Menu.loadrecords("success", "bud'i");

        Menu.loadrecords("success", "buruji");

        Menu.loadrecords("success", "gamo");

        Menu.loadrecords("success", "katar");

        Menu.loadrecords("success", "nasara");

        Menu.loadrecords("success", "rabo");

        Menu.loadrecords("success", "rinjaye");

        Menu.loadrecords("success", "sa'ida");

        // "successful" passes four strings; "successfully" passes the same four in the same order.
        Menu.loadrecords("successful", "babban rabo");

        Menu.loadrecords("successful", "cin nasara");

        Menu.loadrecords("successful", "samu nasarar");

        Menu.loadrecords("successful", "sãmun babban rabo");

        Menu.loadrecords("successfully", "babban rabo");

        Menu.loadrecords("successfully", "cin nasara");

        Menu.loadrecords("successfully", "samu nasarar");

        Menu.loadrecords("successfully", "sãmun babban rabo");

        Menu.loadrecords("succession", "halifa");

        // "successor" passes six strings; "halifa" is shared with "succession".
        Menu.loadrecords("successor", "ciroma");

        Menu.loadrecords("successor", "gade");

        Menu.loadrecords("successor", "halifa");

        Menu.loadrecords("successor", "mabiyi");

        Menu.loadrecords("successor", "magaji");

        Menu.loadrecords("successor", "tsatso");

        Menu.loadrecords("succinct", "rakaitacce");

        // "such" passes four strings; "idan" and "sai" are shared with "so" and "so much".
        Menu.loadrecords("such", "idan");

        Menu.loadrecords("such", "irin");

        Menu.loadrecords("such", "irin wannan");

        Menu.loadrecords("such", "sai");

        Menu.loadrecords("such a", "irin wannan");

        // "such as" takes eleven calls, the most among these last headwords.
        Menu.loadrecords("such as", "da");

        // The concatenation of two literals is a compile-time constant, so Java folds it to "idan"
        // and interns it; this call passes the same string as the other "idan" literals.
        Menu.loadrecords("such as", "" +
                "idan");

        // "idan/in" holds a slash inside one literal; it is passed as one value separate from the
        // plain "idan".
        Menu.loadrecords("such as", "idan/in");

        Menu.loadrecords("such as", "kamar");

        Menu.loadrecords("such as", "kamar yadda");

        Menu.loadrecords("such as", "matsayin mai");

        Menu.loadrecords("such as", "so");

        Menu.loadrecords("such as", "son yi");

        Menu.loadrecords("such as", "ta yaya");

        Menu.loadrecords("such as", "tamkar");

        Menu.loadrecords("such as", "yayin da");

        // "suck" passes two strings; "tsotse" is shared with "sucking".
        Menu.loadrecords("suck", "tsotsa");

        Menu.loadrecords("suck", "tsotse");

        Menu.loadrecords("sucking", "tsotse");

        Menu.loadrecords("suction", "tsotsa");

        // "sudden" passes two strings; "suddenly" takes six calls and shares "na ba zato".
        Menu.loadrecords("sudden", "kwatsam");

        Menu.loadrecords("sudden", "na ba zato");

        Menu.loadrecords("suddenly", "caraf");

        Menu.loadrecords("suddenly", "farat");

        Menu.loadrecords("suddenly", "karaf");

        Menu.loadrecords("suddenly", "kwaram");

        Menu.loadrecords("suddenly", "na ba zato");

        Menu.loadrecords("suddenly", "tsidik");

        Menu.loadrecords("sue", "kai ƙara");

        Menu.loadrecords("suede", "fata");

        Menu.loadrecords("suet", "kitse");

        // "sha wuya" is passed under "suffer" and "suffers".
        Menu.loadrecords("suffer", "sha wuya");

        Menu.loadrecords("suffer", "yi haƙuri");

        Menu.loadrecords("suffering", "shan wahala");

        Menu.loadrecords("suffering", "wahala");

        Menu.loadrecords("suffering", "wahalar");

        Menu.loadrecords("suffers", "sha wuya");

        // "suffice" passes three strings in three calls.
        Menu.loadrecords("suffice", "be isa");

        Menu.loadrecords("suffice", "isar");

        Menu.loadrecords("suffice", "wadatar");

        // "sufficient" passes six strings; "isa" is shared with "sufficiently".
        Menu.loadrecords("sufficient", "futuk");

        Menu.loadrecords("sufficient", "isa");

        Menu.loadrecords("sufficient", "isasshe");

        Menu.loadrecords("sufficient", "ƙãre");

        Menu.loadrecords("sufficient", "mank'udai");

        Menu.loadrecords("sufficient", "wadatace");

        Menu.loadrecords("sufficiently", "isa");

        // "suffocate" passes three strings; "suffocation" passes the same three and adds
        // "shaƙuwa".
        Menu.loadrecords("suffocate", "hana");

        Menu.loadrecords("suffocate", "makara");

        Menu.loadrecords("suffocate", "shaƙa");

        Menu.loadrecords("suffocation", "hana");

        Menu.loadrecords("suffocation", "makara");

        Menu.loadrecords("suffocation", "shaƙa");

        Menu.loadrecords("suffocation", "shaƙuwa");

        Menu.loadrecords("sugar", "sukar");

        Menu.loadrecords("suggest", "bayar da shawarar");

        Menu.loadrecords("suggestion", "ba da shawara");

        Menu.loadrecords("suggestion", "shawara");

        Menu.loadrecords("suggestion", "zumudi");

        Menu.loadrecords("suggestions", "shawara");

        Menu.loadrecords("suggestions", "shawarwari");

        Menu.loadrecords("suggestions", "shawarwarin");

        Menu.loadrecords("suicide", "kashe kansa");

        // "suit" passes five strings in five calls.
        Menu.loadrecords("suit", "aura");

        Menu.loadrecords("suit", "kaya");

        Menu.loadrecords("suit", "kayan lefe");

        Menu.loadrecords("suit", "sakawa");

        Menu.loadrecords("suit", "tufafi");

        Menu.loadrecords("suitable", "dace");

        // "suitcase" passes "akwati" and then "akwati / akuti", a longer literal that starts with
        // the first.
        Menu.loadrecords("suitcase", "akwati");

        Menu.loadrecords("suitcase", "akwati / akuti");

        Menu.loadrecords("suitcase", "but");

        Menu.loadrecords("suitcase", "sunduk'i");

        // "sulfur" and "sulphur" are two headwords that both pass "sulfur".
        Menu.loadrecords("sulfur", "sulfur");

        Menu.loadrecords("sulphur", "sulfur");

        Menu.loadrecords("sultan", "shaihu");

        Menu.loadrecords("sultry", "rashin iska");

        // "sum" passes six strings; "jimla" and "jumla" differ by one vowel.
        Menu.loadrecords("sum", "adadi");

        Menu.loadrecords("sum", "adadin");

        Menu.loadrecords("sum", "jimilla");

        Menu.loadrecords("sum", "jimla");

        Menu.loadrecords("sum", "jumla");

        Menu.loadrecords("sum", "lambar");

        Menu.loadrecords("sum up", "tak'aice");

        Menu.loadrecords("sum up", "tak'aita");

        // "summarise" and "summarize" are separate headwords; only "summarize" takes three calls.
        Menu.loadrecords("summarise", "gajarta");

        Menu.loadrecords("summarize", "tak'aice");

        Menu.loadrecords("summarize", "takaita");

        Menu.loadrecords("summarize", "tak'aita");

        Menu.loadrecords("summary", "taƙaitaccen");

        // "summer" passes three strings in three calls.
        Menu.loadrecords("summer", "agazari");

        Menu.loadrecords("summer", "damina");

        Menu.loadrecords("summer", "zamanin zafi");

        // "summit" takes nine calls; "saman" is shared with "superior".
        Menu.loadrecords("summit", "birbishi");

        Menu.loadrecords("summit", "gab'a");

        Menu.loadrecords("summit", "ganiya");

        Menu.loadrecords("summit", "koli");

        Menu.loadrecords("summit", "k'ololuwa");

        Menu.loadrecords("summit", "saman");

        Menu.loadrecords("summit", "taron kolin");

        Menu.loadrecords("summit", "tsororuwa");

        Menu.loadrecords("summit", "tulluwa");

        // "sun" passes "rana" and "rãnã", which differ by two ã letters.
        Menu.loadrecords("sun", "rana");

        Menu.loadrecords("sun", "rãnã");

        Menu.loadrecords("sunburn", "kunar rana a jiki");

        Menu.loadrecords("sunday", "lahadi");

        Menu.loadrecords("sundry", "daban-daban");

        Menu.loadrecords("sunglasses", "tabarau");

        Menu.loadrecords("sunlight", "hasken rana");

        Menu.loadrecords("sunrise", "fitowar rana");

        Menu.loadrecords("sunset", "faɗuwar rana");

        Menu.loadrecords("sunset", "magariba");

        Menu.loadrecords("superb", "na kwarai");

        Menu.loadrecords("supercilious", "girman kai");

        // "superficial" passes the same four strings, in the same order, as "shallow".
        Menu.loadrecords("superficial", "bisa-bisa");

        Menu.loadrecords("superficial", "na waje");

        Menu.loadrecords("superficial", "sama-sama");

        Menu.loadrecords("superficial", "shaci");

        // "superintendent" passes four strings; "sarrafa" is shared with "supervise".
        Menu.loadrecords("superintendent", "darektan");

        Menu.loadrecords("superintendent", "mai sarrafa");

        Menu.loadrecords("superintendent", "sarrafa");

        Menu.loadrecords("superintendent", "sufeto");

        Menu.loadrecords("superior", "mafifici");

        Menu.loadrecords("superior", "saman");

        Menu.loadrecords("superiority", "fifiko");

        Menu.loadrecords("superiority", "magabaci");

        Menu.loadrecords("supermarket", "babban kanti");

        Menu.loadrecords("supernatural", "allahntaka");

        Menu.loadrecords("superscription", "kanu");

        Menu.loadrecords("superscription", "kanun labarai");

        Menu.loadrecords("superscription", "lakabi");

        Menu.loadrecords("superscription", "lak'abi");

        Menu.loadrecords("superscription", "take");

        Menu.loadrecords("supersede", "maye gurbin");

        // "superstition" passes three strings in three calls.
        Menu.loadrecords("superstition", "afi");

        Menu.loadrecords("superstition", "camfi");

        Menu.loadrecords("superstition", "canfi");

        Menu.loadrecords("supervene", "faruwa");

        // "supervise" passes four strings in four calls.
        Menu.loadrecords("supervise", "auna");

        Menu.loadrecords("supervise", "duba");

        Menu.loadrecords("supervise", "kula da");

        Menu.loadrecords("supervise", "sarrafa");

        Menu.loadrecords("supervision", "dubawa");

        Menu.loadrecords("supervisor", "abasaya");

        Menu.loadrecords("supervisor", "jami'i");

        Menu.loadrecords("supervisor", "mai duba");

        // "supper" passes three strings in three calls.
        Menu.loadrecords("supper", "abincin dare");

        Menu.loadrecords("supper", "abincin rana");

        Menu.loadrecords("supper", "bukukuwan");

        // "supplement" is the last headword; after this call the method returns.
        Menu.loadrecords("supplement", "cancana");

    }

}
