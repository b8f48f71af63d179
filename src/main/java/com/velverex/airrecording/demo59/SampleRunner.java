/*
 * Runs standalone routines that each write fixed text to standard output or the Android log, build
 * "yyyy-MM-dd" date strings by pushing a Calendar through a chain of MiscUtils calls, and fill raw
 * lists from which one element is removed and another printed. Several routines also compare
 * stored times against fresh System.currentTimeMillis() readings to pick one of three messages,
 * and some end by always throwing a RuntimeException. The class declares no fields, so its methods
 * share no state of their own and may be called in any order. Each creates its own Calendar and
 * Random objects.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so every SampleRunner made with the implicit
 * no-argument constructor behaves alike.
 */
public class SampleRunner {

    /**
     * Writes two fixed lines to standard output in this order and returns nothing.
     */
    public static void printIntro(String[] args) {
        System.out.println("institute helicopter mint prospect");
        System.out.println("genius interracial bankrupt withdraw fragile propaganda pitch lack craft integral");
    }

    public static void main(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default zone
        // and locale; the chain below changes this object in place.
        Calendar calendar = Calendar.getInstance();
        // Field numbers 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH. Java evaluates
        // arguments innermost first, so randomizeCalendarField runs, then setFieldAndRandomOffset
        // gets its result, then setFieldAndGetFormat gets that. Because format's receiver is
        // obtained before its argument, calendar.getTime() is read only after all three calls, so
        // the string reflects every change they made to this calendar. Every date chain in this
        // class has this shape and differs only in randomizeCalendarField's first argument, here
        // 50.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The built date string is handed on as the second of five arguments.
        MiscUtils.logTwice("regulate", dateString, "invasion", "divert", "ruby tutor invasive mistress");
        int number = MiscUtils.printAndGetNumber(59, System.out, "lease representative curb lubricate waggon");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The argument uses int arithmetic, so the product wraps on overflow and the division
        // truncates toward zero. For example, number 59 and divisor 4 give 236 - 14 = 222. A
        // divisor of 0 would throw ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("systematic evaluate publicity privilege render");
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in main, with 24 as the first argument.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in as the middle of three arguments.
        tools.LogHelper.logEntry("consultancy", dateString, "bemoan");
    }

    public void printSummary() {

        System.out.println("content steak network excess underwear hindrance workshop romantic category");

    }

