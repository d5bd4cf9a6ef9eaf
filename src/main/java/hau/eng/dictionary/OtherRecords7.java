/*
 * Registers a fixed batch of English headwords, running alphabetically from institution to
 * meeting, by calling Menu.loadrecords once for each pair of headword and second string, in the
 * order written. The method keeps no state of its own and returns nothing, so whatever the pairs
 * become is held by Menu, and running check a second time repeats every call. A headword with
 * several values is passed several times in a row with the same first argument, one call per
 * value. A value used by several headwords is written out again as its own literal in each group,
 * so the groups share text but not code.
 */
package hau.eng.dictionary;

/**
 * Package-private, so only code in this package can name it; it declares no fields, and its whole
 * effect comes from the static check method, which needs no instance.
 */
class OtherRecords7 {

    /**
     * Takes no input and yields no result: each statement is an independent two-literal call,
     * headword first and second string after it. Nothing is caught here, so an exception from any
     * call ends the method and the pairs after it are never passed. Many literals hold non-ASCII
     * letters such as ƙ, ɗ, ɓ, ã, õ and ĩ, so the source has to be compiled with the encoding it
     * is saved in (for example javac -encoding UTF-8); under a mismatched encoding those literals
     * can compile to different characters.
     */
    public static void check() {

        // institution
            Menu.loadrecords( "institution", "ma'aikata");

        // instruct
            Menu.loadrecords( "instruct", "koyar");
            // Two calls for instruct, made one after the other with the same first argument; one
            // call per value is the pattern for every multi-value group. The same 'umurci' is also
            // the only value for instruction below, written out as a separate literal.
            Menu.loadrecords( "instruct", "umurci");

        // instruction
            Menu.loadrecords( "instruction", "umurci");

        // instructions
            Menu.loadrecords( "instructions", "umarni");
            // instructions is a separate key from instruction because the strings differ by the
            // final s. Each form therefore needs its own calls, and the two groups here share no
            // value: umurci versus umarni and umarnin.
            Menu.loadrecords( "instructions", "umarnin");

        // instructor
            Menu.loadrecords( "instructor", "malama");
            // Three calls for instructor. 'malama', 'malami' and 'malamin' appear again, word for
            // word, in the master group much further down, where they are written out anew;
            // editing them here leaves that group unchanged.
            Menu.loadrecords( "instructor", "malami");
            Menu.loadrecords( "instructor", "malamin");

        // instrument
            Menu.loadrecords( "instrument", "alatu");
            // The space in 'kayan aiki' is part of one literal, so the phrase is a single value
            // and not two. The same string is also the only value given to machinery later.
            Menu.loadrecords( "instrument", "kayan aiki");

        // instrumentality
            Menu.loadrecords( "instrumentality", "sulhuntawa");

        // insubordination
            Menu.loadrecords( "insubordination", "kunya");

        // insufficient
            Menu.loadrecords( "insufficient", "kasa");
            // The second value for insufficient is a four-word phrase held in one literal. Values
            // are not limited to single words anywhere in this method, so a space never separates
            // two values.
            Menu.loadrecords( "insufficient", "wanda bai isa ba");

        // insulate
            Menu.loadrecords( "insulate", "keb'e");
            // insulate gets four calls. Three of its values, keb'e, killace and ware, make up the
            // whole isolate group later on. Because the overlap is made of repeated literals,
            // keeping the two groups matching means editing both.
            Menu.loadrecords( "insulate", "killace");
            // The apostrophe in values such as keb'e is an ordinary character inside a
            // double-quoted Java literal and needs no escape. Only a double quote or a backslash
            // inside a value would need one.
            Menu.loadrecords( "insulate", "rufe");
            Menu.loadrecords( "insulate", "ware");

        // insulation
            Menu.loadrecords( "insulation", "rufi");
            // insulation and isolation get the same pair, rufi then warewa, and the loneliness
            // group repeats both again. Each occurrence is its own call.
            Menu.loadrecords( "insulation", "warewa");

        // insult
            Menu.loadrecords( "insult", "zaga");

        // insurance
            Menu.loadrecords( "insurance", "inshora");
            // 'inshora' is a value for both insurance and insure. A value may belong to any number
            // of headwords, with each pairing made by a separate call.
            Menu.loadrecords( "insurance", "tabbaci");

        // insure
            Menu.loadrecords( "insure", "inshora");
            Menu.loadrecords( "insure", "jaddada");
            Menu.loadrecords( "insure", "tabbata");
            // 'tabbata', 'tabbatar' and 'tabbatar (da)' differ only by a suffix or a bracketed
            // particle. As Java strings they are all unequal, so each one is passed on its own.
            Menu.loadrecords( "insure", "tabbatar");
            // The parentheses in 'tabbatar (da)' are literal text inside the string. The same
            // bracket form occurs under intentionally, introduce, knock over, limit, look after,
            // lose and manage, and in each case it sits inside the quoted value, not in a separate
            // argument.
            Menu.loadrecords( "insure", "tabbatar (da)");

        // insurgency
            Menu.loadrecords( "insurgency", "hare-haren");
            // insurgency and insurrection receive the same two values in the same order. Nothing
            // in the code links the two groups, so they stay equal only when both are edited
            // together.
            Menu.loadrecords( "insurgency", "tawaye");

        // insurrection
            Menu.loadrecords( "insurrection", "hare-haren");
            Menu.loadrecords( "insurrection", "tawaye");

        // intact
            Menu.loadrecords( "intact", "cif");

        // intake
            Menu.loadrecords( "intake", "ci");

        // integrated
            Menu.loadrecords( "integrated", "hadedde");

        // integration
            Menu.loadrecords( "integration", "d'inkewa");
            // 'd'inkewa' writes an apostrophe after d, while other entries use the precomposed
            // letter ɗ, as 'ɗan hutu' does under intermission. Both notations occur in this file,
            // and they are different character sequences.
            Menu.loadrecords( "integration", "hadewa");

        // integrity
            Menu.loadrecords( "integrity", "mutunci");
            // 'mutuncinsu' comes back under lowliness, and 'mutunci' comes back under loftiness,
            // in each case as a fresh literal in that group.
            Menu.loadrecords( "integrity", "mutuncinsu");

        // intellect
            Menu.loadrecords( "intellect", "hankali");

        // intellectual
            Menu.loadrecords( "intellectual", "mai hankali");

        // intelligence
            Menu.loadrecords( "intelligence", "balaga");
            // Seven calls for intelligence, listed alphabetically within the group. Most
            // multi-value groups in this method follow that layout, so a new value fits in
            // sequence rather than at the end.
            Menu.loadrecords( "intelligence", "basira");
            Menu.loadrecords( "intelligence", "fahami");
            Menu.loadrecords( "intelligence", "fahinta");
            Menu.loadrecords( "intelligence", "hankali");
            Menu.loadrecords( "intelligence", "hazak'a");
            // 'leƙen asiri' has both a hooked letter and a space inside one literal; both are part
            // of the single value.
            Menu.loadrecords( "intelligence", "leƙen asiri");

        // intelligent
            Menu.loadrecords( "intelligent", "fahimtacce");
            // Six calls for intelligent. 'hankali' is also a value for intelligence, intellect and
            // meaning, and each of those pairings is its own call.
            Menu.loadrecords( "intelligent", "hankali");
            Menu.loadrecords( "intelligent", "hatsabibi");
            Menu.loadrecords( "intelligent", "hazik'i");
            Menu.loadrecords( "intelligent", "mai kaifin baki");
            // 'mai kaifin baki' is the only value for intelligent that has more than one word;
            // like the others, it is passed whole.
            Menu.loadrecords( "intelligent", "wayo");

        // intelligible
            Menu.loadrecords( "intelligible", "fahimta");

        // intend
            Menu.loadrecords( "intend", "niyyar");
            // intend, intent and intention all receive 'niyyar'. These are three independent
            // calls, so removing it from one headword has no effect on the others.
            Menu.loadrecords( "intend", "niyyata");
            Menu.loadrecords( "intend", "nufa");

        // intense
            Menu.loadrecords( "intense", "zafin");

        // intensify
            Menu.loadrecords( "intensify", "hab'aka");
            // Two calls for intensify. 'hab'aka' uses the apostrophe-after-letter notation, which
            // in this file appears after b, d and k alike.
            Menu.loadrecords( "intensify", "yawaita");

        // intensity
            Menu.loadrecords( "intensity", "riris");
            // intensity has its own pair, riris and tsanani, while intense and intensive, on
            // either side of it, each get 'zafin' as their only value.
            Menu.loadrecords( "intensity", "tsanani");

        // intensive
            Menu.loadrecords( "intensive", "zafin");

        // intent
            Menu.loadrecords( "intent", "niyyar");

        // intention
            Menu.loadrecords( "intention", "aniya");
            // intention is the second-largest group in this batch: seventeen consecutive calls
            // with the same first argument, in alphabetical order of value.
            Menu.loadrecords( "intention", "azama");
            Menu.loadrecords( "intention", "bukata");
            Menu.loadrecords( "intention", "buri");
            Menu.loadrecords( "intention", "harama");
            Menu.loadrecords( "intention", "k'auli");
            Menu.loadrecords( "intention", "lamiri");
            // 'mak'asudi' and 'makasudin' differ in both the apostrophe and the ending, so they
            // are two unrelated strings. 'makasudin' is also a value for lens.
            Menu.loadrecords( "intention", "mak'asudi");
            Menu.loadrecords( "intention", "makasudin");
            Menu.loadrecords( "intention", "manufa");
            Menu.loadrecords( "intention", "manufar");
            Menu.loadrecords( "intention", "niyya");
            Menu.loadrecords( "intention", "niyyar");
            // 'sama' is a value here and under into as well. Short common words recur in unrelated
            // groups throughout this method, each time as a new literal.
            Menu.loadrecords( "intention", "nuna");
            Menu.loadrecords( "intention", "sama");
            Menu.loadrecords( "intention", "zimma");
            Menu.loadrecords( "intention", "zumma");

        // intentionally
            Menu.loadrecords( "intentionally", "gangan");
            // 'gangan' and 'gangan (da)' differ only by the bracketed particle, and 'ganganci'
            // adds a third form. All three are passed separately.
            Menu.loadrecords( "intentionally", "gangan (da)");
            Menu.loadrecords( "intentionally", "ganganci");

        // interact
            Menu.loadrecords( "interact", "mu'amala");

        // interaction
            Menu.loadrecords( "interaction", "hulda");

        // interactions
            Menu.loadrecords( "interactions", "mu'amala");

        // interbreed
            Menu.loadrecords( "interbreed", "gicciye");
            // 'gicciye' and 'kuros' are two values for interbreed, passed in the order written.
            // Neither one appears under any other headword in this batch.
            Menu.loadrecords( "interbreed", "kuros");

        // intercalate
            Menu.loadrecords( "intercalate", "saka");

        // intercede
            Menu.loadrecords( "intercede", "sasanta");
            // intercede, interfere and mediate share 'sasanta' and 'sulhunta', in that order.
            // interfere adds 'tsoma baki', so its group is larger than the other two.
            Menu.loadrecords( "intercede", "sulhunta");

        // intercept
            Menu.loadrecords( "intercept", "sakonnin");

        // interchange
            Menu.loadrecords( "interchange", "ba-ni-in-ba-ka");
            // 'ba-ni-in-ba-ka' keeps its hyphens inside the literal. Hyphens, like spaces, never
            // split a value.
            Menu.loadrecords( "interchange", "furfura");
            Menu.loadrecords( "interchange", "maya");
            Menu.loadrecords( "interchange", "maye gurbin");
            // 'musaya' and 'musayar' are kept as two values, following this method's habit of
            // registering both a base form and its suffixed form, as with fassara and fassarar, or
            // aiki and aikin.
            Menu.loadrecords( "interchange", "musaya");
            Menu.loadrecords( "interchange", "musayar");
            Menu.loadrecords( "interchange", "sauyi");

        // interdiction
            Menu.loadrecords( "interdiction", "haramta");

        // interest
            Menu.loadrecords( "interest", "d'oki");
            Menu.loadrecords( "interest", "maslaha");
            Menu.loadrecords( "interest", "riba");
            // 'sha'awa' has an apostrophe in mid-word. It is also a value for joy, and 'ban
            // sha'awa' is the only value for interesting.
            Menu.loadrecords( "interest", "sha'awa");
            Menu.loadrecords( "interest", "shafa");
            // Six calls for interest. 'riba' and 'zakka' sit next to 'maslaha' and 'shafa' under
            // the one headword, with no grouping of values below the headword level.
            Menu.loadrecords( "interest", "zakka");

        // interesting
            Menu.loadrecords( "interesting", "ban sha'awa");

        // interface
            Menu.loadrecords( "interface", "ke dubawa");

        // interfere
            Menu.loadrecords( "interfere", "sasanta");
            Menu.loadrecords( "interfere", "sulhunta");
            // 'tsoma baki' is the only two-word value for interfere, and it appears under no other
            // key in this batch.
            Menu.loadrecords( "interfere", "tsoma baki");

        // interference
            Menu.loadrecords( "interference", "katsalandan");
            // Six calls for interference. 'katsalandan' and 'katsarandan' differ in a single
            // letter, so they count as two separate entries.
            Menu.loadrecords( "interference", "katsarandan");
            Menu.loadrecords( "interference", "kurun-kurun");
            Menu.loadrecords( "interference", "kutse");
            Menu.loadrecords( "interference", "shishigi");
            // 'kurun-kurun' and 'zurututu' close the group. Values keep the same alphabetical
            // layout even when they contain hyphens.
            Menu.loadrecords( "interference", "zurututu");

        // interim
            Menu.loadrecords( "interim", "rikon");
            // 'wucin-gadi' is one hyphenated literal. The hyphen does not turn it into two values.
            Menu.loadrecords( "interim", "wucin-gadi");

        // interior
            Menu.loadrecords( "interior", "ciki");
            // interior, internal and inwards each get the pair 'ciki' then 'na ciki', with the
            // shorter string first in each group.
            Menu.loadrecords( "interior", "na ciki");

        // interlocution
            Menu.loadrecords( "interlocution", "batu");
            // Six calls for interlocution. 'hira' comes back under interview, and 'zance' under
            // matter.
            Menu.loadrecords( "interlocution", "fad'a");
            Menu.loadrecords( "interlocution", "ganawa");
            Menu.loadrecords( "interlocution", "hira");
            Menu.loadrecords( "interlocution", "tattaunawa");
            // 'tattaunawa' and 'zance' end the group. Any new value for interlocution would
            // normally go into this alphabetical run.
            Menu.loadrecords( "interlocution", "zance");

        // interloper
            Menu.loadrecords( "interloper", "mai kutsawa");

        // interlude
            Menu.loadrecords( "interlude", "dakatar da waka");

        // intermediate
            Menu.loadrecords( "intermediate", "tsaka-tsaki");

        // interment
            Menu.loadrecords( "interment", "binne");
            // Four calls for interment. 'jana'iza' and 'jana'izar' are another base-plus-suffix
            // pair, each passed separately.
            Menu.loadrecords( "interment", "biso");
            Menu.loadrecords( "interment", "jana'iza");
            Menu.loadrecords( "interment", "jana'izar");

        // intermission
            Menu.loadrecords( "intermission", "ɗan hutu");
            // Seven calls for intermission. 'ɗan hutu' starts with the hooked ɗ but is placed
            // first, ahead of 'fashe', as if it began with a plain d.
            Menu.loadrecords( "intermission", "fashe");
            // 'fashe', 'fashi' and 'yi fashi' are three distinct strings in this group. 'fashi' is
            // also a value for lateness.
            Menu.loadrecords( "intermission", "fashi");
            Menu.loadrecords( "intermission", "natsu");
            Menu.loadrecords( "intermission", "sauran");
            Menu.loadrecords( "intermission", "tsayar da");
            // 'tsayar da' and 'yi fashi' are two-word values. Like every value here, each is a
            // single literal.
            Menu.loadrecords( "intermission", "yi fashi");

        // internal
            Menu.loadrecords( "internal", "ciki");
            // internal repeats the ciki pair of interior. The next key, internally, differs from
            // internal only by its suffix, and its whole value is the single character 'ƙ', which
            // inwardly and k also get later on.
            Menu.loadrecords( "internal", "na ciki");

        // internally
            Menu.loadrecords( "internally", "ƙ");

        // international
            Menu.loadrecords( "international", "duniya");
            // 'duniya' and 'na duniya' are a bare word and the same word with 'na' in front, the
            // same two-form pattern as ciki and na ciki.
            Menu.loadrecords( "international", "na duniya");

        // interplay
            Menu.loadrecords( "interplay", "hulda");

        // interpret
            Menu.loadrecords( "interpret", "fassara");

        // interpretation
            Menu.loadrecords( "interpretation", "fassara");
            // interpret, interpretation and interpreter all receive 'fassara'; only interpretation
            // adds 'fassarar'.
            Menu.loadrecords( "interpretation", "fassarar");

        // interpreter
            Menu.loadrecords( "interpreter", "fassara");
            // Six calls for interpreter. 'mafassari' shares its stem with fassara but is a
            // different string, so it matches no other entry.
            Menu.loadrecords( "interpreter", "mafassari");
            Menu.loadrecords( "interpreter", "mai cika");
            // 'mai fassara', 'mai tafsiri' and 'mai cika' all begin with 'mai'. That leading word
            // recurs in many values in this method, for example 'mai hankali', 'mai kula' and 'mai
            // yi'.
            Menu.loadrecords( "interpreter", "mai fassara");
            Menu.loadrecords( "interpreter", "mai tafsiri");
            Menu.loadrecords( "interpreter", "tafinta");

        // interrogate
            Menu.loadrecords( "interrogate", "tambaya");
            // interrogate and interrogation share 'tambaya' and 'tuhuma'. interrogate also adds
            // 'tuhumta', which is not in the other group.
            Menu.loadrecords( "interrogate", "tuhuma");
            Menu.loadrecords( "interrogate", "tuhumta");

        // interrogation
            Menu.loadrecords( "interrogation", "batun");
            // 'batun' starts the interrogation group and is also the first value for issue and for
            // matter.
            Menu.loadrecords( "interrogation", "tambaya");
            // 'tambaya' and 'tambayar' also form part of the matter group, where they are repeated
            // as literals.
            Menu.loadrecords( "interrogation", "tambayar");
            Menu.loadrecords( "interrogation", "tuhuma");

        // interrupt
            Menu.loadrecords( "interrupt", "gintse");
            // Five calls for interrupt. 'shirin tsagaita' is the only multiword value among them.
            Menu.loadrecords( "interrupt", "gushe");
            Menu.loadrecords( "interrupt", "katse");
            Menu.loadrecords( "interrupt", "shirin tsagaita");
            // 'tara' ends interrupt. Its group is in alphabetical order, like most others here.
            Menu.loadrecords( "interrupt", "tara");

        // interruption
            Menu.loadrecords( "interruption", "katsewa");
            // 'katsewa' and 'sokewa' belong to interruption alone. interrupt, just above, uses
            // other forms, so the two groups share nothing.
            Menu.loadrecords( "interruption", "sokewa");

        // intersection
            Menu.loadrecords( "intersection", "mahada");
            // 'mahada' is a value for intersection and appears again under link.
            Menu.loadrecords( "intersection", "mararraba");

        // interstate
            Menu.loadrecords( "interstate", "babbar hanyar");

        // interval
            Menu.loadrecords( "interval", "lokaci-lokaci");
            // 'lokaci-lokaci' is one hyphenated literal, placed before 'tazara' in alphabetical
            // order.
            Menu.loadrecords( "interval", "tazara");

        // intervene
            Menu.loadrecords( "intervene", "sa baki");

        // intervention
            Menu.loadrecords( "intervention", "bakin kofa");
            // intervene has only 'sa baki', while intervention lists it as its second value after
            // 'bakin kofa'.
            Menu.loadrecords( "intervention", "sa baki");

        // interview
            Menu.loadrecords( "interview", "gamuwa");
            // Four calls for interview. 'gamuwa' is also a value for meeting, and 'hira' for
            // interlocution.
            Menu.loadrecords( "interview", "himma");
            Menu.loadrecords( "interview", "hira");
            Menu.loadrecords( "interview", "tambayoyin");

        // intestinal
            Menu.loadrecords( "intestinal", "na hanji");

        // intestine
            Menu.loadrecords( "intestine", "hanji");

        // intestines
            Menu.loadrecords( "intestines", "hanji");

        // intimacy
            Menu.loadrecords( "intimacy", "sirri");
            // 'sirri' and 'sirrin' are another bare and suffixed pair under one headword, each
            // passed separately.
            Menu.loadrecords( "intimacy", "sirrin");

        // intimate
            Menu.loadrecords( "intimate", "tallata");

        // intimidate
            Menu.loadrecords( "intimidate", "ba da tsoro");
            // 'ba da tsoro' is a value for intimidate, for intimidation and for the two-word key
            // make shy, written out separately each time.
            Menu.loadrecords( "intimidate", "burga");
            Menu.loadrecords( "intimidate", "razana");
            Menu.loadrecords( "intimidate", "tsorata");

        // intimidation
            Menu.loadrecords( "intimidation", "ba da tsoro");
            // Three calls for intimidation. Only 'ba da tsoro' is shared with intimidate, and the
            // other two values appear nowhere else in this batch.
            Menu.loadrecords( "intimidation", "dodorido");
            Menu.loadrecords( "intimidation", "kurari");

        // into
            Menu.loadrecords( "into", "a");
            // into is the largest group in this batch: twenty-four calls with the same first
            // argument. Many of its values are short function words that recur elsewhere; 'da',
            // for example, is also listed under it, its and like.
            Menu.loadrecords( "into", "a kan");
            Menu.loadrecords( "into", "akan");
            Menu.loadrecords( "into", "bakin");
            Menu.loadrecords( "into", "bisa");
            // 'cikin sa' and 'a kan' sit in the same run as 'akan', so the spaced and unspaced
            // spellings are two different values.
            Menu.loadrecords( "into", "cikin sa");
            Menu.loadrecords( "into", "da");
            Menu.loadrecords( "into", "domin");
            Menu.loadrecords( "into", "don");
            Menu.loadrecords( "into", "ga");
            Menu.loadrecords( "into", "gama");
            Menu.loadrecords( "into", "jikin");
            Menu.loadrecords( "into", "kan");
            Menu.loadrecords( "into", "kusa");
            // One- and two-letter values such as 'ma', 'ga' and 'wa', and 'a' at the head of this
            // group, are passed like any other. The method sets no minimum length on a value.
            Menu.loadrecords( "into", "ma");
            Menu.loadrecords( "into", "mai zuwa");
            Menu.loadrecords( "into", "sama");
            Menu.loadrecords( "into", "ta hanyar");
            Menu.loadrecords( "into", "tun");
            Menu.loadrecords( "into", "wa");
            Menu.loadrecords( "into", "wajen");
            Menu.loadrecords( "into", "wurin");
            Menu.loadrecords( "into", "zuwa");
            // 'zuwa' and 'zuwa ga' close the into group as two separate entries. Appending a new
            // value after them keeps the order alphabetical.
            Menu.loadrecords( "into", "zuwa ga");

        // intonation
            Menu.loadrecords( "intonation", "awo");

        // intoxicated
            Menu.loadrecords( "intoxicated", "bugagge");

        // intoxication
            Menu.loadrecords( "intoxication", "maye");

        // intransigent
            Menu.loadrecords( "intransigent", "gadirga");

        // intrepid
            Menu.loadrecords( "intrepid", "jarumi");

        // intricacy
            Menu.loadrecords( "intricacy", "jama'arta");
            // intricacy gets two values, 'jama'arta' and 'tsauri'; the apostrophe in the first is
            // literal text.
            Menu.loadrecords( "intricacy", "tsauri");

        // intrigue
            Menu.loadrecords( "intrigue", "fitina");
            // Six calls for intrigue. 'rikici' also serves as the only value of both machinate and
            // machination.
            Menu.loadrecords( "intrigue", "jamhuru");
            Menu.loadrecords( "intrigue", "k'ullaliya");
            Menu.loadrecords( "intrigue", "makida");
            Menu.loadrecords( "intrigue", "munafunci");
            // 'rikici' ends intrigue. The two later keys repeat it in their own literals instead
            // of sharing one.
            Menu.loadrecords( "intrigue", "rikici");

        // introduce
            Menu.loadrecords( "introduce", "gabatar");
            // Four calls for introduce. The pair 'gabatar' and 'gabatar (da)' differs only by the
            // bracketed particle.
            Menu.loadrecords( "introduce", "gabatar (da)");
            Menu.loadrecords( "introduce", "sada");
            // 'sada' and 'sadar' repeat the base-plus-suffix pattern inside the same group.
            Menu.loadrecords( "introduce", "sadar");

        // introduction
            Menu.loadrecords( "introduction", "gabatarwa");
            // Three calls for introduction. 'gabatarwa' and 'gabatarwar' share their stem with
            // introduce's 'gabatar', but as strings none of them is shared.
            Menu.loadrecords( "introduction", "gabatarwar");
            Menu.loadrecords( "introduction", "muk'addama");

        // intrude
            Menu.loadrecords( "intrude", "kurd'a");
            // intrude gets 'kurd'a' and 'nutsa'. Neither value appears under intruder, whose only
            // value is 'mai kutsawa'.
            Menu.loadrecords( "intrude", "nutsa");

        // intruder
            Menu.loadrecords( "intruder", "mai kutsawa");

        // intuition
            Menu.loadrecords( "intuition", "diraya");

        // intuitive
            Menu.loadrecords( "intuitive", "da ilhama");

        // inundate
            Menu.loadrecords( "inundate", "ambaliya");

        // inundation
            Menu.loadrecords( "inundation", "ambaliya");

        // invade
            Menu.loadrecords( "invade", "mamaye");

        // invalid
            Menu.loadrecords( "invalid", "baya aiki");
            // invalid gets 'baya aiki' and 'mara'. The second is a single short word.
            Menu.loadrecords( "invalid", "mara");

        // invalidated
            Menu.loadrecords( "invalidated", "rushe");

        // invariable
            Menu.loadrecords( "invariable", "matabbaci");

        // invasion
            Menu.loadrecords( "invasion", "mamaya");
            // invade has 'mamaye', while invasion has 'mamaya' and 'mamayewa'. Since the strings
            // differ, the two keys share no value, although 'mamaye' appears again under manage.
            Menu.loadrecords( "invasion", "mamayewa");

        // invasive
            Menu.loadrecords( "invasive", "masu cin zali");

        // invent
            Menu.loadrecords( "invent", "k'aga");
            // invent has 'k'aga' in apostrophe notation next to 'ƙirƙira' with precomposed ƙ. Both
            // notations can appear within a single group.
            Menu.loadrecords( "invent", "ƙirƙira");
            Menu.loadrecords( "invent", "malk'oya");

        // invention
            Menu.loadrecords( "invention", "almarar");
            // invention gets 'almarar' and 'sabuwar dabara'. The phrase is also the only value for
            // labeling.
            Menu.loadrecords( "invention", "sabuwar dabara");

        // inventor
            Menu.loadrecords( "inventor", "mai kirkiro");

        // inventory
            Menu.loadrecords( "inventory", "kaya");

        // invert
            Menu.loadrecords( "invert", "samu");

        // invest
            Menu.loadrecords( "invest", "jari");

        // investigate
            Menu.loadrecords( "investigate", "bincika");
            // Five calls for investigate. Three of them, 'bincika', 'binciki' and 'tuntub'a', are
            // repeated under the phrase key look into.
            Menu.loadrecords( "investigate", "binciki");
            Menu.loadrecords( "investigate", "bullashe");
            Menu.loadrecords( "investigate", "cigita");
            // 'tuntub'a' ends investigate and also ends look into, keeping the shared values in
            // the same order in both groups.
            Menu.loadrecords( "investigate", "tuntub'a");

        // investigation
            Menu.loadrecords( "investigation", "bincike");
            // investigation gets 'bincike' and 'zabe'. The first differs by one letter from
            // investigate's 'bincika' and is a different string.
            Menu.loadrecords( "investigation", "zabe");

        // investigator
            Menu.loadrecords( "investigator", "mai binciken");

        // investing
            Menu.loadrecords( "investing", "zuba jari");

        // investment
            Menu.loadrecords( "investment", "tu'ammali");
            // 'zuba jari' is the only value for investing and for investments, and the second
            // value for investment after 'tu'ammali'.
            Menu.loadrecords( "investment", "zuba jari");

        // investments
            Menu.loadrecords( "investments", "zuba jari");

        // invisible
            Menu.loadrecords( "invisible", "a fake");
            // invisible gets three calls: 'a fake', 'fake' and 'ganuwa'. The first two differ only
            // by the leading 'a ', so they are distinct values.
            Menu.loadrecords( "invisible", "fake");
            Menu.loadrecords( "invisible", "ganuwa");

        // invitation
            Menu.loadrecords( "invitation", "gayyatar");

        // invite
            Menu.loadrecords( "invite", "gayyaci");
            // invite and invited both take 'gayyaci', and invitation and inviting both take
            // 'gayyatar'. Each of these is a separate call.
            Menu.loadrecords( "invite", "gayyata");
            Menu.loadrecords( "invite", "kira");

        // invited
            Menu.loadrecords( "invited", "gayyaci");

        // inviting
            Menu.loadrecords( "inviting", "gayyatar");

        // invoice
            Menu.loadrecords( "invoice", "ana kirga");
            // Three calls for invoice. 'lissafi' is also a value for list and for mathematics.
            Menu.loadrecords( "invoice", "daftari");
            Menu.loadrecords( "invoice", "lissafi");

        // invoke
            Menu.loadrecords( "invoke", "kirãyi");

        // involve
            Menu.loadrecords( "involve", "nuna a fakaice");
            // involve gets 'unsa' while involved gets 'ƙunsa'. The two differ by the leading
            // hooked letter, so as Java strings they are unequal.
            Menu.loadrecords( "involve", "unsa");

        // involved
            Menu.loadrecords( "involved", "ƙunsa");

        // inwardly
            Menu.loadrecords( "inwardly", "ƙ");

        // inwards
            Menu.loadrecords( "inwards", "ciki");
            // inwards repeats the ciki pair used by interior and internal. It is a separate key
            // from inwardly, which sits just above it with the single-character value.
            Menu.loadrecords( "inwards", "na ciki");

        // iodine
            Menu.loadrecords( "iodine", "aidin");

        // irate
            Menu.loadrecords( "irate", "hushi");
            // irate and irritated share 'ya fusata'. irate also adds 'hushi', which irritated
            // lacks.
            Menu.loadrecords( "irate", "ya fusata");

        // ire
            Menu.loadrecords( "ire", "fushi");
            // ire gets 'fushi' and 'fushin', another bare and suffixed pair.
            Menu.loadrecords( "ire", "fushin");

        // irish
            Menu.loadrecords( "irish", "dan ailan");

        // irishman
            Menu.loadrecords( "irishman", "dan ailan");

        // iron
            Menu.loadrecords( "iron", "ayan");
            // Three calls for iron. 'ƙarfe' uses precomposed ƙ, while other groups spell the same
            // sound with k followed by an apostrophe.
            Menu.loadrecords( "iron", "goge");
            Menu.loadrecords( "iron", "ƙarfe");

        // irony
            Menu.loadrecords( "irony", "gatse");
            // irony gets 'gatse' and 'habaici', both single words that appear under no other key.
            Menu.loadrecords( "irony", "habaici");

        // irregular
            Menu.loadrecords( "irregular", "ƙyama");

        // irrigate
            Menu.loadrecords( "irrigate", "jiƙa");
            // Four calls for irrigate. 'ruwa' also appears under juice, leaf, liquid and liquidly,
            // written out again in each.
            Menu.loadrecords( "irrigate", "na ruwa");
            Menu.loadrecords( "irrigate", "ruwa");
            // 'shayar' ends irrigate. 'na ruwa' and 'ruwa' come before it in alphabetical order,
            // so the 'na' form comes first here.
            Menu.loadrecords( "irrigate", "shayar");

        // irrigation
            Menu.loadrecords( "irrigation", "ban ruwa");

        // irritate
            Menu.loadrecords( "irritate", "hangula");

        // irritated
            Menu.loadrecords( "irritated", "ya fusata");

        // irritation
            Menu.loadrecords( "irritation", "hangula");

        // is
            Menu.loadrecords( "is", "yana");

        // islam
            Menu.loadrecords( "islam", "musulunci");

        // island
            Menu.loadrecords( "island", "tsibiri");
            // island has 'tsibiri' and 'tsibirin', while isle, just below, has only 'tsibirin'.
            Menu.loadrecords( "island", "tsibirin");

        // isle
            Menu.loadrecords( "isle", "tsibirin");

        // isolate
            Menu.loadrecords( "isolate", "keb'e");
            Menu.loadrecords( "isolate", "killace");
            // isolate gets three values, and all of them also appear in the larger insulate group
            // above.
            Menu.loadrecords( "isolate", "ware");

        // isolated
            Menu.loadrecords( "isolated", "kadai");
            // isolated, lone, lonely and lonesome all contain 'kadai', 'kadaitaccen', 'kawai' and
            // 'tsuhu'. lonely and lonesome have exactly those four, isolated adds one more, and
            // lone adds four others.
            Menu.loadrecords( "isolated", "kadaitaccen");
            Menu.loadrecords( "isolated", "kawai");
            // 'keb'ab'b'e' has three apostrophes in one word, and each is an ordinary character
            // inside the literal.
            Menu.loadrecords( "isolated", "keb'ab'b'e");
            Menu.loadrecords( "isolated", "tsuhu");

        // isolation
            Menu.loadrecords( "isolation", "rufi");
            Menu.loadrecords( "isolation", "warewa");

        // israel
            Menu.loadrecords( "israel", "isra'ila");

        // issue
            Menu.loadrecords( "issue", "batun");
            // issue gets 'batun' and 'muddin'. 'batun' is shared with interrogation and matter.
            Menu.loadrecords( "issue", "muddin");

        // it
            Menu.loadrecords( "it", "da");
            // Eight calls for it. Several values are short words, such as 'ka', 'ya' and 'da',
            // that also appear under its, limb and like.
            Menu.loadrecords( "it", "dashi");
            Menu.loadrecords( "it", "ka");
            Menu.loadrecords( "it", "kanku");
            Menu.loadrecords( "it", "kuka");
            Menu.loadrecords( "it", "shi");
            Menu.loadrecords( "it", "tana");
            // 'ya' ends the it group and is also the last value for limb.
            Menu.loadrecords( "it", "ya");

        // italian
            Menu.loadrecords( "italian", "italiyanci");

        // italy
            Menu.loadrecords( "italy", "italiya");

        // itch
            Menu.loadrecords( "itch", "k'aik'ayi");
            // itch and itching get the same pair: 'k'aik'ayi' with apostrophes and 'ƙaiƙayi' with
            // precomposed ƙ. Both spellings are passed as separate strings, and mange reuses the
            // apostrophe form.
            Menu.loadrecords( "itch", "ƙaiƙayi");

        // itching
            Menu.loadrecords( "itching", "k'aik'ayi");
            Menu.loadrecords( "itching", "ƙaiƙayi");

        // item
            Menu.loadrecords( "item", "abu");
            // Three calls for item. 'abu' also belongs to material and matter, and 'dan lokaci' is
            // a two-word value.
            Menu.loadrecords( "item", "aya");
            Menu.loadrecords( "item", "dan lokaci");

        // items
            Menu.loadrecords( "items", "abubuwa");

        // itinerary
            Menu.loadrecords( "itinerary", "hanya");

        // its
            Menu.loadrecords( "its", "baka");
            // Five calls for its. 'da' and 'ka' are shared with it, while 'baka', 'musu' and
            // 'naku' appear only here.
            Menu.loadrecords( "its", "da");
            Menu.loadrecords( "its", "ka");
            Menu.loadrecords( "its", "musu");
            Menu.loadrecords( "its", "naku");

        // itself
            Menu.loadrecords( "itself", "da kansa");
            // itself gets 'da kansa', 'da kanta' and 'kanta'. The last is the second minus its
            // leading 'da ', yet it counts as a separate value.
            Menu.loadrecords( "itself", "da kanta");
            Menu.loadrecords( "itself", "kanta");

        // ivy
            Menu.loadrecords( "ivy", "aiwi");

        // jackal
            Menu.loadrecords( "jackal", "dila");
            // Four calls for jackal. 'dila' and 'kwaikwayi dila' share a word but are distinct
            // strings.
            Menu.loadrecords( "jackal", "kwaikwayi dila");
            Menu.loadrecords( "jackal", "kyarkeci");
            Menu.loadrecords( "jackal", "shafale");

        // jacket
            Menu.loadrecords( "jacket", "gashi");
            // jacket gets 'gashi' and 'jakit'. 'gashi' also appears under mantle.
            Menu.loadrecords( "jacket", "jakit");

        // jag
            Menu.loadrecords( "jag", "b'ab'urka");
            // Three calls for jag. 'b'ab'urka' and 'b'arkuwa' use the b-apostrophe notation.
            Menu.loadrecords( "jag", "b'arkuwa");
            Menu.loadrecords( "jag", "tsaga");

        // jaguar
            Menu.loadrecords( "jaguar", "damisa");

        // jail
            Menu.loadrecords( "jail", "kurkuku");

        // janitor
            Menu.loadrecords( "janitor", "dako");
            // janitor gets 'dako' and 'sarkin ƙofa'. The second has a space and a hooked letter in
            // one literal.
            Menu.loadrecords( "janitor", "sarkin ƙofa");

        // january
            Menu.loadrecords( "january", "janairu");

        // japanese
            Menu.loadrecords( "japanese", "jafananci");

        // jar
            Menu.loadrecords( "jar", "gilashi");
            // Three calls for jar. 'gilashi' and 'wiwi' are repeated under jug.
            Menu.loadrecords( "jar", "k'warya");
            Menu.loadrecords( "jar", "wiwi");

        // jaundice
            Menu.loadrecords( "jaundice", "shawara");
            // jaundice gets 'shawara' and 'ta-jika'. The hyphen stays inside the second literal.
            Menu.loadrecords( "jaundice", "ta-jika");

        // javanese
            Menu.loadrecords( "javanese", "harshen java");

        // jaw
            Menu.loadrecords( "jaw", "hab'a");
            // jaw and jawbone get identical three-value sets, and each includes both 'muk'amuk'i'
            // and 'muƙamuƙi', so both spellings are passed under both keys.
            Menu.loadrecords( "jaw", "muk'amuk'i");
            Menu.loadrecords( "jaw", "muƙamuƙi");

        // jawbone
            Menu.loadrecords( "jawbone", "hab'a");
            Menu.loadrecords( "jawbone", "muk'amuk'i");
            Menu.loadrecords( "jawbone", "muƙamuƙi");

        // jealous
            Menu.loadrecords( "jealous", "kishin");

        // jealousy
            Menu.loadrecords( "jealousy", "hassada");
            // Six calls for jealousy. longing repeats four of them: 'hassada', 'kishi', 'marmarin'
            // and 'sabõda zãlunci'.
            Menu.loadrecords( "jealousy", "haushi");
            Menu.loadrecords( "jealousy", "kishi");
            Menu.loadrecords( "jealousy", "k'yashi");
            Menu.loadrecords( "jealousy", "marmarin");
            // 'sabõda zãlunci' contains õ and ã, two of the letters whose compiled value depends
            // on the source encoding.
            Menu.loadrecords( "jealousy", "sabõda zãlunci");

        // jeer
            Menu.loadrecords( "jeer", "dinga yin izgili");

        // jerk
            Menu.loadrecords( "jerk", "girgiza");

        // jerusalem
            Menu.loadrecords( "jerusalem", "urushalima");

        // jest
            Menu.loadrecords( "jest", "izgili");
            // jest gets 'izgili' and 'wargi'. jesting repeats 'izgili', and joke repeats 'wargi'.
            Menu.loadrecords( "jest", "wargi");

        // jesting
            Menu.loadrecords( "jesting", "izgili");

        // jesus
            Menu.loadrecords( "jesus", "yesu");

        // jewel
            Menu.loadrecords( "jewel", "dutse mai daraja");
            // jewel gets 'dutse mai daraja' and 'jan yaƙutu'. Both are multiword values held in
            // single literals.
            Menu.loadrecords( "jewel", "jan yaƙutu");

        // jeweler
            Menu.loadrecords( "jeweler", "mai yin kayan ado");

        // jeweller
            Menu.loadrecords( "jeweller", "mai yin kayan ado");

        // jewellery
            Menu.loadrecords( "jewellery", "k'awatawa");
            // Four calls for jewellery. jewelry, the other spelling and a separate key, gets only
            // 'kayan ado', so the two spellings are not given equal sets.
            Menu.loadrecords( "jewellery", "kayan ado");
            Menu.loadrecords( "jewellery", "kwalliya");
            Menu.loadrecords( "jewellery", "k'yali");

        // jewelry
            Menu.loadrecords( "jewelry", "kayan ado");

        // jewish
            Menu.loadrecords( "jewish", "yahudawa");

        // jews
            Menu.loadrecords( "jews", "yahudawa");

        // jigger
            Menu.loadrecords( "jigger", "jiga");

        // jitter
            Menu.loadrecords( "jitter", "girgizar");
            // Five calls for jitter. 'rawa' and 'rawar jiki' are distinct values, since one is a
            // prefix of the other.
            Menu.loadrecords( "jitter", "karkarwa");
            Menu.loadrecords( "jitter", "rawa");
            Menu.loadrecords( "jitter", "rawar jiki");
            Menu.loadrecords( "jitter", "tsima");

        // job
            Menu.loadrecords( "job", "aiki");
            // job gets four values, and labour gets exactly the same four: 'aiki', 'aikin',
            // 'sana'a' and 'shagali'. labor has only the first two.
            Menu.loadrecords( "job", "aikin");
            Menu.loadrecords( "job", "sana'a");
            Menu.loadrecords( "job", "shagali");

        // jobless
            Menu.loadrecords( "jobless", "da aikin yi");

        // join
            Menu.loadrecords( "join", "gangama");
            // Three calls for join. 'shiga' is also the only value for joining.
            Menu.loadrecords( "join", "had'a");
            Menu.loadrecords( "join", "shiga");

        // joiner
            Menu.loadrecords( "joiner", "masassaƙi");

        // joining
            Menu.loadrecords( "joining", "shiga");

        // joint
            Menu.loadrecords( "joint", "hadin gwiwa");

        // jointly
            Menu.loadrecords( "jointly", "a hade");

        // joist
            Menu.loadrecords( "joist", "katako");

        // joke
            Menu.loadrecords( "joke", "wargi");

        // jolly
            Menu.loadrecords( "jolly", "na gaisuwa");

        // jolt
            Menu.loadrecords( "jolt", "girgiza");

        // journal
            Menu.loadrecords( "journal", "mujallar");

        // journalism
            Menu.loadrecords( "journalism", "aikin jarida");

        // journalist
            Menu.loadrecords( "journalist", "'yar jarida");

        // journey
            Menu.loadrecords( "journey", "balaguro");
            // Seven calls for journey. 'balaguro' and 'bulaguro' differ in one vowel and are
            // passed as two values.
            Menu.loadrecords( "journey", "bulaguro");
            Menu.loadrecords( "journey", "shakatawa");
            Menu.loadrecords( "journey", "tafiya");
            // 'tafiya da dawowa' and 'tafiyar da' both start with the 'tafiya' stem, yet they are
            // unrelated strings.
            Menu.loadrecords( "journey", "tafiya da dawowa");
            Menu.loadrecords( "journey", "tafiyar da");
            Menu.loadrecords( "journey", "yawo");

        // journeyman
            Menu.loadrecords( "journeyman", "mataimaki");

        // joust
            Menu.loadrecords( "joust", "gasa");

        // jovial
            Menu.loadrecords( "jovial", "jovial");

        // joy
            Menu.loadrecords( "joy", "annashuwa");
            // Eight calls for joy. 'farin ciki' is shared with jubilation and luck, and 'sha'awa'
            // with interest.
            Menu.loadrecords( "joy", "falala");
            Menu.loadrecords( "joy", "farin ciki");
            Menu.loadrecords( "joy", "jin dadi");
            Menu.loadrecords( "joy", "karsashi");
            Menu.loadrecords( "joy", "murna");
            Menu.loadrecords( "joy", "sha'awa");
            // 'yardar' ends joy. The group's alphabetical layout puts 'sha'awa' before it.
            Menu.loadrecords( "joy", "yardar");

        // joyful
            Menu.loadrecords( "joyful", "na gaisuwa");

        // jubilation
            Menu.loadrecords( "jubilation", "farin ciki");

        // judge
            Menu.loadrecords( "judge", "alƙali");
            // judge is a thirteen-call group. 'alkali / alk'ali' packs two spellings into one
            // literal, separated by a slash with spaces, unlike the separate calls used for
            // spelling variants elsewhere; the slash and spaces are part of the string passed.
            Menu.loadrecords( "judge", "alkali / alk'ali");
            Menu.loadrecords( "judge", "hukunci");
            Menu.loadrecords( "judge", "hukunta");
            Menu.loadrecords( "judge", "jastis");
            // Every one of the six values for magistrate, later on, also appears here under judge,
            // repeated as literals.
            Menu.loadrecords( "judge", "joji");
            Menu.loadrecords( "judge", "kimanta");
            Menu.loadrecords( "judge", "mahukunci");
            Menu.loadrecords( "judge", "mai hukunci");
            Menu.loadrecords( "judge", "mai sassantawa");
            Menu.loadrecords( "judge", "majistare");
            Menu.loadrecords( "judge", "rafali");
            // 'sasantawa' ends judge. 'mai sassantawa', a few entries above, spells the stem with
            // a double s and is a different string.
            Menu.loadrecords( "judge", "sasantawa");

        // judgement
            Menu.loadrecords( "judgement", "hukunci");
            // Three calls for judgement. The key judgment, spelled without the e, is separate, and
            // the two share only 'shari'a'.
            Menu.loadrecords( "judgement", "kiyama");
            Menu.loadrecords( "judgement", "shari'a");

        // judgment
            Menu.loadrecords( "judgment", "hisabi");
            // judgment gets 'hisabi' and 'shari'a'. 'hisabi' is also a value for mathematics.
            Menu.loadrecords( "judgment", "shari'a");

        // judicial
            Menu.loadrecords( "judicial", "shari'a");

        // judicious
            Menu.loadrecords( "judicious", "mai hikima");

        // jug
            Menu.loadrecords( "jug", "buta");
            // Five calls for jug. 'buta' also appears under kettle.
            Menu.loadrecords( "jug", "ganga");
            Menu.loadrecords( "jug", "gida");
            Menu.loadrecords( "jug", "gilashi");
            Menu.loadrecords( "jug", "wiwi");

        // juggling
            Menu.loadrecords( "juggling", "canje-canjen");

        // juice
            Menu.loadrecords( "juice", "ruwa");

        // july
            Menu.loadrecords( "july", "yuli");

        // jump
            Menu.loadrecords( "jump", "b'ira");
            // jump and leap get identical five-value sets, written out twice in the same order.
            Menu.loadrecords( "jump", "dira");
            Menu.loadrecords( "jump", "tsallake");
            Menu.loadrecords( "jump", "tsalle");
            Menu.loadrecords( "jump", "tuma");

        // jumper
            Menu.loadrecords( "jumper", "jarumi");
            // jumper shares 'jarumi' and 'mahayi' with knight. The next key, jumping jack,
            // contains a space in the first argument.
            Menu.loadrecords( "jumper", "mahayi");

        // jumping jack
            Menu.loadrecords( "jumping jack", "yar tsana");

        // junction
            Menu.loadrecords( "junction", "jamsin");
            // junction gets 'jamsin' and 'magama', neither of which appears under intersection.
            Menu.loadrecords( "junction", "magama");

        // june
            Menu.loadrecords( "june", "yuni");

        // jungle
            Menu.loadrecords( "jungle", "dawa");
            // jungle gets 'dawa' and 'kurmi'.
            Menu.loadrecords( "jungle", "kurmi");

        // junk
            Menu.loadrecords( "junk", "takarce");

        // junk dealer
            Menu.loadrecords( "junk dealer", "d'an koli");
            // junk dealer is a two-word key, and its space is part of the first argument, as it is
            // for jumping jack, keep on and length of time.
            Menu.loadrecords( "junk dealer", "dillali");

        // jurisdiction
            Menu.loadrecords( "jurisdiction", "iko");

        // jurist
            Menu.loadrecords( "jurist", "lauya");
            // jurist gets 'lauya' and 'masana', the same first two values that lawyer gets.
            Menu.loadrecords( "jurist", "masana");

        // jury
            Menu.loadrecords( "jury", "juri");

        // just
            Menu.loadrecords( "just", "kamar dai");
            // Three calls for just. The later key just about is separate and shares none of these
            // values.
            Menu.loadrecords( "just", "madaidaiciya");
            Menu.loadrecords( "just", "masu adalci");

        // just about
            Menu.loadrecords( "just about", "kusan");

        // justice
            Menu.loadrecords( "justice", "adalci");
            // 'adalci' and 'ãdalci' differ only by the accent on the first letter, so both are
            // passed.
            Menu.loadrecords( "justice", "ãdalci");

        // justification
            Menu.loadrecords( "justification", "barata");
            // justification gets 'barata' and 'hanzari'. 'barata' is also a value for luck.
            Menu.loadrecords( "justification", "hanzari");

        // justify
            Menu.loadrecords( "justify", "gaskata");
            // justify gets 'gaskata' and 'ya motsa'.
            Menu.loadrecords( "justify", "ya motsa");

        // juvenile
            Menu.loadrecords( "juvenile", "na yara");

        // k
            Menu.loadrecords( "k", "ƙ");

        // kale
            Menu.loadrecords( "kale", "kabeji");

        // kangaroo
            Menu.loadrecords( "kangaroo", "dabbar kangaroo");

        // keep
            Menu.loadrecords( "keep", "ajiye");
            // Six calls for keep. 'rike' and 'riƙe' differ only by a plain versus a hooked k.
            Menu.loadrecords( "keep", "ci");
            Menu.loadrecords( "keep", "kare");
            Menu.loadrecords( "keep", "kiyaye");
            Menu.loadrecords( "keep", "rike");
            // 'riƙe' ends keep and is also the value that sets maintain apart from keep up.
            Menu.loadrecords( "keep", "riƙe");

        // keep on
            Menu.loadrecords( "keep on", "ci gaba");
            // keep on gets 'ci gaba' and 'ci gaba da', and the same pair appears under last.
            Menu.loadrecords( "keep on", "ci gaba da");

        // keep up
            Menu.loadrecords( "keep up", "ajiye");
            // keep up shares 'ajiye', 'kare', 'kula da' and 'tallafi' with maintain, which adds
            // 'riƙe' to that set.
            Menu.loadrecords( "keep up", "kare");
            Menu.loadrecords( "keep up", "kula da");
            Menu.loadrecords( "keep up", "tallafi");

        // keeper
            Menu.loadrecords( "keeper", "mai kula");
            // keeper gets 'mai kula' and 'marik'i'. 'marik'i' is also a value for knob.
            Menu.loadrecords( "keeper", "marik'i");

        // keepsake
            Menu.loadrecords( "keepsake", "ambato");
            // Five calls for keepsake. 'ambato' and 'ambaton' form a bare and suffixed pair.
            Menu.loadrecords( "keepsake", "ambaton");
            Menu.loadrecords( "keepsake", "ƙwaƙwalwar");
            Menu.loadrecords( "keepsake", "tunani");
            // 'tunani' and 'tunawa' end keepsake, and 'tunani' is also a value for meditation.
            Menu.loadrecords( "keepsake", "tunawa");

        // kennel
            Menu.loadrecords( "kennel", "ɗakin kare");

        // kettle
            Menu.loadrecords( "kettle", "buta");
            // Four calls for kettle. 'tukunyar jirgi' is the only multiword value among them.
            Menu.loadrecords( "kettle", "sahani");
            Menu.loadrecords( "kettle", "sintali");
            Menu.loadrecords( "kettle", "tukunyar jirgi");

        // key
            Menu.loadrecords( "key", "fizgewa");
            // Three calls for key. 'mabud'i' and 'makulli' come after 'fizgewa' in alphabetical
            // order.
            Menu.loadrecords( "key", "mabud'i");
            Menu.loadrecords( "key", "makulli");

        // kick
            Menu.loadrecords( "kick", "dafa");
            // Three calls for kick. 'dafa' is also part of 'dafa abinci' under kitchen, but the
            // strings differ.
            Menu.loadrecords( "kick", "harbi");
            Menu.loadrecords( "kick", "take");

        // kicker
            Menu.loadrecords( "kicker", "shugabance");

        // kid
            Menu.loadrecords( "kid", "yaro");

        // kidnap
            Menu.loadrecords( "kidnap", "kama");
            // Four calls for kidnap. kidnapping gets only two of them, 'sace' and 'sata'.
            Menu.loadrecords( "kidnap", "sace");
            Menu.loadrecords( "kidnap", "sata");
            // 'sata yara' extends 'sata' with a second word, so it is a separate value.
            Menu.loadrecords( "kidnap", "sata yara");

        // kidnapper
            Menu.loadrecords( "kidnapper", "d'an ta-kife");

        // kidnapping
            Menu.loadrecords( "kidnapping", "sace");
            Menu.loadrecords( "kidnapping", "sata");

        // kidney
            Menu.loadrecords( "kidney", "koda");
            // kidney gets 'koda' and 'k'oda', a plain and an apostrophe spelling.
            Menu.loadrecords( "kidney", "k'oda");

        // kill
            Menu.loadrecords( "kill", "halaka");
            // kill gets 'halaka' and 'kashe'. 'kashe' is also the only value for killed, and it
            // appears under knock down and liquidate.
            Menu.loadrecords( "kill", "kashe");

        // kill off
            Menu.loadrecords( "kill off", "wargaza");

        // killed
            Menu.loadrecords( "killed", "kashe");

        // killer
            Menu.loadrecords( "killer", "kisa");
            // Five calls for killer. 'mutum' also appears under lethal and man.
            Menu.loadrecords( "killer", "kisan kai");
            Menu.loadrecords( "killer", "mai kisan gilla");
            Menu.loadrecords( "killer", "makashi");
            Menu.loadrecords( "killer", "mutum");

        // killing
            Menu.loadrecords( "killing", "kisan");
            // killing gets 'kisan' and 'kisan kai'. 'kisan kai' is also a value for killer.
            Menu.loadrecords( "killing", "kisan kai");

        // kiln
            Menu.loadrecords( "kiln", "murfu");
            // Four calls for kiln. 'murfu' and 'murhu' differ in one letter.
            Menu.loadrecords( "kiln", "murhu");
            Menu.loadrecords( "kiln", "tanda");
            Menu.loadrecords( "kiln", "wutar makera");

        // kilometer
            Menu.loadrecords( "kilometer", "kilo");
            // kilometer and kilometre, two spellings and so two keys, get the same pair 'kilo' and
            // 'kilomita'.
            Menu.loadrecords( "kilometer", "kilomita");

        // kilometre
            Menu.loadrecords( "kilometre", "kilo");
            Menu.loadrecords( "kilometre", "kilomita");

        // kin
            Menu.loadrecords( "kin", "zumunta");

        // kind
            Menu.loadrecords( "kind", "iri");
            // Ten calls for kind. 'jinsi', 'jinsin' and 'jinsunan' share a stem but are three
            // separate values.
            Menu.loadrecords( "kind", "irin");
            Menu.loadrecords( "kind", "jinsi");
            Menu.loadrecords( "kind", "jinsin");
            Menu.loadrecords( "kind", "jinsunan");
            Menu.loadrecords( "kind", "kyau");
            Menu.loadrecords( "kind", "misali");
            Menu.loadrecords( "kind", "nau'i");
            Menu.loadrecords( "kind", "salo");
            // 'siga' ends kind. 'salo' just above it is also a value for manner.
            Menu.loadrecords( "kind", "siga");

        // kindly
            Menu.loadrecords( "kindly", "mai kirki");

        // kindness
            Menu.loadrecords( "kindness", "alheri");
            // Three calls for kindness: 'alheri', 'rahama' and 'tausayi'.
            Menu.loadrecords( "kindness", "rahama");
            Menu.loadrecords( "kindness", "tausayi");

        // king
            Menu.loadrecords( "king", "magaji");
            // Three calls for king. 'sarki' and 'sarkin' are a bare and suffixed pair.
            Menu.loadrecords( "king", "sarki");
            Menu.loadrecords( "king", "sarkin");

        // kingdom
            Menu.loadrecords( "kingdom", "mulkin");

        // kingly
            Menu.loadrecords( "kingly", "na sarki");

        // kingship
            Menu.loadrecords( "kingship", "sarauta");

        // kiosk
            Menu.loadrecords( "kiosk", "babban tanti");
            // kiosk gets 'babban tanti' and 'rumfan jaridu', both two-word values.
            Menu.loadrecords( "kiosk", "rumfan jaridu");

        // kirk
            Menu.loadrecords( "kirk", "coci");
            // Four calls for kirk. 'ekkilesiya' and 'ikklesiya' are close spellings and distinct
            // strings.
            Menu.loadrecords( "kirk", "ekkilesiya");
            Menu.loadrecords( "kirk", "ikklesiya");
            Menu.loadrecords( "kirk", "majami'a");

        // kiss
            Menu.loadrecords( "kiss", "sumba");
            // Four calls for kiss. 'sumba', 'sumbace' and 'sumbanta' share a stem but are separate
            // values.
            Menu.loadrecords( "kiss", "sumbace");
            Menu.loadrecords( "kiss", "sumbanta");
            Menu.loadrecords( "kiss", "tsotsa");

        // kitchen
            Menu.loadrecords( "kitchen", "dafa abinci");
            // Three calls for kitchen. 'dafa abinci' is the only multiword value among them.
            Menu.loadrecords( "kitchen", "kicin");
            Menu.loadrecords( "kitchen", "madafa");

        // kite
            Menu.loadrecords( "kite", "shirwa");

        // kitten
            Menu.loadrecords( "kitten", "kyanwa");
            // kitten and kitty get the same pair, 'kyanwa' then 'yar kyanwa'.
            Menu.loadrecords( "kitten", "yar kyanwa");

        // kitty
            Menu.loadrecords( "kitty", "kyanwa");
            Menu.loadrecords( "kitty", "yar kyanwa");

        // knapsack
            Menu.loadrecords( "knapsack", "jakarka ta baya");

        // knave
            Menu.loadrecords( "knave", "dan damfara");

        // knead
            Menu.loadrecords( "knead", "cud'a");
            // Five calls for knead. massage repeats 'cud'a' and 'lailaya'.
            Menu.loadrecords( "knead", "cura");
            Menu.loadrecords( "knead", "dunk'ula");
            Menu.loadrecords( "knead", "lailaya");
            Menu.loadrecords( "knead", "mulmula");

        // knee
            Menu.loadrecords( "knee", "gwiwa");

        // kneecap
            Menu.loadrecords( "kneecap", "gagara kure");

        // knife
            Menu.loadrecords( "knife", "wuka");
            // knife gets three spellings of one word: plain 'wuka', 'wuk'a' with an apostrophe and
            // 'wuƙa' with a hooked letter. Each is its own call.
            Menu.loadrecords( "knife", "wuk'a");
            Menu.loadrecords( "knife", "wuƙa");

        // knight
            Menu.loadrecords( "knight", "doki");
            // Three calls for knight. 'doki' is the only value not shared with jumper.
            Menu.loadrecords( "knight", "jarumi");
            Menu.loadrecords( "knight", "mahayi");

        // knighthood
            Menu.loadrecords( "knighthood", "jaruman nasara");

        // knit
            Menu.loadrecords( "knit", "sak'a");
            // knit gets 'sak'a' and 'saƙa', while knitting has 'saka' with neither mark, a third
            // distinct string.
            Menu.loadrecords( "knit", "saƙa");

        // knitting
            Menu.loadrecords( "knitting", "saka");

        // knob
            Menu.loadrecords( "knob", "anini");
            // Six calls for knob. 'ƙurma' uses a hooked letter in the middle of an otherwise plain
            // alphabetical run.
            Menu.loadrecords( "knob", "ingarma");
            Menu.loadrecords( "knob", "ƙurma");
            Menu.loadrecords( "knob", "mab'alli");
            Menu.loadrecords( "knob", "mad'auki");
            Menu.loadrecords( "knob", "marik'i");

        // knock
            Menu.loadrecords( "knock", "buga");
            // Seven calls for knock. 'juyin mulki' and 'yi zogi' are the two-word values.
            Menu.loadrecords( "knock", "busa");
            Menu.loadrecords( "knock", "duka");
            Menu.loadrecords( "knock", "juyin mulki");
            Menu.loadrecords( "knock", "k'wank'wasa");
            Menu.loadrecords( "knock", "mari");
            Menu.loadrecords( "knock", "yi zogi");

        // knock down
            Menu.loadrecords( "knock down", "banke");
            // Five calls for knock down. 'rushe' is shared with knock over and invalidated.
            Menu.loadrecords( "knock down", "kashe");
            Menu.loadrecords( "knock down", "mare");
            Menu.loadrecords( "knock down", "murk'ushe");
            Menu.loadrecords( "knock down", "rushe");

        // knock over
            Menu.loadrecords( "knock over", "fyad'a");
            // Four calls for knock over. 'fyad'a' and 'fyad'ar (da)' differ by suffix and
            // bracketed particle.
            Menu.loadrecords( "knock over", "fyad'ar (da)");
            Menu.loadrecords( "knock over", "kifar (da)");
            Menu.loadrecords( "knock over", "rushe");

        // knocking
            Menu.loadrecords( "knocking", "yin karan");

        // knot
            Menu.loadrecords( "knot", "d'aurin gwarmai");
            // Seven calls for knot. Both 'kulli' and 'k'ulli' are passed.
            Menu.loadrecords( "knot", "k'udura");
            Menu.loadrecords( "knot", "k'ulla");
            Menu.loadrecords( "knot", "kulli");
            Menu.loadrecords( "knot", "k'ulli");
            Menu.loadrecords( "knot", "kumburi");
            // 'sak'a' ends knot and is also the first value for knit.
            Menu.loadrecords( "knot", "sak'a");

        // know
            Menu.loadrecords( "know", "gwaninta");
            // Six calls for know. 'ilmi/ilimi' packs two spellings into one literal with a slash
            // and no spaces, next to a separate 'ilmi' value.
            Menu.loadrecords( "know", "hikima");
            Menu.loadrecords( "know", "ilmi");
            Menu.loadrecords( "know", "ilmi/ilimi");
            Menu.loadrecords( "know", "sani");
            // 'sani' and 'sanin' end know, and knowing gets 'sanin' on its own.
            Menu.loadrecords( "know", "sanin");

        // know-how
            Menu.loadrecords( "know-how", "gwaninta");

        // knowing
            Menu.loadrecords( "knowing", "sanin");

        // knowingly
            Menu.loadrecords( "knowingly", "sane");

        // knowledge
            Menu.loadrecords( "knowledge", "gwaninta");
            // knowledge is a nine-call group that holds all six values of know plus 'idon sani',
            // 'kimiyya' and 'sanayya'.
            Menu.loadrecords( "knowledge", "hikima");
            Menu.loadrecords( "knowledge", "idon sani");
            Menu.loadrecords( "knowledge", "ilmi");
            Menu.loadrecords( "knowledge", "ilmi/ilimi");
            Menu.loadrecords( "knowledge", "kimiyya");
            Menu.loadrecords( "knowledge", "sanayya");
            Menu.loadrecords( "knowledge", "sani");
            // 'sanin' closes knowledge, so the values shared with know come in the same relative
            // order in both groups.
            Menu.loadrecords( "knowledge", "sanin");

        // known
            Menu.loadrecords( "known", "an sani");
            // Four calls for known. 'mashahuri' and 'shahararre' share a root but are unrelated
            // strings.
            Menu.loadrecords( "known", "mashahuri");
            Menu.loadrecords( "known", "sananne");
            Menu.loadrecords( "known", "shahararre");

        // knuckle
            Menu.loadrecords( "knuckle", "gaɓar yatsa");

        // lab
            Menu.loadrecords( "lab", "awon");

        // label
            Menu.loadrecords( "label", "ãyã");
            // Four calls for label. 'ãyã', 'iri' and 'sa alama' appear again under make and under
            // mark.
            Menu.loadrecords( "label", "iri");
            Menu.loadrecords( "label", "lakabi");
            Menu.loadrecords( "label", "sa alama");

        // labeling
            Menu.loadrecords( "labeling", "sabuwar dabara");

        // labor
            Menu.loadrecords( "labor", "aiki");
            // labor gets 'aiki' and 'aikin'. labour, spelled with a u and a separate key, gets
            // four values.
            Menu.loadrecords( "labor", "aikin");

        // laboratory
            Menu.loadrecords( "laboratory", "awon");

        // laborer
            Menu.loadrecords( "laborer", "ma'aikaci");
            // laborer and labourer get the same pair, 'ma'aikaci' and 'ma'aikacin'.
            Menu.loadrecords( "laborer", "ma'aikacin");

        // labour
            Menu.loadrecords( "labour", "aiki");
            Menu.loadrecords( "labour", "aikin");
            Menu.loadrecords( "labour", "sana'a");
            // 'shagali' ends labour, matching the last value of job.
            Menu.loadrecords( "labour", "shagali");

        // labourer
            Menu.loadrecords( "labourer", "ma'aikaci");
            Menu.loadrecords( "labourer", "ma'aikacin");

        // labyrinth
            Menu.loadrecords( "labyrinth", "batawa");

        // lace
            Menu.loadrecords( "lace", "yadin da aka saka");

        // lack
            Menu.loadrecords( "lack", "fatara");
            // lack is a twelve-call group. 'k'amfa' and 'k'aranci' use the apostrophe notation.
            Menu.loadrecords( "lack", "gaira");
            Menu.loadrecords( "lack", "k'amfa");
            Menu.loadrecords( "lack", "k'aranci");
            Menu.loadrecords( "lack", "kasawa");
            Menu.loadrecords( "lack", "kuskure");
            Menu.loadrecords( "lack", "matsi");
            Menu.loadrecords( "lack", "munakisa");
            Menu.loadrecords( "lack", "nak'asu");
            // 'rashi' and 'rashin' are a bare and suffixed pair. 'rashi' is also a value for loss.
            Menu.loadrecords( "lack", "rashi");
            Menu.loadrecords( "lack", "rashin");
            // 'sakwarkwacewa' ends lack and is its longest value.
            Menu.loadrecords( "lack", "sakwarkwacewa");

        // lad
            Menu.loadrecords( "lad", "yaro");

        // ladder
            Menu.loadrecords( "ladder", "juya");
            // Three calls for ladder. 'juya' comes first, ahead of 'sikelin' and 'tsani'.
            Menu.loadrecords( "ladder", "sikelin");
            Menu.loadrecords( "ladder", "tsani");

        // lady
            Menu.loadrecords( "lady", "dame");
            // lady gets 'dame' and 'sarauniya'.
            Menu.loadrecords( "lady", "sarauniya");

        // ladybug
            Menu.loadrecords( "ladybug", "ladybird");

        // lag
            Menu.loadrecords( "lag", "fada bayan");

        // lair
            Menu.loadrecords( "lair", "kogo");

        // lake
            Menu.loadrecords( "lake", "tafki");
            // lake and loch get the same pair, 'tafki' then 'teku'.
            Menu.loadrecords( "lake", "teku");

        // lamb
            Menu.loadrecords( "lamb", "rago");
            // lamb gets 'rago' and 'yar tunkiya'. 'rago' is also the only value for lazy and for
            // lazybones.
            Menu.loadrecords( "lamb", "yar tunkiya");

        // lame
            Menu.loadrecords( "lame", "guragu");
            // lame and limping get the same pair, 'guragu' then 'gurgu'.
            Menu.loadrecords( "lame", "gurgu");

        // lamp
            Menu.loadrecords( "lamp", "fitila");

        // lampshade
            Menu.loadrecords( "lampshade", "mantur");

        // lance
            Menu.loadrecords( "lance", "mashi");

        // land
            Menu.loadrecords( "land", "k'asa");
            // Four calls for land. 'k'asa' and 'ƙasar' use different notations for the hooked
            // letter and are different strings.
            Menu.loadrecords( "land", "ƙasar");
            Menu.loadrecords( "land", "kasar gona");
            Menu.loadrecords( "land", "nahiya");

        // land surveying
            Menu.loadrecords( "land surveying", "safiyo");

        // landed
            Menu.loadrecords( "landed", "komai a fili");

        // landing
            Menu.loadrecords( "landing", "sauka");
            // landing gets 'sauka' and 'saukowa'. The key landing stage, just below, uses 'saukowa
            // mataki'.
            Menu.loadrecords( "landing", "saukowa");

        // landing stage
            Menu.loadrecords( "landing stage", "saukowa mataki");

        // landlady
            Menu.loadrecords( "landlady", "mai masauki");
            // landlady gets 'mai masauki' and 'uwar gida'. landlord shares the first value.
            Menu.loadrecords( "landlady", "uwar gida");

        // landlord
            Menu.loadrecords( "landlord", "mai masauki");

        // landscape
            Menu.loadrecords( "landscape", "filin karkara");
            // landscape gets 'filin karkara' and 'wuri mai faɗi'.
            Menu.loadrecords( "landscape", "wuri mai faɗi");

        // lane
            Menu.loadrecords( "lane", "hanya");
            // lane is a ten-call group. 'hanya' and 'hanyar' are a bare and suffixed pair, also
            // used under manner.
            Menu.loadrecords( "lane", "hanyar");
            Menu.loadrecords( "lane", "kwararo");
            Menu.loadrecords( "lane", "lungu");
            Menu.loadrecords( "lane", "sawu");
            Menu.loadrecords( "lane", "tafarkin");
            Menu.loadrecords( "lane", "titi");
            Menu.loadrecords( "lane", "titin");
            Menu.loadrecords( "lane", "turba");
            // 'yar layi' ends lane. 'titi' and 'titin' sit just above it in alphabetical order.
            Menu.loadrecords( "lane", "yar layi");

        // language
            Menu.loadrecords( "language", "firici");
            // language is a fourteen-call group. 'firici' and 'furuci' differ in one vowel.
            Menu.loadrecords( "language", "furuci");
            Menu.loadrecords( "language", "harshe");
            Menu.loadrecords( "language", "harshen");
            Menu.loadrecords( "language", "hud'uba");
            Menu.loadrecords( "language", "jawabi");
            // 'jawabi' and 'jawabin' are a bare and suffixed pair within language.
            Menu.loadrecords( "language", "jawabin");
            Menu.loadrecords( "language", "kalami");
            Menu.loadrecords( "language", "lafazi");
            Menu.loadrecords( "language", "lugga");
            Menu.loadrecords( "language", "magana");
            Menu.loadrecords( "language", "takarda");
            // 'yare' ends language. 'takarda' just above it is also a value for letter.
            Menu.loadrecords( "language", "yare");

        // lantern
            Menu.loadrecords( "lantern", "fitila");

        // lap
            Menu.loadrecords( "lap", "cinya");
            // Four calls for lap. 'gwiwa' is also the only value for knee.
            Menu.loadrecords( "lap", "gwiwa");
            Menu.loadrecords( "lap", "mahaifa");
            Menu.loadrecords( "lap", "mahaifar");

        // larboard
            Menu.loadrecords( "larboard", "tashar");

        // larceny
            Menu.loadrecords( "larceny", "sata");

        // lard
            Menu.loadrecords( "lard", "man alade");

        // large
            Menu.loadrecords( "large", "babba");
            // large is a nine-call group. lofty repeats eight of its values, all except
            // 'mashasha'.
            Menu.loadrecords( "large", "babban");
            Menu.loadrecords( "large", "babbar");
            Menu.loadrecords( "large", "girma");
            Menu.loadrecords( "large", "kai girma");
            Menu.loadrecords( "large", "ƙato");
            Menu.loadrecords( "large", "mai girma");
            Menu.loadrecords( "large", "manyan");
            // 'mashasha' ends large and is the one value that lofty does not repeat.
            Menu.loadrecords( "large", "mashasha");

        // largely
            Menu.loadrecords( "largely", "sun fi mayar");

        // lark
            Menu.loadrecords( "lark", "tsigi");

        // larva
            Menu.loadrecords( "larva", "tsutsa");

        // larynx
            Menu.loadrecords( "larynx", "maƙogwaro");

        // lass
            Menu.loadrecords( "lass", "baranya");
            // Five calls for lass. maid later repeats all five and adds 'bara'.
            Menu.loadrecords( "lass", "budurwa");
            // 'yar begins with an apostrophe inside the double-quoted literal, and the apostrophe
            // is part of the value.
            Menu.loadrecords( "lass", "'yar");
            Menu.loadrecords( "lass", "yar wa");
            Menu.loadrecords( "lass", "yarinya");

        // lassitude
            Menu.loadrecords( "lassitude", "gajiya");

        // last
            Menu.loadrecords( "last", "ci gaba");
            // last is a ten-call group. 'ci gaba' and 'ci gaba da' repeat the keep on pair.
            Menu.loadrecords( "last", "ci gaba da");
            Menu.loadrecords( "last", "cigaba");
            Menu.loadrecords( "last", "dad'e");
            Menu.loadrecords( "last", "dauriya");
            Menu.loadrecords( "last", "dinga");
            Menu.loadrecords( "last", "ƙarshe");
            // 'latest' is an English word used as a value here, and again under latest and latter.
            Menu.loadrecords( "last", "latest");
            Menu.loadrecords( "last", "na k'arshe");
            Menu.loadrecords( "last", "na ƙarshe");

        // last name
            Menu.loadrecords( "last name", "sunan mahaifi");

        // last will
            Menu.loadrecords( "last will", "so");
            // last will gets 'so' and 'zata'. 'so' is also a value for like and love.
            Menu.loadrecords( "last will", "zata");

        // lasting
            Menu.loadrecords( "lasting", "bajau");
            // lasting gets 'bajau' and 'wanzuwa'.
            Menu.loadrecords( "lasting", "wanzuwa");

        // latch
            Menu.loadrecords( "latch", "sakata");

        // late
            Menu.loadrecords( "late", "al'adunmu");
            // Three calls for late. 'marigayi' follows 'makara' in order.
            Menu.loadrecords( "late", "makara");
            Menu.loadrecords( "late", "marigayi");

        // lately
            Menu.loadrecords( "lately", "kwanan");
            // lately gets 'kwanan' and 'kwanan nan'. latterly gets only 'kwanan'.
            Menu.loadrecords( "lately", "kwanan nan");

        // lateness
            Menu.loadrecords( "lateness", "fashi");
            // lateness is an eight-call group. 'jinkiri' and 'jinkirta' share a stem but are
            // separate values.
            Menu.loadrecords( "lateness", "gurguntaka");
            Menu.loadrecords( "lateness", "jinkiri");
            Menu.loadrecords( "lateness", "jinkirta");
            Menu.loadrecords( "lateness", "latti");
            Menu.loadrecords( "lateness", "shiririta");
            Menu.loadrecords( "lateness", "tauye");
            // 'yauci' ends lateness. 'tauye' just above it is also a value for limit.
            Menu.loadrecords( "lateness", "yauci");

        // later
            Menu.loadrecords( "later", "bayan da");
            // Three calls for later. 'daga baya' is also the only value for later on.
            Menu.loadrecords( "later", "can");
            Menu.loadrecords( "later", "daga baya");

        // later on
            Menu.loadrecords( "later on", "daga baya");

        // lateral
            Menu.loadrecords( "lateral", "a kaikaice");

        // latest
            Menu.loadrecords( "latest", "ƙarshe");
            // latest and latter get the same three values: 'ƙarshe', 'latest' and 'na ƙarshe'.
            // last includes all three among its ten.
            Menu.loadrecords( "latest", "latest");
            Menu.loadrecords( "latest", "na ƙarshe");

        // lather
            Menu.loadrecords( "lather", "kumfa");

        // latitude
            Menu.loadrecords( "latitude", "nisa");

        // latrine
            Menu.loadrecords( "latrine", "bahaya");
            // Five calls for latrine. 'ban d'aki' is the only two-word value.
            Menu.loadrecords( "latrine", "ban d'aki");
            Menu.loadrecords( "latrine", "masai");
            Menu.loadrecords( "latrine", "salga");
            Menu.loadrecords( "latrine", "shadda");

        // latter
            Menu.loadrecords( "latter", "ƙarshe");
            Menu.loadrecords( "latter", "latest");
            // 'na ƙarshe' ends latter, mirroring the end of latest.
            Menu.loadrecords( "latter", "na ƙarshe");

        // latterly
            Menu.loadrecords( "latterly", "kwanan");

        // lattice
            Menu.loadrecords( "lattice", "raga");

        // laugh
            Menu.loadrecords( "laugh", "dariya");

        // laughing
            Menu.loadrecords( "laughing", "dariya");

        // laughter
            Menu.loadrecords( "laughter", "dariya");

        // launch
            Menu.loadrecords( "launch", "jefa");
            // launch gets 'jefa' and 'ƙaddamar'. launching gets only the second, and loft gets
            // only the first.
            Menu.loadrecords( "launch", "ƙaddamar");

        // launching
            Menu.loadrecords( "launching", "ƙaddamar");

        // launder
            Menu.loadrecords( "launder", "bilic");
            // launder gets 'bilic' and 'yaƙi ya karrama'.
            Menu.loadrecords( "launder", "yaƙi ya karrama");

        // launderer
            Menu.loadrecords( "launderer", "mawanki");

        // lava
            Menu.loadrecords( "lava", "lawa");

        // lavatory
            Menu.loadrecords( "lavatory", "bayan gida");

        // law
            Menu.loadrecords( "law", "dama");
            // Six calls for law. 'doka' and 'dokar' are a bare and suffixed pair.
            Menu.loadrecords( "law", "doka");
            Menu.loadrecords( "law", "dokar");
            Menu.loadrecords( "law", "hakkin");
            Menu.loadrecords( "law", "k'a'ida");
            // 'shari'a' ends law. It is also a value for judgement, judgment, judicial, legal and
            // lawsuit.
            Menu.loadrecords( "law", "shari'a");

        // lawful
            Menu.loadrecords( "lawful", "halatta");

        // lawn
            Menu.loadrecords( "lawn", "ciyawa");
            // Three calls for lawn. 'kara' also appears under lawsuit.
            Menu.loadrecords( "lawn", "haki");
            Menu.loadrecords( "lawn", "kara");

        // lawn tennis
            Menu.loadrecords( "lawn tennis", "tanis");

        // laws
            Menu.loadrecords( "laws", "dokokin");

        // lawsuit
            Menu.loadrecords( "lawsuit", "cin gaba");
            // lawsuit is a seven-call group. 'kai kara' and 'kai ƙara' differ only by the hooked
            // letter, and litigation repeats both.
            Menu.loadrecords( "lawsuit", "gwaji");
            Menu.loadrecords( "lawsuit", "kai kara");
            Menu.loadrecords( "lawsuit", "kai ƙara");
            Menu.loadrecords( "lawsuit", "kara");
            // 'kara' and 'k'ara' are a plain and an apostrophe spelling, each passed separately.
            Menu.loadrecords( "lawsuit", "k'ara");
            Menu.loadrecords( "lawsuit", "shari'a");

        // lawyer
            Menu.loadrecords( "lawyer", "lauya");
            // Three calls for lawyer. 'wakĩli a kansu' contains ĩ, another letter that depends on
            // the source encoding.
            Menu.loadrecords( "lawyer", "masana");
            Menu.loadrecords( "lawyer", "wakĩli a kansu");

        // lax
            Menu.loadrecords( "lax", "amm");
            // lax and loose share 'sako-sako' and 'sako-sako da'. lax also adds 'amm'.
            Menu.loadrecords( "lax", "sako-sako");
            Menu.loadrecords( "lax", "sako-sako da");

        // lay
            Menu.loadrecords( "lay", "matsayi");
            // Three calls for lay. lay down, the next key, repeats only 'matsayi'.
            Menu.loadrecords( "lay", "saka");
            Menu.loadrecords( "lay", "wadanda mutane");

        // lay down
            Menu.loadrecords( "lay down", "matsayi");

        // layer
            Menu.loadrecords( "layer", "kashi");
            // layer gets 'kashi' and 'shimfid'a'. 'kashi' is also a value for lot.
            Menu.loadrecords( "layer", "shimfid'a");

        // layout
            Menu.loadrecords( "layout", "yanayi");

        // laziness
            Menu.loadrecords( "laziness", "kasala");
            // Four calls for laziness. 'kasala' is also a value for lethargy.
            Menu.loadrecords( "laziness", "k'yuya");
            Menu.loadrecords( "laziness", "lalaci");
            Menu.loadrecords( "laziness", "ragwanci");

        // lazy
            Menu.loadrecords( "lazy", "rago");

        // lazybones
            Menu.loadrecords( "lazybones", "rago");

        // lea
            Menu.loadrecords( "lea", "zauren");

        // lead
            Menu.loadrecords( "lead", "bi da");
            // lead is a nine-call group. 'shugabance' and 'tafiyad da' come back under manage.
            Menu.loadrecords( "lead", "darma");
            Menu.loadrecords( "lead", "gabata");
            Menu.loadrecords( "lead", "kai");
            Menu.loadrecords( "lead", "rakiya");
            Menu.loadrecords( "lead", "shiryar");
            Menu.loadrecords( "lead", "shugabance");
            Menu.loadrecords( "lead", "shugabanta");
            // 'tafiyad da' ends lead, matching the last value of manage.
            Menu.loadrecords( "lead", "tafiyad da");

        // lead astray
            Menu.loadrecords( "lead astray", "ba da");
            // lead astray gets 'ba da' and 'lalatad da'.
            Menu.loadrecords( "lead astray", "lalatad da");

        // leader
            Menu.loadrecords( "leader", "babba, manya");
            // leader is a twelve-call group. The comma in 'babba, manya' is text inside the
            // quotes, not a separator between arguments, so the whole phrase is one value.
            Menu.loadrecords( "leader", "cif");
            Menu.loadrecords( "leader", "gaya");
            Menu.loadrecords( "leader", "jagaba");
            Menu.loadrecords( "leader", "jagora");
            Menu.loadrecords( "leader", "jagoran");
            Menu.loadrecords( "leader", "jigo");
            Menu.loadrecords( "leader", "k'a'imi");
            Menu.loadrecords( "leader", "madugu");
            Menu.loadrecords( "leader", "magabaci");
            Menu.loadrecords( "leader", "shugaba");
            // 'shugaba' and 'shugaban' end leader as a bare and suffixed pair.
            Menu.loadrecords( "leader", "shugaban");

        // leadership
            Menu.loadrecords( "leadership", "gwamnatin");
            // leadership is a nine-call group. management repeats seven of its values, all except
            // 'jagora' and 'shiriya'.
            Menu.loadrecords( "leadership", "jagora");
            Menu.loadrecords( "leadership", "jigo");
            Menu.loadrecords( "leadership", "jiha");
            Menu.loadrecords( "leadership", "k'ibla");
            Menu.loadrecords( "leadership", "kusurwa");
            Menu.loadrecords( "leadership", "shiriya");
            Menu.loadrecords( "leadership", "shugabanci");
            // 'waje' ends leadership and management alike, so the shared values come in the same
            // order in both.
            Menu.loadrecords( "leadership", "waje");

        // leading
            Menu.loadrecords( "leading", "haddasa");

        // leaf
            Menu.loadrecords( "leaf", "ganye");
            // leaf gets 'ganye' and 'ruwa'.
            Menu.loadrecords( "leaf", "ruwa");

        // leaflet
            Menu.loadrecords( "leaflet", "kasida");

        // league
            Menu.loadrecords( "league", "tarayya");

        // leak
            Menu.loadrecords( "leak", "jirgin");
            // Three calls for leak. 'zuba' also appears within 'zuba jari' under the invest keys,
            // but the strings differ.
            Menu.loadrecords( "leak", "yayyo");
            Menu.loadrecords( "leak", "zuba");

        // leaky
            Menu.loadrecords( "leaky", "ma'ajiyar nuclear");

        // lean
            Menu.loadrecords( "lean", "jingina");
            // lean and meagre get the same pair, 'jingina' then 'na fata'. meager gets only
            // 'jingina'.
            Menu.loadrecords( "lean", "na fata");

        // leanness
            Menu.loadrecords( "leanness", "rama");

        // leap
            Menu.loadrecords( "leap", "b'ira");
            // leap repeats the five values of jump, in the same order.
            Menu.loadrecords( "leap", "dira");
            Menu.loadrecords( "leap", "tsallake");
            Menu.loadrecords( "leap", "tsalle");
            Menu.loadrecords( "leap", "tuma");

        // learn
            Menu.loadrecords( "learn", "binciken");
            // Six calls for learn. 'koyar' is shared with instruct, and 'koyi' and 'koyi da'
            // differ by the trailing particle.
            Menu.loadrecords( "learn", "koyar");
            Menu.loadrecords( "learn", "koyi");
            Menu.loadrecords( "learn", "koyi da");
            Menu.loadrecords( "learn", "nak'alta");
            Menu.loadrecords( "learn", "nazarin");

        // learned
            Menu.loadrecords( "learned", "koyi");

        // learning
            Menu.loadrecords( "learning", "koyo");

        // lease
            Menu.loadrecords( "lease", "haya");

        // leasehold
            Menu.loadrecords( "leasehold", "haya");

        // leash
            Menu.loadrecords( "leash", "igiya");
            // leash gets 'igiya' and 'madauri'.
            Menu.loadrecords( "leash", "madauri");

        // least
            Menu.loadrecords( "least", "kalla");

        // leather
            Menu.loadrecords( "leather", "fata");
            // leather gets 'fata' and 'warki'. The key leather trousers, next, gets the unrelated
            // 'buzu'.
            Menu.loadrecords( "leather", "warki");

        // leather trousers
            Menu.loadrecords( "leather trousers", "buzu");

        // leave
            Menu.loadrecords( "leave", "alawas");
            // leave is a seven-call group. license later has the same number of values, sharing
            // six; leave has 'bar' where license has 'lasin'.
            Menu.loadrecords( "leave", "ba da izni");
            Menu.loadrecords( "leave", "bar");
            Menu.loadrecords( "leave", "famit");
            Menu.loadrecords( "leave", "halatta");
            Menu.loadrecords( "leave", "izni");
            // 'lasisi' ends leave. It is also the last value for license and the only value for
            // licensed.
            Menu.loadrecords( "leave", "lasisi");

        // leave out
            Menu.loadrecords( "leave out", "rage");
            // Three calls for leave out. 'ware' is shared with insulate and isolate.
            Menu.loadrecords( "leave out", "ware");
            Menu.loadrecords( "leave out", "zagaye");

        // leaven
            Menu.loadrecords( "leaven", "yisti");

        // lecture
            Menu.loadrecords( "lecture", "kamfarans");
            // Four calls for lecture. 'taro' and 'taron' are a bare and suffixed pair, and 'taro'
            // also appears under mass.
            Menu.loadrecords( "lecture", "lacca");
            Menu.loadrecords( "lecture", "taro");
            Menu.loadrecords( "lecture", "taron");

        // ledge
            Menu.loadrecords( "ledge", "leji");

        // leech
            Menu.loadrecords( "leech", "matsatsaku");
            // leech gets 'matsatsaku' and 'matsattsaku', which differ by one t.
            Menu.loadrecords( "leech", "matsattsaku");

        // left
            Menu.loadrecords( "left", "hagu");

        // leftover
            Menu.loadrecords( "leftover", "saura");

        // left-overs
            Menu.loadrecords( "left-overs", "ragowa");
            // left-overs keeps its hyphen in the key, which makes it a different key from
            // leftover, just above. They share 'saura'.
            Menu.loadrecords( "left-overs", "saura");

        // lefty
            Menu.loadrecords( "lefty", "bahago");

        // leg
            Menu.loadrecords( "leg", "dagi");
            // Six calls for leg. 'kafa' and 'k'afa' are a plain and an apostrophe spelling.
            Menu.loadrecords( "leg", "dungu");
            Menu.loadrecords( "leg", "kafa");
            Menu.loadrecords( "leg", "k'afa");
            Menu.loadrecords( "leg", "kafar");
            Menu.loadrecords( "leg", "sawu");

        // legal
            Menu.loadrecords( "legal", "shari'a");

        // legalize
            Menu.loadrecords( "legalize", "halatta");

        // legally
            Menu.loadrecords( "legally", "da bin doka");

        // legend
            Menu.loadrecords( "legend", "hadisi");
            // Four calls for legend. 'hikaya' and 'labari' appear under no other key in this
            // batch.
            Menu.loadrecords( "legend", "hikaya");
            Menu.loadrecords( "legend", "labari");
            Menu.loadrecords( "legend", "tarihihi");

        // legendary
            Menu.loadrecords( "legendary", "na almara");

        // legible
            Menu.loadrecords( "legible", "karantuwa");

        // legislation
            Menu.loadrecords( "legislation", "dokokin");

        // legislative
            Menu.loadrecords( "legislative", "majalisu");

        // legislatively
            Menu.loadrecords( "legislatively", "majalisu");

        // legislature
            Menu.loadrecords( "legislature", "yan majalisa");

        // legit
            Menu.loadrecords( "legit", "aminci");
            // Six calls for legit. 'gaske' and 'gaskiya' share a stem but are separate values.
            Menu.loadrecords( "legit", "dama");
            Menu.loadrecords( "legit", "gaske");
            Menu.loadrecords( "legit", "gaskiya");
            Menu.loadrecords( "legit", "sahihan");
            Menu.loadrecords( "legit", "zalla");

        // legitimacy
            Menu.loadrecords( "legitimacy", "halas");

        // legitimate
            Menu.loadrecords( "legitimate", "halatta");
            // legitimate gets 'halatta' and 'istinbadi'. 'halatta' is also a value for lawful,
            // legalize, leave, licence and license.
            Menu.loadrecords( "legitimate", "istinbadi");

        // leisure
            Menu.loadrecords( "leisure", "dama");
            // Three calls for leisure. 'dama' is also a value for law, legit and loyal.
            Menu.loadrecords( "leisure", "sukuni");
            Menu.loadrecords( "leisure", "zarafi");

        // leitmotif
            Menu.loadrecords( "leitmotif", "kirari");

        // lemon
            Menu.loadrecords( "lemon", "lemun tsami");

        // lemonade
            Menu.loadrecords( "lemonade", "krola");
            // lemonade gets 'krola' and 'ruwan lemo'.
            Menu.loadrecords( "lemonade", "ruwan lemo");

        // lend
            Menu.loadrecords( "lend", "ara");

        // length
            Menu.loadrecords( "length", "dawwama");
            // length is a six-call group. longitude repeats five of its values, all except
            // 'dawwama'.
            Menu.loadrecords( "length", "tsawo");
            Menu.loadrecords( "length", "tsayi");
            Menu.loadrecords( "length", "tsayin");
            Menu.loadrecords( "length", "zati");
            Menu.loadrecords( "length", "zurfi");

        // length of time
            Menu.loadrecords( "length of time", "dawwama");
            // length of time gets 'dawwama' and 'tsayin', both taken from the length group.
            Menu.loadrecords( "length of time", "tsayin");

        // lengthen
            Menu.loadrecords( "lengthen", "kara tsayin");

        // leniency
            Menu.loadrecords( "leniency", "afuwa");

        // lens
            Menu.loadrecords( "lens", "madubi");
            // Four calls for lens. lentil, the next key, gets only 'ruwan tabarau'.
            Menu.loadrecords( "lens", "makasudin");
            Menu.loadrecords( "lens", "manufa");
            Menu.loadrecords( "lens", "ruwan tabarau");

        // lentil
            Menu.loadrecords( "lentil", "ruwan tabarau");

        // leo
            Menu.loadrecords( "leo", "zaki");
            // leo and lion get the same pair, 'zaki' then 'zaƙi', which differ only by the hooked
            // letter.
            Menu.loadrecords( "leo", "zaƙi");

        // leopard
            Menu.loadrecords( "leopard", "damisa");

        // leper
            Menu.loadrecords( "leper", "kuturu");

        // leprosy
            Menu.loadrecords( "leprosy", "albaras");
            // leprosy gets 'albaras' and 'kuturta'. leper and leprous both get 'kuturu'.
            Menu.loadrecords( "leprosy", "kuturta");

        // leprous
            Menu.loadrecords( "leprous", "kuturu");

        // lesion
            Menu.loadrecords( "lesion", "rauni");

        // less
            Menu.loadrecords( "less", "gaira");
            // less gets 'gaira' and 'qananan'. lesser later repeats both and adds 'karami'.
            Menu.loadrecords( "less", "qananan");

        // lessen
            Menu.loadrecords( "lessen", "ƙanƙanta");
            // lessen gets 'ƙanƙanta' and 'rage'. 'rage' is also a value for leave out and limited.
            Menu.loadrecords( "lessen", "rage");

        // lesser
            Menu.loadrecords( "lesser", "gaira");
            Menu.loadrecords( "lesser", "karami");
            // 'qananan' ends lesser, matching the last value of less.
            Menu.loadrecords( "lesser", "qananan");

        // lesson
            Menu.loadrecords( "lesson", "darasi");
            // Three calls for lesson. 'lacca' is shared with lecture, and 'sa'a' with luck.
            Menu.loadrecords( "lesson", "lacca");
            Menu.loadrecords( "lesson", "sa'a");

        // lest
            Menu.loadrecords( "lest", "dõmin kada");

        // let
            Menu.loadrecords( "let", "ba da izni");
            // Three calls for let. 'ba da izni' is shared with leave, licence and license.
            Menu.loadrecords( "let", "bari");
            Menu.loadrecords( "let", "ƙyale");

        // let go
            Menu.loadrecords( "let go", "saka");

        // let out
            Menu.loadrecords( "let out", "fid da");

        // lethal
            Menu.loadrecords( "lethal", "mutum");
            // lethal gets 'mutum' and 'na mutuwa'.
            Menu.loadrecords( "lethal", "na mutuwa");

        // lethargy
            Menu.loadrecords( "lethargy", "amaja");
            // lethargy gets 'amaja' and 'kasala'.
            Menu.loadrecords( "lethargy", "kasala");

        // letter
            Menu.loadrecords( "letter", "bak'i");
            // Four calls for letter. 'wasik'a' uses the apostrophe notation.
            Menu.loadrecords( "letter", "harafi");
            Menu.loadrecords( "letter", "takarda");
            Menu.loadrecords( "letter", "wasik'a");

        // letterbox
            Menu.loadrecords( "letterbox", "akwatin wasiku");

        // letting
            Menu.loadrecords( "letting", "haya");

        // lettuce
            Menu.loadrecords( "lettuce", "latas");
            // lettuce gets 'latas' and 'letas', which differ in one vowel.
            Menu.loadrecords( "lettuce", "letas");

        // level
            Menu.loadrecords( "level", "a kwance");
            // level is a seven-call group. map repeats five of its values: 'bai d'aya', 'jirgin
            // sama', 'jirgin saman', 'katin' and 'lebur'.
            Menu.loadrecords( "level", "bai d'aya");
            Menu.loadrecords( "level", "jirgin sama");
            Menu.loadrecords( "level", "jirgin saman");
            Menu.loadrecords( "level", "katin");
            Menu.loadrecords( "level", "lebur");
            // 'matakin' ends level. It is also a value for march, but map lacks it.
            Menu.loadrecords( "level", "matakin");

        // levels
            Menu.loadrecords( "levels", "matakai");

        // lever
            Menu.loadrecords( "lever", "liba");

        // leverage
            Menu.loadrecords( "leverage", "rinjayar");

        // levers
            Menu.loadrecords( "levers", "liba");

        // levy
            Menu.loadrecords( "levy", "daga");

        // lexicon
            Menu.loadrecords( "lexicon", "ƙamus");

        // liabilities
            Menu.loadrecords( "liabilities", "wajibobi");

        // liable
            Menu.loadrecords( "liable", "alhakin");
            // liable gets 'alhakin' and 'da alhakin'.
            Menu.loadrecords( "liable", "da alhakin");

        // liaison
            Menu.loadrecords( "liaison", "sadarwa");

        // liar
            Menu.loadrecords( "liar", "mak'aryaci");
            // liar gets 'mak'aryaci' and 'maƙaryaci', an apostrophe and a precomposed spelling.
            Menu.loadrecords( "liar", "maƙaryaci");

        // libel
            Menu.loadrecords( "libel", "bak'anta");
            // libel and malign get the same pair, 'bak'anta' then 'ƙiren ƙarya'.
            Menu.loadrecords( "libel", "ƙiren ƙarya");

        // liberal
            Menu.loadrecords( "liberal", "karimci");

        // liberate
            Menu.loadrecords( "liberate", "yantad da");

        // liberation
            Menu.loadrecords( "liberation", "kubutarsa");
            // Three calls for liberation. 'yantad da' is also the only value for liberate.
            Menu.loadrecords( "liberation", "saki");
            Menu.loadrecords( "liberation", "yantad da");

        // liberty
            Menu.loadrecords( "liberty", "d'iyauci");
            // Four calls for liberty. 'yanci' and 'yanci' with a leading apostrophe are two
            // values.
            Menu.loadrecords( "liberty", "sawaba");
            Menu.loadrecords( "liberty", "yanci");
            Menu.loadrecords( "liberty", "'yanci");

        // librarian
            Menu.loadrecords( "librarian", "malamin leburare");

        // library
            Menu.loadrecords( "library", "laburare");
            // library gets 'laburare' and 'muk'abala'.
            Menu.loadrecords( "library", "muk'abala");

        // licence
            Menu.loadrecords( "licence", "alawas");
            // licence is an eleven-call group. 'bari/bar' packs two forms into one literal with a
            // slash, next to a separate 'bari' value.
            Menu.loadrecords( "licence", "ba da izni");
            Menu.loadrecords( "licence", "bari");
            Menu.loadrecords( "licence", "bari/bar");
            Menu.loadrecords( "licence", "famit");
            Menu.loadrecords( "licence", "halatta");
            Menu.loadrecords( "licence", "izni");
            Menu.loadrecords( "licence", "ƙyale");
            Menu.loadrecords( "licence", "lasin");
            Menu.loadrecords( "licence", "lasisi");
            // 'yarje' ends licence. license, the other spelling, has only seven values.
            Menu.loadrecords( "licence", "yarje");

        // license
            Menu.loadrecords( "license", "alawas");
            // license is a seven-call group and shares six of its values with leave.
            Menu.loadrecords( "license", "ba da izni");
            Menu.loadrecords( "license", "famit");
            Menu.loadrecords( "license", "halatta");
            Menu.loadrecords( "license", "izni");
            Menu.loadrecords( "license", "lasin");
            // 'lasisi' ends license.
            Menu.loadrecords( "license", "lasisi");

        // licensed
            Menu.loadrecords( "licensed", "lasisi");

        // lick
            Menu.loadrecords( "lick", "lasa");
            // lick gets 'lasa' and 'tand'a'.
            Menu.loadrecords( "lick", "tand'a");

        // lid
            Menu.loadrecords( "lid", "murfi");

        // lids
            Menu.loadrecords( "lids", "murfi");

        // lie
            Menu.loadrecords( "lie", "almara");
            // lie is an eight-call group. 'k'arya' and 'ƙarya' are the two notations of one
            // spelling.
            Menu.loadrecords( "lie", "k'arya");
            Menu.loadrecords( "lie", "ƙarya");
            Menu.loadrecords( "lie", "k'aryata");
            Menu.loadrecords( "lie", "kwance");
            Menu.loadrecords( "lie", "kwanta");
            Menu.loadrecords( "lie", "sharhola");
            // 'yanke' ends lie. 'kwance' and 'kwanta' just above differ in one letter.
            Menu.loadrecords( "lie", "yanke");

        // lie about
            Menu.loadrecords( "lie about", "ja");

        // lieutenant
            Menu.loadrecords( "lieutenant", "leftana");
            // lieutenant gets 'leftana' and 'leftanan'.
            Menu.loadrecords( "lieutenant", "leftanan");

        // life
            Menu.loadrecords( "life", "halin kasancewa");
            // Five calls for life. 'mai rai' is also a value for live, livelihood, lively and
            // living.
            Menu.loadrecords( "life", "mai rai");
            Menu.loadrecords( "life", "rai");
            Menu.loadrecords( "life", "rayuwa");
            Menu.loadrecords( "life", "zama");

        // lift
            Menu.loadrecords( "lift", "daga");
            // Six calls for lift. 'daga' and 'd'aga' are a plain and an apostrophe spelling.
            Menu.loadrecords( "lift", "d'aga");
            Menu.loadrecords( "lift", "d'auka");
            Menu.loadrecords( "lift", "jinjina");
            Menu.loadrecords( "lift", "lif");
            // 'ta da' ends lift. 'lif' just above is its shortest value.
            Menu.loadrecords( "lift", "ta da");

        // lifting
            Menu.loadrecords( "lifting", "dagawa");

        // light
            Menu.loadrecords( "light", "annuri");
            // light is a twelve-call group. 'haske', 'haske ne' and 'hasken' share a stem but are
            // separate values.
            Menu.loadrecords( "light", "dodana");
            Menu.loadrecords( "light", "haska");
            Menu.loadrecords( "light", "haske");
            Menu.loadrecords( "light", "haske ne");
            Menu.loadrecords( "light", "hasken");
            Menu.loadrecords( "light", "kendir");
            Menu.loadrecords( "light", "mai haske");
            Menu.loadrecords( "light", "sakayau");
            Menu.loadrecords( "light", "sarari");
            Menu.loadrecords( "light", "tsabta");
            // 'zallan' ends light. It is also a value for lucid.
            Menu.loadrecords( "light", "zallan");

        // light bulb
            Menu.loadrecords( "light bulb", "k'wai");
            // light bulb gets 'k'wai' and 'kwan fitila'. lightbulb, written as one word and a
            // separate key, gets 'gulob'.
            Menu.loadrecords( "light bulb", "kwan fitila");

        // lightbulb
            Menu.loadrecords( "lightbulb", "gulob");

        // lighthearted
            Menu.loadrecords( "lighthearted", "na gaisuwa");

        // lightly
            Menu.loadrecords( "lightly", "dan kadan");

        // lightness
            Menu.loadrecords( "lightness", "kwanciyar hankali");
            // lightness gets 'kwanciyar hankali' and 'yanci' with a leading apostrophe.
            Menu.loadrecords( "lightness", "'yanci");

        // lightning
            Menu.loadrecords( "lightning", "walƙiya");

        // lightweight
            Menu.loadrecords( "lightweight", "hur");

        // like
            Menu.loadrecords( "like", "bai daya");
            // like is a thirteen-call group. 'bai daya' here, 'bai d'aya' under level and 'bâi
            // d'aya' under likewise are three distinct strings.
            Menu.loadrecords( "like", "bukata");
            Menu.loadrecords( "like", "da");
            Menu.loadrecords( "like", "idan");
            // 'idan/in' holds two forms separated by a slash in one literal, and it follows a
            // separate 'idan' value.
            Menu.loadrecords( "like", "idan/in");
            Menu.loadrecords( "like", "kamar");
            Menu.loadrecords( "like", "kamar yadda");
            Menu.loadrecords( "like", "matsayin mai");
            Menu.loadrecords( "like", "so");
            Menu.loadrecords( "like", "son yi");
            Menu.loadrecords( "like", "ta yaya");
            Menu.loadrecords( "like", "tamkar");
            // 'yayin da' ends like. 'tamkar' and 'ta yaya' sit just above it.
            Menu.loadrecords( "like", "yayin da");

        // likeable
            Menu.loadrecords( "likeable", "kyau");

        // likelihood
            Menu.loadrecords( "likelihood", "alama");
            // likelihood gets 'alama' and 'yiwuwa'. likeliness gets only 'yiwuwa'.
            Menu.loadrecords( "likelihood", "yiwuwa");

        // likeliness
            Menu.loadrecords( "likeliness", "yiwuwa");

        // likely
            Menu.loadrecords( "likely", "tabbas");
            // likely gets 'tabbas' and 'wata ila'.
            Menu.loadrecords( "likely", "wata ila");

        // liken
            Menu.loadrecords( "liken", "gwada");
            // Four calls for liken. 'gwada' is also a value for measure and measurement.
            Menu.loadrecords( "liken", "kamanta");
            Menu.loadrecords( "liken", "kwatanta");
            Menu.loadrecords( "liken", "misalta");

        // likeness
            Menu.loadrecords( "likeness", "kama");
            // likeness gets 'kama' and 'siffarsu'. 'kama' is also a value for kidnap.
            Menu.loadrecords( "likeness", "siffarsu");

        // likewise
            Menu.loadrecords( "likewise", "bâi d'aya");
            // Three calls for likewise. 'bâi d'aya' carries â and an apostrophe in one value.
            Menu.loadrecords( "likewise", "daidai");
            Menu.loadrecords( "likewise", "kamar yadda");

        // limb
            Menu.loadrecords( "limb", "bawa");
            // Seven calls for limb. 'memba' and 'wakili' sit next to 'reshe' under the one
            // headword.
            Menu.loadrecords( "limb", "gab'a");
            Menu.loadrecords( "limb", "mabiyi");
            Menu.loadrecords( "limb", "memba");
            Menu.loadrecords( "limb", "reshe");
            Menu.loadrecords( "limb", "wakili");
            Menu.loadrecords( "limb", "ya");

        // lime
            Menu.loadrecords( "lime", "alli");
            // lime gets 'alli' and 'lemun tsami'. lemon gets only the second.
            Menu.loadrecords( "lime", "lemun tsami");

        // limit
            Menu.loadrecords( "limit", "algaya");
            // limit is a twelve-call group. 'takaita' and 'taƙaita' differ only by the hooked
            // letter.
            Menu.loadrecords( "limit", "dakatar (da)");
            Menu.loadrecords( "limit", "iyaka");
            Menu.loadrecords( "limit", "iyakace");
            Menu.loadrecords( "limit", "iyakar");
            Menu.loadrecords( "limit", "ƙuntata");
            Menu.loadrecords( "limit", "k'ure");
            Menu.loadrecords( "limit", "matuk'a");
            Menu.loadrecords( "limit", "takaita");
            Menu.loadrecords( "limit", "taƙaita");
            Menu.loadrecords( "limit", "takura");
            // 'tauye' ends limit. It is also a value for lateness.
            Menu.loadrecords( "limit", "tauye");

        // limitation
            Menu.loadrecords( "limitation", "ƙuntatawa");
            // limitation gets 'ƙuntatawa' and 'ya rage mata'.
            Menu.loadrecords( "limitation", "ya rage mata");

        // limited
            Menu.loadrecords( "limited", "mai iyaka");
            // limited gets 'mai iyaka' and 'rage'.
            Menu.loadrecords( "limited", "rage");

        // limp
            Menu.loadrecords( "limp", "d'ingishi");
            // limp gets 'd'ingishi' and 'yi ɗingishi'. The same stem appears in both notations for
            // the hooked d.
            Menu.loadrecords( "limp", "yi ɗingishi");

        // limpid
            Menu.loadrecords( "limpid", "sarari");

        // limpidness
            Menu.loadrecords( "limpidness", "haske");
            // limpidness and lucidity get the same pair, 'haske' then 'tsabta'.
            Menu.loadrecords( "limpidness", "tsabta");

        // limping
            Menu.loadrecords( "limping", "guragu");
            // limping repeats the lame pair.
            Menu.loadrecords( "limping", "gurgu");

        // lineage
            Menu.loadrecords( "lineage", "asalin");
            // Six calls for lineage. 'jinsi' is also a value for kind.
            Menu.loadrecords( "lineage", "jinsi");
            Menu.loadrecords( "lineage", "madogararsa");
            Menu.loadrecords( "lineage", "mafari");
            Menu.loadrecords( "lineage", "tushen");
            Menu.loadrecords( "lineage", "zuri'a");

        // lineament
            Menu.loadrecords( "lineament", "alama");

        // linear
            Menu.loadrecords( "linear", "mikakke");

        // linen
            Menu.loadrecords( "linen", "lilin");

        // liner
            Menu.loadrecords( "liner", "shafi");

        // lingerie
            Menu.loadrecords( "lingerie", "kamfai");
            // lingerie gets 'kamfai' and 'tufafi'.
            Menu.loadrecords( "lingerie", "tufafi");

        // linguists
            Menu.loadrecords( "linguists", "ilimin harsuna");

        // lining
            Menu.loadrecords( "lining", "rufi");

        // link
            Menu.loadrecords( "link", "dabaibaye");
            // Six calls for link. 'tãra' contains ã, and 'hadewa' is shared with integration.
            Menu.loadrecords( "link", "d'aura");
            Menu.loadrecords( "link", "hadewa");
            Menu.loadrecords( "link", "mahada");
            Menu.loadrecords( "link", "tãra");
            Menu.loadrecords( "link", "zunkud'a");

        // lion
            Menu.loadrecords( "lion", "zaki");
            // lion repeats the leo pair.
            Menu.loadrecords( "lion", "zaƙi");

        // lip
            Menu.loadrecords( "lip", "baki");
            // Six calls for lip. 'lebe' and 'leb'e' are both passed, and lips repeats 'lebe'.
            Menu.loadrecords( "lip", "fatar baki");
            Menu.loadrecords( "lip", "geza");
            Menu.loadrecords( "lip", "iyakar");
            Menu.loadrecords( "lip", "lebe");
            Menu.loadrecords( "lip", "leb'e");

        // lips
            Menu.loadrecords( "lips", "dumbaru");
            // lips gets 'dumbaru' and 'lebe'.
            Menu.loadrecords( "lips", "lebe");

        // lipstick
            Menu.loadrecords( "lipstick", "jan-baki");

        // liqueur
            Menu.loadrecords( "liqueur", "barasa");

        // liquid
            Menu.loadrecords( "liquid", "ruwa");
            // liquid and liquidly get the same pair, 'ruwa' then 'ruwa-ruwa'.
            Menu.loadrecords( "liquid", "ruwa-ruwa");

        // liquidate
            Menu.loadrecords( "liquidate", "kashe");

        // liquidly
            Menu.loadrecords( "liquidly", "ruwa");
            Menu.loadrecords( "liquidly", "ruwa-ruwa");

        // liquor
            Menu.loadrecords( "liquor", "sayar da giya");

        // lisbon
            Menu.loadrecords( "lisbon", "lisbon, inda");

        // list
            Menu.loadrecords( "list", "jerin");
            // Three calls for list. 'lissafi' and 'lissafin' are a bare and suffixed pair.
            Menu.loadrecords( "list", "lissafi");
            Menu.loadrecords( "list", "lissafin");

        // listen
            Menu.loadrecords( "listen", "ji");
            // listen gets 'ji' and 'labe'. listen to gets only 'ji'.
            Menu.loadrecords( "listen", "labe");

        // listen to
            Menu.loadrecords( "listen to", "ji");

        // listener
            Menu.loadrecords( "listener", "mai sauraro");
            // listener gets 'mai sauraro' and 'maji'.
            Menu.loadrecords( "listener", "maji");

        // lit
            Menu.loadrecords( "lit", "tsananin haske");

        // liter
            Menu.loadrecords( "liter", "lita");

        // literacy
            Menu.loadrecords( "literacy", "horar da");
            // Seven calls for literacy. 'horar da', 'horarwa' and 'horo' share a stem but are
            // separate values.
            Menu.loadrecords( "literacy", "horarwa");
            Menu.loadrecords( "literacy", "horo");
            Menu.loadrecords( "literacy", "ilimi");
            Menu.loadrecords( "literacy", "ilmantar");
            Menu.loadrecords( "literacy", "karatu");
            Menu.loadrecords( "literacy", "rubuce-rubuce");

        // literal
            Menu.loadrecords( "literal", "a zahiri");
            // literal gets 'a zahiri' and 'zahiri'. literally gets only the first.
            Menu.loadrecords( "literal", "zahiri");

        // literally
            Menu.loadrecords( "literally", "a zahiri");

        // literary
            Menu.loadrecords( "literary", "wallafe-wallafen");

        // literature
            Menu.loadrecords( "literature", "adabi");
            // Three calls for literature. 'wallafe-wallafen' is also the only value for literary.
            Menu.loadrecords( "literature", "talifi");
            Menu.loadrecords( "literature", "wallafe-wallafen");

        // liters
            Menu.loadrecords( "liters", "lita");

        // litigation
            Menu.loadrecords( "litigation", "kai kara");
            // litigation repeats the two kai kara spellings from lawsuit.
            Menu.loadrecords( "litigation", "kai ƙara");

        // litre
            Menu.loadrecords( "litre", "lita");

        // litter
            Menu.loadrecords( "litter", "zangon");
            // litter gets 'zangon' and 'zuriyar dabbobi'.
            Menu.loadrecords( "litter", "zuriyar dabbobi");

        // little
            Menu.loadrecords( "little", "boyi");
            // little is a sixteen-call group. 'kadan' and 'kad'an' are a plain and an apostrophe
            // spelling.
            Menu.loadrecords( "little", "cararrashi");
            Menu.loadrecords( "little", "guntu");
            Menu.loadrecords( "little", "kadan");
            Menu.loadrecords( "little", "kad'an");
            Menu.loadrecords( "little", "kananan");
            Menu.loadrecords( "little", "k'ank'ane");
            Menu.loadrecords( "little", "kankanin");
            Menu.loadrecords( "little", "ƙanƙanta");
            Menu.loadrecords( "little", "karama");
            Menu.loadrecords( "little", "karami");
            Menu.loadrecords( "little", "k'arami");
            // 'k'arami', 'ƙarami' and 'karami' are three spellings, each passed separately.
            Menu.loadrecords( "little", "ƙarami");
            Menu.loadrecords( "little", "ƙaramin");
            Menu.loadrecords( "little", "mitsitsi");
            // 'yaro' ends little. It is also the only value for kid, lad and manservant.
            Menu.loadrecords( "little", "yaro");

        // little by little
            Menu.loadrecords( "little by little", "wasa-wasa");

        // live
            Menu.loadrecords( "live", "da rai");
            // Five calls for live. 'zama' and 'zauna' come last, and live in gets only 'zauna'.
            Menu.loadrecords( "live", "mai rai");
            Menu.loadrecords( "live", "rayu");
            Menu.loadrecords( "live", "zama");
            Menu.loadrecords( "live", "zauna");

        // live in
            Menu.loadrecords( "live in", "zauna");

        // livelihood
            Menu.loadrecords( "livelihood", "abinci");
            // Four calls for livelihood. 'abinci', 'abincin' and 'abincinsu' also start the lunch
            // and meal groups.
            Menu.loadrecords( "livelihood", "abincin");
            Menu.loadrecords( "livelihood", "abincinsu");
            Menu.loadrecords( "livelihood", "mai rai");

        // lively
            Menu.loadrecords( "lively", "da rai");
            // lively and living get identical five-value sets.
            Menu.loadrecords( "lively", "mai kuzari");
            Menu.loadrecords( "lively", "mai rai");
            Menu.loadrecords( "lively", "rayayye");
            Menu.loadrecords( "lively", "sukuni");

        // liven up
            Menu.loadrecords( "liven up", "ba da rai");

        // liver
            Menu.loadrecords( "liver", "hanta");
            // liver gets 'hanta' and 'liba'. 'liba' is also the value for lever and levers.
            Menu.loadrecords( "liver", "liba");

        // livestock
            Menu.loadrecords( "livestock", "dabbobi");
            // livestock gets 'dabbobi' and 'dabbõbi', which differ only by the accented õ.
            Menu.loadrecords( "livestock", "dabbõbi");

        // living
            Menu.loadrecords( "living", "da rai");
            Menu.loadrecords( "living", "mai kuzari");
            Menu.loadrecords( "living", "mai rai");
            Menu.loadrecords( "living", "rayayye");
            // 'sukuni' ends living. It is also a value for leisure.
            Menu.loadrecords( "living", "sukuni");

        // living room
            Menu.loadrecords( "living room", "falo");

        // lizard
            Menu.loadrecords( "lizard", "damo");
            // Three calls for lizard. 'k'adangare' uses the apostrophe notation.
            Menu.loadrecords( "lizard", "guza");
            Menu.loadrecords( "lizard", "k'adangare");

        // load
            Menu.loadrecords( "load", "jibga");
            // load gets 'jibga' and 'kaya'. 'kaya' is also a value for inventory and luggage.
            Menu.loadrecords( "load", "kaya");

        // loaded
            Menu.loadrecords( "loaded", "tuhuma");

        // loaf
            Menu.loadrecords( "loaf", "burodi");
            // loaf gets 'burodi' and 'curi'.
            Menu.loadrecords( "loaf", "curi");

        // loan
            Menu.loadrecords( "loan", "ara");
            // Five calls for loan. 'ara' is also the only value for lend, and for macaw.
            Menu.loadrecords( "loan", "aro");
            Menu.loadrecords( "loan", "bashi");
            Menu.loadrecords( "loan", "lamuni");
            Menu.loadrecords( "loan", "rance");

        // loathe
            Menu.loadrecords( "loathe", "ƙi");
            // Three calls for loathe. 'ƙi' and 'sun ƙi' differ by the leading word.
            Menu.loadrecords( "loathe", "ki jinin");
            Menu.loadrecords( "loathe", "sun ƙi");

        // loathing
            Menu.loadrecords( "loathing", "ƙyama");
            // Three calls for loathing. 'ƙyama' and 'qyama' differ only in the first letter.
            Menu.loadrecords( "loathing", "kyamarsu");
            Menu.loadrecords( "loathing", "qyama");

        // loathsome
            Menu.loadrecords( "loathsome", "kiyama");

        // lobby
            Menu.loadrecords( "lobby", "haraba");
            // lobby gets 'haraba' and 'zauren'. 'zauren' is also the only value for lea.
            Menu.loadrecords( "lobby", "zauren");

        // local
            Menu.loadrecords( "local", "gida");
            // local and locally get the same pair, 'gida' then 'unguwa'.
            Menu.loadrecords( "local", "unguwa");

        // localize
            Menu.loadrecords( "localize", "gano wuri");

        // locally
            Menu.loadrecords( "locally", "gida");
            Menu.loadrecords( "locally", "unguwa");

        // locate
            Menu.loadrecords( "locate", "gano wuri");

        // location
            Menu.loadrecords( "location", "gano wuri");
            // location is a twelve-call group. 'gano wuri' is also the only value for localize and
            // locate.
            Menu.loadrecords( "location", "hali");
            Menu.loadrecords( "location", "halin da ake ciki");
            Menu.loadrecords( "location", "makwafi");
            Menu.loadrecords( "location", "matsaya");
            Menu.loadrecords( "location", "matsayi");
            Menu.loadrecords( "location", "mazauni");
            Menu.loadrecords( "location", "nahiya");
            Menu.loadrecords( "location", "saka");
            Menu.loadrecords( "location", "tabo");
            Menu.loadrecords( "location", "wuri");
            // 'wurin zama' ends location. 'wuri' just above it is a separate value.
            Menu.loadrecords( "location", "wurin zama");

        // loch
            Menu.loadrecords( "loch", "tafki");
            // loch repeats the lake pair.
            Menu.loadrecords( "loch", "teku");

        // lock
            Menu.loadrecords( "lock", "a rufe");
            // Three calls for lock. 'kulle' and 'ƙulle' differ by the hooked letter, and locking
            // repeats 'a rufe'.
            Menu.loadrecords( "lock", "kulle");
            Menu.loadrecords( "lock", "ƙulle");

        // lock up
            Menu.loadrecords( "lock up", "kange");
            // Three calls for lock up. 'tsara' and 'tsare' differ in one letter.
            Menu.loadrecords( "lock up", "tsara");
            Menu.loadrecords( "lock up", "tsare");

        // locker
            Menu.loadrecords( "locker", "kabad");

        // locking
            Menu.loadrecords( "locking", "a rufe");

        // locksmith
            Menu.loadrecords( "locksmith", "bakanike");

        // locomotive
            Menu.loadrecords( "locomotive", "inji");

        // locust
            Menu.loadrecords( "locust", "fara");

        // loft
            Menu.loadrecords( "loft", "jefa");

        // loftiness
            Menu.loadrecords( "loftiness", "kwarjini");
            // loftiness gets 'kwarjini' and 'mutunci'.
            Menu.loadrecords( "loftiness", "mutunci");

        // lofty
            Menu.loadrecords( "lofty", "babba");
            // lofty is an eleven-call group. It repeats eight of large's values and adds
            // 'dindimeme', 'dogo' and 'maɗaukaka,'.
            Menu.loadrecords( "lofty", "babban");
            Menu.loadrecords( "lofty", "babbar");
            Menu.loadrecords( "lofty", "dindimeme");
            Menu.loadrecords( "lofty", "dogo");
            Menu.loadrecords( "lofty", "girma");
            Menu.loadrecords( "lofty", "kai girma");
            Menu.loadrecords( "lofty", "ƙato");
            Menu.loadrecords( "lofty", "maɗaukaka,");
            Menu.loadrecords( "lofty", "mai girma");
            // 'manyan' ends lofty. It is also a value for large and major.
            Menu.loadrecords( "lofty", "manyan");

        // loggerhead
            Menu.loadrecords( "loggerhead", "cacab'au");
            // Six calls for loggerhead. 'wawa' ends the group.
            Menu.loadrecords( "loggerhead", "dakakiri");
            Menu.loadrecords( "loggerhead", "gaula");
            Menu.loadrecords( "loggerhead", "sakarai");
            Menu.loadrecords( "loggerhead", "sauna");
            Menu.loadrecords( "loggerhead", "wawa");

        // logic
            Menu.loadrecords( "logic", "dabaru");
            // logic and logical get the same three values, written out in both groups.
            Menu.loadrecords( "logic", "na ilmin lojik");
            Menu.loadrecords( "logic", "tunanin mutuntaka");

        // logical
            Menu.loadrecords( "logical", "dabaru");
            Menu.loadrecords( "logical", "na ilmin lojik");
            Menu.loadrecords( "logical", "tunanin mutuntaka");

        // logically
            Menu.loadrecords( "logically", "azancin");

        // loin
            Menu.loadrecords( "loin", "tsatso");

        // loincloth
            Menu.loadrecords( "loincloth", "bante");
            // loincloth gets 'bante' and 'yaba'. loin and loins both get 'tsatso'.
            Menu.loadrecords( "loincloth", "yaba");

        // loins
            Menu.loadrecords( "loins", "tsatso");

        // lone
            Menu.loadrecords( "lone", "kadai");
            // lone is an eight-call group that contains the four values shared with isolated,
            // lonely and lonesome, plus 'kad'ai', 'k'wal', 'na musamman' and 'tafin kafa'.
            Menu.loadrecords( "lone", "kad'ai");
            Menu.loadrecords( "lone", "kadaitaccen");
            Menu.loadrecords( "lone", "kawai");
            Menu.loadrecords( "lone", "k'wal");
            Menu.loadrecords( "lone", "na musamman");
            Menu.loadrecords( "lone", "tafin kafa");
            Menu.loadrecords( "lone", "tsuhu");

        // loneliness
            Menu.loadrecords( "loneliness", "baƙunci");
            // Six calls for loneliness. It ends with 'rufi' and 'warewa', the same pair used for
            // insulation and isolation.
            Menu.loadrecords( "loneliness", "kadaitaka");
            Menu.loadrecords( "loneliness", "kawaicin da nake");
            Menu.loadrecords( "loneliness", "kewa");
            Menu.loadrecords( "loneliness", "rufi");
            Menu.loadrecords( "loneliness", "warewa");

        // lonely
            Menu.loadrecords( "lonely", "kadai");
            // lonely and lonesome get the same four values, which is also the core that isolated
            // and lone share.
            Menu.loadrecords( "lonely", "kadaitaccen");
            Menu.loadrecords( "lonely", "kawai");
            Menu.loadrecords( "lonely", "tsuhu");

        // lonesome
            Menu.loadrecords( "lonesome", "kadai");
            Menu.loadrecords( "lonesome", "kadaitaccen");
            Menu.loadrecords( "lonesome", "kawai");
            Menu.loadrecords( "lonesome", "tsuhu");

        // long
            Menu.loadrecords( "long", "bankameme");
            // long is a nine-call group. loose-fitting repeats six of its values and adds
            // 'd'ibgege'.
            Menu.loadrecords( "long", "dara-dara");
            Menu.loadrecords( "long", "dogo");
            Menu.loadrecords( "long", "far");
            Menu.loadrecords( "long", "fata-fata");
            Menu.loadrecords( "long", "makeke");
            Menu.loadrecords( "long", "nisa");
            Menu.loadrecords( "long", "tsawo");
            // 'yalwatacce' ends long and also ends loose-fitting.
            Menu.loadrecords( "long", "yalwatacce");

        // long for
            Menu.loadrecords( "long for", "beganta");

        // longing
            Menu.loadrecords( "longing", "bege");
            // Seven calls for longing. Four of them are repeated from jealousy.
            Menu.loadrecords( "longing", "buri");
            Menu.loadrecords( "longing", "hassada");
            Menu.loadrecords( "longing", "kishi");
            Menu.loadrecords( "longing", "marmarin");
            Menu.loadrecords( "longing", "muradi");
            Menu.loadrecords( "longing", "sabõda zãlunci");

        // longitude
            Menu.loadrecords( "longitude", "tsawo");
            // longitude takes five of length's six values, in the same order.
            Menu.loadrecords( "longitude", "tsayi");
            Menu.loadrecords( "longitude", "tsayin");
            Menu.loadrecords( "longitude", "zati");
            Menu.loadrecords( "longitude", "zurfi");

        // look
            Menu.loadrecords( "look", "duba");
            // Six calls for look. 'duba' and 'dubi' are repeated under look at and look for.
            Menu.loadrecords( "look", "dubi");
            Menu.loadrecords( "look", "gani");
            Menu.loadrecords( "look", "hange");
            Menu.loadrecords( "look", "kallo");
            Menu.loadrecords( "look", "ze");

        // look after
            Menu.loadrecords( "look after", "ankara");
            // Four calls for look after. 'kula (da)' has the bracketed particle, while look at
            // uses 'kula da' without brackets, and the two are different strings.
            Menu.loadrecords( "look after", "hankalta");
            Menu.loadrecords( "look after", "kula (da)");
            Menu.loadrecords( "look after", "lura");

        // look at
            Menu.loadrecords( "look at", "agogon");
            // Eight calls for look at. 'lek'a' and 'tsokata' come last.
            Menu.loadrecords( "look at", "duba");
            Menu.loadrecords( "look at", "dubi");
            Menu.loadrecords( "look at", "fuskanta");
            Menu.loadrecords( "look at", "kalla");
            Menu.loadrecords( "look at", "kula da");
            Menu.loadrecords( "look at", "lek'a");
            Menu.loadrecords( "look at", "tsokata");

        // look for
            Menu.loadrecords( "look for", "duba");
            // look for gets 'duba' and 'dubi', the first two values of look.
            Menu.loadrecords( "look for", "dubi");

        // look forward
            Menu.loadrecords( "look forward", "sa ran");

        // look into
            Menu.loadrecords( "look into", "bincika");
            // look into repeats three of investigate's values.
            Menu.loadrecords( "look into", "binciki");
            Menu.loadrecords( "look into", "tuntub'a");

        // looking
            Menu.loadrecords( "looking", "neman");

        // looking-glass
            Menu.loadrecords( "looking-glass", "boka");
            // Three calls for looking-glass. 'madubi' is also a value for lens.
            Menu.loadrecords( "looking-glass", "madubi");
            Menu.loadrecords( "looking-glass", "matsokaci");

        // looks
            Menu.loadrecords( "looks", "fasali");
            // looks gets 'fasali' and 'fuska'.
            Menu.loadrecords( "looks", "fuska");

        // loom up
            Menu.loadrecords( "loom up", "fito fili");
            // loom up gets 'fito fili' and 'tashi'.
            Menu.loadrecords( "loom up", "tashi");

        // loony
            Menu.loadrecords( "loony", "hauka");
            // Four calls for loony. madly later repeats all four and adds 'madly'.
            Menu.loadrecords( "loony", "mahaukaci");
            Menu.loadrecords( "loony", "motsattse");
            Menu.loadrecords( "loony", "turarre");

        // loop
            Menu.loadrecords( "loop", "madauki");

        // loose
            Menu.loadrecords( "loose", "sako-sako");
            // loose repeats the sako-sako pair from lax.
            Menu.loadrecords( "loose", "sako-sako da");

        // loose-fitting
            Menu.loadrecords( "loose-fitting", "bankameme");
            // Seven calls for loose-fitting. Six of them are shared with long.
            Menu.loadrecords( "loose-fitting", "dara-dara");
            Menu.loadrecords( "loose-fitting", "d'ibgege");
            Menu.loadrecords( "loose-fitting", "fata-fata");
            Menu.loadrecords( "loose-fitting", "makeke");
            Menu.loadrecords( "loose-fitting", "nisa");
            Menu.loadrecords( "loose-fitting", "yalwatacce");

        // loosen
            Menu.loadrecords( "loosen", "sassauta");

        // loot
            Menu.loadrecords( "loot", "ganima");
            // Four calls for loot. 'ganima' and 'ganĩma' differ only by the accented ĩ.
            Menu.loadrecords( "loot", "ganĩma");
            Menu.loadrecords( "loot", "k'wace");
            Menu.loadrecords( "loot", "sukwane");

        // looting
            Menu.loadrecords( "looting", "basasa");
            // Three calls for looting. 'k'wace' is also a value for loot.
            Menu.loadrecords( "looting", "b'uruntu");
            Menu.loadrecords( "looting", "k'wace");

        // lord
            Menu.loadrecords( "lord", "mr");
            // Three calls for lord. 'ranka ya daɗe' and 'ubangiji' are repeated under master.
            Menu.loadrecords( "lord", "ranka ya daɗe");
            Menu.loadrecords( "lord", "ubangiji");

        // lordliness
            Menu.loadrecords( "lordliness", "alfarma");
            // lordliness gets 'alfarma' and 'karimci'.
            Menu.loadrecords( "lordliness", "karimci");

        // lorry
            Menu.loadrecords( "lorry", "a ɗauki");
            // lorry gets 'a ɗauki' and 'lori'.
            Menu.loadrecords( "lorry", "lori");

        // lose
            Menu.loadrecords( "lose", "b'ata");
            // Five calls for lose. 'b'ata' and 'b'atar (da)' share a stem, and 'rasa' is also a
            // value for lost.
            Menu.loadrecords( "lose", "b'atar (da)");
            Menu.loadrecords( "lose", "karai");
            Menu.loadrecords( "lose", "rasa");
            Menu.loadrecords( "lose", "salwanta");

        // lose weight
            Menu.loadrecords( "lose weight", "bushe");
            // lose weight is an eight-call group. 'k'anjame' and 'k'aranta' use the apostrophe
            // notation.
            Menu.loadrecords( "lose weight", "dusashe");
            Menu.loadrecords( "lose weight", "k'anjame");
            Menu.loadrecords( "lose weight", "k'aranta");
            Menu.loadrecords( "lose weight", "rame");
            Menu.loadrecords( "lose weight", "sirirince");
            Menu.loadrecords( "lose weight", "tsotse");
            Menu.loadrecords( "lose weight", "yank'wana");

        // loser
            Menu.loadrecords( "loser", "mai rasa");

        // loss
            Menu.loadrecords( "loss", "asara");
            // loss is a nine-call group. 'hasara' and 'hasãra' differ only by the accented ã.
            Menu.loadrecords( "loss", "b'acewa");
            Menu.loadrecords( "loss", "b'arna");
            Menu.loadrecords( "loss", "b'atarwa");
            Menu.loadrecords( "loss", "d'imuwa");
            Menu.loadrecords( "loss", "hasara");
            Menu.loadrecords( "loss", "hasãra");
            Menu.loadrecords( "loss", "rashi");
            // 'ta'adi' ends loss.
            Menu.loadrecords( "loss", "ta'adi");

        // loss of memory
            Menu.loadrecords( "loss of memory", "ɓacin hankali");
            // loss of memory gets 'ɓacin hankali' and 'mantuwa'.
            Menu.loadrecords( "loss of memory", "mantuwa");

        // lost
            Menu.loadrecords( "lost", "b¿atacce");
            // Three calls for lost. 'rasa' is shared with lose.
            Menu.loadrecords( "lost", "rasa");
            Menu.loadrecords( "lost", "tagayyararre");

        // lot
            Menu.loadrecords( "lot", "b'angare");
            // lot is a twenty-call group, the second-largest after into in this batch. Its values
            // are in alphabetical order.
            Menu.loadrecords( "lot", "burbud'i");
            Menu.loadrecords( "lot", "gab'a");
            Menu.loadrecords( "lot", "guntu");
            Menu.loadrecords( "lot", "gushuri");
            Menu.loadrecords( "lot", "juzu'i");
            Menu.loadrecords( "lot", "ƙaddara");
            Menu.loadrecords( "lot", "kashi");
            // 'keɓaɓɓen yawa' contains three hooked letters and a space in one literal.
            Menu.loadrecords( "lot", "keɓaɓɓen yawa");
            Menu.loadrecords( "lot", "k'uri'a");
            Menu.loadrecords( "lot", "mãkirci");
            Menu.loadrecords( "lot", "makoma");
            Menu.loadrecords( "lot", "raba");
            Menu.loadrecords( "lot", "rabo");
            Menu.loadrecords( "lot", "rukuni");
            Menu.loadrecords( "lot", "sashi");
            Menu.loadrecords( "lot", "share");
            Menu.loadrecords( "lot", "warewa");
            Menu.loadrecords( "lot", "yanki");
            // 'yawa' ends lot and is also a value for many.
            Menu.loadrecords( "lot", "yawa");

        // lotion
            Menu.loadrecords( "lotion", "ruwan shafa fuska");

        // lottery
            Menu.loadrecords( "lottery", "caca");
            // lottery gets 'caca' and 'irin caca'.
            Menu.loadrecords( "lottery", "irin caca");

        // lotus
            Menu.loadrecords( "lotus", "lotus");

        // loud
            Menu.loadrecords( "loud", "bas");
            // Four calls for loud. 'karfi', 'karfi da' and 'mai karfi' are separate values.
            Menu.loadrecords( "loud", "karfi");
            Menu.loadrecords( "loud", "karfi da");
            Menu.loadrecords( "loud", "mai karfi");

        // loud speaker
            Menu.loadrecords( "loud speaker", "mai magana");

        // loudly
            Menu.loadrecords( "loudly", "a bayyane");

        // loudspeaker
            Menu.loadrecords( "loudspeaker", "mai magana");

        // lounge
            Menu.loadrecords( "lounge", "falo");
            // lounge gets 'falo' and 'salon'. 'falo' is also the only value for living room.
            Menu.loadrecords( "lounge", "salon");

        // louse
            Menu.loadrecords( "louse", "kwarkwata");
            // louse gets 'kwarkwata' and 'ƙwarƙwata'.
            Menu.loadrecords( "louse", "ƙwarƙwata");

        // lousy
            Menu.loadrecords( "lousy", "kiyama");

        // love
            Menu.loadrecords( "love", "da soyayya");
            // Seven calls for love. 'kauna', 'k'auna' and 'ƙauna' are plain, apostrophe and
            // precomposed spellings, each passed separately.
            Menu.loadrecords( "love", "kauna");
            Menu.loadrecords( "love", "k'auna");
            Menu.loadrecords( "love", "ƙauna");
            Menu.loadrecords( "love", "muhibba");
            Menu.loadrecords( "love", "so");
            // 'soyayya' ends love. 'da soyayya' at the start of the group is a separate value.
            Menu.loadrecords( "love", "soyayya");

        // lovely
            Menu.loadrecords( "lovely", "dadi");
            // lovely gets 'dadi' and 'zazzak'a'.
            Menu.loadrecords( "lovely", "zazzak'a");

        // lover
            Menu.loadrecords( "lover", "farka");
            // Five calls for lover. 'ƙaunataccen' shares its stem with love's 'ƙauna'.
            Menu.loadrecords( "lover", "ƙaunataccen");
            Menu.loadrecords( "lover", "kwarto");
            Menu.loadrecords( "lover", "masoyiya");
            Menu.loadrecords( "lover", "tsada");

        // loving
            Menu.loadrecords( "loving", "auna");

        // low
            Menu.loadrecords( "low", "k'ank'ane");
            // Three calls for low. 'kara haja' is also the only value for low-level.
            Menu.loadrecords( "low", "kara haja");
            Menu.loadrecords( "low", "kasa-kasa");

        // lower
            Menu.loadrecords( "lower", "a kasa");
            // Four calls for lower. 'sassauta' is also the only value for loosen.
            Menu.loadrecords( "lower", "ƙasan");
            Menu.loadrecords( "lower", "sassauta");
            Menu.loadrecords( "lower", "wulakanta");

        // lowering
            Menu.loadrecords( "lowering", "raguwa");
            // lowering gets 'raguwa' and 'saukarwa'.
            Menu.loadrecords( "lowering", "saukarwa");

        // loweringly
            Menu.loadrecords( "loweringly", "duhu");

        // low-level
            Menu.loadrecords( "low-level", "kara haja");

        // lowliness
            Menu.loadrecords( "lowliness", "kaskantar");
            // Three calls for lowliness. 'tawali'u' is repeated under lowly and meek.
            Menu.loadrecords( "lowliness", "mutuncinsu");
            Menu.loadrecords( "lowliness", "tawali'u");

        // lowly
            Menu.loadrecords( "lowly", "masu tawali'u");
            // lowly and meek get the same pair, 'masu tawali'u' then 'tawali'u'.
            Menu.loadrecords( "lowly", "tawali'u");

        // lowness
            Menu.loadrecords( "lowness", "zurfi");
            // lowness gets 'zurfi' and 'zurfin'.
            Menu.loadrecords( "lowness", "zurfin");

        // loyal
            Menu.loadrecords( "loyal", "aminci");
            // Three calls for loyal. 'aminci' is also a value for loyalty and legit.
            Menu.loadrecords( "loyal", "amintacce");
            Menu.loadrecords( "loyal", "dama");

        // loyalty
            Menu.loadrecords( "loyalty", "amana");
            // Three calls for loyalty: 'amana', 'aminci' and 'biyayya'.
            Menu.loadrecords( "loyalty", "aminci");
            Menu.loadrecords( "loyalty", "biyayya");

        // lubricious
            Menu.loadrecords( "lubricious", "mai");

        // lucerne
            Menu.loadrecords( "lucerne", "alfalfa");

        // lucid
            Menu.loadrecords( "lucid", "sarari");
            // Three calls for lucid. 'sarari' is also the only value for limpid.
            Menu.loadrecords( "lucid", "sosai");
            Menu.loadrecords( "lucid", "zallan");

        // lucidity
            Menu.loadrecords( "lucidity", "haske");
            // lucidity repeats the limpidness pair.
            Menu.loadrecords( "lucidity", "tsabta");

        // luck
            Menu.loadrecords( "luck", "arziki");
            // luck is an eleven-call group. 'jin dad'i' here and 'jin dadi' under joy differ only
            // by the apostrophe.
            Menu.loadrecords( "luck", "barata");
            Menu.loadrecords( "luck", "dafe");
            Menu.loadrecords( "luck", "farin ciki");
            Menu.loadrecords( "luck", "jin dad'i");
            Menu.loadrecords( "luck", "katar");
            Menu.loadrecords( "luck", "muwafaka");
            Menu.loadrecords( "luck", "ni'ima");
            Menu.loadrecords( "luck", "sa'a");
            Menu.loadrecords( "luck", "sa'ida");
            // 'walwala' ends luck. 'sa'a' and 'sa'ida' just above it are separate values.
            Menu.loadrecords( "luck", "walwala");

        // luckily
            Menu.loadrecords( "luckily", "abin farin");

        // lug
            Menu.loadrecords( "lug", "ja");

        // luggage
            Menu.loadrecords( "luggage", "kaya");
            // luggage gets 'kaya' and 'ƙaya', which differ only by the hooked first letter.
            Menu.loadrecords( "luggage", "ƙaya");

        // lumber
            Menu.loadrecords( "lumber", "kaya maras amfani");

        // luminousness
            Menu.loadrecords( "luminousness", "luster");

        // lump
            Menu.loadrecords( "lump", "b'antare");
            // lump is a twelve-call group. 'dunƙule' uses precomposed ƙ, and 'guntu' is shared
            // with little and lot.
            Menu.loadrecords( "lump", "dunƙule");
            Menu.loadrecords( "lump", "gaya");
            Menu.loadrecords( "lump", "guda");
            Menu.loadrecords( "lump", "guntu");
            Menu.loadrecords( "lump", "kumburi");
            Menu.loadrecords( "lump", "loma");
            Menu.loadrecords( "lump", "raba");
            Menu.loadrecords( "lump", "rabo");
            Menu.loadrecords( "lump", "share");
            Menu.loadrecords( "lump", "tsagi");
            // 'yanki' ends lump. It is also the last value for lot.
            Menu.loadrecords( "lump", "yanki");

        // lunacy
            Menu.loadrecords( "lunacy", "hauka");
            // lunacy and madness get the same pair, 'hauka' then 'wautar'.
            Menu.loadrecords( "lunacy", "wautar");

        // lunatic
            Menu.loadrecords( "lunatic", "mahaukaci");

        // lunch
            Menu.loadrecords( "lunch", "abinci");
            // lunch is a fourteen-call group. meal shares eleven of its values.
            Menu.loadrecords( "lunch", "abincin");
            Menu.loadrecords( "lunch", "abincin dare");
            Menu.loadrecords( "lunch", "abincin rana");
            Menu.loadrecords( "lunch", "abincinsu");
            Menu.loadrecords( "lunch", "abubuwan ci");
            Menu.loadrecords( "lunch", "bukukuwan");
            // 'ci' and 'ku ci' are separate values. 'ci' is also the only value for intake.
            Menu.loadrecords( "lunch", "ci");
            Menu.loadrecords( "lunch", "ciye-ciye");
            Menu.loadrecords( "lunch", "gari");
            Menu.loadrecords( "lunch", "jibi");
            Menu.loadrecords( "lunch", "kalaci");
            Menu.loadrecords( "lunch", "ku ci");
            // 'lank'wame' ends lunch and appears under no other key.
            Menu.loadrecords( "lunch", "lank'wame");

        // luncheon
            Menu.loadrecords( "luncheon", "abincin rana");
            // luncheon gets 'abincin rana' and 'bukukuwan', both taken from lunch.
            Menu.loadrecords( "luncheon", "bukukuwan");

        // lung
            Menu.loadrecords( "lung", "haƙarƙari");
            // lung gets 'haƙarƙari' and 'huhu'. lungs gets only 'huhu'.
            Menu.loadrecords( "lung", "huhu");

        // lungs
            Menu.loadrecords( "lungs", "huhu");

        // lure
            Menu.loadrecords( "lure", "tafarkin");

        // lurid
            Menu.loadrecords( "lurid", "kaifi");

        // luring
            Menu.loadrecords( "luring", "mai riya");

        // lust
            Menu.loadrecords( "lust", "afuwa");
            // Five calls for lust. 'marmarin' is also a value for jealousy and longing.
            Menu.loadrecords( "lust", "jaraba");
            Menu.loadrecords( "lust", "marmarin");
            Menu.loadrecords( "lust", "muguwar sha'awa");
            Menu.loadrecords( "lust", "ra'i");

        // luster
            Menu.loadrecords( "luster", "luster");

        // lustre
            Menu.loadrecords( "lustre", "haskaka");
            // Three calls for lustre. 'luster', an English word, is a value here and under luster
            // and luminousness.
            Menu.loadrecords( "lustre", "luster");
            Menu.loadrecords( "lustre", "mai sheki");

        // lustrous
            Menu.loadrecords( "lustrous", "mai haske");
            // lustrous gets 'mai haske' and 'mai hazaka'.
            Menu.loadrecords( "lustrous", "mai hazaka");

        // lusty
            Menu.loadrecords( "lusty", "karfi");

        // luxuriancy
            Menu.loadrecords( "luxuriancy", "arziki");
            // luxuriancy is an eleven-call group. 'dukiya' and 'dũkiya' differ only by the
            // accented ũ.
            Menu.loadrecords( "luxuriancy", "dukiya");
            Menu.loadrecords( "luxuriancy", "dũkiya");
            Menu.loadrecords( "luxuriancy", "hujja");
            Menu.loadrecords( "luxuriancy", "jari");
            Menu.loadrecords( "luxuriancy", "k'oshi");
            Menu.loadrecords( "luxuriancy", "tajirci");
            Menu.loadrecords( "luxuriancy", "tajirtaka");
            Menu.loadrecords( "luxuriancy", "wada");
            Menu.loadrecords( "luxuriancy", "wadata");
            // 'yalwa' ends luxuriancy. 'wada' and 'wadata' just above it are separate values.
            Menu.loadrecords( "luxuriancy", "yalwa");

        // luxuriantly
            Menu.loadrecords( "luxuriantly", "na marmari");

        // luxurious
            Menu.loadrecords( "luxurious", "na marmari");

        // luxurious life
            Menu.loadrecords( "luxurious life", "bushasha");

        // luxury
            Menu.loadrecords( "luxury", "alatu");
            // Four calls for luxury. 'marmari' is also a value for magnificence.
            Menu.loadrecords( "luxury", "almubazzaranci");
            Menu.loadrecords( "luxury", "annashuwa");
            Menu.loadrecords( "luxury", "marmari");

        // lying
            Menu.loadrecords( "lying", "kwance");

        // lynch
            Menu.loadrecords( "lynch", "kisan ature");

        // lyric
            Menu.loadrecords( "lyric", "da rubutu");
            // Four calls for lyric. 'rubutu' and 'da rubutu' differ by the leading word.
            Menu.loadrecords( "lyric", "matani");
            Menu.loadrecords( "lyric", "nassi");
            Menu.loadrecords( "lyric", "rubutu");

        // m
            Menu.loadrecords( "m", "kai m");

        // macabre
            Menu.loadrecords( "macabre", "masu ban tsoro");
            // macabre gets 'masu ban tsoro' and 'mummunan'.
            Menu.loadrecords( "macabre", "mummunan");

        // macaroni
            Menu.loadrecords( "macaroni", "taliya");

        // macaw
            Menu.loadrecords( "macaw", "ara");

        // machinate
            Menu.loadrecords( "machinate", "rikici");

        // machination
            Menu.loadrecords( "machination", "rikici");

        // machine
            Menu.loadrecords( "machine", "inji");
            // Four calls for machine. 'inji' is also a value for locomotive, manufactory and
            // mechanism.
            Menu.loadrecords( "machine", "keke");
            Menu.loadrecords( "machine", "mashin");
            Menu.loadrecords( "machine", "na'ura");

        // machine-made
            Menu.loadrecords( "machine-made", "inji da aka yi da");

        // machinery
            Menu.loadrecords( "machinery", "kayan aiki");

        // mad
            Menu.loadrecords( "mad", "hauka");
            // mad gets 'hauka' and 'mahaukaci'. madman and maniacal get the same pair.
            Menu.loadrecords( "mad", "mahaukaci");

        // madagascar
            Menu.loadrecords( "madagascar", "madagaskar");

        // made
            Menu.loadrecords( "made", "sanya");

        // madly
            Menu.loadrecords( "madly", "hauka");
            // Five calls for madly. 'madly' is an English word passed as one of its values.
            Menu.loadrecords( "madly", "madly");
            Menu.loadrecords( "madly", "mahaukaci");
            Menu.loadrecords( "madly", "motsattse");
            Menu.loadrecords( "madly", "turarre");

        // madman
            Menu.loadrecords( "madman", "hauka");
            // madman repeats the mad pair.
            Menu.loadrecords( "madman", "mahaukaci");

        // madness
            Menu.loadrecords( "madness", "hauka");
            // madness repeats the lunacy pair.
            Menu.loadrecords( "madness", "wautar");

        // madonna
            Menu.loadrecords( "madonna", "madonna");

        // magazine
            Menu.loadrecords( "magazine", "jaridar");
            // Six calls for magazine. 'mujalla' and 'mujallar' are a bare and suffixed pair, and
            // journal gets 'mujallar'.
            Menu.loadrecords( "magazine", "kanti");
            Menu.loadrecords( "magazine", "kantin");
            Menu.loadrecords( "magazine", "mujalla");
            Menu.loadrecords( "magazine", "mujallar");
            Menu.loadrecords( "magazine", "sito");

        // maggot
            Menu.loadrecords( "maggot", "alkima");
            // maggot gets 'alkima' and 'tsutsa'. 'tsutsa' is also the only value for larva.
            Menu.loadrecords( "maggot", "tsutsa");

        // magic
            Menu.loadrecords( "magic", "bokanci");
            // magic is an eight-call group. 'tsatsibe-tsatsibe' is one hyphenated literal.
            Menu.loadrecords( "magic", "dabo");
            Menu.loadrecords( "magic", "laya");
            Menu.loadrecords( "magic", "maita");
            Menu.loadrecords( "magic", "shaidanci");
            Menu.loadrecords( "magic", "sihiri");
            Menu.loadrecords( "magic", "tsatsibe-tsatsibe");
            // 'tsubbu' ends magic.
            Menu.loadrecords( "magic", "tsubbu");

        // magical
            Menu.loadrecords( "magical", "sihiri");

        // magician
            Menu.loadrecords( "magician", "masihirci");
            // Four calls for magician. 'sihiri' is also a value for magic and magical.
            Menu.loadrecords( "magician", "matsubbaci");
            Menu.loadrecords( "magician", "maye");
            Menu.loadrecords( "magician", "sihiri");

        // magistrate
            Menu.loadrecords( "magistrate", "alƙali");
            // magistrate is a six-call group, and every one of its values also appears under
            // judge.
            Menu.loadrecords( "magistrate", "hukunci");
            Menu.loadrecords( "magistrate", "hukunta");
            Menu.loadrecords( "magistrate", "kimanta");
            Menu.loadrecords( "magistrate", "mai hukunci");
            Menu.loadrecords( "magistrate", "majistare");

        // magnanimity
            Menu.loadrecords( "magnanimity", "baiwa");
            // magnanimity gets 'baiwa' and 'karimci'. 'karimci' is also a value for liberal and
            // lordliness.
            Menu.loadrecords( "magnanimity", "karimci");

        // magnanimous
            Menu.loadrecords( "magnanimous", "alfarma");

        // magnet
            Menu.loadrecords( "magnet", "maganad'iso");

        // magnificence
            Menu.loadrecords( "magnificence", "ƙawa");
            // Three calls for magnificence. 'ƙawa' and 'k'yalk'yali' use the two notations side by
            // side.
            Menu.loadrecords( "magnificence", "k'yalk'yali");
            Menu.loadrecords( "magnificence", "marmari");

        // magnificent
            Menu.loadrecords( "magnificent", "banmamaki");
            // Three calls for magnificent. 'banmamaki' here and 'ban mamaki' under marvellous
            // differ by a space.
            Menu.loadrecords( "magnificent", "mamaki ne");
            Menu.loadrecords( "magnificent", "na kwazazzabo");

        // magnify
            Menu.loadrecords( "magnify", "ƙara");

        // magnitude
            Menu.loadrecords( "magnitude", "girma");

        // maid
            Menu.loadrecords( "maid", "bara");
            // Six calls for maid, which contain all five of lass's values plus 'bara'.
            Menu.loadrecords( "maid", "baranya");
            Menu.loadrecords( "maid", "budurwa");
            Menu.loadrecords( "maid", "'yar");
            Menu.loadrecords( "maid", "yar wa");
            Menu.loadrecords( "maid", "yarinya");

        // maiden
            Menu.loadrecords( "maiden", "na farko");

        // maidservant
            Menu.loadrecords( "maidservant", "bara");
            // maidservant gets 'bara' and 'baranya'.
            Menu.loadrecords( "maidservant", "baranya");

        // mail
            Menu.loadrecords( "mail", "gidan waya");

        // mail box
            Menu.loadrecords( "mail box", "akwatin takarda");
            // mail box and mailbox, spelled with and without a space and so two keys, get the same
            // three values.
            Menu.loadrecords( "mail box", "akwatin wasik'a");
            Menu.loadrecords( "mail box", "akwatin wasiku");

        // mailbox
            Menu.loadrecords( "mailbox", "akwatin takarda");
            Menu.loadrecords( "mailbox", "akwatin wasik'a");
            Menu.loadrecords( "mailbox", "akwatin wasiku");

        // mainland
            Menu.loadrecords( "mainland", "ɓangaren duniya");
            // Four calls for mainland. 'nahiya' and 'nahiyar' are a bare and suffixed pair.
            Menu.loadrecords( "mainland", "kwantinan");
            Menu.loadrecords( "mainland", "nahiya");
            Menu.loadrecords( "mainland", "nahiyar");

        // mainly
            Menu.loadrecords( "mainly", ", yafi");
            Menu.loadrecords( "mainly", "takanas");

        // mains
            Menu.loadrecords( "mains", "cibiyar sadarwa");
            // Three calls for mains. 'raga' is also the only value for lattice.
            Menu.loadrecords( "mains", "raga");
            Menu.loadrecords( "mains", "sadarwar");

        // maintain
            Menu.loadrecords( "maintain", "ajiye");
            // Five calls for maintain. It holds all four of keep up's values plus 'riƙe'.
            Menu.loadrecords( "maintain", "kare");
            Menu.loadrecords( "maintain", "kula da");
            Menu.loadrecords( "maintain", "riƙe");
            Menu.loadrecords( "maintain", "tallafi");

        // maintenance
            Menu.loadrecords( "maintenance", "tabbatarwa");

        // maize
            Menu.loadrecords( "maize", "masara");

        // majesty
            Menu.loadrecords( "majesty", "zatinsa");

        // major
            Menu.loadrecords( "major", "manjo");
            // major gets 'manjo' and 'manyan'.
            Menu.loadrecords( "major", "manyan");

        // majority
            Menu.loadrecords( "majority", "akasari");
            // Six calls for majority. 'majorate' sits between 'mafi yawan' and 'rinjaye'.
            Menu.loadrecords( "majority", "galibi");
            Menu.loadrecords( "majority", "mafi yawan");
            Menu.loadrecords( "majority", "majorate");
            Menu.loadrecords( "majority", "rinjaye");
            Menu.loadrecords( "majority", "yawanci");

        // make
            Menu.loadrecords( "make", "ãyã");
            // Five calls for make. 'ãyã', 'iri' and 'sa alama' are shared with label and mark.
            Menu.loadrecords( "make", "iri");
            Menu.loadrecords( "make", "sa");
            Menu.loadrecords( "make", "sa alama");
            Menu.loadrecords( "make", "yi");

        // make out
            Menu.loadrecords( "make out", "gane");
            // make out gets 'gane' and 'rarrabe'.
            Menu.loadrecords( "make out", "rarrabe");

        // make shy
            Menu.loadrecords( "make shy", "ba da tsoro");

        // make up
            Menu.loadrecords( "make up", "gyara");

        // maker
            Menu.loadrecords( "maker", "mai yi");

        // maker's label
            Menu.loadrecords( "maker's label", "kambori");

        // making
            Menu.loadrecords( "making", "ƙiren ƙarya");

        // malaria
            Menu.loadrecords( "malaria", "cutar cizon sauro");
            // malaria gets 'cutar cizon sauro' and 'zazzab'i'.
            Menu.loadrecords( "malaria", "zazzab'i");

        // malcontent
            Menu.loadrecords( "malcontent", "k'ugi");
            // malcontent gets 'k'ugi' and 'rainuwa'.
            Menu.loadrecords( "malcontent", "rainuwa");

        // male
            Menu.loadrecords( "male", "namiji");

        // malfeasance
            Menu.loadrecords( "malfeasance", "aikata laifukan");
            // Seven calls for malfeasance. 'laifi' and 'laifin' are a bare and suffixed pair.
            Menu.loadrecords( "malfeasance", "alhaki");
            Menu.loadrecords( "malfeasance", "illa");
            Menu.loadrecords( "malfeasance", "laifi");
            Menu.loadrecords( "malfeasance", "laifin");
            Menu.loadrecords( "malfeasance", "rafkana");
            Menu.loadrecords( "malfeasance", "ta'adda");

        // malice
            Menu.loadrecords( "malice", "mugunta");
            // malice and maliciousness get the same pair, 'mugunta' then 'sharri'.
            Menu.loadrecords( "malice", "sharri");

        // malicious
            Menu.loadrecords( "malicious", "mummuna");
            // Four calls for malicious. 'mummunan' is shared with macabre.
            Menu.loadrecords( "malicious", "mummunan");
            Menu.loadrecords( "malicious", "munanan");
            Menu.loadrecords( "malicious", "sharri");

        // maliciousness
            Menu.loadrecords( "maliciousness", "mugunta");
            Menu.loadrecords( "maliciousness", "sharri");

        // malign
            Menu.loadrecords( "malign", "bak'anta");
            // malign repeats the libel pair.
            Menu.loadrecords( "malign", "ƙiren ƙarya");

        // malodorousness
            Menu.loadrecords( "malodorousness", "wari");
            // malodorousness gets 'wari' and 'yi ɗoyi'.
            Menu.loadrecords( "malodorousness", "yi ɗoyi");

        // maltreat
            Menu.loadrecords( "maltreat", "dallaza");
            // Three calls for maltreat. 'wulak'anta' uses the apostrophe notation.
            Menu.loadrecords( "maltreat", "wulak'anta");
            Menu.loadrecords( "maltreat", "zalunta");

        // mammal
            Menu.loadrecords( "mammal", "dabba bace");

        // mammalian
            Menu.loadrecords( "mammalian", "dabba bace");

        // mammoth
            Menu.loadrecords( "mammoth", "b'ullukeke");
            // mammoth gets 'b'ullukeke' and 'gingin-gingin'.
            Menu.loadrecords( "mammoth", "gingin-gingin");

        // man
            Menu.loadrecords( "man", "ɗan adam");
            // Six calls for man. 'mutum' and 'mutumin' are a bare and suffixed pair.
            Menu.loadrecords( "man", "miji");
            Menu.loadrecords( "man", "mutum");
            Menu.loadrecords( "man", "mutumin");
            Menu.loadrecords( "man", "namiji");
            Menu.loadrecords( "man", "yan adam");

        // manage
            Menu.loadrecords( "manage", "gudanar (da)");
            // manage is an eleven-call group. 'hakunta' here and 'hukunta' under judge differ in
            // one vowel.
            Menu.loadrecords( "manage", "hakunta");
            Menu.loadrecords( "manage", "kai");
            Menu.loadrecords( "manage", "mallaka");
            Menu.loadrecords( "manage", "mallake");
            Menu.loadrecords( "manage", "mamaye");
            Menu.loadrecords( "manage", "mulkin");
            Menu.loadrecords( "manage", "sarrafa");
            Menu.loadrecords( "manage", "shiryar");
            Menu.loadrecords( "manage", "shugabance");
            // 'tafiyad da' ends manage and also ends lead.
            Menu.loadrecords( "manage", "tafiyad da");

        // manageable
            Menu.loadrecords( "manageable", "na tafiya");

        // management
            Menu.loadrecords( "management", "gwamnatin");
            // Seven calls for management, every one of them also in leadership.
            Menu.loadrecords( "management", "jigo");
            Menu.loadrecords( "management", "jiha");
            Menu.loadrecords( "management", "k'ibla");
            Menu.loadrecords( "management", "kusurwa");
            Menu.loadrecords( "management", "shugabanci");
            Menu.loadrecords( "management", "waje");

        // manager
            Menu.loadrecords( "manager", "mai sarrafa");
            // manager gets 'mai sarrafa' and 'sarrafa'.
            Menu.loadrecords( "manager", "sarrafa");

        // mandate
            Menu.loadrecords( "mandate", "umarni");

        // mane
            Menu.loadrecords( "mane", "geza");

        // maneuver
            Menu.loadrecords( "maneuver", "rawar daji");

        // mange
            Menu.loadrecords( "mange", "k'aik'ayi");
            // mange gets 'k'aik'ayi' and 'k'azwa'.
            Menu.loadrecords( "mange", "k'azwa");

        // manger
            Menu.loadrecords( "manger", "gandun daji");
            // manger gets 'gandun daji' and 'komin dabbobi'.
            Menu.loadrecords( "manger", "komin dabbobi");

        // manhood
            Menu.loadrecords( "manhood", "balaga");
            // manhood gets 'balaga' and 'mazakuta'. 'balaga' is also a value for intelligence and
            // the only value for maturity.
            Menu.loadrecords( "manhood", "mazakuta");

        // maniacal
            Menu.loadrecords( "maniacal", "hauka");
            // maniacal repeats the mad pair.
            Menu.loadrecords( "maniacal", "mahaukaci");

        // manicure
            Menu.loadrecords( "manicure", "yanka mani farce");

        // manicurist
            Menu.loadrecords( "manicurist", "yanka mani farce");

        // manifest
            Menu.loadrecords( "manifest", "bayyananna");
            // manifest gets 'bayyananna' and 'ganuwa,'.
            Menu.loadrecords( "manifest", "ganuwa,");

        // manifold
            Menu.loadrecords( "manifold", "kwafi");
            // manifold gets 'kwafi' and 'mahara'.
            Menu.loadrecords( "manifold", "mahara");

        // manipulate
            Menu.loadrecords( "manipulate", "yi amfani da");

        // manipulation
            Menu.loadrecords( "manipulation", "magudi");

        // mankind
            Menu.loadrecords( "mankind", "adam");
            // Five calls for mankind. 'adam' and 'bani adam' differ by the leading word.
            Menu.loadrecords( "mankind", "bani adam");
            Menu.loadrecords( "mankind", "bil'adama");
            Menu.loadrecords( "mankind", "mutuntaka");
            Menu.loadrecords( "mankind", "yan adam");

        // manly
            Menu.loadrecords( "manly", "namiji");

        // mannequin
            Menu.loadrecords( "mannequin", "dabara");
            // mannequin gets 'dabara' and 'samfur'.
            Menu.loadrecords( "mannequin", "samfur");

        // manner
            Menu.loadrecords( "manner", "hanya");
            // Five calls for manner. 'hanya' and 'hanyar' repeat the lane pair.
            Menu.loadrecords( "manner", "hanyar");
            Menu.loadrecords( "manner", "iri");
            Menu.loadrecords( "manner", "salo");
            Menu.loadrecords( "manner", "yanayin");

        // manoeuvre
            Menu.loadrecords( "manoeuvre", "rawar daji");

        // manor
            Menu.loadrecords( "manor", "gidan gona");

        // manpower
            Menu.loadrecords( "manpower", "ma'aikata");

        // manservant
            Menu.loadrecords( "manservant", "yaro");

        // mantle
            Menu.loadrecords( "mantle", "abakwat");
            // Four calls for mantle. 'abakwat' and 'kwat' differ by a prefix.
            Menu.loadrecords( "mantle", "gashi");
            Menu.loadrecords( "mantle", "kwat");
            Menu.loadrecords( "mantle", "mayafi");

        // mantrap
            Menu.loadrecords( "mantrap", "tarko");
            // mantrap gets 'tarko' and 'tarkon'.
            Menu.loadrecords( "mantrap", "tarkon");

        // manual
            Menu.loadrecords( "manual", "ɗan littafin");
            // manual gets 'ɗan littafin' and 'littafin jagora'.
            Menu.loadrecords( "manual", "littafin jagora");

        // manually
            Menu.loadrecords( "manually", "da hannu");

        // manufactory
            Menu.loadrecords( "manufactory", "dasa");
            // Five calls for manufactory. 'ma'aikata' is also a value for institution and
            // manpower.
            Menu.loadrecords( "manufactory", "inji");
            Menu.loadrecords( "manufactory", "ma'aikata");
            Menu.loadrecords( "manufactory", "masana'anta");
            Menu.loadrecords( "manufactory", "shuka");

        // manufacture
            Menu.loadrecords( "manufacture", "yi");

        // manufacturer
            Menu.loadrecords( "manufacturer", "mai yi");

        // manure
            Menu.loadrecords( "manure", "shan taba");
            // manure gets 'shan taba' and 'taki'.
            Menu.loadrecords( "manure", "taki");

        // manuscript
            Menu.loadrecords( "manuscript", "littafi");
            // manuscript gets 'littafi' and 'wark'a'.
            Menu.loadrecords( "manuscript", "wark'a");

        // many
            Menu.loadrecords( "many", "da dama");
            // Three calls for many. 'da dama', 'da yawa' and 'yawa' are separate values.
            Menu.loadrecords( "many", "da yawa");
            Menu.loadrecords( "many", "yawa");

        // map
            Menu.loadrecords( "map", "aikin");
            // map is a ten-call group that shares five values with level.
            Menu.loadrecords( "map", "bai d'aya");
            Menu.loadrecords( "map", "dabara");
            Menu.loadrecords( "map", "jirgin sama");
            Menu.loadrecords( "map", "jirgin saman");
            Menu.loadrecords( "map", "kati");
            Menu.loadrecords( "map", "katin");
            Menu.loadrecords( "map", "lebur");
            Menu.loadrecords( "map", "shirin");
            // 'taswira' ends map. mapping gets 'zana taswira', a different string.
            Menu.loadrecords( "map", "taswira");

        // mapping
            Menu.loadrecords( "mapping", "zana taswira");

        // mar
            Menu.loadrecords( "mar", "b'ata");
            // Six calls for mar. 'lalacewar' and 'lalata' share a stem but are separate values.
            Menu.loadrecords( "mar", "dagula");
            Menu.loadrecords( "mar", "ganimar");
            Menu.loadrecords( "mar", "illa");
            Menu.loadrecords( "mar", "lalacewar");
            Menu.loadrecords( "mar", "lalata");

        // marble
            Menu.loadrecords( "marble", "marmara");

        // march
            Menu.loadrecords( "march", "dira");
            // Seven calls for march. 'maci' and 'maris' are separate values.
            Menu.loadrecords( "march", "gudu");
            Menu.loadrecords( "march", "guje-guje");
            Menu.loadrecords( "march", "hakika");
            Menu.loadrecords( "march", "maci");
            Menu.loadrecords( "march", "maris");
            Menu.loadrecords( "march", "matakin");

        // mare
            Menu.loadrecords( "mare", "god'iya");

        // margin
            Menu.loadrecords( "margin", "baki");
            // Five calls for margin. 'gefe' and 'iyakar' are also used elsewhere; 'iyakar' appears
            // under lip, limit and maximum.
            Menu.loadrecords( "margin", "gab'a");
            Menu.loadrecords( "margin", "gefe");
            Menu.loadrecords( "margin", "iyakar");
            Menu.loadrecords( "margin", "kalmasa");

        // marionette
            Menu.loadrecords( "marionette", "yar tsana");

        // marital
            Menu.loadrecords( "marital", "aure");

        // mark
            Menu.loadrecords( "mark", "alama");
            // mark is a nine-call group. 'alama' and 'alãma' differ only by the accented ã.
            Menu.loadrecords( "mark", "alãma");
            Menu.loadrecords( "mark", "alamar");
            Menu.loadrecords( "mark", "alamta");
            Menu.loadrecords( "mark", "ãyã");
            Menu.loadrecords( "mark", "begila");
            Menu.loadrecords( "mark", "iri");
            Menu.loadrecords( "mark", "sa alama");
            // 'sigina' ends mark. Both marked and marker get 'alama'.
            Menu.loadrecords( "mark", "sigina");

        // marked
            Menu.loadrecords( "marked", "alama");

        // marker
            Menu.loadrecords( "marker", "alama");

        // market
            Menu.loadrecords( "market", "akushin allah");
            // Five calls for market. 'kasuwa' and 'kasuwar' are a bare and suffixed pair.
            Menu.loadrecords( "market", "filoti");
            Menu.loadrecords( "market", "kasuwa");
            Menu.loadrecords( "market", "kasuwar");
            Menu.loadrecords( "market", "tsigi");

        // marking
            Menu.loadrecords( "marking", "sa alama");

        // marquee
            Menu.loadrecords( "marquee", "rumfa");

        // marquess
            Menu.loadrecords( "marquess", "marquis");

        // marquis
            Menu.loadrecords( "marquis", "marquis");

        // marriage
            Menu.loadrecords( "marriage", "amre / aure");
            // Four calls for marriage. matrimony repeats three of them, all except 'angwanci'.
            Menu.loadrecords( "marriage", "angwanci");
            Menu.loadrecords( "marriage", "aure");
            Menu.loadrecords( "marriage", "bikin aure");

        // married
            Menu.loadrecords( "married", "aurarre");
            // Three calls for married. 'auri' is also the first value for marry.
            Menu.loadrecords( "married", "aure");
            Menu.loadrecords( "married", "auri");

        // marrow
            Menu.loadrecords( "marrow", "bargo");

        // marry
            Menu.loadrecords( "marry", "auri");
            // Three calls for marry. 'd'aura aur.e' and 'd'aure' are separate values.
            Menu.loadrecords( "marry", "d'aura aur.e");
            Menu.loadrecords( "marry", "d'aure");

        // marseilles
            Menu.loadrecords( "marseilles", "marseilles");

        // marsh
            Menu.loadrecords( "marsh", "d'amba");
            // marsh gets 'd'amba' and 'fadama'. marshland gets 'fadama'.
            Menu.loadrecords( "marsh", "fadama");

        // marshal
            Menu.loadrecords( "marshal", "karkasa");
            // marshal gets 'karkasa' and 'rattaba'. marshall, spelled with a double l and so a
            // separate key, gets 'marshall'.
            Menu.loadrecords( "marshal", "rattaba");

        // marshall
            Menu.loadrecords( "marshall", "marshall");

        // marshland
            Menu.loadrecords( "marshland", "fadama");

        // martyr
            Menu.loadrecords( "martyr", "shahidi");

        // marvel
            Menu.loadrecords( "marvel", "mamaki");

        // marvellous
            Menu.loadrecords( "marvellous", "ban mamaki");

        // masculine
            Menu.loadrecords( "masculine", "namiji");

        // mash
            Menu.loadrecords( "mash", "murkushe");

        // mask
            Menu.loadrecords( "mask", "abin rufe fuska");

        // mason
            Menu.loadrecords( "mason", "birkila");
            // mason gets 'birkila' and 'mesin'.
            Menu.loadrecords( "mason", "mesin");

        // mass
            Menu.loadrecords( "mass", "firmitsi");
            // mass is a ten-call group. 'taro' and 'taron addu'a' are separate values.
            Menu.loadrecords( "mass", "galibi");
            Menu.loadrecords( "mass", "jama'a");
            Menu.loadrecords( "mass", "ribibi");
            Menu.loadrecords( "mass", "runduna");
            Menu.loadrecords( "mass", "sujada");
            Menu.loadrecords( "mass", "taro");
            Menu.loadrecords( "mass", "taron addu'a");
            Menu.loadrecords( "mass", "turmutsi");
            // 'yan zanga-zanga' ends mass and holds both a space and a hyphen in one literal.
            Menu.loadrecords( "mass", "yan zanga-zanga");

        // massacre
            Menu.loadrecords( "massacre", "kisa");
            // Three calls for massacre. 'kisa' and 'kisan' are shared with killer and killing.
            Menu.loadrecords( "massacre", "kisan");
            Menu.loadrecords( "massacre", "sarayya");

        // massage
            Menu.loadrecords( "massage", "cud'a");
            // Four calls for massage. 'tausa' ends the group.
            Menu.loadrecords( "massage", "lailaya");
            Menu.loadrecords( "massage", "murza");
            Menu.loadrecords( "massage", "tausa");

        // massif
            Menu.loadrecords( "massif", "damb'arb'ari");
            // massif and massive get the same pair, 'damb'arb'ari' then 'karfi'.
            Menu.loadrecords( "massif", "karfi");

        // massive
            Menu.loadrecords( "massive", "damb'arb'ari");
            Menu.loadrecords( "massive", "karfi");

        // mast
            Menu.loadrecords( "mast", "fal");

        // master
            Menu.loadrecords( "master", "farfesa");
            // master is a ten-call group. It repeats instructor's three values and two of lord's.
            Menu.loadrecords( "master", "furofesa");
            Menu.loadrecords( "master", "heluma");
            Menu.loadrecords( "master", "malama");
            Menu.loadrecords( "master", "malami");
            Menu.loadrecords( "master", "malamin");
            Menu.loadrecords( "master", "ranka ya daɗe");
            Menu.loadrecords( "master", "shaihu");
            Menu.loadrecords( "master", "ubangiji");
            // 'zakara' ends master.
            Menu.loadrecords( "master", "zakara");

        // masterpiece
            Menu.loadrecords( "masterpiece", "fitacciyar");

        // masticate
            Menu.loadrecords( "masticate", "tauna");

        // mat
            Menu.loadrecords( "mat", "tabarma");

        // match
            Menu.loadrecords( "match", "daidaita");
            // Three calls for match. 'daidaita' and 'daidaita da' differ by the trailing particle.
            Menu.loadrecords( "match", "daidaita da");
            Menu.loadrecords( "match", "wasa");

        // matches
            Menu.loadrecords( "matches", "ashana");

        // matching
            Menu.loadrecords( "matching", "daidai da");

        // matchless
            Menu.loadrecords( "matchless", "kwantantuwa");

        // mate
            Menu.loadrecords( "mate", "aboki");

        // material
            Menu.loadrecords( "material", "abu");
            // Eight calls for material. 'kwayoyin halitta' is shared with matter.
            Menu.loadrecords( "material", "jiki");
            Menu.loadrecords( "material", "kwayoyin halitta");
            Menu.loadrecords( "material", "nama");
            Menu.loadrecords( "material", "yadi");
            Menu.loadrecords( "material", "yarn");
            Menu.loadrecords( "material", "zahiri");
            // 'zane' ends material.
            Menu.loadrecords( "material", "zane");

        // materials
            Menu.loadrecords( "materials", "kayan");

        // maternal
            Menu.loadrecords( "maternal", "na uwa");

        // maternity
            Menu.loadrecords( "maternity", "na haihuwa");

        // mathematical
            Menu.loadrecords( "mathematical", "ilmin lissafi");

        // mathematics
            Menu.loadrecords( "mathematics", "hisabi");
            // Three calls for mathematics. 'ilmin lissafi' is also the only value for
            // mathematical.
            Menu.loadrecords( "mathematics", "ilmin lissafi");
            Menu.loadrecords( "mathematics", "lissafi");

        // mating
            Menu.loadrecords( "mating", "baye");

        // matrimony
            Menu.loadrecords( "matrimony", "amre / aure");
            // matrimony repeats three of marriage's four values.
            Menu.loadrecords( "matrimony", "aure");
            Menu.loadrecords( "matrimony", "bikin aure");

        // matter
            Menu.loadrecords( "matter", "abu");
            // matter is an eleven-call group. 'tambaya' and 'tambayar' are shared with
            // interrogation.
            Menu.loadrecords( "matter", "batun");
            Menu.loadrecords( "matter", "harka");
            Menu.loadrecords( "matter", "kambi");
            Menu.loadrecords( "matter", "kwayoyin halitta");
            Menu.loadrecords( "matter", "matsala");
            Menu.loadrecords( "matter", "sabga");
            Menu.loadrecords( "matter", "sha'ani");
            Menu.loadrecords( "matter", "tambaya");
            Menu.loadrecords( "matter", "tambayar");
            // 'zance' ends matter.
            Menu.loadrecords( "matter", "zance");

        // mattock
            Menu.loadrecords( "mattock", "fartanya");

        // mattress
            Menu.loadrecords( "mattress", "katifa");

        // mature
            Menu.loadrecords( "mature", "balagagge");
            // mature gets 'balagagge' and 'giris'.
            Menu.loadrecords( "mature", "giris");

        // maturity
            Menu.loadrecords( "maturity", "balaga");

        // mausoleum
            Menu.loadrecords( "mausoleum", "kabarin");
            // mausoleum gets 'kabarin' and 'kushewa'.
            Menu.loadrecords( "mausoleum", "kushewa");

        // maximum
            Menu.loadrecords( "maximum", "gaya");
            // maximum gets 'gaya' and 'iyakar'.
            Menu.loadrecords( "maximum", "iyakar");

        // may
            Menu.loadrecords( "may", "mayu");

        // maybe
            Menu.loadrecords( "maybe", "hala");
            // Four calls for maybe. 'wala'alla' and 'watakila' are separate values.
            Menu.loadrecords( "maybe", "ko");
            Menu.loadrecords( "maybe", "wala'alla");
            Menu.loadrecords( "maybe", "watakila");

        // mayor
            Menu.loadrecords( "mayor", "magajin gari");

        // maze
            Menu.loadrecords( "maze", "batawa");

        // me
            Menu.loadrecords( "me", "i");
            // Five calls for me. 'na' and 'na da' differ by the trailing word.
            Menu.loadrecords( "me", "ina");
            Menu.loadrecords( "me", "na");
            Menu.loadrecords( "me", "na da");
            Menu.loadrecords( "me", "ni");

        // meadow
            Menu.loadrecords( "meadow", "makiyaya");

        // meager
            Menu.loadrecords( "meager", "jingina");

        // meagre
            Menu.loadrecords( "meagre", "jingina");
            // meagre repeats the lean pair.
            Menu.loadrecords( "meagre", "na fata");

        // meal
            Menu.loadrecords( "meal", "abinci");
            // meal is a fourteen-call group that shares eleven values with lunch. 'nika' and
            // 'niƙa' differ only by the hooked letter.
            Menu.loadrecords( "meal", "abincin");
            Menu.loadrecords( "meal", "abincin dare");
            Menu.loadrecords( "meal", "abincin rana");
            Menu.loadrecords( "meal", "abincinsu");
            Menu.loadrecords( "meal", "abubuwan ci");
            Menu.loadrecords( "meal", "bukukuwan");
            Menu.loadrecords( "meal", "ciye-ciye");
            Menu.loadrecords( "meal", "foda");
            Menu.loadrecords( "meal", "gari");
            Menu.loadrecords( "meal", "jibi");
            Menu.loadrecords( "meal", "kalaci");
            Menu.loadrecords( "meal", "nika");
            // 'niƙa' ends meal.
            Menu.loadrecords( "meal", "niƙa");

        // mean
            Menu.loadrecords( "mean", "mugu");
            // Three calls for mean. 'rowa' ends the group.
            Menu.loadrecords( "mean", "nufi");
            Menu.loadrecords( "mean", "rowa");

        // meaning
            Menu.loadrecords( "meaning", "azanci");
            // meaning is a nine-call group. 'ma'ana' and 'ma'anar' are a bare and suffixed pair,
            // and meaningful gets 'ma'ana'.
            Menu.loadrecords( "meaning", "hankali");
            Menu.loadrecords( "meaning", "k'wak'walwa");
            Menu.loadrecords( "meaning", "ma'ana");
            Menu.loadrecords( "meaning", "ma'anar");
            Menu.loadrecords( "meaning", "makama");
            Menu.loadrecords( "meaning", "misali");
            Menu.loadrecords( "meaning", "muhimmancin");
            // 'zuciya' ends meaning.
            Menu.loadrecords( "meaning", "zuciya");

        // meaningful
            Menu.loadrecords( "meaningful", "ma'ana");

        // meanness
            Menu.loadrecords( "meanness", "k'eta");

        // means
            Menu.loadrecords( "means", "hanya");
            // Three calls for means. 'wajen' is shared with into.
            Menu.loadrecords( "means", "kayayyaki");
            Menu.loadrecords( "means", "wajen");

        // meantime
            Menu.loadrecords( "meantime", "a halin yanzu");

        // meanwhile
            Menu.loadrecords( "meanwhile", "a halin yanzu");

        // measles
            Menu.loadrecords( "measles", "bak'on dauro");
            // Four calls for measles. 'kyanda' and 'k'yanda' are both passed.
            Menu.loadrecords( "measles", "dak'irk'isa");
            Menu.loadrecords( "measles", "kyanda");
            Menu.loadrecords( "measles", "k'yanda");

        // measure
            Menu.loadrecords( "measure", "auna");
            // measure is a nine-call group. measurement shares eight of its values, with 'kugu' in
            // place of 'lokacin'.
            Menu.loadrecords( "measure", "girma");
            Menu.loadrecords( "measure", "gwada");
            Menu.loadrecords( "measure", "gwargwado");
            Menu.loadrecords( "measure", "ji");
            Menu.loadrecords( "measure", "lokacin");
            Menu.loadrecords( "measure", "ma'auni");
            Menu.loadrecords( "measure", "matakala");
            // 'mita' ends measure and also ends measurement.
            Menu.loadrecords( "measure", "mita");

        // measured
            Menu.loadrecords( "measured", "auna");

        // measurement
            Menu.loadrecords( "measurement", "auna");
            // Nine calls for measurement, in the same order as measure.
            Menu.loadrecords( "measurement", "girma");
            Menu.loadrecords( "measurement", "gwada");
            Menu.loadrecords( "measurement", "gwargwado");
            Menu.loadrecords( "measurement", "ji");
            Menu.loadrecords( "measurement", "kugu");
            Menu.loadrecords( "measurement", "ma'auni");
            Menu.loadrecords( "measurement", "matakala");
            Menu.loadrecords( "measurement", "mita");

        // meat
            Menu.loadrecords( "meat", "nama");

        // mechanic
            Menu.loadrecords( "mechanic", "makaniki");

        // mechanical
            Menu.loadrecords( "mechanical", "ininiyan");
            // mechanical gets 'ininiyan' and 'makanikai'. mechanics repeats both and adds
            // 'makanikanci'.
            Menu.loadrecords( "mechanical", "makanikai");

        // mechanician
            Menu.loadrecords( "mechanician", "bakanike");

        // mechanics
            Menu.loadrecords( "mechanics", "ininiyan");
            // Three calls for mechanics.
            Menu.loadrecords( "mechanics", "makanikai");
            Menu.loadrecords( "mechanics", "makanikanci");

        // mechanism
            Menu.loadrecords( "mechanism", "inji");

        // medal
            Menu.loadrecords( "medal", "lamba");
            // medal gets 'lamba' and 'samu lambar'.
            Menu.loadrecords( "medal", "samu lambar");

        // median
            Menu.loadrecords( "median", "matsakaici");

        // mediate
            Menu.loadrecords( "mediate", "sasanta");
            // mediate repeats the intercede pair.
            Menu.loadrecords( "mediate", "sulhunta");

        // mediation
            Menu.loadrecords( "mediation", "sulhuntawa");

        // mediator
            Menu.loadrecords( "mediator", "matsakanci");
            // mediator gets 'matsakanci' and 'mudawwafi'.
            Menu.loadrecords( "mediator", "mudawwafi");

        // medical
            Menu.loadrecords( "medical", "likita");

        // medicine
            Menu.loadrecords( "medicine", "magani");
            // medicine gets 'magani' and 'miyagun ƙwayoyi'.
            Menu.loadrecords( "medicine", "miyagun ƙwayoyi");

        // medieval
            Menu.loadrecords( "medieval", "na da");

        // meditate
            Menu.loadrecords( "meditate", "zuzzurfan tunani");

        // meditation
            Menu.loadrecords( "meditation", "kallo");
            // Four calls for meditation. 'zuzzurfan tunani' is also the only value for meditate.
            Menu.loadrecords( "meditation", "tunani");
            Menu.loadrecords( "meditation", "wurudi");
            Menu.loadrecords( "meditation", "zuzzurfan tunani");

        // medium
            Menu.loadrecords( "medium", "gab'a");
            // Three calls for medium. 'matsakaici' is also the only value for median.
            Menu.loadrecords( "medium", "matsakaici");
            Menu.loadrecords( "medium", "sashin jiki");

        // medley
            Menu.loadrecords( "medley", "cakuda");

        // meek
            Menu.loadrecords( "meek", "masu tawali'u");
            // meek repeats the lowly pair.
            Menu.loadrecords( "meek", "tawali'u");

        // meet
            Menu.loadrecords( "meet", "hadu");

        // meeting
            Menu.loadrecords( "meeting", "gamo");
            // Six calls for meeting, the last group in this method. 'hadu' is also the only value
            // for meet.
            Menu.loadrecords( "meeting", "gamuwa");
            Menu.loadrecords( "meeting", "ganawa");
            Menu.loadrecords( "meeting", "hadu");
            Menu.loadrecords( "meeting", "haduwa");
            // 'jam'iya' is the final call; once it returns, check returns with nothing more to do.
            Menu.loadrecords( "meeting", "jam'iya");

    }
}
