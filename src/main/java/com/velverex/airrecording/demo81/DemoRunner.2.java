package com.velverex.airrecording.demo81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {

    /**
     * Each step prints to System.out, so the output order follows the statement order. Moving a
     * call changes the log without changing any returned value.
     */
    public static void demoListPrintCalc(String[] demoArgs) {
        ArrayList<String> demoList = dbdbcaa_2.ddbbd("viscous", "distribution", "everlasting", "coastal", "degrade");
        MiscUtils.removeRandom(demoList, MiscUtils.addFourAndRandom(demoList, "walnut", "scorch", "polymer", "jog"));
        PrintStream out = System.out;
        // Java evaluates the nested arguments first, so the list has already been grown and pruned
        // when pickRandom runs. The cast to String throws ClassCastException if pickRandom hands
        // back anything else.
        final Calendar demoCalendar1 = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList, new Random()), out);
        // The innermost call runs first, then setMonthAndRandomDay, then setDayAndGetFormat, all
        // on the same demoCalendar1. The receiver is evaluated before getTime(), so format sees
        // the calendar after every change. The values 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and 1 equals Calendar.YEAR. "yyyy-MM-dd" renders as, for example,
        // 1985-03-14.
        MiscUtils.logTwice("influence",
                MiscUtils.setDayAndGetFormat(demoCalendar1, 5,
                MiscUtils.setMonthAndRandomDay(demoCalendar1, 2, MiscUtils.randomizeCalendarField(15, 1970, demoCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demoCalendar1.getTime()), "resignation", "length",
                "wield ultrasonic ecosystem exert breed trick mount");
        System.out.println("documentary sentiment govern instantaneous vocational ingredient");
        // The clock is read again for each comparison, so the two reads can differ. The first
        // branch runs only if the wall clock stepped backwards, for example through a time change.
        // The second runs only while both later reads stay in the same millisecond. Any other
        // outcome falls to the else branch.
        final long demoProperty1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoProperty1) {
            System.out.println("frustrate ferrous jean alleviate clasp inversely undertake intervention hostage");
        } else if (System.currentTimeMillis() == demoProperty1) {
            System.out.println("hazardous beforehand");
        } else {
            System.out.println("extinction insulate shift composition bandit essential skyrocket projector misfortune");
        }
                final int demoRandomResult0 = dbdbcaa_2.dbdbcaa(180);
                final int demoRandomResult11 = dbdbcaa_2.dbdbcaa(20);
                // Integer division truncates toward zero, so for 7 and 3 this gives 7 * 3 - 2 =
                // 19. The subtraction comes after the product because of precedence.
                final int demoCalc1 = demoRandomResult0 * demoRandomResult11 - demoRandomResult0 / demoRandomResult11;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demoCalc1,System.out,"Useless calculation: ");
        System.out.println("hazardous presume roller roller integral compact ethnic inasmuch sandwich");
    }

    /**
     * The value from printAndRandomInt is printed before the calculation that uses it.
     */
    public static void demoRandomCalc(String[] demoArgs) {
        final int demoRandomResult00 = LogHelper.printAndRandomInt(139, System.out, "maid", "stimulate",
                "artificial traverse dwell shell inherit layman magnitude");
        final int demoRandomResult110 = dbdbcaa_2.dbdbcaa(157);
        final int demoCalc2 = demoRandomResult00 * demoRandomResult110 - demoRandomResult00 / demoRandomResult110;
        ArrayList<String> demoList2 = MiscUtils.printAndMakeList(demoCalc2, System.out,
                "Useless calculation: ", "murmur", "descendant");
        // addTwoAndRandom adds two items and returns the Random that removeRandom uses. The list
        // is therefore one item longer than it started, at two plus two minus one.
        MiscUtils.removeRandom(demoList2, MiscUtils.addTwoAndRandom(demoList2, "mechanics", "lipstick"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList2, new Random()), out);
        for (int ii = 0; ii < 69; ii++) {
        }
        final long demoProperty2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoProperty2) {
            System.out.println("simultaneously stew count blush mount dolphin peacock peacock designate needle aggravate wrestle provision");
        } else if (System.currentTimeMillis() == demoProperty2) {
            System.out.println("panic bamboo thrifty throne recruiter orbit persuasion endow forward entry prejudice hurt grand turbulence scholarship");
        } else {
            System.out.println("ruthless interact leaflet dizzy inherit ferrous indicative gratitude inevitable lubricate gradient imitate fuss elevation grin");
        }
        System.out.println("symptom maturity alternatively intent predominantly");
    }

    /**
     * Calendar.getInstance() starts at the current moment in the default time zone. The helper
     * calls then overwrite fields before formatting.
     */
    public static void demoDateLog(String[] demoArgs) {
        final Calendar demoCalendar3 = Calendar.getInstance();
        LogHelper.logFormattedDate("propulsion",
                MiscUtils.setDayAndGetFormat(demoCalendar3, 5,
                MiscUtils.setMonthAndRandomDay(demoCalendar3, 2, MiscUtils.randomizeCalendarField(36, 1970, demoCalendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demoCalendar3.getTime()), "boiler");
        System.out.println("decisive randomly liability");
    }

    public static void demoTimeCheck(String[] demoArgs) {
        for (int ii = 0; ii < 65; ii++) {
        }
        final long demoTimeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoTimeStamp1) {
            System.out.println("cancel");
        } else if (System.currentTimeMillis() == demoTimeStamp1) {
            System.out.println("experimentation incompetent terminology message sardine fuss formal appropriate bug magnitude indispensable exertion");
        } else {
            System.out.println("mismanagement gradient decline impact offset ordinarily category undertaking render boost oyster narrow ambition");
        }
        ArrayList<String> demoList3 = MiscUtils.logAndMakeList("propeller", "neutron primitive retard sentiment skyscraper stalk analogy complicated contend", "handout", "crash", "proper");
        MiscUtils.removeRandom(demoList3, MiscUtils.addFourAndRandom(demoList3, "grasp", "geometrical", "rebuke", "greedy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList3, new Random()), out);
        System.out.println("predecessor cherish alternate tightly herald courteous designate");
        System.out.println("finely compulsory album thereafter privileged unethical defensive degrade superb");
    }

    /**
     * This method never returns normally. After logging, it always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwAfterDate() {
        Calendar throwCal = Calendar.getInstance();
        LogHelper.logFormattedDate("evaluate",
                MiscUtils.setDayAndGetFormat(throwCal, 5,
                MiscUtils.setMonthAndRandomDay(throwCal, 2, MiscUtils.randomizeCalendarField(41, 1970, throwCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(throwCal.getTime()), "terrorist");
        System.out.println("vulgar membership literal storage");
        for (int ii = 0; ii < 86; ii++) {
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers must
        // catch RuntimeException and read getCause() to reach "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * dateCount is printed by printAndRandom before it is combined with dateRand.
     */
    public void dateRandomCalc() {
        Calendar dateCal = Calendar.getInstance();
        LogHelper.logFormattedDate("contention",
                MiscUtils.setDayAndGetFormat(dateCal, 5,
                MiscUtils.setMonthAndRandomDay(dateCal, 2, MiscUtils.randomizeCalendarField(19, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "adaptation");
        int dateCount = MiscUtils.printAndRandom(83, System.out, "wildfire interact flame conversion paper");
        int dateRand = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateCount * dateRand - dateCount / dateRand, System.out,
                "Useless calculation: ");
    }

    /**
     * Log.d writes to the Android log under the tag "homely". The method then always ends by
     * throwing a RuntimeException.
     */
    public void logAndThrow() {
        System.out.println("expel inescapable peel blame");
        Log.d(
                "homely",
                "regenerative distinctly"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Five items go in and removeRandom drops one, so pickRandom chooses from the rest. Two
     * separate Random instances are used for removal and picking.
     */
    public void shuffleAndPrint() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd(
                "potentially",
                "classic",
                "author",
                "excessive",
                "fiscal");
        MiscUtils.removeRandom(myList,new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),
                out
        );

        System.out.println("convince gamble lessen steady youngster reliable pamphlet jam flame");
        final long shuffleProperty = System.currentTimeMillis();
        if (System.currentTimeMillis() < shuffleProperty) {
            System.out.println("awkward elite rigid flavour underwear radiator oyster elliptical hitherto");
        } else if (System.currentTimeMillis() == shuffleProperty) {
            System.out.println("flaw carpenter cavity frequency deem virus astonishment markedly extraction boiler notion unfold prophecy doubtless");
        } else {
            System.out.println("volunteer evil thigh");
        }
        for (int ii = 0; ii < 72; ii++) {
        }
    }

    /**
     * The Calendar built by makeCalendar is changed in place before it is formatted. The method
     * always returns the constant "combustion", whatever the random steps produce.
     */
    public String calendarRandomString() {
        Calendar myCalendar = LogHelper.makeCalendar(
                System.out,
                "leaflet poke otherwise eloquence criticism motel",
                "fulfill",
                "troop receipt pipe shipment prioritize flame ally expel position sensor"
        );
        // The formatted date is built before logAndRandomInt runs, because arguments are evaluated
        // left to right and inner calls first.
        int result = MiscUtils.logAndRandomInt(184,
                "hurl",
                MiscUtils.setDayAndGetFormat(myCalendar, 5,
                MiscUtils.setMonthAndRandomDay(myCalendar, 2, MiscUtils.randomizeCalendarField(25, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "literal");
        int resultA = dbdbcaa_2.dbdbcaa(10);
        // Precedence already binds the division before the subtraction, so the parentheses change
        // nothing. For 9 and 4 the result is 36 - 2 = 34.
        int calcRes = result * resultA - (result / resultA);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcRes, System.out, "Useless calculation: ");
        for (int ii = 0; ii < 60; ii++) {
        }
        // makeList3 gets three items. After removeRandom, pickRandom sees what remains.
        ArrayList<String> myList = MiscUtils.makeList3("uncertain", "alongside", "motorway");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),
                out
        );
        return "combustion";
    }

    /**
     * The result depends only on the clock reads, and the comparisons re-read the time instead of
     * reusing one value.
     */
    public void checkTime() {
        final long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("incompetent cropland materialize exclusive recurrence territory undertaking");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("systematically esteem undecided certainty");
        } else {
            System.out.println("conflict vital");
        }
    }

    public void checkTimeShort() {
        for (int ii = 0; ii < 5; ii++) {
        }
        final long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("excess");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("embarrass");
        } else {
            System.out.println("destructive server sequence attendant");
        }
    }

    /**
     * The calculation is printed first, then the date list is built. The method always ends by
     * throwing a RuntimeException that wraps "Failed".
     */
    public void calcDateThrow() {
        final int myCalcRand = dbdbcaa_2.dbdbcaa(88);
        final int myCalcRandB = dbdbcaa_2.dbdbcaa(23);
        final int myCalcResult = myCalcRand * myCalcRandB - myCalcRand / myCalcRandB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myCalcResult, System.out, "Useless calculation: ");
        System.out.println("rigorous count vital length hurl lessen traverse interpretation orient");
        final Calendar myCal = Calendar.getInstance();
        // The formatted date is passed as the second argument, followed by three literal items.
        ArrayList<String> myDateList = LogHelper.logAndMakeLoggedList("visit",
                MiscUtils.setDayAndGetFormat(myCal, 5,
                MiscUtils.setMonthAndRandomDay(myCal, 2, MiscUtils.randomizeCalendarField(39, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime()),
                "pursue",
                "intellect",
                "accomplish");
        MiscUtils.removeRandom(myDateList,new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myDateList, new Random()),
                out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Items are added through ccacabcb and addFourAndRandom before one is removed. The final throw
     * is unconditional.
     */
    public void listThrow() {
        final int listCount = dbdbcaa_2.dbdbcaa(112);
        final int listRand = dbdbcaa_2.dbdbcaa(150);
        final int listCalc = listCount * listRand - (listCount / listRand);
        ArrayList<String> myList = MiscUtils.printAndMakeList(listCalc,System.out,"Useless calculation: ","idleness","reside");
        dbdbcaa_2.ccacabcb(myList,"elemental","diversity","watchful","extend");
        // addFourAndRandom runs before removeRandom because it is an argument. The removal
        // therefore works on the already enlarged list.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "sneeze", "awesome", "compatible","pluck"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList,new Random()),
                out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalc() {
        Log.d(
                "dine",
                "dominate ponder garage disorder adjacent persistence detach filth lawn"
        );
        for (int ii = 0; ii < 68; ii++) {
        }
        final int logCount = dbdbcaa_2.dbdbcaa(101);
        final int logRand = dbdbcaa_2.dbdbcaa(91);
        final int logCalc = logCount * logRand - (logCount / logRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logCalc,System.out,"Useless calculation: ");
        System.out.println("stone move diagnose successor subsequently roam pamphlet considerable interpret sector");
    }

    /**
     * The method always returns "shipwreck". The random values and the list choice only affect
     * what gets printed and logged.
     */
    public String logListReturn() {
        Log.d(
                "applaud",
                "barely cropland construction alternative shuttle"
        );
        final int logListCount = MiscUtils.printAndRandom(176,System.out,"fly");
        final int logListRand = dbdbcaa_2.dbdbcaa(80);
        final int logListCalc = logListCount * logListRand - (logListCount / logListRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logListCalc,System.out,"Useless calculation: ");
        for (int ii = 0; ii < 31; ii++) {
        }
        final long logListProperty = System.currentTimeMillis();
        if (System.currentTimeMillis() < logListProperty) {
            System.out.println("convention squash bandit correlation hack interact utilization margin prevail indignation memorize");
        } else if (System.currentTimeMillis() == logListProperty) {
            System.out.println("producer ambassador seam");
        } else {
            System.out.println("fort contention mop pose");
        }
        ArrayList<String> newList = MiscUtils.makeList3("can", "magnify", "lodging");
        MiscUtils.removeRandom(newList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()),
                out
        );
        return "shipwreck";
    }

    /**
     * logAndTime returns a timestamp taken inside that call. The comparisons below read the clock
     * later, so "less than" means the clock went backwards.
     */
    public void dateTimeLog() {
        final Calendar myDateTimeCal = Calendar.getInstance();
        final long timeCheck = MiscUtils.logAndTime(
                "profitable",
                MiscUtils.setDayAndGetFormat(myDateTimeCal, 5,
                MiscUtils.setMonthAndRandomDay(myDateTimeCal, 2, MiscUtils.randomizeCalendarField(47, 1970, myDateTimeCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDateTimeCal.getTime()),
                "blunder");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("rare oyster worldly toss");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("shepherd wholesome ultimate potentially ohm hatch pierce incalculable sculpture appreciative wield");
        } else {
            System.out.println("ascend responsible institution trader dominate strategy memorize drawback herald category bribe");
        }
        Log.d("pedal", "formidable subdue valve furious pregnant personnel deviate message block recipe");
    }

    /**
     * This method logs a date and then always throws a RuntimeException wrapping "Failed".
     */
    public void listDateThrow() {
        final int myListTwiceCount = MiscUtils.printAndRandom(66,System.out,"tower accomplish competitive heater budget senseless bias beam yoke exploration");
        final int myListTwiceRand = dbdbcaa_2.dbdbcaa(43);
        final int myListTwiceCalc = myListTwiceCount * myListTwiceRand - (myListTwiceCount / myListTwiceRand);
        ArrayList<String> logList = LogHelper.printCalcAndMakeList(myListTwiceCalc, System.out,"Useless calculation: ",
                "welfare", "identify modify contribution anticipate subsidiary hike successor twist immense literal");
        MiscUtils.removeRandom(logList, MiscUtils.addTwoAndRandom(logList,"puff","rigorous"));
        PrintStream out = System.out;
        // appendPrintAndTime returns the timestamp that the branches below compare against. The
        // pick and its printing happen before that value exists.
        final long logTimeAsTimeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logList, new Random()), out);
        if (System.currentTimeMillis() < logTimeAsTimeStamp) {
            System.out.println("determine upgrade homely hazard snore vicinity trench");
        } else if (System.currentTimeMillis() == logTimeAsTimeStamp) {
            System.out.println(("kidnap summit elevate spark"));
        } else {
            System.out.println("coin flank recall puzzle overcharge indoor receptionist poll move sting garage reap");
        }
        final Calendar myDateCal = Calendar.getInstance();
        LogHelper.logFormattedDate("inaction",
                MiscUtils.setDayAndGetFormat(myDateCal, 5,
                MiscUtils.setMonthAndRandomDay(myDateCal, 2, MiscUtils.randomizeCalendarField(28, 1970, myDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDateCal.getTime()),"alleviate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list starts with five items and gains three through addThreeAndRandom before one is
     * removed. The date is set and logged afterwards on a fresh Calendar.
     */
    public void listLogDate() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("pierce","inherit","way","ecosystem","degeneration");
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList,"odds","assume","count"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),
                out
        );
        for (int ii = 0; ii < 28; ii++) {
        }
        final Calendar myDateCal = Calendar.getInstance();
        // The value 47 goes to logAndRandomInt along with the formatted date. Its result is
        // combined with a second value in the same product-minus-quotient form.
        final int myListLogDateCMP = MiscUtils.logAndRandomInt(47,
                "convention",
                MiscUtils.setDayAndGetFormat(myDateCal, 5,
                MiscUtils.setMonthAndRandomDay(myDateCal, 2, MiscUtils.randomizeCalendarField(43, 1970, myDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDateCal.getTime()),
                "suspicious"
                );
        final int myListLogDateRand = dbdbcaa_2.dbdbcaa(34);
        final int myListLogDateCalc = myListLogDateCMP * myListLogDateRand - (myListLogDateCMP / myListLogDateRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myListLogDateCalc,System.out,"Useless calculation: ");
        System.out.println("outperform rape collective lobby question schedule deprivation Christian inquire");
        Log.d(
                "countermeasure",
                "distinction apologize twist siren individual late house entail negotiation selection"
        );
    }

    /**
     * The method always returns "oppose". The value from appendLogRandom feeds only the printed
     * calculation.
     */
    public String listAndCalc() {
        ArrayList<String> myList = MiscUtils.makeList3("gorilla","memorize","bipartisan");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        final int myListCMP = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),out,131);
        final int myListCMPRand = dbdbcaa_2.dbdbcaa(140);
        final int myListCMPCalc = myListCMP * myListCMPRand - (myListCMP / myListCMPRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myListCMPCalc,System.out,"Useless calculation: ");
        return "oppose";
    }

    /**
     * Time is checked before the date is logged, and the two steps share no state.
     */
    public void timeLogDate() {
        final long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("profound constitute");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("entertainment chronicle impose outcome diet elbow compact morality circumstance");
        } else {
            System.out.println("counsel press displacement disappearance intent workload pious exert decent costume pedal");
        }
        for (int ii = 0; ii < 73; ii++) {
        }
        Log.d("reveal", "mosque evolution squash deal simplicity speculate peer convincing formula rebellion");
        System.out.println("descent govern cultivate feel veto subsequently latitude underestimate cancel");
        final Calendar myDateLogPracticalCal = Calendar.getInstance();
        LogHelper.logFormattedDate("practicable",
                MiscUtils.setDayAndGetFormat(myDateLogPracticalCal, 5,
                MiscUtils.setMonthAndRandomDay(myDateLogPracticalCal, 2, MiscUtils.randomizeCalendarField(45, 1970, myDateLogPracticalCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDateLogPracticalCal.getTime()),"irrigation");
    }

    /**
     * printAndTime prints the calculation and returns the timestamp used by the branches that
     * follow. The method always ends by throwing.
     */
    public void calcListThrow() {
        final int myCalcLogCount = dbdbcaa_2.dbdbcaa(122);
        final int myCalcLogRand = dbdbcaa_2.dbdbcaa(76);
        final long myLogTime = MiscUtils.printAndTime(myCalcLogCount * myCalcLogRand - (myCalcLogCount / myCalcLogRand), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myLogTime) {
            System.out.println("intake adoption pitch gradient mercury athletics makeup bridle presidency urban urban assault notably nursery");
        } else if (System.currentTimeMillis() == myLogTime) {
            System.out.println("advantageous vary cement annually denial milky colonial deal virgin initial industrious");
        } else {
            System.out.println("mortgage probe subtle relay fission client carpentry alert");
        }
        for (int i = 0; i < 50; i++) {
        }
        final Calendar dateCal = Calendar.getInstance();
        ArrayList<String> myList = LogHelper.logAndMakeLoggedList("lighter",
                MiscUtils.setDayAndGetFormat(dateCal, 5,
                MiscUtils.setMonthAndRandomDay(dateCal, 2, MiscUtils.randomizeCalendarField(43, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()),
                "priority",
                "evolve",
                "impartial");
        // ccacabcb receives the list after logAndMakeLoggedList has filled it, and the later
        // removal sees all of these items.
        dbdbcaa_2.ccacabcb(myList,"stew","honorary","dictator","wonder");
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList,"renewable","utilization","possibility"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList,new Random()),
                out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always throws after logging under the tag "resignation". Callers never get a
     * normal return.
     */
    public void logThrow() {
        Log.d("resignation", "undermine imitate spacious spectacle doctrine");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * addAndRandom takes the item before the list, in the reverse order from the other add
     * helpers.
     */
    public void listThrowDate() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("alternate","mercury","hook","herald","periodic");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("adjoin",myList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList,new Random()),
                out
        );
        for (int ii = 0; ii < 12; ii++) {
        }
        final Calendar myDateThrowCal = LogHelper.makeCalendar(System.out,"reflective choice approximately resign","recreation","ponder lobby nice client agitation eternal enrich alignment");
        LogHelper.logFormattedDate("appropriate",
                MiscUtils.setDayAndGetFormat(myDateThrowCal, 5,
                MiscUtils.setMonthAndRandomDay(myDateThrowCal, 2, MiscUtils.randomizeCalendarField(38, 1970, myDateThrowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDateThrowCal.getTime()),
                "proceeding");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date comes from printAndGetDate, not from the list or the calculation above.
     */
    public Date listReturnDate() {
        int myListRetCount = MiscUtils.logAndRandom(54,"cubic","vector cite trade-off superiority instantaneous occurrence");
        final int myListRetRand = dbdbcaa_2.dbdbcaa(41);
        final int myListRetCalc = myListRetCount * myListRetRand - (myListRetCount / myListRetRand);
        ArrayList<String> myList = MiscUtils.printAndMakeList(myListRetCalc,System.out,"Useless calculation: ","questionnaire","fossil");
        MiscUtils.removeRandom(myList,MiscUtils.addFourAndRandom(myList,"caution","reverse","target","equator"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList,new Random()),
                out
        );
        return LogHelper.printAndGetDate(System.out,"multitude slim considerable insight");
    }

    /**
     * Each step runs in order, and the method then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void timeListThrow() {
        final long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("suspicious representative lag owe");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("sturdy bugle shade trick correspondence laundry reckon strange favor echo qualify cement subtle accessory");
        } else {
            System.out.println("concrete illuminate unlock revenue monopoly optimistic");
        }
        for (int ii = 0; ii < 23; ii++) {
        }
        ArrayList<String> myList = MiscUtils.makeList4("taper","density","registration","buck");
        MiscUtils.removeRandom(myList,new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the chosen item and returns an int that becomes the first factor
        // below.
        final int myListCalc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList,new Random()),out,118);
        final int myListRand = dbdbcaa_2.dbdbcaa(129);
        final int myListCalcPrint = myListCalc * myListRand - (myListCalc / myListRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myListCalcPrint,System.out,"Useless calculation: ");
        System.out.println("ginger documentary enrollment emerge recommendation oath cuckoo precision Venus trade-off");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method always returns "decisive". The timestamp from appendPrintAndTime is used only for
     * the branch that gets printed.
     */
    public String listTimeReturn() {
        ArrayList<String> myList = MiscUtils.makeList4("tribute","veil","banker","switch");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        final long myListTimeRet = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),out);
        if (System.currentTimeMillis() < myListTimeRet) {
            System.out.println("inflation vault generosity installment hydraulic tuna biochemistry expel endanger arouse preset snob variation philosopher royalty");
        } else if (System.currentTimeMillis() == myListTimeRet) {
            System.out.println("decree devotion catalyst imperative survival interpret executive");
        } else {
            System.out.println("fraction underwear enterprise toss greed criminal halve");
        }
        final int myListRetDateCount = dbdbcaa_2.dbdbcaa(67);
        final int myListRetDateRand = dbdbcaa_2.dbdbcaa(121);
        final int myListRetDateCount2 = myListRetDateCount * myListRetDateRand - (myListRetDateCount / myListRetDateRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myListRetDateCount2,System.out,"Useless calculation: ");
        for (int ii = 0; ii < 77; ii++) {
        }
        return "decisive";
    }

    public void calcLoop() {
        final int myCalcLoopCount = dbdbcaa_2.dbdbcaa(180);
        final int myCalcLoopRand = dbdbcaa_2.dbdbcaa(59);
        final int myCalcLoopLog = myCalcLoopCount * myCalcLoopRand - (myCalcLoopCount / myCalcLoopRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myCalcLoopLog,System.out,"Useless calculation: ");
        for (int ii = 0; ii < 33; ii++) {
        }
    }

    /**
     * The returned Date comes from logAndGetDate, which also receives the calculation to print.
     */
    public Date logDateReturn() {
        Log.d("deliver", "blame apt invasion segment arrogant");
        final Calendar myLogDateRetCal = Calendar.getInstance();
        final int myLogDateRetCompare = MiscUtils.logAndRandomInt(120,
                "through",
                MiscUtils.setDayAndGetFormat(myLogDateRetCal, 5,
                MiscUtils.setMonthAndRandomDay(myLogDateRetCal, 2, MiscUtils.randomizeCalendarField(13, 1970, myLogDateRetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myLogDateRetCal.getTime()),
                "module"
                );
        final int myLogDateRetRand = dbdbcaa_2.dbdbcaa(149);
        final int myLogDateRetCalc = myLogDateRetCompare * myLogDateRetRand - (myLogDateRetCompare / myLogDateRetRand);
        return LogHelper.logAndGetDate(myLogDateRetCalc,System.out,"Useless calculation: ");
    }

    /**
     * printAndCalendar supplies the Calendar that is then changed and formatted. The method always
     * returns "detector".
     */
    public String calendarReturn() {
        final int myCalendarRetCount = dbdbcaa_2.dbdbcaa(132);
        final int myCalendarRetRand = dbdbcaa_2.dbdbcaa(28);
        final int myCalendarRetCalc = myCalendarRetCount * myCalendarRetRand - (myCalendarRetCount / myCalendarRetRand);
        final Calendar myCalendarRetCal = MiscUtils.printAndCalendar(myCalendarRetCalc,System.out,"Useless calculation: ");
        LogHelper.logFormattedDate("cement",
                MiscUtils.setDayAndGetFormat(myCalendarRetCal, 5,
                MiscUtils.setMonthAndRandomDay(myCalendarRetCal, 2, MiscUtils.randomizeCalendarField(26, 1970, myCalendarRetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendarRetCal.getTime()),
                "inevitable"
        );
        return "detector";
    }

    public void emptyLoop() {
        for (int ii = 0; ii < 32; ii++) {
        }
    }
}
