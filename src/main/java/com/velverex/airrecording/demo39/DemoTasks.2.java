package com.velverex.airrecording.demo39;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own locals and keeps no shared state, so the methods can be called in any
 * order and from any thread without affecting each other.
 */
public class DemoTasks {
    public static void demoListPickOne(String[] args) {
        ArrayList<String> items = LogHelper.createListAndPrint(System.out, "recipe intuitive ruling infect inhale", "reign", "narration", "ponder");
        // The removal index comes from the add call on the same line, so the add always runs
        // before the removal and the index refers to the list after "pal" was added.
        MiscUtils.removeAt(items, MiscUtils.addAndRandom("pal", items));
        // The cast assumes every element picked from the list is a String; anything else put into
        // it would throw ClassCastException here.
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("grateful");
    }
    public static void demoListMigrate(String[] args) {
        ArrayList<String> items = LogHelper.createListAndPrint(System.out, "conversion deficient ideologically", "exposition", "migration", "dilute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "migrate", "spectrum", "pipe", "genuine");
        MiscUtils.removeAt(items, MiscUtils.addFourAndRandom(items, "signal", "sensible", "infinite", "watt"));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("generous box seaside pipe tension statistics intellect choice");
    }

    public static void demoCalendarCompare(String[] args) {
        for (int i = 0; i < 28; ++i) {
        }
        // Both factors are ints, so the product can overflow and wrap silently. The division
        // truncates toward zero, so math1 = 12 and math2 = 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int math2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // If math2 is 0, the division throws ArithmeticException before this call runs.
        Calendar calendar = MiscUtils.printAndCalendar(math1 * math2 - math1 / math2, System.out, "Useless calculation: ");
        // In java.util.Calendar, field 1 is YEAR, field 2 is MONTH and field 5 is DAY_OF_MONTH.
        // The two calls on this line and the next change the calendar in place, so the formatted
        // date reflects both changes.
        int amount = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        // With the "yyyy-MM-dd" pattern, MM is the month and dd the day of month. A month-based
        // MONTH value of 0 prints as "01", so 2020, MONTH 2, day 7 formats as "2020-03-07".
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long l = MiscUtils.logAndGetTime("divert", d, "biodiversity");
        // The clock is read again in each condition, so the two tests compare against different
        // readings. The first branch runs only when the current time is before l, and the else
        // branch also catches any later reading.
        if (System.currentTimeMillis() < l) {
            System.out.println("interpretation abide slim energetic rectangle appreciation indicative character systematically tutor deficient adventure");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("clamp glue hide gesture rally handbook alignment");
        } else {
            System.out.println("taper further");
        }
        System.out.println("fury ferrous complaint");
    }

    /**
     * The returned string is a constant and does not depend on the random pick or the date built
     * above.
     */
    public String demoLogAndPick() {
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("distinctly", d, "atmosphere", "smuggle", "institution parachute dispatch abuse ecosystem");
        ArrayList<String> items = LogHelper.createListAndPrint(System.out, "suffice wrinkle motel telex Mars", "deposit", "reflective", "commend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "lest", "specialize", "operation", "obstacle");
        MiscUtils.removeAt(items, MiscUtils.addAndRandom("emigrate", items));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        return "whereas";
    }

    public void demoTimeThrow() {
        // The comparisons read the wall clock again after this reading. Their result is "<" only
        // if the clock was set backwards in between, "==" if both reads fall in the same
        // millisecond, and otherwise ">".
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("shortcut alert optimum");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("resume charge");
        } else {
            System.out.println("invoice");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("develop", "orientation conqueror", "descendant", "capacity", "propagate");
        MiscUtils.removeAt(items, MiscUtils.addAndRandom("sensation", items));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 177);
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // count / math1 throws ArithmeticException if math1 is 0. Otherwise the value follows the
        // same truncating int arithmetic, so count = 7 and math1 = 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * math1 - count / math1, System.out, "Useless calculation: ");
        // This block always ends the method with a RuntimeException whose cause is the checked
        // Exception, so callers must expect it on every call. Everything above it still runs first
        // and prints its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String demoLogD() {
        // Log.d writes through android.util.Log, which is only available on Android, not on a
        // plain JVM.
        Log.d("expenditure", "Islam thrash executive orientation repeal");
        for (int i3 = 0; i3 < 88; ++i3) {
        }
        return "conceive";
    }

    public String demoPrintAndLog() {
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // The integer argument is computed before the call, so an int overflow or a zero divisor
        // affects it before any logging happens.
        MiscUtils.printAndLog(count * math1 - count / math1, System.out, "Useless calculation: ", "rectangle", "resident domestic productivity stationery complement deprive persecute feminine troublesome stride");
        System.out.println("conventional wildfire");
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("abundance", d, "avail");
        return "scope";
    }

    public void demoDateLog() {
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("infect", d, "spoil");
        System.out.println("significant offer environmental attorney disastrous dare");
    }

    public void demoLogOnly() {
        Log.d("pants", "reconcile vigour dropout validation penalty sample");
    }

    public void demoTimeBranch() {
        for (int i3 = 0; i3 < 75; ++i3) {
        }
        System.out.println("versatile");
        long current = System.currentTimeMillis();
        // Only one of the three messages prints per call, chosen by how the clock moved between
        // this read and the earlier one.
        if (System.currentTimeMillis() < current) {
            System.out.println("displacement underwear metallic sociology snobbish Mars mysteriously wrinkle split gamble metropolitan lofty emerge greed momentary");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("alert sodium stillness underrepresented applicable pause handicap imitation rhetorical global stability harsh sculpture handicap");
        } else {
            System.out.println("outlet observation forge algebra orientation requisite conservative");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("colonial", "reconcile", "scorch", "unfold", "lobby");
        MiscUtils.removeAt(items, MiscUtils.addFourAndRandom(items, "tug", "redundant", "assault", "resign"));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    public void demoTimeBranch2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("formulate prestige destiny");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("suspect regardless classic paralyze");
        } else {
            System.out.println("upgrade controversy resign solid inexhaustible oppose applicable cloak boost glider");
        }
        for (int i3 = 0; i3 < 16; ++i3) {
        }
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("usage", d, "potential");
        System.out.println("quantify nightmare irreversible commodity linear deficient");
    }

    public void demoLongRandom() {
        for (int i3 = 0; i3 < 59; ++i3) {
        }
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the reference point for the comparisons below. The outcome depends
        // entirely on what that call returns relative to the current clock.
        long l = LogHelper.logFiveAndGetTime("reactor", d, "monk", "raise", "projector deliberately flame consolidate compulsory unstable meditate");
        if (System.currentTimeMillis() < l) {
            System.out.println("scratch underrepresented enrich battle polarity glider majesty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distinction cosmos hydraulic keen count inexhaustible");
        } else {
            System.out.println("auxiliary twist foreign spiral hydraulic territory invasive pore vision occurrence value length reactor paralyze");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reconcile", "fulfill", "overlap", "intervene", "adhere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "clasp", "territory", "crank", "expect");
        // The index is taken after the two extra items are added and after the earlier bulk add,
        // so it refers to the final list size.
        MiscUtils.removeAt(items, MiscUtils.addTwoAndRandom(items, "cartoon", "extinction"));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    public void demoDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("rap", d, "vital");
    }

    public void demoCompare() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("appropriate skip");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("guesstimate aid fierce portable uneven industrious flux earthenware narration disappear strip automatic");
        } else {
            System.out.println("block cautious intriguing access rigorous litter malicious deficient axial rhetorical destiny luminous monarch inherit");
        }
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int math2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(math1 * math2 - math1 / math2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 85; ++i3) {
        }
        Log.d("brace", "patrol input can barely ingenious oppose demonstration");
    }

    /**
     * The returned Date comes from the helper call on the last line. The calendar built earlier is
     * only formatted and logged, not returned.
     */
    public Date demoNamedDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("recall succession scarcity inspire desolate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("nought compelling contradict undertaking shift");
        } else {
            System.out.println("physically consciousness impair reciprocal");
        }
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("denote", d, "spacious");
        int count = MiscUtils.printAndRandom(193, System.out, "memorize dysfunction provoke flaw formidable oyster slumber obedient");
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // A zero from the second random call would make count / math1 throw before the Date is
        // created.
        return LogHelper.printAndGetDate(count * math1 - count / math1, System.out, "Useless calculation: ", "loosely", "sting schedule fraction");
    }

    public String demoBranch() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fuss regenerative narrow extinguish vice silicon attachment detective");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("provoke inlet dealer author inherit aerial forge trifle dilute ass abuse");
        } else {
            System.out.println("workpiece geographical distract");
        }
        return "bewilder";
    }

    public String demoPickAndBranch() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("baby", "foster", "clasp", "apartment", "severity");
        MiscUtils.removeAt(items, MiscUtils.addAndRandom("fort", items));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        for (int i3 = 0; i3 < 95; ++i3) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("isolate pertinent fell reject preindustrial discriminate snobbish anonymous domestic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("integral flavour prohibition discrimination impart");
        } else {
            System.out.println("pregnant frankly conventional correlate specialize enchant illusion presumably fake boom gather");
        }
        return "fluctuate";
    }

    public void demoIntCalc() {
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = MiscUtils.logAndRandomInt(183, "insulate", d, "forthcoming");
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * math1 - count / math1, System.out, "Useless calculation: ");
    }

    public void demoReturnEarly() {
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int math2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The list is created by the same call that prints the computed value, so the arithmetic
        // runs, and can throw on a zero divisor, before any list exists.
        ArrayList<String> items = LogHelper.printAndCreateList(math1 * math2 - math1 / math2, System.out, "Useless calculation: ", "wharf", "awful casualty quantifiable granite hazard denounce thigh ventilate dine");
        MiscUtils.removeAt(items, MiscUtils.addFourAndRandom(items, "bugle", "humidity", "resultant", "sandwich"));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        // The calendar is obtained from the printing call, so the date changes below modify that
        // instance, not one from Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        int amount = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("profitable", d, "alien");
        System.out.println("plateau line");
        long current = System.currentTimeMillis();
        // Each early return skips the final message. That message prints only when the second and
        // third clock reads are both later than current.
        if (System.currentTimeMillis() < current) {
            System.out.println("capability");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("emphasize prolong whisker politics rhetorical");
            return;
        }
        System.out.println("timely bachelor refine souvenir ecology pronoun idealism intriguing");
    }

    public void demoListEntail() {
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("entail", d, "abandonment");
        ArrayList<String> items = LogHelper.createListAndPrint(System.out, "regulation clatter studio stuff lack tutor assessment", "flee", "poke", "initial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "intriguing", "ecology", "requisite", "disappear");
        MiscUtils.removeAt(items, MiscUtils.addFourAndRandom(items, "engage", "resign", "collide", "violent"));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    public void demoDateCompliment() {
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("imbalance", d, "compliment");
    }

    public Date demoRandomNext() {
        System.out.println("lessen simultaneous merge junior commonsense thresh frustrate singular");
        for (int i3 = 0; i3 < 44; ++i3) {
        }
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random rand = LogHelper.createRandom("consultancy", d, "bachelor", "shove", "nest utilization infinite merchandise atmosphere tradesman donor promote");
        // nextInt(98) returns a value from 0 to 97 inclusive. A count of 0 makes the whole
        // expression 0 while math1 is nonzero.
        int count = rand.nextInt(98);
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // This Date is created by the helper, independent of the calendar and the formatted string
        // above.
        return LogHelper.printAndNewDate(count * math1 - count / math1, System.out, "Useless calculation: ");
    }

    public void demoLogReturn() {
        for (int i3 = 0; i3 < 68; ++i3) {
        }
        Log.d("govern", "persuasion shade deepen fell toxic solution");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("decode frankly seasick endurance value distinguish stall realm visa romance fission bandit owe lack");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("thrive formidable ferry notably assessment adjustable skyscraper");
            return;
        }
        System.out.println("signal cable clinic parachute economics fright orient convention neighbouring indignation");
    }

    public void demoListThrow() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disappearance", "overtake", "perish", "windy", "brood");
        MiscUtils.removeAt(items, MiscUtils.addAndRandom("silicon", items));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        // This block throws on every call, like the one in demoTimeThrow, after the random item
        // has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoPrintCompare() {
        System.out.println("recall retirement markedly administration token evaluate observe cock domestic poll");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("sham violent moor adjustable ambiguous vehicle trap gutter brand productivity scent specialize parachute");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("consent main fascinate proper indulge alternatively");
        } else {
            System.out.println("convert underfunded bemoan terminal peril intonation");
        }
        Calendar calendar = Calendar.getInstance();
        int amount = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The upper bound 200 is passed to the helper. The date string d is passed alongside it
        // and not used after this call.
        int count = MiscUtils.logAndRandomInt(200, "crew", d, "favor");
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        MiscUtils.printAndLog(count * math1 - count / math1, System.out, "Useless calculation: ", "facility", "video specialize stillness legalize intense");
    }

    public Date demoListDate() {
        Log.d("shortcut", "nominate");
        ArrayList<String> items = LogHelper.createListAndPrint(System.out, "interaction specialize operation nose optical demonstration sturdy botanical", "can", "thrive", "resolute");
        MiscUtils.removeAt(items, MiscUtils.addThreeAndRandom(items, "develop", "banker", "virtual"));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 27);
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // The returned Date is independent of the list contents and the randomly picked item.
        return LogHelper.printAndNewDate(count * math1 - count / math1, System.out, "Useless calculation: ");
    }

    public Date demoCalendarDate() {
        Log.d("ingenious", "handout");
        int count = MiscUtils.printAndRandom(91, System.out, "scout stone Islam marshal certify publicize resign courtesy");
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = MiscUtils.printAndCalendar(count * math1 - count / math1, System.out, "Useless calculation: ");
        int amount = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("whilst", d, "literal");
        for (int i3 = 0; i3 < 56; ++i3) {
        }
        // A fresh Date is returned, so the calendar values randomised above do not reach the
        // caller.
        return new Date();
    }

    public void demoListPick() {
        ArrayList<String> items = LogHelper.createListAndPrint(System.out, "haul tangle perpendicular echo subdue qualify", "ready", "convince", "sway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fascinate", "manipulate", "irritate", "explicit");
        MiscUtils.removeAt(items, MiscUtils.addAndRandom("initiate", items));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    public Date demoListTime() {
        for (int i3 = 0; i3 < 40; ++i3) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("approach", "merit", "miracle", "instructor", "antenna");
        MiscUtils.removeAt(items, MiscUtils.addFourAndRandom(items, "consult", "baby", "correspondence", "radiator"));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        int amount = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        String d = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long l = MiscUtils.logAndGetTime("merciful", d, "suspicious");
        // This is the same three-way test as in demoCalendarCompare: the current clock is read
        // again for each comparison against l.
        if (System.currentTimeMillis() < l) {
            System.out.println("flaw recreation proposition filth counsel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trolley check approach monster shipment terminology head chestnut deprive fabricate intent");
        } else {
            System.out.println("henceforth relieve");
        }
        // As in demoCalendarDate, the caller gets the current time, not the randomised calendar.
        return new Date();
    }

    public String demoListCalc() {
        int math1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int math2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Here the arithmetic result is passed into the list-creating call together with the
        // strings that seed the list. The later additions and the removal then work on that list.
        ArrayList<String> items = LogHelper.printAndCreateList(math1 * math2 - math1 / math2, System.out, "Useless calculation: ", "ambient", "sofa sideways");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "toxic", "goodness", "scan", "sheer");
        MiscUtils.removeAt(items, MiscUtils.addFourAndRandom(items, "representative", "satisfactorily", "accumulate", "defect"));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        return "nourish";
    }
}
