package com.velverex.airrecording.demo68;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(17);
        // Integer arithmetic: the division truncates toward zero and the product can overflow and
        // wrap. For example, first = 10 and second = 3 give 30 - 3 = 27. If second is 0, this
        // throws ArithmeticException.
        int i = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        System.out.println("confirmation flux correlation rear untrustworthy remarkable adjoin suspend bribe grasp");
    }

    public static void logDebugMessage(String[] args) {
        Log.d("gramophone", "scaffolding prejudice fatigue penalty blouse counterpart input");
        System.out.println("competitor gust migration compromise");
    }

    public static void runIdleCalculation(String[] args) {
        int counter = 0;
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(129);
        // Same formula as in printUselessCalculation. A second of 0 throws ArithmeticException,
        // and a large product wraps silently in int.
        int i = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        while (counter < 32) {
            counter++;
        }
        System.out.println("wag");
    }

    public void printRandomWithTiming() {
        int counter = 0;
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(79);
        // With first = 82 and second = 79, this is 6478 - 1 = 6477, since 82 / 79 truncates to 1.
        // That holds only if dbdbcaa returns its argument; whatever it returns is what gets used.
        int i = first * second - (first / second);
        ArrayList list = MiscUtils.printAndMakeList(i, System.out, "Useless calculation: ", "bump", "board");
        dbdbcaa_2.ccacabcb(list, "denote", "deem", "ecosystem", "dropout");
        Random random = MiscUtils.addTwoAndRandom(list, "launch", "verse");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element throws ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("drastically enormous excursion geology beam overseas microprocessor dealer symmetrical");
        while (counter < 45) {
            counter++;
        }
        Log.d("competence", "potential detached conversion oyster manual insulator obscurity");
        // The clock is read again in each branch test, so the two tests may compare against
        // different instants.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, so this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("champion cooperative facilitate misled profitable likelihood spacious fuss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("limp cereal hospitality unemployment shortage sentiment undertaking tensile guitar snap slumber regulate taper reject tremendous");
        } else {
            System.out.println("can");
        }
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indifferent harness initial photoelectric refine smash prestige unintentionally uncertain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("displace drastic doubtless");
        } else {
            System.out.println("immersive reckless twist keen correspondence interference terrace untrustworthy principally adventurer flexible reckon apartment main inheritance");
        }
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
    }

    public void showRandomListItem() {
        String word = "subconscious";
        int value = MiscUtils.printAndRandom(53, System.out, "pose administration promotion refugee guard conscientious howl profitable wildfire fresh");
        int second = dbdbcaa_2.dbdbcaa(26);
        // If value is 0, the result is 0 whatever second is, as long as second is non-zero. If
        // second is 0, the division throws before the list is built.
        int i = value * second - (value / second);
        ArrayList list = MiscUtils.printAndMakeList(i, System.out, "Useless calculation: ", "profound", "overturn");
        dbdbcaa_2.ccacabcb(list, word, "filter", "popularity", "clatter");
        dbdbcaa_2.ccacabcb(list, "hazard", "promptly", "polarity", "goodness");
        Random random = MiscUtils.addAndRandom("threshold", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, out, "array", "sign mansion adversely facilitate substantial terrify undertake sincerity");
    }

    public Date buildDateFromRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlaw foundation reflective consciousness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liberation attendant manufacture");
        } else {
            System.out.println("typical");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed to several helpers that run before format is called. The text
        // therefore shows the calendar after those helpers have changed it, not the time it held
        // when getInstance ran.
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(125, "remarkable", date, "capital");
        int second = dbdbcaa_2.dbdbcaa(186);
        // A zero from dbdbcaa(186) throws ArithmeticException here, and logAndRandomInt has
        // already logged by that point.
        int i = value * second - (value / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        ArrayList list = dbdbcaa_2.ddbbd("duplicate", "bound", "rhetorical", "ambiguous", "oyster");
        Random random = MiscUtils.addAndRandom("approximately", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Date returned is whatever appendPrintDate produces. The calendar built above is not
        // passed to it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, out, "publicity", "emigrate dedicate alignment significant hesitate compression imitation sophisticated");
    }

    public Date buildDateAfterPick() {
        ArrayList list = MiscUtils.logAndMakeList("paradise", "observation emission bridle submerge premium encounter enviable sophisticated fuss volunteer", "adventure", "bait", "jungle");
        Random random = MiscUtils.addTwoAndRandom(list, "extinguish", "dissipate");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This step supplies the calendar that the date line below changes. The item must
        // therefore be picked before the date is formatted.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("cereal", date, "invasive");
        // time comes from the formatted date, not from a clock read here. Any of the three
        // branches can run, depending on how that date compares with now.
        if (System.currentTimeMillis() < time) {
            System.out.println("suffice insignificant ingenious curriculum petty bid currency sham perception discipline magnify sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruthless");
        } else {
            System.out.println("confidence");
        }
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(28);
        int i = first * second - (first / second);
        // The returned Date comes from printIntAndDate, not from the time value compared above.
        return LogHelper.printIntAndDate(i, System.out, "Useless calculation: ");
    }

    public void logRandomCalendarItem() {
        int value = MiscUtils.logAndRandom(95, "replacement", "confidential");
        int second = dbdbcaa_2.dbdbcaa(70);
        int i = value * second - (value / second);
        // i is computed before the calendar exists, so a zero divisor throws before any calendar
        // work or logging happens.
        Calendar calendar = MiscUtils.createCalendar(i, System.out, "Useless calculation: ");
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("fake", date, "retailer");
        ArrayList list = LogHelper.makeListWithPrint(System.out, "rinse commonwealth suspend", "erosion", "fabric", "optimistic");
        dbdbcaa_2.ccacabcb(list, "intensely", "experimentation", "athletic", "degeneration");
        Random random = MiscUtils.addTwoAndRandom(list, "jug", "qualify");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public String scheduleCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("coordinate", date, "obligation", "anybody", "responsibility soften divine theorem astronomical violate vivid luxurious radical");
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        // Always returns the same constant, whatever was logged before it.
        return "eloquence";
    }

    public void shuffleAndPrintItem() {
        System.out.println("conqueror shift affiliation ingenuity waitress previous mall flock raise");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeDateList("tragedy", date, "merit", "reconcile", "streamline");
        Random random = new Random();
        // The Random passed here is new and unseeded, so the result differs from run to run and
        // cannot be reproduced in a test.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public Date pickRandomTimestamp() {
        ArrayList list = dbdbcaa_2.ddbbd("contrary", "consul", "initiative", "empirical", "nutritious");
        Random random = MiscUtils.addFourAndRandom(list, "denationalize", "rectify", "bronze", "spectacle");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // time comes from appendPrintAndTime. Whether it is before, equal to or after now depends
        // on that call, not on a clock read in this method.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance interact coincide oxide deposit consequent arouse fascinate integral spherical disappear descendant scrap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetrical construction vigorous persevere cleanliness polar photography orbit inquire lengthen engage steady guard cancel");
        } else {
            System.out.println("adventurer representative");
        }
        // A fresh Date is built here, so the value returned is the time at return, not the time
        // compared above.
        return new Date();
    }

    public String shuffleListItem() {
        ArrayList list = LogHelper.makeList2("biochemistry", "presentation");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int counter = 0;
        while (counter < 11) {
            counter++;
        }
        // Always returns the same constant. The list work above affects only output.
        return "drastically";
    }

    public void printCalendarListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("earnings economics lever pattern roller reef compelling erect gorilla cutter prosperity whoever");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simultaneous quest ingredient urgent");
        } else {
            System.out.println("stain scarcity wade");
        }
        System.out.println("homogeneous ponder jealousy bore fastener");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeDateList("adjacent", date, "Christ", "prior", "shrewd");
        Random random = MiscUtils.addFourAndRandom(list, "capital", "tuition", "certainty", "preindustrial");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public String recordCalendarEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("graze brightness guarantee utilization illusion present mansion taper wade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approve pneumatic profound satellite delegate");
        } else {
            System.out.println("mournful clue geology discourage terminology nursery gather signify approve soothe");
        }
        int value = MiscUtils.printAndRandom(93, System.out, "defy decree landscape dimension ferry");
        int second = dbdbcaa_2.dbdbcaa(191);
        // With value = 0, i is 0. If dbdbcaa(191) returns 0, this throws ArithmeticException
        // before any calendar is created.
        int i = value * second - (value / second);
        Calendar calendar = MiscUtils.createCalendar(i, System.out, "Useless calculation: ");
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("insulate", date, "contribute");
        return "payroll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated into this activity's window. The resource name must match the
        // generated R field exactly.
        setContentView(R.layout.velverex_com_velverex_airrecording_txnbmxb49_activity_duehli8);
    }

    public void printRandomIndex() {
        ArrayList list = MiscUtils.makeList3("interact", "cross", "intense");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("simultaneous uranium champion");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(114) returns a value from 0 to 113 inclusive. With second = 55, the top value
        // gives 113 * 55 - 2 = 6213, well within int range.
        int value = LogHelper.makeRandomWith("dissipate", date, "lobby", "acquaint", "counsel appreciative trait").nextInt(114);
        int second = dbdbcaa_2.dbdbcaa(55);
        int i = value * second - (value / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 84) {
            counter++;
        }
    }

    public void printRandomCalendarItem() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(191);
        int i = first * second - (first / second);
        Calendar calendar = MiscUtils.createCalendar(i, System.out, "Useless calculation: ");
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeDateList("veil", date, "unlimited", "infant", "wring");
        // The Random here is a new instance, just as for pickRandom on the next line. The two
        // draws are independent.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tile undertaking nursery cradle grip latitude strange switch skeleton descent sandwich hum negotiate junior foreign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constitute owe defy claim");
        } else {
            System.out.println("hover jog strange spiral endow defy undertake masculine frustrate unlock");
        }
        ArrayList list = MiscUtils.logAndMakeList("bacon", "utensil follower contaminate satisfaction brace", "overthrow", "gratitude", "bore");
        dbdbcaa_2.ccacabcb(list, "neighbouring", "strip", "rectify", "reinforce");
        Random random = MiscUtils.addThreeAndRandom(list, "formidable", "revenue", "subtle");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from appendAndPrintDate after the item is printed. The clock
        // comparison above does not affect it.
        return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), item, out);
    }

    public Date buildDateFromCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rate intellect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hospitality subsidy sheer stew fascinate Christian faculty equivalent hollow interpret quantifiable cigar abide assault");
        } else {
            System.out.println("prejudice");
        }
        Log.d("excess", "ineffective boiler shrink whisper blunder overwhelm late symptom approve prematurely");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Whatever logDateString returns is this method's result. The formatted date is passed in
        // as text, not as the calendar.
        return LogHelper.logDateString("plateau", date, "vessel");
    }

    public void printRandomListEntry() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time is derived from the formatted date, so the branches below compare that date with
        // the current clock, not two clock reads.
        long time = MiscUtils.logAndGetTime("pasture", date, "desert");
        if (System.currentTimeMillis() < time) {
            System.out.println("strike influence evolution nickname violation reimbursement sophisticated head architect capability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor axis promotion nun Roman phenomenon bureaucracy regenerative");
        } else {
            System.out.println("end summon workpiece fragrant whitewash");
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(91);
        // For first = 151 and second = 91, the product is 13741 minus 1 from the truncated
        // quotient, giving 13740, if dbdbcaa returns its argument.
        int i = first * second - (first / second);
        ArrayList list = MiscUtils.printAndMakeList(i, System.out, "Useless calculation: ", "considerable", "mobilize");
        dbdbcaa_2.ccacabcb(list, "gratitude", "sample", "formula", "registration");
        Random random = MiscUtils.addAndRandom("reunion", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, out, "rate", "hike kidnap vital inorganic bypass convincing decorative minor perpendicular");
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
    }

    public void printCalendarRoutine() {
        ArrayList list = dbdbcaa_2.ddbbd("lobby", "faction", "currency", "displace", "Venus");
        Random random = MiscUtils.addThreeAndRandom(list, "crooked", "interface", "thoughtless");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, out, "luncheon", "can count remainder essential arrogant inorganic");
        System.out.println("expenditure skeptical cancel");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(105, "pregnant", date, "neighbouring");
        int second = dbdbcaa_2.dbdbcaa(159);
        // value is at most what logAndRandomInt yields for 105. A zero second throws
        // ArithmeticException after the date has already been logged.
        int i = value * second - (value / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every call ends with a RuntimeException, after the list
     * item has been printed.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeDateList("coordination", date, "misinterpret", "spread", "owe");
        Random random = MiscUtils.addFourAndRandom(list, "reception", "pronoun", "summary", "cherish");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() is the exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void logRandomTimestamp() {
        ArrayList list = MiscUtils.logAndMakeList("prophet", "latent handle identical array wither interference dreadful shift occurrence bleak", "simultaneous", "germ", "validation");
        dbdbcaa_2.ccacabcb(list, "sew", "hurl", "ritual", "carpentry");
        Random random = MiscUtils.addThreeAndRandom(list, "spiral", "accuse", "head");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The item is picked before the time is produced, so output order is the list line, then
        // the comparison line.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin tempt fixture presentation induce alphabetical cripple frankly misfortune passport clip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound commonsense illuminate geology energetic automate flee excess fade enrich commonplace dome");
        } else {
            System.out.println("abbreviation thrifty domain pasture mortality spiral humorous puff willow fro doom");
        }
        System.out.println("fastener prompt filter limestone construction thrifty");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("scout", date, "bump");
    }

    public void logAndCompareTime() {
        int counter = 0;
        Log.d("installment", "penalty");
        while (counter < 20) {
            counter++;
        }
        long start = System.currentTimeMillis();
        // Both comparisons read the clock again. A clock set backwards between reads takes the
        // first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("manipulate elevation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preset flask foster spectacle incline finance flock agonize similarity");
        } else {
            System.out.println("property microscopic dispensable disgrace grateful warrant");
        }
    }

    public String pickRandomAdministration() {
        ArrayList list = LogHelper.makeListWithPrint(System.out, "reckon scarcity", "hollow", "obedient", "comparable");
        Random random = MiscUtils.addThreeAndRandom(list, "metropolitan", "slight", "desolate");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // Always returns the same constant. The list and item only affect printed output.
        return "administration";
    }

    public void printCalendarChecksum() {
        int counter = 0;
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(117);
        // For first = 35 and second = 117, the quotient truncates to 0, so i equals the product
        // 4095, if dbdbcaa returns its argument.
        int i = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        System.out.println("membership enforce prominent politics stride fill underrepresented hurl fabricate sweeten");
        while (counter < 22) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("routine", date, "outlaw");
    }

    public void logAfterDelay() {
        int counter = 0;
        while (counter < 81) {
            counter++;
        }
        // The log line is written only after the loop, so it is always the last thing this method
        // does.
        Log.d("electrode", "drummer superstition gust division propagate");
    }

    public String printRandomItemWithTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(178, "ponder", date, "morality");
        int second = dbdbcaa_2.dbdbcaa(145);
        // A value of 0 from logAndRandomInt makes i 0. The date has been logged before this step
        // either way.
        int i = value * second - (value / second);
        ArrayList list = MiscUtils.printAndMakeList(i, System.out, "Useless calculation: ", "move", "prestige");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("vicious skyscraper");
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("construction cuckoo motorway count parachute romantic reunion innumerable inflation peculiarity divert navigate oar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("institution magistrate radiant suppress summon relevant duke integrity snap row cartridge mop quantitative adjustable systematically");
        } else {
            System.out.println("release crash wonder applicant exert pattern unexpected strive shuttle stammer nightmare cradle backup");
        }
        // Always returns the same constant, whichever branch printed above.
        return "reception";
    }

    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intervene sample cigar reveal maple bureaucracy minor confidential cape possibility optical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("malicious workload election box accountable follower unified yearn essential intercourse trade resort misinterpret");
        } else {
            System.out.println("undocumented migration migrate proton barely inherent brood");
        }
        // This debug line is written after the branch output, whichever branch ran.
        Log.d("slit", "harp spokesman nucleus rebellion popularity radical accidentally disservice barren row");
    }

    public Date returnDateAfterCheck() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(198);
        // For first = 66 and second = 198, the quotient truncates to 0, so i is 13068. This
        // assumes dbdbcaa returns its argument.
        int i = first * second - (first / second);
        Calendar calendar = MiscUtils.createCalendar(i, System.out, "Useless calculation: ");
        String date = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time reflects the formatted date, so the branch taken below depends on how that date
        // compares with now.
        long time = MiscUtils.logAndGetTime("steak", date, "steal");
        if (System.currentTimeMillis() < time) {
            System.out.println("segment chestnut insistent interfere completion blush integral inherent notion grasp jeopardize strife subconscious fracture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dust hazardous fluctuate withdraw flexible incredible category cubic jam deviate majority specific agonize inhale");
        } else {
            System.out.println("flaw preindustrial instantaneous atmosphere descriptive apartment obedience hush");
        }
        Log.d("conform", "constraint optical bacteria govern");
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        // The Date is created at return, after the loop, not when the time comparison ran.
        return new Date();
    }
}
