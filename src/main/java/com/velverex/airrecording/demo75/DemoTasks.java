/*
 * Groups static and instance routines built from a few repeated patterns of console prints,
 * Android debug logs and calls into MiscUtils, LogHelper and two classes both named dbdbcaa_2. One
 * pattern fills a raw ArrayList of strings, passes it to MiscUtils.removeRandom, then casts
 * MiscUtils.pickRandom's result to String and hands it to a print helper. Another computes x * y -
 * x / y from two dbdbcaa_2.dbdbcaa results, and a third threads one Calendar through three
 * MiscUtils helpers before formatting it with the yyyy-MM-dd pattern. No fields are declared, so
 * the methods share no state and can run in any order; three of them always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals, a fresh Calendar or Random,
 * and the output streams it writes to.
 */
public class DemoTasks {

    public static void runLogDemo(String[] args) {
        // A and B come from the imported com.bykv dbdbcaa_2.dbdbcaa with fixed arguments; the
        // expression below is int arithmetic, so A = 7 and B = 3 would give 21 - 2 = 19, a large
        // product wraps around, and B = 0 would throw ArithmeticException.
        int A = dbdbcaa_2.dbdbcaa(188);

        int B = dbdbcaa_2.dbdbcaa(51);
        // This dbdbcaa_2 is the androidx.compose.ui.graphics.vector class, written fully qualified
        // because the simple name dbdbcaa_2 already refers to the imported com.bykv class; both
        // are used side by side throughout this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(A * B - (A / B), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}
        // android.util.Log.d writes to logcat at debug priority under the tag "symmetrical", while
        // the next line goes to standard output, so the two messages land in different sinks.
        Log.d("symmetrical", "engage surplus slim poetry illuminate ashore carry");
        System.out.println("convict jack Heaven adore martyr");
    }

