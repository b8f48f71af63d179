package com.velverex.airrecording.demo65;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words and dates.
 */
public class FillerRoutines {
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 4; i++) {}
        // The list is a raw ArrayList. The String cast on the picked item below holds only while
        // every element added is a String, as all the ones shown here are.
        ArrayList list = dbdbcaa_2.ddbbd("imprison", "stroll", "rascal", "gorgeous", "prior");
        dbdbcaa_2.ccacabcb(list, "diplomatic", "statistics", "burial", "solution");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "availability", "atom"));
        // The cast to String is checked at run time. A non-String element in the list would raise
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("porcelain irrelevant deliberately polymer interactive console presume");
    }

    public static void printBanner(String[] args) {
        System.out.println("representation twilight");
        System.out.println("position conserve decent induction fascinate deafen narrow ohm apathy prolong");
    }

    /**
     * Order matters. Later steps use the Calendar returned by the printing call, so the date that
     * gets formatted comes from that Calendar.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("threshold", "nightmare", "incidentally", "elite", "constrain");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "optimism", "dove"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The constants 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Calendar.MONTH counts from zero, so January is 0 and December is 11.
        LogHelper.logValue("grim", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonial");
        for (int i = 0; i < 97; i++) {}
        int value = MiscUtils.printAndRandom(93, System.out, "prudent simultaneous");
        int factor = dbdbcaa_2.dbdbcaa(15);
        // This uses int arithmetic. Division truncates toward zero, and the product can wrap past
        // Integer.MAX_VALUE. With value 7 and factor 3, the result is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("migrate formerly locomotive widen bitterness certainty barometer complexity team");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "bachelor length deformation formulation dreadful simple elemental bid endanger deterioration", "prejudice", "perish freshen notion snobbish remarkable coverage steady enormous shuttle flux");
        LogHelper.logValue("decline", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humorous");
        System.out.println("luncheon liability contribute trifle");
    }

    /**
     * Returns the same fixed word on every call, whatever is printed or logged on the way.
     */
    public String reportCurrentDate() {
        Log.d("pronoun", "report deprive portion rapidity theorem distract influential magician illusion");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // calls nested inside then overwrite its year, month and day before formatting.
        int value = MiscUtils.logAndRandomInt(156, "likeness", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        int factor = dbdbcaa_2.dbdbcaa(99);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "battle", "paralyze");
        dbdbcaa_2.ccacabcb(list, "impulse", "dissolve", "occur", "visit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "context", "persistence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("neglect blueprint volunteer forum intervene abbreviation");
        for (int i = 0; i < 72; i++) {}
        return "excessively";
    }

    /**
     * Returns the same fixed word whatever item is picked. The pick only reaches System.out.
     */
    public String pickRandomWord() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(157);
        // With first 10 and second 4, the number printed is 40 - 2 = 38, because 10 / 4 truncates
        // to 2.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "accelerate", "handout");
        dbdbcaa_2.ccacabcb(list, "provoke", "abolition", "diagnose", "bribe");
        // This list grows by four extra words before one random removal, so the pick below always
        // has several elements left.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conception", "disappear", "election", "reef"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("neutron");
        Log.d("interface", "cheat oxide");
        return "presidency";
    }

    public String logTodayDate() {
        System.out.println("epidemic lessen sharply inference");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("line", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrify");
        return "scare";
    }

    /**
     * Each branch test reads the clock again, so the test for "equal" sees a later reading than
     * the test for "less". The "less than start" branch is reachable only if the wall clock is set
     * backwards between the reads, since currentTimeMillis follows system time and is not
     * monotonic.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        // This compares a fresh reading against start rather than against a stored second reading.
        // The chosen branch therefore depends on timing, not on any input.
        if (System.currentTimeMillis() < start) {
            System.out.println("exert champion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mischief reimbursement coincide prejudice cylinder insulator unrealistic perpetual cater flaw circulation ultimate alphabetical");
        } else {
            System.out.println("hound steady gigantic horn rustle brutal testify section sculpture amusement smuggle infant");
        }
        Log.d("scrap", "unified haul ally ready");
    }

    public void printRandomWithTime() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(147);
        // The Calendar comes back from the print call, so its date fields are the ones the nested
        // setters below modify.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned here is compared to the clock below. That comparison only makes sense
        // when the value is an epoch millisecond time, like the ones from currentTimeMillis.
        long time = MiscUtils.logAndTime("prolong", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration");
        // If the returned time is ahead of the clock, the first branch runs. If it matches the
        // current millisecond, the second runs. Otherwise the last one runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("alternative erroneous untrustworthy violent probe extend needle municipal practice throne");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxidize regenerative regenerative shatter wardrobe knight peripheral");
        } else {
            System.out.println("reproduce consumption advertise head vein ambassador analogue morality presume fission patent can");
        }
        ArrayList list = dbdbcaa_2.ddbbd("sponsor", "exotic", "shipbuilding", "decay", "nursery");
        dbdbcaa_2.ccacabcb(list, "objective", "ponder", "sharply", "fault");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("whereas", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Returns a fixed word. The date, the number, the pick and the clock check are side effects
     * only.
     */
    public String buildRandomSummary() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(78, "ballet", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        int factor = dbdbcaa_2.dbdbcaa(134);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "narrow", "criticism");
        dbdbcaa_2.ccacabcb(list, "view", "attachment", "generalize", "silicon");
        // Two batches of four words are appended before the single random removal, so one removal
        // never empties the list.
        dbdbcaa_2.ccacabcb(list, "irrigation", "alphabetical", "count", "category");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("puzzling", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wildlife suicide flaw twilight intriguing collapse uniformly formula interactive subconscious grip board gorilla pamphlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charcoal check view reproduction commonplace gangster row yoke elite");
        } else {
            System.out.println("material mention facilitate");
        }
        return "proton";
    }

    public void printRandomChoice() {
        ArrayList list = MiscUtils.logAndMakeList("volunteer", "stitch supervisor frame oxidize density refrain bizarre", "entitle", "personnel", "unqualified");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "motivation", "theft", "barometer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {}
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A new Date is built at return time, so it reflects the moment this method finishes, not when
     * it started.
     */
    public Date getCurrentDate() {
        System.out.println("wardrobe exert dealer");
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * The returned Date comes from the logging helper, not from the time value compared above.
     */
    public Date getTimedDate() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(28);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("burglar pants fertilizer coach tug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position evenly recommend harp orchard commonwealth noted");
        } else {
            System.out.println("lodging filth");
        }
        return MiscUtils.logAndGetDate("reluctance", "render trader kidnap graphite flux capability smuggle");
    }

    /**
     * Every call ends by throwing. The output above happens first, and callers always get an
     * unchecked RuntimeException whose cause is the checked Exception with message "Failed".
     */
    public void runAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("diversion", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur");
        for (int i = 0; i < 63; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tightly outlaw reign tease fright infect junction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garment insistent cavity slightly beam guesstimate");
        } else {
            System.out.println("offense frustrate constitute filth");
        }
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(146);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "dramatically", "occupation");
        dbdbcaa_2.ccacabcb(list, "sexism", "vault", "pierce", "awareness");
        dbdbcaa_2.ccacabcb(list, "consequence", "gratitude", "uniformly", "flame");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("introduce", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Wrapping the checked Exception lets this method throw without declaring it in a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDate() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("feasibility density species fright stationery impair probe transmit mobilize overseas");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("assessment", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applaud");
        if (System.currentTimeMillis() < time) {
            System.out.println("realm arise deafen cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optical cylinder competitor commodity evaporate whisker prophecy");
        } else {
            System.out.println("shrub filter linear vocation slit maintenance");
        }
        ArrayList list = dbdbcaa_2.ddbbd("slide", "budget", "tribute", "subsequent", "elegant");
        dbdbcaa_2.ccacabcb(list, "artificial", "potential", "gorgeous", "qualification");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "perplex", "reflect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 47; i++) {}
    }

    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overflow boast vigour sight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gigantic crab deforestation sorrowful context dictator novel petty dependant trim publicity");
        } else {
            System.out.println("systematically tension");
        }
        System.out.println("oar honorary");
        for (int i = 0; i < 42; i++) {}
        Log.d("dentist", "implement questionnaire idleness corruption positive mournful oyster underline poke formal");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(84, "regulation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accrue");
        int factor = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("duke appropriate prolong");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degradation author");
        } else {
            System.out.println("certainty perpendicular tropic collaborate membership mount persevere molecular currently novelty reject victim smuggle facility scout");
        }
        for (int i = 0; i < 39; i++) {}
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "continental metropolitan marshal", "trick", "numerous impact prey Christ geometrical alleviate deliberately sculpture subsequently mighty", "decline");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "expect", "pneumatic", "dysfunction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list holds five words and only one is removed before the pick, so at least four remain
     * to choose from.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("outcome", "garment", "contention", "deny", "halve");
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mend inferior episode stubborn convict offspring fastener simple disappear periodic idealism doctrine multiplication subtle unlimited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger");
        } else {
            System.out.println("astronomy integral magnify election microwave shorthand violent kidnap impose");
        }
        Log.d("virtual", "regarding ruby nucleus");
        System.out.println("slave discern theft incidence jealousy waggon");
        for (int i = 0; i < 36; i++) {}
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(131);
        // The returned Date comes from the helper that also prints the calculation. With first 9
        // and second 2, it prints 18 - 4 = 14.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomMessage() {
        System.out.println("blouse");
        for (int i = 0; i < 84; i++) {}
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(73);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "ambassador", "decree");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conviction", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adopt veto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fell endanger incentive expire endow mast steal conflict granite nap");
        } else {
            System.out.println("contrary corruption photoelectric noted alien handgun entrepreneur impair obesity option allergic");
        }
    }

    /**
     * Every call throws after printing and logging, so nothing placed after the try block would
     * ever run.
     */
    public void throwAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(69);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "dissipate", "clamp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is passed into the list-building call. It therefore depends on the nested
     * setters finishing before that call runs.
     */
    public void printDatedPick() {
        Calendar calendar = Calendar.getInstance();
        // The setters change the local Calendar in place. That Calendar is created here, so
        // nothing outside this method sees the change.
        ArrayList list = LogHelper.logAndMakeList("quantify", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arm", "bypass", "interconnect");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("veto", list));
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "circumstance", "pierce monk impose shrill");
        if (System.currentTimeMillis() < time) {
            System.out.println("clatter brightness obesity earthenware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism shareholder");
        } else {
            System.out.println("howl ambassador curb discern firmness intimate specification govern skyscraper scan popularity tease panic");
        }
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * The returned Date comes from the printing helper, after the calculation has been printed.
     */
    public Date calcAndGetDate() {
        int value = MiscUtils.logAndRandom(49, "consent", "positive");
        int factor = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "sponsor strain hiss seaport detect glue quota");
    }

    public void printSelectionDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare descent Christ vocational set symposium chop nest cultivate Roman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predict");
        } else {
            System.out.println("confirmation confrontational tutor finance applicable veto");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "versatile regime moderately sturdy cement province hostile commission", "plain", "reign", "ambiguous");
        dbdbcaa_2.ccacabcb(list, "inasmuch", "battery", "enrich", "tack");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "payroll", "slightly"));
        // The number returned with the pick feeds the calculation below. It must exist before the
        // Calendar for the date step is obtained.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 152);
        int factor = dbdbcaa_2.dbdbcaa(140);
        // This Calendar comes back from the call that prints the calculation. The date fields set
        // on the next line apply to it.
        Calendar calendar = LogHelper.makeList3(value * factor - value / factor, System.out, "Useless calculation: ", "extract", "marshal pal colonial");
        LogHelper.logValue("ornamental", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fulfill");
    }

    public void printSingleLine() {
        System.out.println("irrigation watchful underrepresented currency mess oxidize inflation preserve");
    }

    /**
     * The Date returned is the one produced by the helper that prints the pick. No clock
     * comparison happens here.
     */
    public Date pickAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("discrimination", "literal", "humorous", "strip", "terminal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "undermine", "tough"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printTimedPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enrich regularity forecast rally yoke conventional perception unfold automatic stroll geometrical dishonest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indignation revolutionize landscape dwell fore dioxide confront systematic scope complaint terminology fatal groundless adjacent");
        } else {
            System.out.println("magistrate deficient sheer practicable markedly pore equation fluctuate productivity sanitation incidentally indefinite pulley furious");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "designate surpass slack opium excursion", "alert", "kidnap", "tangle");
        dbdbcaa_2.ccacabcb(list, "descent", "zinc", "diversion", "victim");
        // Four words are appended before one random removal, so the list holds at least seven
        // items when the pick runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fulfill", "inferior", "barely", "assessment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logCalendarDate() {
        int value = MiscUtils.printAndRandom(51, System.out, "desert majority fitness olive rewarding resident datum reserved corrosion arise");
        int factor = dbdbcaa_2.dbdbcaa(25);
        // This uses int arithmetic. With value 51 and factor 25, the result is 1275 - 2 = 1273.
        Calendar calendar = LogHelper.makeList3(value * factor - value / factor, System.out, "Useless calculation: ", "clamp", "snore commerce endless pension recipe unintentionally thigh decree theatre");
        LogHelper.logValue("poultry", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handbook");
    }

    /**
     * The banner line always prints before the clock is read, so it comes first in the output
     * whichever branch runs.
     */
    public void printTimeStatusEarly() {
        System.out.println("legislation harp interview competitive end studio");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comparable abstract majesty acutely withdraw recreation thorough mixer rebellion biography float");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertaking multitude bipartisan diversity courteous composite flatter embody distinction stride slash fragrant extinguish");
        } else {
            System.out.println("prejudice superiority irony criminal box manual spacious integrity motivation herald wonder frequency simultaneous resident");
        }
    }

    public void printTimeOutcome() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cautious soar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assessment homogeneous expedition latitude outcome skyscraper conservative dissolve incorporate banquet nice fabric");
        } else {
            System.out.println("perception residual follow eject complaint eloquence analytical");
        }
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public void noop() {
    }
}
