/*
 * Each method chains calls into LogHelper, MiscUtils, the dbdbcaa_2 classes, Android's Log and
 * System.out, passing a Calendar, a raw ArrayList or an int result from one call into the next. A
 * recurring chain feeds a Calendar through MiscUtils.setYearGetMonth, setMonthGetDay and
 * setDayGetFormat with the pattern "yyyy-MM-dd". The object that chain returns formats
 * calendar.getTime(), and the resulting string goes to a logging call. Another recurring chain
 * builds a list, passes it to dropRandomItem and then to pickRandomItem, and casts the pick to
 * String. Many methods take a millisecond baseline and compare later clock reads against it to
 * choose one of three messages. The class declares no fields, so its methods share no state of
 * their own; seven of them end in a block that always throws a RuntimeException.
 */
package com.velverex.airrecording.demo63;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold nothing, so every instance method behaves the same whichever instance it is
 * called on, as far as this class goes.
 */
public class DiagnosticReporter {
    /**
     * Builds a date string from a fresh Calendar, logs it under the tags "manuscript" and "grim",
     * then writes one debug log line and one line to standard output.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inner-first: setYearGetMonth(28, 1970, calendar, 1, 12) runs
        // first, and its result becomes the third argument of setMonthGetDay. That result in turn
        // becomes the third argument of setDayGetFormat. calendar.getTime() is read only after
        // setDayGetFormat returns, so any change the three calls make to calendar is reflected in
        // the formatted string.
        LogHelper.logDateEntry("manuscript",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim");
        for (int i = 0; i < 5; i++) {}
        // Log.d sends a DEBUG-priority message to the Android system log under the tag
        // "disadvantage".
        Log.d("disadvantage", "authorities rational");
        System.out.println("faction consumer motel shift");
    }

    /**
     * The same list instance flows through the helper calls, a Calendar returned by a print helper
     * drives the date string, and a three-way clock comparison picks one of three messages.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked item needs the String cast below.
        ArrayList list = LogHelper.listOfTwo("category", "wonder");
        // The same list object later goes to pickRandomItem, so that pick sees whatever state this
        // call leaves the list in.
        MiscUtils.dropRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from printItemGetCalendar rather than
        // Calendar.getInstance(). The cast throws ClassCastException if the picked element is a
        // non-null value that is not a String.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // logValues receives the tag "enrich", the formatted date and three further strings, in
        // that order.
        MiscUtils.logValues("enrich",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent", "flask", "detain");
        System.out.println("offset");
        // The baseline is read once. The first branch runs only if the clock is set back between
        // reads, and the second only if the later read falls in the same millisecond. Each
        // condition makes its own read, so the else-if compares a third read against the baseline.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("novelty mature representation conservative domain memorandum bribe household assemble reptile end peculiar");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("summit fertility magistrate deafen gorilla propagation individual composite soothe coke strange agenda presentation consumption");
        } else {
            System.out.println("target responsive enrich agonize");
        }
        System.out.println("disturbance");
    }

    /**
     * Runs the three-way clock comparison first, then the int arithmetic handed to caabbacacc,
     * then a date log built with the year argument 49.
     */
    public static void runTimeChecks(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("overestimate hearty currency viewpoint dependant occur coverage unpaid censor shipment hesitate can shabby hose inhale");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("degrade barley frightful lathe estate symptom judicial transition fro bachelor panic distinguish");
        } else {
            System.out.println("originate disappear inaugurate");
        }
        // logAndRandomInt returns the int used as value; 44 and the two strings are the only
        // inputs it gets here.
        int value = MiscUtils.logAndRandomInt(44, "subordinate", "decline column cherish acknowledge buck battle virus");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The expression uses int arithmetic: the product wraps on overflow, and the division
        // truncates toward zero. For value 7 and factor 3 it gives 21 - 2 = 19; for value -7 and
        // factor 2 it gives -14 - (-3) = -11. A factor of zero throws ArithmeticException before
        // caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("systematically phenomenon vegetarian insistent");
        // A new Calendar is taken here, so the date string does not depend on the earlier clock
        // reads.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("fore",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        for (int i = 0; i < 58; i++) {}
        System.out.println("soy plead adjustable defy");
    }

    /**
     * Compared with the static methods, the clock baseline here is the long returned by
     * printItemGetTime, not a direct clock read.
     */
    public void printPickAndCalculate() {
        ArrayList list = LogHelper.listOfTwo("extinguish", "repel");
        MiscUtils.dropRandomItem(list, new Random());
        PrintStream out = System.out;
        // Whichever branch runs below depends on this returned value relative to the current time;
        // a value later than now selects the first message.
        long timeMillis = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("grateful polarity nickel appropriation quote ion propagate tangle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("program corrupt occur obstacle regulate length spectacle lodging");
        } else {
            System.out.println("incline cropland qualification intercourse workpiece narrow fake legislation passport forthcoming theatre viscous negotiation challenge viscous");
        }
        Log.d("sew", "solid competitive intuitive global criminal grip robbery obedience suspect turbulent");
        // The date chain here uses 17 as the first argument of setYearGetMonth and logs under
        // "synthesis" and "modulate".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("synthesis",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
        // printAndRandomInt receives System.out directly, unlike logAndRandomInt, which takes only
        // a tag and a text.
        int value = MiscUtils.printAndRandomInt(122, System.out,
                "notion alongside reflect specialize catalogue watt grove bronze");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints, computes and logs, then always ends by throwing. Callers therefore never get a
     * normal return from this method.
     */
    public void throwAfterReport() {
        int value = MiscUtils.printAndRandomInt(108, System.out,
                "industrious convict check decay watchful bourgeois feasible");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("demonstration",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
        // Throwing a checked Exception and wrapping it lets the method omit a throws clause.
        // Callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "sham". The only way to get no result is for one of the helper
     * calls to throw first.
     */
    public String describeListReport() {
        int value = MiscUtils.printAndRandomInt(24, System.out, "endure cereal sign");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateGetList both receives the formatted date and supplies the list used for the rest
        // of the method.
        ArrayList list = LogHelper.logDateGetList("poll",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern", "bend", "gratitude");
        // The second argument comes from chooseRandomByTriple, which is evaluated before
        // dropRandomItem runs and receives the same list.
        MiscUtils.dropRandomItem(list, MiscUtils.chooseRandomByTriple(list, "slit", "expedition", "calorie"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the baseline for the three-way comparison
        // that follows.
        long timeMillis = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("abnormally ascend baffle underestimate profound memorize novelty");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("blacksmith block pragmatic declaration frantic forward meditate silicon inherit humanistic reclaim receipt");
        } else {
            System.out.println("objective ineffective legislator margin");
        }
        return "sham";
    }

    /**
     * Builds a five-element list, passes it through ccacabcb and the drop-and-pick calls, prints
     * the pick, then always throws a RuntimeException wrapping "Failed".
     */
    public void printPickAndThrow() {
        ArrayList list = MiscUtils.listOfFive("composite", "jury intelligent counsel instinctively", "warfare", "sweep",
                "flaw");
        // ccacabcb receives the same list instance that is used below, so any change it makes is
        // seen by both later calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stillness", "profound", "legalize", "edit");
        MiscUtils.dropRandomItem(list, MiscUtils.chooseRandomByTriple(list, "telex", "landmark", "reverse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("develop wink suit battle troop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns guarantee that exactly one of the three messages is printed. A clock read
     * equal to the baseline stops at the second check.
     */
    public void printTimeStatus() {
        System.out.println("presentation sham subtle propeller emphasize");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("proper avail bloom adventure penalty scare reimbursement finely vice unpaid imbalance inertia directory");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stain stability");
            return;
        }
        System.out.println("enrich ready notion harmonious commence hijack workshop diminish evolution steady variation manipulate chill accrue");
    }

    /**
     * The debug log is written before the throw, so it appears even though the method never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("duplicate", "intriguing flock constrain beetle pant acquaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, this one runs the clock comparison first. It then computes an int,
     * gets a list from printResultGetList and passes that list through ccacabcb and the
     * drop-and-pick calls.
     */
    public void printShuffledSelection() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("herd drainage latitude significant proximately lawn");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sensible slumber ivory closet succession inescapable consult aspirational grateful compulsory release ambassador");
        } else {
            System.out.println("glue net assault superiority battery hitherto invasive plead dysfunction");
        }
        int value = MiscUtils.logAndRandomInt(170, "shed",
                "brilliant circus bridegroom cruise reverse cuckoo positively olive penalty optimistic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // printResultGetList receives the computed int (same overflow, truncation and zero-factor
        // rules as elsewhere), the label and two strings, and returns the list used afterward.
        ArrayList list = MiscUtils.printResultGetList(value * factor - value / factor, System.out,
                "Useless calculation: ", "likelihood", "circumstance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "therapy", "perplex", "scratch", "preserve");
        // chooseRandomByPair receives the list first and two strings; other methods pass a new
        // Random in this position instead.
        MiscUtils.dropRandomItem(list, MiscUtils.chooseRandomByPair(list, "isolation", "cleanliness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa. After the clock comparison and a date-built list,
     * the method prints and logs the pick, then always throws.
     */
    public void runCalculationAndSelection() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // With the integer rules used here, a second value of zero throws ArithmeticException, and
        // the trailing throw is then never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mournful devotion question selection sneak transition compulsory predominantly formidable parade conflict subscript crank aviation underrepresented");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("inquire twist visit exceptional battle unprecedented displace testify board raise fertilizer elegant");
        } else {
            System.out.println("ruling bitterness immerse intimate patrol split propose gap germ sociology vicious");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateGetList("shrank",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "slap", "option");
        // chooseRandomByKey takes its key before the list, the reverse of the argument order in
        // chooseRandomByTriple.
        MiscUtils.dropRandomItem(list, MiscUtils.chooseRandomByKey("puzzling", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the cast pick, System.out, a tag and a message, in that
        // order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "contrary",
                "mirror majority quote lawn territory Catholic hazardous furious wind");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is built before the first random int is obtained, because it is an argument
     * of logEntryAndRandomInt.
     */
    public void printCalculatedListPick() {
        Calendar calendar = Calendar.getInstance();
        // logEntryAndRandomInt receives 121, the tag "retard", the formatted date and "cartoon",
        // and returns the value used below.
        int value = MiscUtils.logEntryAndRandomInt(121, "retard",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // printResultAndLog takes the same computed int plus a label, a tag and a message; its
        // return value, if any, is not kept.
        MiscUtils.printResultAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "positively",
                "literary hound theme integrity panic");
        for (int i = 0; i < 62; i++) {}
        // ddbbd builds the list from five strings, and ccacabcb then works on that same instance.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contrary", "couch", "migrate",
                "systematic", "crucial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "doom", "drown", "intonation", "magnify");
        MiscUtils.dropRandomItem(list, MiscUtils.chooseRandomByKey("validity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Writes one debug line, then logs a date built from a fresh Calendar with the year argument
     * 26. The same inputs appear in throwAfterReport.
     */
    public void logDateRecord() {
        Log.d("receipt", "decisive manual yolk barley incline memorandum procedure vaccinate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("jug",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic");
    }

    /**
     * The Calendar that printResultGetCalendar returns, rather than a fresh one, feeds the date
     * chain. After logging, the method always throws.
     */
    public void logCalculationAndThrow() {
        Log.d("through", "experimentally ferry anniversary evaluation tape layman bribe");
        int value = MiscUtils.printAndRandomInt(168, System.out, "define unfold delegate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Because the computed int is an argument here, an ArithmeticException from a zero factor
        // would stop the method before any date is logged.
        Calendar calendar = MiscUtils.printResultGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDateEntry("slang",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way branch compares against the long that printItemLogGetTime returns after
     * printing the pick.
     */
    public void printListComparison() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yeast", "radical", "negotiate",
                "concern", "grocery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ruthless", "wholesome", "revolutionize",
                "accrue");
        MiscUtils.dropRandomItem(list, MiscUtils.chooseRandomByKey("kidnap", list));
        PrintStream out = System.out;
        // Besides the prefix, pick and stream, printItemLogGetTime gets a tag and a message, which
        // are the last two arguments.
        long timeMillis = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "deteriorate",
                "stimulate inject furious formerly freight bourgeois virtual ingenious puzzling acutely");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ripple rattle lawsuit shower poultry crank subdue wharf hazard prohibition exotic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("miniature receiver faculty derive scholarship stimulate slave");
        } else {
            System.out.println("formidable embody pineapple shabby chain locust winding tulip electrician monetary incorporate cereal");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        System.out.println("spacious penalty soar hostility");
    }

    /**
     * A Calendar comes back from printing the pick, the date string is built from it, and the long
     * that logAndGetTime returns becomes the baseline for the early-return checks.
     */
    public void printFeasibilityAndDate() {
        System.out.println("feasibility repeal commence segregation towards obedient Catholic bazaar reflect");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maid", "footpath", "dentist",
                "perfect", "govern");
        MiscUtils.dropRandomItem(list, MiscUtils.chooseRandomByTriple(list, "evaluation", "sneak", "dim"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "awkward", "spatial frame elevate");
        // logAndGetTime receives the formatted date between the tag "germ" and "migrate", and its
        // returned long is the baseline for the checks below.
        long timeMillis = MiscUtils.logAndGetTime("germ",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        // As in printTimeStatus, the returns ensure that only one of the three closing messages
        // prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("radial bed nest");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bearing destructive velocity second deform encourage productivity superiority recognition glorify figure Jesus agreeable");
            return;
        }
        System.out.println("remarkable eyewitness portion deposit shower hypothesis collaborate athletics specification frightful attendance incidence");
    }

    /**
     * Computes first * second - first / second from two dbdbcaa results, passes it to caabbacacc,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes, prints a pick, compares clock reads and finally returns a Date for the
     * moment the return statement runs.
     */
    public Date buildTimestampReport() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logEntryAndRandomInt(175, "consolidate",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        ArrayList list = MiscUtils.printResultGetList(value * factor - value / factor, System.out, "Useless calculation: ",
                "hostile", "sneak");
        // chooseRandomByKey receives the list returned by printResultGetList, so the drop acts on
        // that same list.
        MiscUtils.dropRandomItem(list, MiscUtils.chooseRandomByKey("consequent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        Log.d("beetle", "custom divert");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("satellite upgrade capacitance prior elegant inlet determine initiative acquaint incredible architect mall steady turbulent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("turbulent spite penetration overtake readjust biography lace scandal flaw liable abolition minimize irreversible");
        } else {
            System.out.println("justified hijack epidemic disorder mechanism modify fuss novel consult filth");
        }
        // This Date is created after all the preceding output, so it reflects the time at return,
        // not the time of any logged value.
        return new Date();
    }

    /**
     * Prints one of three messages picked by the clock comparison; the return value is "pants" on
     * every branch.
     */
    public String checkTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("monopolize rhetorical complaint orientation unfold");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cement snob whilst compulsory");
        } else {
            System.out.println("residual simultaneously severe");
        }
        return "pants";
    }

    /**
     * Returns "datum" after printing the result of the dbdbcaa arithmetic; the two operand
     * arguments are 160 and 62.
     */
    public String printCalculation() {
        System.out.println("wind prolong ballet chew sting foresee theory flaw");
        for (int i = 0; i < 89; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "datum";
    }

    /**
     * The baseline is the long that logAndGetTime returns after logging a date built with the year
     * argument 47.
     */
    public void reportTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = MiscUtils.logAndGetTime("affiliation",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("console sculpture therein arise theory suicide sculpture");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("unintentionally rattle");
        } else {
            System.out.println("cognitive hazard momentary towards");
        }
        // printAndRandomInt with 196 supplies value, so this arithmetic runs only after the clock
        // branch has printed its message.
        int value = MiscUtils.printAndRandomInt(196, System.out, "regenerative extend");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        Log.d("superb", "prophecy segregation approach trader bloom forthcoming whisper concrete vigorous");
    }

    /**
     * Builds a four-element list, drops and picks with fresh Random instances, prints the pick,
     * then always throws.
     */
    public void printRandomFromList() {
        ArrayList list = MiscUtils.listOfFour("formerly", "purify", "flexible", "sardine");
        MiscUtils.dropRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints, compares clock reads, then runs the dbdbcaa arithmetic with operand
     * arguments 22 and 191.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("hurricane",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise");
        System.out.println("firmness reject novel pledge sniff revenue");
        for (int i = 0; i < 34; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bipartisan layout philosopher insistent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("slight character baron rebuke idealism coke outline plump alternatively");
        } else {
            System.out.println("transaction oblige liberation hostility dominate earnings shipment");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The clock branch runs before the list exists, so the printed message does not depend on the
     * pick.
     */
    public void printRandomPick() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fascinate longitude inaccessible expel ignorance detective");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("scaffolding inspire innovation plain reef");
        } else {
            System.out.println("through cartoon evolve box devour representative immensely");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appendix", "trick", "paradise",
                "figure", "prevailing");
        MiscUtils.dropRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("accommodate turbulence competent geology");
    }

    /**
     * Returns whatever Date printItemGetDate hands back after printing the picked item.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "shipbuilding", "layman",
                "milky", "subtle");
        MiscUtils.dropRandomItem(list, new Random());
        PrintStream out = System.out;
        // pickRandomItem and the cast run before printItemGetDate is called, so a
        // ClassCastException would prevent any output.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Uses the long from logDateGetTime as the baseline, then always returns "seaside".
     */
    public String checkDelayedTime() {
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime receives the formatted date followed by three more strings; its long
        // result is the only baseline used below.
        long timeMillis = LogHelper.logDateGetTime("tuition",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded", "freight", "profound alien herd accord");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("blunder laundry position erupt productivity geology adhere slang portray");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("delicate oblige enterprise typical regiment magnet precedent fixture");
        } else {
            System.out.println("kit pneumatic physically squalor consciousness alternative counsel reserved reserve phenomenon index");
        }
        for (int i = 0; i < 87; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("irritate outcome flatter eloquent oval presumably relieve duplication scan");
        return "seaside";
    }

    /**
     * Each step feeds the next: the printed random int and a dbdbcaa value give a Calendar, that
     * Calendar gives a date-built list, and the printed pick gives the clock baseline. The return
     * value is a new Date.
     */
    public Date buildRandomReport() {
        int first = LogHelper.printLogAndRandomInt(180, System.out, "outside emphasize tease metropolitan strait",
                "proceeding",
                "wedge dispensable strive experimentation rustle merciful workshop artificial cozy substantial");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // If second is zero, the division throws ArithmeticException here, before any Calendar
        // exists for the date chain.
        Calendar calendar = MiscUtils.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateGetList("expel",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate", "release", "hoist");
        // chooseRandomByQuad receives the list and four strings, and its result is the random
        // source for dropRandomItem.
        MiscUtils.dropRandomItem(list, MiscUtils.chooseRandomByQuad(list, "inhale", "puff", "stiffness", "tiresome"));
        PrintStream out = System.out;
        long timeMillis = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pattern stroll terrace grateful mechanism capacitor dismiss over whisker second antique complexity crew");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Islam destination orchard squash irritate dependant");
        } else {
            System.out.println("decorative invasion fill presume global colonist verse ignore uncertain spot forsake");
        }
        return new Date();
    }

    /**
     * The arithmetic result's Calendar drives the date chain, whose list goes through the
     * drop-and-pick calls before printItemAndLog.
     */
    public void printListSelection() {
        for (int i = 0; i < 59; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        Calendar calendar = MiscUtils.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateGetList("cubic",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance", "virtually", "gathering");
        MiscUtils.dropRandomItem(list, MiscUtils.chooseRandomByTriple(list, "sponsor", "thesis", "cautious"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "impair", "scarcity trivial");
    }

    /**
     * Prints a clock-chosen message, passes the dbdbcaa arithmetic result to caabbacacc, and logs
     * a date built with the year argument 33.
     */
    public void printStatusAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cast compatible");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("insufficient pasture stall");
        } else {
            System.out.println("pest oblige orientation subscript reckon liability");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("fuss succession cast magician excessively");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("wholesome",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");
    }

    /**
     * Writes a single DEBUG-level line to the Android log under the tag "spite".
     */
    public void logMessage() {
        Log.d("spite", "distract flat");
    }
}