    public static void demoRandomListPick(String[] args) {
        // timeCheck is taken first, and each condition below calls currentTimeMillis again, so the
        // else-if reads the clock later than the if; the first branch runs only if the clock moved
        // backwards, the second only within the same millisecond, otherwise the third.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("correlation flask unqualified snob elaborately criticism shadowy personnel significant tropica" +
                    "l hug portray");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("contention flame stiffness launch client theorem");
        } else {
            System.out.println("cloudy brutal henceforth similarity garage jewellery landscape intonation premium rear idlenes" +
                    "s windmill propeller tolerant ascend");
        }

        for (int i = 0; i < 5; i++) {}
        // The list is a raw ArrayList, so its elements are Objects and the later String cast is
        // checked only at run time.
        ArrayList m = dbdbcaa_2.ddbbd(
                "ascend",
                "veto",
                "appendix",
                "momentary",
                "intercourse");
        // Java evaluates arguments first, so addThreeAndRandom receives m and the three extra
        // words before removeRandom runs, and its return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(
                m, MiscUtils.addThreeAndRandom(
                        m, "household", "siren", "qualify"));

        // The element from pickRandom is cast to String, which throws ClassCastException if the
        // list holds anything else; the int returned by appendLogRandom becomes o, a factor in the
        // product below.
        int o = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String)
                        MiscUtils.pickRandom(m, new Random()),
                System.out, 190);
        // If q were 0, o / q on the next line would throw ArithmeticException before anything is
        // printed.
        int q = dbdbcaa_2.dbdbcaa(68);
        MiscUtils.printAndLog(
                o * q - o / q, System.out, 
                "Useless calculation: ",
                "turbulent",
                "corrosion manual fluctuate appreciation theory tightly preside largely mock similarity");

        System.out.println("destructive shot rhythm stone glue likeness thrilling simple determine overstate");
    };

    public static void runCalculationDemo(String[] args) {
        // Same product-minus-quotient pattern as runLogDemo, with arguments 32 and 152 to dbdbcaa.
        int C = dbdbcaa_2.dbdbcaa(32);
        int D = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(C * D - (C / D), System.out,
                "Useless calculation: ");

        for (int i = 0; i < 89; i++) {}
        System.out.println("consumption pest reproduction");
    };

    public void compareDateWithToday() {
        // One Calendar is passed to all three nested helpers, and cal.getTime() is read only after
        // setFieldAndGetFormat returns, so whatever those helpers change on cal shows up in the
        // formatted string.
        Calendar cal = Calendar.getInstance();

        // Evaluation runs innermost first: randomizeCalendarField (22, 0x7b2 = 1970, cal, 1, 12),
        // then setFieldAndRandomOffset with that result plus 28 and 1, then setFieldAndGetFormat,
        // whose return value's format method turns cal's time into a yyyy-MM-dd string passed to
        // logAndGetTime.
        long timeCheck = MiscUtils.logAndGetTime(
                "bribe",
                MiscUtils.setFieldAndGetFormat(
                        cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        22, 0x7b2, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "laundry");

        // The branch depends on the long returned by logAndGetTime compared with fresh clock
        // reads, so it is only as meaningful as that returned value.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("detached degrade eloquent excuse vessel tropical gathering senseless authorities construction");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("notoriously Catholic fiscal privilege greed robust diminish carpenter allegedly howl retard r" +
                    "efreshing elliptical landscape");
        } else {
            System.out.println("suspicious");
        }
    }

    public String shuffleAndPickItem() {
        // printAndMakeList receives System.out plus four strings and supplies the raw list that
        // the following calls extend and trim.
        ArrayList list = 
                LogHelper.printAndMakeList(
                        System.out,
                        "tranquil undertaking tact relay humorous barrier intermediate mock compliment peril",
                        "late",
                        "ancient",
                        "severity");
        
        // ccacabcb gets the same list plus four more words; its return value is discarded, so only
        // its effect on the list, if any, matters.
        dbdbcaa_2.ccacabcb(
                list,
                "premium",
                "counsel",
                "dim",
                "consultancy");
        
        // addAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom's order, and its result is passed straight into removeRandom.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom(
                        "obstacle",
                        list));
        
        // The prefix builder, the cast pick and System.out go to cbccdadacb, which returns nothing
        // used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                (new StringBuilder()).append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        
        // Returns the same literal whatever happened to the list above.
        return "shady";
    }

    public void reportRandomPickAndDate() {
        // Five words seed the list, then one more is handed to addAndRandom before a removal, so
        // the pick comes from whatever list state those two helpers leave.
        ArrayList list = dbdbcaa_2.ddbbd(
                "predominant",
                "generate",
                "momentary",
                "undermine",
                "poll");
        
        MiscUtils.removeRandom(
                list,
                MiscUtils.addAndRandom(
                        "flexible",
                        list));
        
        // Here the print helper also returns a long that serves as the timestamp for the
        // comparison below, unlike demoRandomListPick, which reads the clock directly.
        long timeCheck = MiscUtils.appendPrintAndTime(
                (new StringBuilder()).append("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("uproar refinery coincide magnify ultrasonic illiterate premium vault adopt hip incidentally");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("undertake habitual conformity affiliation mess dare silicon Mars excessively pedestrian experim" +
                    "entation");
        } else {
            System.out.println("detached fascinate");
        }

        Log.d("cosmos", "worldwide");
        // A second, independent Calendar is used for the date part, so nothing from the list steps
        // above reaches it.
        Calendar cal = Calendar.getInstance();
        // Same nested order as compareDateWithToday with 0x22 = 34 as the first argument; the
        // formatted date is the middle of the three strings passed to logThreeStrings.
        LogHelper.logThreeStrings(
                "certification",
                MiscUtils.setFieldAndGetFormat(
                        cal, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                cal, 2,
                                MiscUtils.randomizeCalendarField(
                                        0x22, 0x7b2, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "closet");
    }

    public String logFormattedDate() {
        // Runs the three-step Calendar pipeline with 0xc = 12 as the first argument and logs the
        // result between "conflict" and "cozy".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings(
                "conflict",
                MiscUtils.setFieldAndGetFormat(
                        calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar, 2,
                                MiscUtils.randomizeCalendarField(
                                        0xc, 0x7b2, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cozy");
        // The returned literal does not depend on the calendar or the logging.
        return "portable";
    }

    /**
     * Logs and prints first, then runs the dated time comparison, and always finishes by throwing,
     * so callers must expect a RuntimeException on every call.
     */
    public void failAfterDateCheck() {
        Log.d("martyr", "network aggressive persecute forecast acknowledge stationery composition expedition");
        System.out.println("impair coffin");
        
        Calendar cal = Calendar.getInstance();
        // The date pipeline here uses 0x1b = 27 as the first argument; the long returned by
        // logAndGetTime drives the comparison below.
        long timeCheck = MiscUtils.logAndGetTime(
                        "proficiency",
                        MiscUtils.setFieldAndGetFormat(
                                cal,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        cal,
                                        2,
                                        MiscUtils.randomizeCalendarField(
                                                0x1b, 0x7b2, cal, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "bead");
        
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("spread distort preserve closet lag practical indispensable simultaneously skeleton surplus te" +
                    "stify ashore over distort wind");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("trace beam ultraviolet proficient tangled obscure tranquil develop scan threat essential");
        } else {
            System.out.println("charm manuscript reside petition nourishment mast hound clause virgin mischief");
        }
        
        // The checked Exception is thrown and caught immediately, then wrapped as the cause of an
        // unchecked RuntimeException, which lets the method declare no throws clause; callers see
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same product-minus-quotient pattern as runLogDemo, but the value is kept in c and passed to
     * printAndLog with two extra strings.
     */
    public void printCalculationResult() {
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(62);
        int c = a * b - (a / b);
        MiscUtils.printAndLog(
                c,
                System.out,
                "Useless calculation: ",
                "unfold",
                "erosion whilst concert wrestle adore report fade derail jealousy");
    }

    public void compareCalcTimeAndLogDate() {
        for (int i = 0; i < 16; i++) {}
        int c = dbdbcaa_2.dbdbcaa(145);
        int d = dbdbcaa_2.dbdbcaa(122);
        // printAndTime prints the computed value and returns the long used as timeCheck; c = 0
        // from dbdbcaa(122) would throw before the call.
        long timeCheck =  MiscUtils.printAndTime
                        (c * d - (c / d), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("enrich spatial ferry message reed greedy scratch dentist deliver measure intervene rigorous");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("inexhaustible modesty neighbouring further ice breakthrough impair previous cling hose manipul" +
                    "ate reluctance");
        } else {
            System.out.println("sociology");
        }
        
        Calendar cal = Calendar.getInstance();
        // Writes the year base as the decimal 1970 rather than 0x7b2, the same value, with 47 as
        // the first argument.
        LogHelper.logThreeStrings(
                "applause",
                MiscUtils.setFieldAndGetFormat(
                        cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                2, 
                                MiscUtils.randomizeCalendarField(
                                        47, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "sham");
    }

    public void compareTimeAndCalculate() {
        // The clock comparison runs before the calculation, and neither result affects the other.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("balcony collaborate theorem destiny migrate Jupiter virtual cylinder disarm");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("flaw remarkable torpedo");
        } else {
            System.out.println(
                    "abolish excessively straightforward overall oppose stockbroker " +
                            "ambassador unprecedented remainder positively clash shipbuilding");
        }
        
        // Operands come from dbdbcaa(10) and dbdbcaa(97) and are printed through the
        // vector-package helper.
        int c = dbdbcaa_2.dbdbcaa(10);
        int d = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - (c / d), System.out,
                "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        // Three independent steps in order: the clock branch, then a logcat line plus a dated
        // logThreeStrings call, then the calculation printed to standard output.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("publicize dove eliminate mention soar simulate orient regenerative bug snob frustrate");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("scan");
        } else {
            System.out.println("supersonic");
        }
        
        Log.d("smart", "melt further reserve compact bridge auxiliary merchandise validity");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar with 29 and 1970 and logged with
        // "supersonic" and "Automatically".
        LogHelper.logThreeStrings("supersonic",
                MiscUtils.setFieldAndGetFormat(
                        calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "Automatically");
        
        for (int i = 0; i < 44; i++) {}
        // p and q are local to this step; q = 0 would throw at the division below.
        int p = dbdbcaa_2.dbdbcaa(183);
        int q = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - (p / q), System.out,
                "Useless calculation: ");
        System.out.println("magnify migrate ally notify manuscript");
    }

    public void pickRandomWithTimeCheck() {
        // Starts from three words built by makeList3 and passes a new Random directly to
        // removeRandom, with no words added first.
        ArrayList m = MiscUtils.makeList3(
                "gown",
                "viscous",
                "homogeneous");
        
        MiscUtils.removeRandom(m, new Random());
        
        // The picked item is printed and the returned long becomes timeCheck; a non-String element
        // would throw at the cast before printing.
        long timeCheck = MiscUtils.appendPrintAndTime(
                (new StringBuilder())
                        .append("Random item from list: "),
                (String) MiscUtils.pickRandom(m, new Random()),
                System.out);
        
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("enterprise cultivate audience handgun");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("exert format sniff ohm awful follow");
        } else {
            System.out.println("multitude vitamin assert solid resist comprehensive frantic vicinity endow inversely capacitan" +
                    "ce straightforward eject imprison energize");
        }
    }

    public void buildListAndPickCalc() {
        // Here the formatted date is not logged but becomes the second of five list elements, so
        // the later random pick can return the date string itself.
        Calendar calendar = Calendar.getInstance();
        ArrayList m = LogHelper.makeListFromStrings(
                        "mention",
                        MiscUtils.setFieldAndGetFormat(
                                calendar,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        2,
                                        MiscUtils.randomizeCalendarField(
                                                0xd, 0x7b2, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "distinction",
                        "Roman",
                        "enrich");
        
        // Removal uses a new Random directly, so the list shrinks from the five entries built
        // above before the pick.
        MiscUtils.removeRandom(m, new Random());
        
        // appendLogRandom returns an int x, which with y = dbdbcaa(62) feeds the calculation
        // printed next.
        int x =  MiscUtils.appendLogRandom(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(m, new Random()),
                        System.out,
                        71);
        
        int y = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out,
                "Useless calculation: ");
    }

    public void compareCalculationTime() {
        // x and y feed printAndTime directly, and its returned long alone decides the branch
        // below.
        int x = dbdbcaa_2.dbdbcaa(98);
        int y = dbdbcaa_2.dbdbcaa(127);
        long timeCheck =  MiscUtils.printAndTime(
                        x * y - (x / y),
                        System.out,
                       "Useless calculation: ");
        
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("theory dreadful memo perfect fury genuine intuitive");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("merit shot spice");
        } else {
            System.out.println("longing underfunded peer pickle urban panic questionnaire enhance applicable resident pal prop" +
                    "agation column qualification economics");
        }
    }

    public void printRandomFromDatedList() {
        // Prints the calculation first, then builds a list whose second element is a date string
        // made with 28 and 1970.
        int x = dbdbcaa_2.dbdbcaa(181);
        int y = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out,
                "Useless calculation: ");
        
        System.out.println("extend dreadful implore printer conviction gallery collective propose intent extract");
        
        for (int i = 0; i < 9; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFromStrings(
                        "indiscriminately",
                        MiscUtils.setFieldAndGetFormat(
                                cal, 5,
                                MiscUtils.setFieldAndRandomOffset(
                                        cal, 2,
                                        MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "simultaneous",
                        "migrate",
                        "inversely");
        
        // Three words are added through addThreeAndRandom before the removal, so the pick draws
        // from the five seeded entries plus whatever that helper leaves.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addThreeAndRandom(list, "whilst", "agonize", "rash"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void reportListAndDate() {
        // Combines the list-pick pattern with addThreeAndRandom, a clock comparison keyed to the
        // print's returned long, a logcat line and a dated logThreeStrings call, in that order.
        ArrayList list = dbdbcaa_2.ddbbd(
                "program",
                "qualify",
                "scrap",
                "receiver",
                "smuggle");
        
        MiscUtils.removeRandom(
                list,
                MiscUtils.addThreeAndRandom(list, "strait", "deposit", "bribe"));

        long timeCheck = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("prevailing manifest drawback array blouse excursion inescapable");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(
                    "parade ruby urge baffle vulgar specification calorie blame triangular fowl minority");
        } else {
            System.out.println("assert repeal landscape shepherd vital neglect sharply consult obedience underscore hound disp" +
                    "atch recommend arouse");
        }
        
        Log.d("proton", "commission faculty fault enormous outcome");
        
        Calendar cal = Calendar.getInstance();
        // The date pipeline here starts from 0x25 = 37 with base 0x7b2 = 1970.
        LogHelper.logThreeStrings(
                "prestige",
                MiscUtils.setFieldAndGetFormat(
                        cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        0x25,
                                        0x7b2, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "deafen");
        
        for (int i = 0; i < 76; i++) {}
        System.out.println("bearing complication hurt layman");
    }

    public void compareCurrentTime() {
        for (int i = 0; i < 34; i++) {}
        // Reads the clock directly, so this is the plain three-branch comparison with no helper
        // call involved.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("terrify detach inescapable cruise bridge stiffness nest tough satisfaction");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("excursion analogy");
        } else {
            System.out.println("violation bacterium refugee grasshopper confidence distort coverage hazardous rooster reel gl" +
                    "orify");
        }
    }

    public void compareFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The long returned by logAndGetTime, not a clock read, is what the clock is compared
        // against; the date part starts from 0x2e = 46.
        long timeCheck = 
                MiscUtils.logAndGetTime(
                        "mock",
                        MiscUtils.setFieldAndGetFormat(
                                cal,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        cal,
                                        2,
                                        MiscUtils.randomizeCalendarField(
                                                0x2e, 0x7b2, cal, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "stockbroker");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("overlap dwell elaborately");
        }
        else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("uranium concert concrete facilitate gravel agony excessively registration predict hum retard");
        }
        else {
            System.out.println(
                    "calorie administration essential develop declaration pronoun " +
                            "intolerant miracle shatter entrepreneurship devour tact confrontational stereo platform");
        }
        
        for (int i = 0; i < 93; i++) {}
    }

    public String logDateAndReturnCalc() {
        Calendar calendar = Calendar.getInstance();
        // Logs the date built from 0x32 = 50, then multiplies an int from printAndRandomInt by
        // dbdbcaa(111).
        LogHelper.logThreeStrings(
                "prestige",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        0x32, 0x7b2, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "theorem");
        
        for (int i = 0; i < 67; i++) {}
        // printAndRandomInt gets 136, System.out and three strings; its int return is the c used
        // in the calculation.
        int c = LogHelper.printAndRandomInt(
                136,
                System.out,
                "summit pious soy promotion cereal refine microwave",
                "hatch",
                "formula elevation"
        );
        
        int d = dbdbcaa_2.dbdbcaa(111);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - (c / d), System.out,
                "Useless calculation: ");
        // The returned literal is independent of the logged date and the calculation.
        return "photography";
    }

    public void logCalendarAndPick() {
        for (int i = 0; i < 50; i++) {}
        int c = dbdbcaa_2.dbdbcaa(65);
        int d = dbdbcaa_2.dbdbcaa(196);
        // Unlike the other methods, the Calendar comes from printAndGetCalendar rather than
        // Calendar.getInstance, so that helper's returned object is the base the date pipeline
        // modifies.
        Calendar calendar = MiscUtils.printAndGetCalendar(
                c * d - (c / d),
                System.out,
                "Useless calculation: ");
       // The pipeline mutates and formats the Calendar returned above, starting from 0x30 = 48.
       LogHelper.logThreeStrings(
                "roundabout",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        0x30, 0x7b2, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "interpretation");
        
        // printAndMakeList4 receives System.out and four strings and returns the list that
        // addAndRandom and removeRandom then work on.
        ArrayList m =
                LogHelper.printAndMakeList4(
                        System.out,
                        "eradicate intervention mourn stiff overestimate pattern duke persuasion",
                        "similarity",
                        "occur availability arc terrorist regenerative dominate",
                        "deficient");
        
        MiscUtils.removeRandom(
                m,
                MiscUtils.addAndRandom(
                        "elevate",
                        m));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(m, new Random()),
                System.out);
    }

    public String printDiversion() {
        // Prints one word and returns a fixed literal.
        System.out.println("diversion");
        return "frankly";
    }

    public void logAndCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date as its second argument among five strings, built
        // from a fresh Calendar with 22 and 1970.
        MiscUtils.logTwice(
                "interconnect",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        22, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "combustion",
                "bid",
                "simultaneous straightforward normalization roller nun polar granite sting mining");
        
        // dayOfWeek holds whatever printAndRandom returns for 147; nothing here links it to a
        // weekday.
        int dayOfWeek = MiscUtils.printAndRandom(
                147,
                System.out,
                "abolish trench marginal watt troop circus requisite symposium underline mortgage");
        
        int c = dbdbcaa_2.dbdbcaa(73);
        
        // The value dayOfWeek * c - dayOfWeek / c is printed, and the returned long drives the
        // comparison; for dayOfWeek = 10 and c = 4 it would be 40 - 2 = 38.
        long timeCheck = MiscUtils.printAndTime(
                dayOfWeek * c - (dayOfWeek / c),
                System.out,
                "Useless calculation: ");
        
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("affection handicap devotion rash ultimate buck boost reckless inescapable endorsement poll co" +
                    "mpletion electrode");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("finite");
        } else {
            System.out.println("submerge tutor eternal taper float ultimate blame integrate");
        }
        
        for (int i = 0; i < 80; i++) {}
    }

    public Date computeDateFromList() {
        // Builds a five-word list, extends it through ccacabcb and addStringsAndRandom, trims it,
        // picks one item and turns the derived int into a Date.
        ArrayList m = dbdbcaa_2.ddbbd(
                "rectify",
                "fragrant",
                "anxiety",
                "sneak",
                "soy");
        
        dbdbcaa_2.ccacabcb(
                m,
                "guitar",
                "undertaking",
                "doom",
                "penalty");
        
        MiscUtils.removeRandom(
                m,
                MiscUtils.addStringsAndRandom(
                        m,
                        "boom",
                        "decorative"));
        
        // g is the int from appendLogRandom with 62, combined with h from dbdbcaa(96) below.
        int g = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(m, new Random()),
                System.out,
                62);
        
        int h = dbdbcaa_2.dbdbcaa(96);
        
        // The returned Date is whatever printAndGetDate produces for g * h - g / h; h = 0 would
        // throw ArithmeticException before the call.
        return
                LogHelper.printAndGetDate(
                        g * h - (g / h),
                        System.out,
                        "Useless calculation: ");
    }

    public void printCalendarListPick() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("vary enroll illuminate");
        }
        else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("optimum presentation sincerity energetic stillness gratitude");
        }
        else {
            System.out.println("astronomical alphabetical prophet capacity ascend ingredient snore");
        }

        for (int i = 0; i < 37; i++) {}
        int a =  dbdbcaa_2.dbdbcaa(69);
        int b = dbdbcaa_2.dbdbcaa(18);
        // printAndGetCalendar both prints the calculation and supplies the Calendar that the date
        // step below mutates and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        
        // The date string from 0x22 = 34 becomes the second of five list entries, so it can be the
        // item later picked.
        ArrayList m = LogHelper.makeListFromStrings(
                "shipbuilding",
                MiscUtils.setFieldAndGetFormat(
                        calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar, 2,
                                MiscUtils.randomizeCalendarField(
                                        0x22, 0x7b2, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").
                        format(calendar.getTime()),
                "fringe",
                "clause",
                "suffice");
        
        MiscUtils.removeRandom(
                m,
                MiscUtils.addAndRandom(
                        "outdated",
                        m));
        
        // appendPrintAndLog takes the prefix builder, the picked string, System.out and two more
        // strings, combining print and log in one call.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(m, new Random()),
                System.out,
                "baffle",
                "conserve mournful suspect stress theorem noted");
    }

    public void throwFailure() {
        for (int i = 0; i < 62; i++) {}
        // Same throw-and-wrap as failAfterDateCheck, so every call ends in a RuntimeException
        // caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNeutralityMessage() {
        for (int i = 0; i < 38; i++) {}
        // Writes a single debug line to logcat under the tag "neutrality" and nothing to standard
        // output.
        Log.d(
                "neutrality",
                "heighten shrank nought publicity thermal crisis hesitate destination bypass");
    }

    public void pickAndThrow() {
        for (int i = 0; i < 75; i++) {}
        ArrayList m = dbdbcaa_2.ddbbd(
                "reluctance",
                "lack",
                "vary",
                "genetic",
                "municipal");
        
        // addFourAndRandom receives the list and four words before removeRandom runs on its
        // result.
        MiscUtils.removeRandom(m, MiscUtils
                .addFourAndRandom(
                        m,
                "hostile",
                "defect",
                "magnetism",
                "strait"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(m, new Random()),
                System.out
        );
        // Runs only after the pick is printed, so the output appears before the RuntimeException
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPresentation() {
        System.out.println("permanent carry presentation stem gracious consumption garment flask prairie");
    }

    public void idleLoop() {
        for (int i = 0; i < 15; i++) {}
    }
}
