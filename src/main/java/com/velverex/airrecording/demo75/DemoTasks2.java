/*
 * Builds small word lists, runs each through a drop step and a pick step, and prints or logs the
 * picked string. Other methods compose a calendar date through a chain of MiscUtils calls, combine
 * helper numbers in one fixed formula, or read the clock twice to choose one of three fixed
 * messages. The class declares no fields, so no call leaves state for another call, and the
 * methods can run in any order. Every call starts from a fresh list, Random or Calendar. Several
 * instance methods always end by throwing RuntimeException, so callers must be ready for that.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so an instance carries no state and exists only to reach the instance
 * methods.
 */
public class DemoTasks2 {
    /**
     * The list from logAndMakeList goes to removeRandom with a fresh Random first, and pickRandom
     * then draws from that same list, so the pick always follows the drop step. The picked string
     * and the number 40 go to appendLogRandom, and its result becomes randomValue for the formula
     * below.
     */
    public static void randomItemOne(String[] args) {
        var list = MiscUtils.logAndMakeList("pipe", "casualty peel subsequently blame", "aggressive", "tanker", "industrious");
        MiscUtils.removeRandom(list, new Random());
        // The cast throws ClassCastException if pickRandom yields something that is not a String;
        // every list entry here is a string literal.
        var randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 40);
        var divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // By Java precedence the product and the quotient are each computed before the
        // subtraction. With integer values 10 and 3 this gives 30 - 3 = 27, and an integer divisor
        // of zero would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("deserve thorough lest mountainous bore disproportionately");
    }

    /**
     * Same drop-then-pick flow as randomItemOne, but the list comes from ddbbd and the drop step
     * gets its Random-role argument from addWordsAndRandom.
     */
    public static void randomItemTwo(String[] args) {
        for (var i = 0; i < 71; i++) {
        }
        var words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualify", "specimen", "ecosystem", "excursion", "network");
        // Java evaluates arguments before the call, so addWordsAndRandom has finished with words,
        // including its three extra strings, before removeRandom receives the list.
        MiscUtils.removeRandom(words, MiscUtils.addWordsAndRandom(words, "prolong", "position", "paralyze"));
        var randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 141);
        var divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("bitter grateful motivation suppress inject start uninformed fluently deposition multiplication");
    }

    /**
     * The picked string goes to cbccdadacb together with the prefix builder and System.out; unlike
     * the two methods above, no number comes back and no formula follows.
     */
    public static void randomItemThree(String[] args) {
        var listOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mournful", "acknowledge", "deficit", "workload", "mechanism");
        MiscUtils.removeRandom(listOne, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOne, new Random()), System.out);
        System.out.println("scholarship");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public static void fixedMessagePrinter(String[] args) {
        System.out.println("enclosure proficiency suspicious derive frightful wildlife");

    }

    public static void currentTimeLogger(String[] args) {
        var timestamp = System.currentTimeMillis();
        // Two wall-clock reads pick the message. The first branch runs only if the clock is set
        // back between the reads. The second runs when both reads land in the same millisecond.
        // The third runs once a millisecond boundary has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attribute malice alleviate revolutionize compensate momentary coastal hurl chaos further disarm web customary");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("brilliant abbreviation contrary simultaneous ecosystem forward consumption numerous competent");
            } else
                System.out.println("linger net formerly");
        }


        Log.d("nourish", "cape");
        var calendar = Calendar.getInstance();
        // The calls run from the inside out. setRandomYear works on calendar with the YEAR field,
        // its result feeds setMonthAndRandomDay with MONTH, and that result feeds
        // setDayAndFormatter with DAY_OF_MONTH and the yyyy-MM-dd pattern. calendar.getTime() is
        // evaluated only after setDayAndFormatter returns, so the formatted text reflects all
        // three steps on the one Calendar.
        LogHelper.logWithDate("projector", MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shoulder");

        System.out.println("prevail coward bloom agony");
    }

    /**
     * Builds a date string with the same three-step Calendar chain and places it among the strings
     * given to makeList. The drop and pick steps can therefore work on the date text as well as on
     * the words.
     */
    public static void listDateAndRandomPrint(String[] args) {
        Log.d("pal", "cross complexity");
        for (var i = 0; i < 28; i++) {
        }
        var calendar = Calendar.getInstance();
        var dateText = MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        var list = LogHelper.makeList("intonation", dateText, "inferior", "applaud", "impact");
        // addWordsAndRandom finishes with list before removeRandom runs, so the extra words are in
        // place before the drop step.
        MiscUtils.removeRandom(list, MiscUtils.addWordsAndRandom(list, "shrill", "considerable", "hiss"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("denial overturn doom simulate commodity unstable jack profitable pal feasibility");
        System.out.println("energetic significant superstition detached lodging parade conservative circulation");
    }

    /**
     * The returned Date comes entirely from LogHelper.addAndRandom; this method builds no Date of
     * its own.
     */
    public Date stampGeneratorD() {
        return LogHelper.addAndRandom(System.out, "hull mingle specimen assert spoil character instantaneous ornament prospective insight");
    }

    /**
     * The list passes through three stages in order: printAndMakeList, ccacabcb with four more
     * words, then the drop step.
     */
    public void listAndDateFormatterE() {
        var list = LogHelper.printAndMakeList(System.out, "landmark guilt genuine", "detector", "defensive", "shipment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appeal", "column", "violent", "exposition");
        // addAndRandom takes the word first and the list second, the reverse order of
        // addWordsAndRandom; its result is the Random-role argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interpretation", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one word and returns the constant cape on every call.
     */
    public String localeInfoLoggerF() {
        System.out.println("affiliation");
        return "cape";
    }

    /**
     * Runs four stages in a fixed order: the formula on two dbdbcaa results, a clock comparison, a
     * drop-and-pick over a five-word list, and finally the date returned by printAndMakeDate.
     */
    public Date randomListAndDate() {
        var first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Here both operands come from dbdbcaa, with 175 and 32, rather than from a pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (var i = 0; i < 20; i++) {
        }
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salmon judicial trait footpath emerge check radical reside graphite murmur solid prominent displace addict");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("expectation complexity constituent scarcity recognition bridge accommodate vicinity reserved imprison compatible majority contrary clue");
            } else
                System.out.println("overseas deficient expedition monopolize violent perception moist arch guesstimate");
        }

        var words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hesitate", "suspend", "prescribe", "vision", "press");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("remarkable", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Only printAndMakeDate decides the returned Date; the earlier stages produce output and
        // nothing else.
        return LogHelper.printAndMakeDate(System.out, "payroll vow illiterate lobbyist jack uneven cautious", "skyscraper", "watchful harsh blacksmith pierce equilibrium psychology pursue displace assemble penalty");
    }

    /**
     * Prints, logs, runs the clock comparison, feeds the composed date text into
     * logThreeAndRandom, applies the formula, and then always throws.
     */
    public void dateCalculationFailure() {
        System.out.println("adoption epidemic alien tangle crab soothe henceforth physically applicant");
        Log.d("moderately", "script discern adjustable poultry dropout helicopter deficit statistics smuggle");
        for (var i = 0; i < 81; i++) {
        }
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Roman cosmic widespread standardize decline interact petition symptom revolutionize customary chestnut");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("assessment");
            } else
                System.out.println("algebra category fighter procedure propaganda hasten incur foster monopoly message");
        }


        var calendar = Calendar.getInstance();
        // logThreeAndRandom receives 15, two tag strings and the date text built by the Calendar
        // chain; its result is the randomValue used in the next two lines.
        var randomValue = MiscUtils.logThreeAndRandom(15, "engage", MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conqueror");
        var divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // The condition is the constant true, so the throw runs on every call and the method never
        // returns normally. Wrapping the checked Exception with message Failed in RuntimeException
        // means no throws clause is needed.
        if (true)
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock message is the only output before the unconditional RuntimeException, so callers
     * see one printed line followed by the failure.
     */
    public void timeCheckFailure() {
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("robust chronic electrician automatic deficit persuasion singular indulge narration location");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vigorous ordinarily forecast");
            } else
                System.out.println("sexism thermal likeness evolution plump govern miser privileged outlet subtle");
        }


        if (true)
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains a date-driven value into the formula. The formula result then seeds a word list,
     * which is extended, reduced and sampled, and the method ends with a clock comparison. It
     * returns normally.
     */
    public void listWithCalculation() {
        var calendar = Calendar.getInstance();
        var randomValue = MiscUtils.logThreeAndRandom(23, "lace", MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        var divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The formula result is the first argument to printAndMakeList, which also receives the
        // prefix and two words, so the list exists only after the calculation is done.
        var words = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "exclusive", "noted");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "instructor", "kilowatt", "lobby", "neglect");
        MiscUtils.removeRandom(words, MiscUtils.addWordsAndRandom(words, "plea", "confess", "motel"));
        // mStr receives the picked string plus two extra strings, alongside the prefix builder and
        // System.out.
        LogHelper.mStr(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "permanent", "unethical addict nourishment pedal alleviate priority line indiscriminately frame concession");
        System.out.println("wasp body distract concrete proposition arouse accurate conceit tough accelerate");
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("milestone excess narration colonist reconcile satisfaction Venus eternal excuse notion ware");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("assessment observe value prescription disposal presidency discount whilst regain prejudice allied nightmare elimination diversion");
            } else
                System.out.println("offence drainage integrity wasp collective");
        }


    }

    /**
     * Returns the constant consumer whatever the list, the clock or the date turn out to be.
     */
    public String timedListAndDate() {

        var list = MiscUtils.logAndMakeList("devotion", "currency slit approximately proverb", "resignation", "enclosure", "signify");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "rectify", "gap"));
        // The value returned by appendPrintAndTime takes the place of a local clock read, so the
        // comparisons below measure against whatever reading that helper returns after it prints.
        var timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim scratch numerical fade goddess occupation shed surgical fatigue");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("refrain rear orientation principally province scare assault literacy skyscraper overturn");
            } else
                System.out.println("affiliate dismiss migrate geology excursion kit propeller combination reef category");
        }

        for (var i = 0; i < 28; i++) {
        }
        var calendar = Calendar.getInstance();
        // The Calendar chain runs here after the list work, so its date text does not affect the
        // list.
        LogHelper.logWithDate("subordinate", MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap");

        return "consumer";
    }

    /**
     * Returns the constant currency after the clock comparison, a date logged through logTwice,
     * and a drop-and-pick over a separate four-word list.
     */
    public String dateAndRandomList() {
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alignment excel provoke ascend fatigue clutch inanimate datum confine forward infant regulate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("preserve");
            } else
                System.out.println("manufacture groundless counselor spectacle correlation senseless platform literally shame shift retirement");
        }

        for (var i = 0; i < 91; i++) {
        }
        var calendar = Calendar.getInstance();
        // logTwice receives a tag, the composed date text and three more strings; the calendar is
        // not used after this line.
        MiscUtils.logTwice("scent", MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars", "epidemic", "board jack botanical surgical inclination accountable");
        var list = LogHelper.printAndMakeList(System.out, "integral", "line", "hatch", "silicon");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "currency";
    }

    /**
     * The formula result goes to printAndTime, and its return value is the reference for the clock
     * comparison that follows.
     */
    public void timedCalculation() {
        var first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        var timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vicinity counsel bruise favor");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prevailing fascinate convict pal analytical");
            } else
                System.out.println("applaud panic wishful souvenir flush exemplify balcony");
        }

        for (var i = 0; i < 89; i++) {
        }
    }

    /**
     * Logs a composed date, prints, compares clock reads, applies the formula, and then throws
     * with no condition at all. No call of this method ever completes.
     */
    public void dateLogCalculationFailure() {
        var calendar = Calendar.getInstance();
        LogHelper.logWithDate("reef", MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle");
        System.out.println("custom diversion confine coincide lodging primitive");
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shower symptom troop evenly oblige illusion valuable");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("complication permanent reckon framework symptom otherwise makeup elevate engagement multitude endow adhere grove waitress insulator");
            } else
                System.out.println("bachelor battery frequency hardy piston consequence howl elevation");
        }

        // logAndRandom receives 184 and two strings, and its result is paired with dbdbcaa(196) in
        // the formula.
        var randomValue = MiscUtils.logAndRandom(184, "continental", "damn undertake satisfactorily");
        var divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (var i = 0; i < 86; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Ends by passing the formula result, its prefix and two log strings to printAndLog. Unlike
     * several neighbours, it returns normally.
     */
    public void timeCheckAndCalculation() {
        System.out.println("inexhaustible construction patent peel flake sociology dispatch");
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompetent flee habitual alignment inasmuch Islam reciprocal principally amend robbery landmark");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reptile");
            } else
                System.out.println("ecological questionable offspring deepen cruise rewarding astronomy");
        }


        for (var i = 0; i < 3; i++) {
        }
        var first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "olive", "amend worship");
    }

    public void singleLog() {
        // Writes one debug entry under the tag consumption.
        Log.d("consumption", "footnote fossil rate desert outermost beforehand");
    }

    /**
     * The composed date is the second of five strings given to makeList. Two ccacabcb calls then
     * each pass four more words with the list, before the drop step and the printed pick.
     */
    public void dateListAndRandomPrint() {
        Log.d("immigrant", "resolute moor timely rhetorical symptom");
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propose mop array metropolitan shark faultless transaction conduct maturity untreated motel decay ecological");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("harp expertise hum layman respective hollow frankly pregnant extinction fraction yearn");
            } else
                System.out.println("adventure successor convert fitting ultimate over");
        }

        var calendar = Calendar.getInstance();
        var list = LogHelper.makeList("scratch", MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reject", "hasty", "gorgeous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "breakthrough", "earnings", "deform", "milestone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inference", "troublesome", "sideways", "repeal");
        // addAndRandom runs with persist and the list before removeRandom receives both.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("persist", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, compares clock reads, applies the formula to dbdbcaa(196) and dbdbcaa(126), and then
     * always throws the wrapped Failed exception.
     */
    public void calculationFailure() {
        Log.d("pressure", "strive yeast alphabetical henceforth regain abundance criteria regarding imperial axial");
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dim limp beam possibility frame mismanagement induce stairway executive predominant uncertain exceptional fascinate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("apartment salmon scheme column");
            } else
                System.out.println("nursery debris robbery trace dynamo fabric motorway expectation tulip merit species response");
        }

        var first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        var second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (var i = 0; i < 55; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        // Prints one fixed line.
        System.out.println("ideologically eliminate portion negative");
    }

    /**
     * Works on the list from makePairList, built from two words, then drops, picks and prints.
     * Returns the constant rebuke.
     */
    public String pairListRandomItem() {
        for (var i = 0; i < 94; i++) {
        }
        var words = LogHelper.makePairList("concern", "sweep");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        System.out.println("oval curly");
        return "rebuke";
    }

    /**
     * Prints, compares clock reads, then runs the pair-list drop and pick; the pick feeds
     * appendLogRandom with 125, and its result meets dbdbcaa(17) in the formula.
     */
    public void pairListCalculation() {
        System.out.println("waver density documentary vegetarian exaggerate mature start landmark disengagement flexible");
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hoist descent skeptical hostility");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("discrimination filter fantastic mischief jam basement obstacle");
            } else
                System.out.println("pattern prescribe fright torment");
        }

        var list = LogHelper.makePairList("demonstration", "loosely");
        MiscUtils.removeRandom(list, new Random());
        var randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 125);
        var divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (var i = 0; i < 88; i++) {
        }
    }

    /**
     * Composes a date with the Calendar chain and passes its text to logWithDate between the tags
     * attachment and rap.
     */
    public void logRandomDate() {
        var calendar = Calendar.getInstance();
        LogHelper.logWithDate("attachment", MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap");
    }

    /**
     * The returned Date is whatever makeDate builds from the composed text and two tags, not the
     * Calendar itself.
     */
    public Date randomDate() {
        System.out.println("trend pickle certify vehicle dorm target");
        var calendar = Calendar.getInstance();
        return LogHelper.makeDate("constant", MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
    }

    /**
     * The list from ddbbd goes through addPairAndRandom before removeRandom, and the pick goes to
     * mStr with two extra strings.
     */
    public void randomItemLog() {
        var listOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drown", "burden", "property", "stockbroker", "measure");
        MiscUtils.removeRandom(listOne, MiscUtils.addPairAndRandom(listOne, "oar", "youngster"));
        LogHelper.mStr(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOne, new Random()), System.out, "narrow", "liability romantic");
    }

    /**
     * The line is printed before the exception, so it appears even though every call fails.
     */
    public void printAndFail() {
        System.out.println("faction impress compact jeopardize literacy arch subconscious commonplace extreme");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same composition as logRandomDate, with 25 as the first setRandomYear argument and different
     * log tags.
     */
    public void logAnotherRandomDate() {

        var calendar = Calendar.getInstance();
        LogHelper.logWithDate("novelty", MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
    }

    /**
     * Logs, prints, compares clock reads, and returns the constant aid on every call.
     */
    public String timeCheckMessage() {

        Log.d("assessment", "squalor diet graphite inherit monster underwear consciousness detective garment overall");
        System.out.println("tanker wildlife platform periodical warfare nightmare headquarters plot discern inferior");
        for (var i = 0; i < 57; i++) {
        }

        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forsake hostile royalty chaos arc consequent obscurity monopolize wag");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("idealism trifle formal nourishment");
            } else
                System.out.println("decidedly boom bore bridge entrepreneur capability duke");
        }

        return "aid";
    }
}