    public Date printPickAsDate() {
        // A raw ArrayList is used, so nothing at compile time limits what the helpers put in it.
        ArrayList list = tools.LogHelper.createPairList("demonstration", "enrich");
        // A new Random is made per call, so separate calls draw independent sequences.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is made, then pickRandomItem runs on the
        // already shrunk list, then out is read. The cast throws ClassCastException if the picked
        // element is not a String. The Date the helper returns is passed straight back to the
        // caller.
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void compareAndLogDate() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endless", "minority", "schedule",
                "ham", "photoelectric");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference time for the three-way check below.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Each condition calls currentTimeMillis afresh, so the two tests may see different
        // readings. For timestamp 1000, a first reading of 999 prints the first message. Readings
        // of 1001 then 1000 print the second. A second reading of 1001 falls through to the else
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aggravate jewellery code sight fake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suppress deliberate conservative clash distinct scare surpass custom grasp apartment stationery");
        } else {
            System.out.println("banquet exotic disadvantage sophisticated chronically tutor");
        }

        // This date chain works on a new calendar, independent of the list and time check above,
        // and differs only in its first argument, 41.
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("foresee", dateString, "primitive");

    }

    public Date createTimestamp() {
        for (int i = 0; i < 10; i++) {
        }
        // Writes at debug level with tag "imitate".
        Log.d("imitate", "clamp blouse tuition extra");

        System.out.println("material");

        // startTime and the readings below all come from the same wall clock. A reading below
        // startTime is possible only if the system time is set back between calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("server clarify aptly subject cutter quarterly transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacteria irony");
        } else {
            System.out.println("permeate affection footpath dispatch hop sector principle distinct surgical");
        }

        // The returned Date reflects the clock at return, not startTime.
        return new Date();
    }

    public void failWithException() {
        // The nested form below splits the same three cases as the if/else-if chains elsewhere:
        // equal, later and earlier than startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ultimate network tug persistence");
            } else {
                System.out.println("displacement divine ridiculous prosperity positive");
            }
        } else {
            System.out.println("projector narrow ultimate retard revive owl predict modernize accomplish mall undertake physically");
        }

        Log.d("handle", "amusement bead crucial");

        System.out.println("forsake misery twist assault incidence carry segregation anybody offense pal");

        // The method never returns normally. The checked Exception is wrapped, so callers get an
        // unchecked RuntimeException whose cause is that Exception and whose message, taken from
        // the cause, is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeLabel() {
        // The int returned here becomes the first operand of the expression two lines down.
        int first = tools.LogHelper.printTextsAndGetNumber(43, System.out, "versatile", "barely",
                "amusement cement pacific capital inspiration viewpoint tower");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The calendar comes from this helper rather than Calendar.getInstance, and the date chain
        // below mutates whatever object it returned.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Same date chain as in main, with 10 as the first argument.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("formulation", formattedDate, "gossip");

        for (int i = 0; i < 10; i++) {
        }

        // The constant "box" is returned whatever the helpers above produced.
        return "box";
    }

    public void logTrace() {
        // Writes at debug level with tag "charge" and has no other visible effect.
        Log.d("charge", "positively trivial foreign emigrate");
        for (int i = 0; i < 72; i++) {
        }
    }

    public String shuffleLabel() {
        // The list is built from System.out and four strings.
        ArrayList list = tools.LogHelper.printAndCreateList(System.out,
                "magnify ultrasonic sight mobilize insight liability receiver accountable comedy", "correlation",
                "spiral", "shadowy");
        // addFourAndGetRandom gets the list and runs before removeRandomItem does, so whatever it
        // does to the list is seen by the removal. Its result is used in the place where other
        // methods pass new Random().
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndGetRandom(list, "velocity", "fearlessly", "significant", "determine"));
        PrintStream out = System.out;
        // pickRandomItem runs after the removal, so it chooses from what remains.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("web");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fertility cafeteria flame assume fracture blouse nutritious unexpected monopolize periodic contrary");
        } else {
            System.out.println("stationery foreign torque blame bitterness arc ham");
        }

        // The constant "blueprint" is returned no matter which branch printed.
        return "blueprint";
    }

    public void checkCalculation() {
        for (int i = 0; i < 97; i++) {
        }

        ArrayList list = MiscUtils.createList("shrill", "remainder qualification prolong deficiency sector", "granite",
                "wedge", "undertaking");
        // Same ordering as in shuffleLabel: the three-string helper runs on the list first and its
        // result feeds the removal.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "jeopardize", "boiler", "exclusive"));
        PrintStream out = System.out;
        // The returned Calendar, not a fresh one, is the one the date chain below changes.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of four arguments, and the returned int feeds the
        // expression below.
        int number = MiscUtils.logAndGetNumber(102, "conception", dateString, "authorities");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // With divisor from dbdbcaa(43), the same wrap, truncation and zero-divisor rules apply as
        // in main.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    public void throwAfterCheck() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("ascend inquire monopoly forecast qualify mob outermost client");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets the date string and returns the long that the checks below compare
        // against the clock.
        long timestamp = MiscUtils.logAndGetTime("boost", formattedDate, "tasteless");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("limb");
            } else {
                System.out.println("incentive surpass pledge engage formulate desolate script liability hesitate reckless");
            }
        } else {
            System.out.println("obscure sexism clinic invasion intonation deliberate tutor");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // Both operands come from dbdbcaa, so a zero second would make the division throw before
        // printResultAndLog is reached.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "lever",
                "conception hearty motel incentive ordinarily strain certainty");

        // As in failWithException, this always ends in a RuntimeException that wraps an Exception
        // with message "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("faultless", "conviction", "historian",
                "occurrence", "plump");
        // ccacabcb receives the list and four strings and finishes before the next line runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frightful", "dividend", "grave", "rear");
        // addTwoAndGetRandom also runs on the list before removal and supplies the removal's
        // second argument.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "promptly", "anxiety"));
        PrintStream out = System.out;
        // Any value cbccdadacb returns is dropped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void printStatus() {
        Log.d("deteriorate", "bronze lawsuit");

        long startTime = System.currentTimeMillis();
        // Same three-way split on a fresh startTime as in createTimestamp, followed by an
        // unconditional line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity inanimate stereo purchase enroll descriptive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper expedition ambient grateful");
        } else {
            System.out.println("whereby genius");
        }

        System.out.println("scarcity deprivation forthcoming violate jungle cosmic recognition hijack");
    }

    public void logNote() {
        // Writes one debug entry with tag "pore"; nothing else happens.
        Log.d("pore", "erect critical gorilla initiative chestnut routine undermine");
    }

    public void compareRandom() {
        Log.d("roundabout", "vary transition hurl politics compel retailer hearty");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = tools.LogHelper.createPairList("gorgeous", "outermost");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Early returns stop the method once an earlier-or-equal case has printed, so the last
        // line prints only when both readings are later than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adversely");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue propose float");
            return;
        }
        System.out.println("erroneous global twist colonist butt appeal convey suppress litter comparable insignificant virtual correlation privilege");
    }

    public void reportFixedDate() {
        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as in main, with 13 as the first argument.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("groundless", dateString, "discourse");
    }

    public String shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strategy", "invoice", "grease",
                "shell", "solidarity");
        // Extra strings are handed to ccacabcb before the removal, so the removal and the pick see
        // whatever it left in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "salute", "token", "identical", "fair");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "tempt", "sorrowful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        System.out.println("scan define");

        // The constant "derivation" is returned after the fixed line is printed.
        return "derivation";
    }

    public void reportTitle() {
        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain with first argument 50, the same value main uses.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets the date string second among five arguments.
        MiscUtils.logTwice("positive", dateString, "report", "decimal", "trick");
    }

    public void throwWithRandom() {
        System.out.println("studio fixture potential");
        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the list's five starting elements, so it can be the item
        // removed or the one later printed.
        ArrayList list = tools.LogHelper.buildList("tack", dateString, "habitual", "vital", "crush");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Nested form of the earlier, equal and later checks against timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("concession pipe editorial offence quartz symphony");
            } else {
                System.out.println("dome marvel extraordinarily endure lest track propel");
            }
        } else {
            System.out.println("puzzle toxic barely");
        }

        // This is reached after every branch, so the method always ends by throwing a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSelection() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // printAndMakeList gets the computed int, the stream, a label and two strings, and returns
        // the list used below.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "underlying", "global");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chain", "flame", "gap", "contend");
        // The four-string helper runs before the removal and supplies its second argument, as in
        // shuffleLabel.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndGetRandom(list, "noted", "recall", "tact", "relay"));
        PrintStream out = System.out;
        // The picked item, the stream and two more strings go to printItemAndLog; no value is used
        // afterward.
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "stuff", "receiver stern");
    }

    public void printCompare() {
        long startTime = System.currentTimeMillis();
        // Same three-way check on a fresh startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sniff dizzy incompetence fitness conformity hop subtle concern landscape console expect stereo navigate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment warrant pierce irreversible ass authorities");
        } else {
            System.out.println("membership vital untrustworthy");
        }

        System.out.println("scorch");

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with the date string among five elements.
        ArrayList list = tools.LogHelper.buildList("quest", dateString, "instant", "goodness", "render");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "delegate", "clatter", "shed", "vessel");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndGetRandom(list, "profound", "municipal"));
        PrintStream out = System.out;
        // The int 152 follows the picked item and the stream, and the returned int is the first
        // operand below.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 152);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With divisor from dbdbcaa(84), a zero divisor would throw before printResultAndLog is
        // reached.
        MiscUtils.printResultAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "slash",
                "gust proceeding adversely adopt hazard handicap");
    }

    public Date selectRandomDate() {
        for (int i = 0; i < 30; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // The result of this expression is only passed to caabbacacc; nothing here reads it back.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("radial triumphant correlation incidentally surplus");

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list holds the date string as its second element before ccacabcb and the one-string
        // helper run.
        ArrayList list = tools.LogHelper.buildList("depression", dateString, "introduce", "skyscraper", "coastal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "equivalent", "polar", "sift", "ripple");
        // addOneAndGetRandom takes the string first and the list second, the reverse of the other
        // add helpers, and still runs before the removal.
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndGetRandom("establish", list));
        PrintStream out = System.out;
        // The Date returned by printItemLogAndGetDate is passed straight back to the caller.
        return tools.LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "poetry",
                "exaggerate urbanization standardize drift rapture");
    }

    public Date pickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luminous sculpture negotiate switch discriminate restructure dizzy seasick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hose porcelain barometer");
        } else {
            System.out.println("elaborately provoke");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as in main, with 39 as the first argument.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = tools.LogHelper.buildList("handicap", dateString, "gratitude", "remainder", "momentary");
        // The two ccacabcb calls run in this order, each getting four new strings, before the
        // one-string helper and the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "electrician", "expansion", "novel",
                "moderately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "soften", "dismiss", "troop", "frustrate");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndGetRandom("vitamin", list));
        PrintStream out = System.out;
        return tools.LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "perimeter",
                "violent profitable pneumatic flaw video senseless shoulder blush desert penalty");
    }

    public void checkAndReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // printAndTime returns the long that the three-way check below compares with fresh clock
        // readings.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contaminate crucial bureaucracy bachelor equator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("purify closet follower amend doubtless intent vigorous target reserved presumably");
        } else {
            System.out.println("royalty desolate sodium merit fore deliver");
        }

        Calendar calendar = Calendar.getInstance();
        // This date chain builds on a new calendar, with 34 as the first argument.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle of three arguments.
        tools.LogHelper.logEntry("burner", dateString, "oath");

        System.out.println("discourage embassy irritate repel ferry fierce monopoly stability can");
    }

    public void printMixed() {
        Log.d("salmon", "vehicle specialize");

        System.out.println("offspring litter shark marvel resultant outermost sweetness confidential");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrank abundance incredible accuse steal compulsory petition warrant editorial assume aptly repel persecute identical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("privilege anode suspect gramophone imbalance scout junior regenerative survival cross");
        } else {
            System.out.println("automatic hack rigorous");
        }

        for (int i = 0; i < 76; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The computed int and two strings seed the list, which two ccacabcb calls and one add
        // helper then extend.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "jewellery", "optimum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "literal", "beetle", "stability", "Heaven");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glorify", "slim", "zinc", "clue");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndGetRandom("inescapable", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void pickAndReport() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = tools.LogHelper.buildList("optimism", dateString, "ornamental", "upgrade", "primitive");
        // The one-string helper runs on the list before the removal and supplies its random
        // source.
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndGetRandom("miniature", list));
        PrintStream out = System.out;
        // After printItemAndLog returns, a fixed line is printed.
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "reveal",
                "jury distribution commend furnish qualify melody recruit");

        System.out.println("courageous revolutionize trim foresee dignity soar symposium identical");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void compareAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is nested inside the first argument list of logAndGetTime, so the
        // string is fully built before logAndGetTime runs, and its result becomes timestamp.
        long timestamp = MiscUtils.logAndGetTime("overcharge", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "turtle");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrity deform slight cleanliness pantry theatre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("milky hack compact initiative overlap deteriorate govern perplex polymer commodity disposal skip");
        } else {
            System.out.println("infect abbreviation acutely category barometer entrepreneur printer disappearance");
        }

        // Writes at debug level with tag "apartment" between the time check and the list work.
        Log.d("apartment", "duke establish poll consolidate slumber");

        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "jelly unrealistic", "widespread", "evaluate", "identify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pore", "bamboo", "handbook", "immigration");
        // The three-string helper runs before the removal and supplies its second argument.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "maturity", "geometrical", "obscurity"));
        PrintStream out = System.out;
        // The int 135 is passed after the stream, and the returned int is multiplied below.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 135);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // With divisor from dbdbcaa(188), the same wrap, truncation and zero-divisor rules apply
        // as in main.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    public Date computeDate() {
        System.out.println("flexible");
        for (int i = 0; i < 18; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The Calendar returned here is the one the date chain below mutates.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The finished date string is logAndGetTime's middle argument, and the long it returns
        // drives the check below.
        long timestamp = MiscUtils.logAndGetTime("contribution", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideology");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluently bead wonder excessively further slave skyscraper deal untrustworthy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equation spatial quantity malicious shrewd");
        } else {
            System.out.println("analogue wink convert transcend interaction paralyse monopolize ballet humidity frail confidential immigrant dismiss denounce violent");
        }
        // Returns a Date for the moment of return, unrelated to timestamp or the calendar built
        // above.
        return new Date();
    }
}
