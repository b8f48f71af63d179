/*
 * Groups independent static and instance routines that chain helper calls from MiscUtils,
 * LogHelper and dbdbcaa_2, writing to System.out and the Android log. Three pipelines recur. One
 * builds an ArrayList of words, hands it to list helpers, then casts a picked element to String
 * and prints it behind a prefix. Another seeds a Calendar, runs it through two helpers whose int
 * results feed createDateFormat, and formats calendar.getTime(); a third combines two ints as
 * product minus quotient. The class declares no fields, so a method passes a list or Calendar only
 * between its own calls. Five instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo86;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * No method here reads a value left by another method of this class, so the methods can be called
 * in any order; any ordering rules live inside each method body.
 */
public class FillerDemo {
    public static void runCalculationDemo(String[] args) {
        // Both ints come from separate dbdbcaa calls and combine as a*b - a/b in int arithmetic.
        // Division truncates toward zero and the product wraps on overflow, so a=9 and b=4 pass 36
        // - 2 = 34. A zero b would throw ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(17);
        int b = dbdbcaa_2.dbdbcaa(56);
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "seam", "resolute reflect presidency dimension matter");
        System.out.println("challenge");
    }
    /**
     * A fresh Random goes with the list to removeRandom, and a second Random goes to pickRandom.
     * The Random that appendPrintAndRandom returns then supplies the left operand of the later
     * calculation.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 2; i++) {
        }

        System.out.println("extract absorption periodical monstrous butt fixture notwithstanding institution expel adventure");

        // Reads the clock once, then compares fresh readings against it. A later reading below t1
        // means the system clock stepped back, and an equal one means the same millisecond;
        // otherwise the third message prints. Each test reads currentTimeMillis again, so the two
        // comparisons may see different values.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("leakage fluctuate reception straightforward shame blush originate therein resign deepen trader junction alignment trade ideologically");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("toss prophet wholesome forge forecast defy radical acquaint glorify monk liable recruit perpetual spiral");
        } else {
            System.out.println("shrug alternatively pose customary antique division");
        }

        // The list ddbbd returns is the same object that removeRandom and pickRandom later
        // receive, so any change removeRandom makes to it is visible when the item is picked.
        ArrayList<String> c = dbdbcaa_2.ddbbd("relieve", "momentum", "hoist", "cross", "infinitely");
        Random random = new Random();
        MiscUtils.removeRandom(c, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The cast assumes pickRandom hands back a String; any other element type would raise
        // ClassCastException here, before anything is printed.
        String randomItem = (String) MiscUtils.pickRandom(c, new Random());
        // nextInt(118) on the returned Random yields 0 through 117 inclusive. With i1 = 0, both
        // the product and the quotient below are 0.
        int i1 = LogHelper.appendPrintAndRandom(stringBuilder, randomItem, out, "grove", "opposition prior hurt desperate").nextInt(118);
        int i2 = dbdbcaa_2.dbdbcaa(104);
        // Product minus quotient again: i1 = 50 and i2 = 7 pass 350 - 7 = 343. A zero i2 would
        // throw ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("anybody fierce monk fragile sweetness shabby excuse");
    }
    /**
     * Seeds a Calendar with the current instant and lets two MiscUtils helpers work on it. It then
     * formats whatever instant the calendar holds afterwards and logs the resulting text.
     */
    public static void logFormattedDate(String[] args) {
        Calendar timestamp = Calendar.getInstance();
        // randomizeCalendarField must run first because its int result is an argument to
        // setFieldAndRandomOffset. Both receive the same Calendar object, and the int the outer
        // call returns becomes maxDay.
        int maxDay = MiscUtils.setFieldAndRandomOffset(timestamp, 2, MiscUtils.randomizeCalendarField(32, 1970, timestamp, 1, 12), 28, 1);
        // createDateFormat receives the same calendar, maxDay and the pattern string. The format
        // it returns is applied below to the calendar's time, which is read only after all three
        // helpers have run.
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(timestamp, 5, maxDay, "yyyy-MM-dd");
        // Reading getTime after the helpers means the formatted text reflects any field they
        // changed on the shared calendar.
        Date date = timestamp.getTime();
        String dateString = simpleDateFormat.format(date);
        // The formatted date travels as the middle of the three arguments; the outer two are fixed
        // tags.
        LogHelper.logMessage("criticism", dateString, "complaint");
        for (int number = 0; number < 77; number++) {
        }
        // Log.d takes the tag first and the message second.
        Log.d("drown", "possession migrate hurricane turtle");
        System.out.println("puff sophisticated coin prohibition periodic propel");
        System.out.println("corrosion");
    }

    /**
     * The list starts from printAndMakeList, which receives the calculated value, and ccacabcb
     * then receives it with four more words. After that, addAndRandom takes it with one more word,
     * and its returned Random goes to removeRandom.
     */
    public static void runListShuffleDemo(String[] args) {
        Log.d("offense", "subsequent ascend");
        for (int i = 0; i < 74; i++) {
        }
        // x1 and x2 come from separate dbdbcaa calls. The expression below divides by x2, so x2
        // must be nonzero or an ArithmeticException ends the method.
        int x1 = dbdbcaa_2.dbdbcaa(196);
        int x2 = dbdbcaa_2.dbdbcaa(166);
        ArrayList<String> c = MiscUtils.printAndMakeList(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "generalization", "magnify");
        dbdbcaa_2.ccacabcb(c, "infinite", "snack", "sway", "surplus");
        // Java evaluates arguments before the call, so addAndRandom has finished with the list
        // before removeRandom receives both the list and that Random.
        MiscUtils.removeRandom(c, MiscUtils.addAndRandom("bizarre", c));
        PrintStream out = System.out;
        // The builder carries only the prefix; the picked item and System.out go to the helper
        // alongside it, so the printing happens inside that call rather than here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c, new Random()), out);
        System.out.println("address glory testify barren");
        System.out.println("dismiss excursion disturbance dust peculiarity dramatically induce capability analytical assassinate");
    }
    /**
     * Runs a list pick, then a calendar pass. The Calendar here comes from printAndCalendar rather
     * than Calendar.getInstance, and it goes through the same two-helper and format chain.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> c = MiscUtils.makeList4("toxic", "handbook", "ethnic", "typical");
        MiscUtils.removeRandom(c, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c, new Random()), out);
        System.out.println("prescribe corrupt scheme subsequent obstinate limestone");
        for (int i = 0; i < 29; i++) {
        }
        int n = dbdbcaa_2.dbdbcaa(84);
        int p = dbdbcaa_2.dbdbcaa(176);
        // printAndCalendar takes the computed int and returns the Calendar that every later date
        // step in this method shares.
        Calendar calendar = MiscUtils.printAndCalendar(n * p - n / p, System.out, "Useless calculation: ");
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // logAndGetTime receives the formatted date in the middle position. The long it returns,
        // rather than a local clock read, becomes the reference for the comparison below.
        long time = MiscUtils.logAndGetTime("ohm", simpleDateFormat.format(date), "convert");
        // Fresh clock readings are compared with the returned long: a value in the future prints
        // the first message, a match with the current millisecond the second, and anything older
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("singular prick appropriate summon tickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior polarity intervene mobilize notify superstition main adaptation violation subconscious inhale drainage ornamental program disgrace");
        } else {
            System.out.println("crucial marsh unfold");
        }
        System.out.println("substance unprecedented boom wardrobe appeal remainder civilian carpentry");
    }
    public static void printDerivationCheck(String[] args) {
        // Starts from the two-word list that makeStringList builds; the Calendar used for the date
        // step is the one appendPrintAndCalendar returns after it receives the picked item.
        ArrayList<String> c = LogHelper.makeStringList("receipt", "expel");
        Random random = new Random();
        MiscUtils.removeRandom(c, random);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c, new Random()), out);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The long from logAndGetTime, not a local clock read, is what the three-way branch
        // compares against.
        long time = MiscUtils.logAndGetTime("available", simpleDateFormat.format(date), "derivation");
        if (System.currentTimeMillis() < time) {
            System.out.println("violate sweeten literary consultation sincerity ponder fault prey exceptional prematurely faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dysfunction");
        } else {
            System.out.println("incidence proximately softness wrestle epidemic");
        }
        System.out.println("symptom determine attorney resultant");
    }
    /**
     * Emits one fixed line to standard out and one to the Android log under tag "abstract";
     * nothing is computed or returned.
     */
    public void printStatus() {
        System.out.println("lobby virus limb margin trolley possibility");
        Log.d("abstract", "strait horn disservice graphite generate hoist prompt");
    }
    /**
     * Combines a list pick, an int calculation and a calendar format in one pass. The picked item
     * goes into appendLogRandom, and its int result becomes the left operand ap.
     */
    public void runMixedDemo() {
        Log.d("disorder", "coordinate vicious expire");
        long t = System.currentTimeMillis();
        // Without braces each branch governs exactly one println, so a statement added under a
        // branch needs braces to stay inside it.
        if (System.currentTimeMillis() < t)
            System.out.println("notify paradise poetry cosmic reactor lobby vital countermeasure affiliation immigration recurrence extinct fluctuate steady awkward");
        else if (System.currentTimeMillis() == t)
            System.out.println("magnify retailer grocery expel upgrade longitude simulate nominate institution elliptical solo procedure dictator");
        else
            System.out.println("prestige cubic cigar Islam allied slide strange melt lodging memorandum impart outcome prairie");
        // Five words from ddbbd and four from ccacabcb land in the same list before addAndRandom
        // and removeRandom receive it.
        ArrayList<String> c = dbdbcaa_2.ddbbd("discourse", "guarantee", "shove", "whoever", "prejudice");
        dbdbcaa_2.ccacabcb(c, "nickname", "mesh", "probe", "watchful");
        MiscUtils.removeRandom(c, MiscUtils.addAndRandom("spatial", c));
        PrintStream out = System.out;
        int ap = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c, new Random()), out, 47);
        int x = dbdbcaa_2.dbdbcaa(184);
        // Computes ap * x - ap / x. For ap = 10 and x = 3 that is 30 - 3 = 27, and a zero x throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ap * x - ap / x, System.out, "Useless calculation: ");
        System.out.println("emission reactor decisive nourishment reveal reap considerable designate absolutely peculiar");
        // A fresh Calendar, not connected to any earlier value in this method, starts the date
        // step.
        Calendar calendar = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("fell", dateStr, "panic");
    }
    /**
     * The returned Date comes from logAndNewDate at the end, not from the seeded calendar. The
     * formatted string, the time comparison and the calculation only produce output.
     */
    public Date computeDeadline() {
        Calendar seed = Calendar.getInstance();
        // maxDayForField is the int that setFieldAndRandomOffset hands back after the inner
        // randomizeCalendarField call has run on the same seed calendar.
        int maxDayForField = MiscUtils.setFieldAndRandomOffset(seed, 2, MiscUtils.randomizeCalendarField(42, 1970, seed, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(seed, 5, maxDayForField, "yyyy-MM-dd");
        Date produced = seed.getTime();
        String out = fmt.format(produced);
        // hookTime, the long from logAndGetTime, is the reference for the branch that follows.
        long hookTime = MiscUtils.logAndGetTime("inaccessible", out, "spacious");
        if (System.currentTimeMillis() < hookTime) {
            System.out.println("infectious soften sector summon deficient commodity mingle minority modesty tolerant urgent derivation designate migrate kidnap");
        } else if (System.currentTimeMillis() == hookTime) {
            System.out.println("option response solo ashore appropriation");
        } else {
            System.out.println("sneeze propulsion inasmuch occupation criticism alien lobby comedy house reef unqualified consumer strategy impress");
        }
        int w = dbdbcaa_2.dbdbcaa(34);
        int q = dbdbcaa_2.dbdbcaa(113);
        // seen holds only the product, and the quotient is subtracted inline: w = 12 and q = 5
        // give 60 - 2 = 58.
        int seen = w * q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seen - w / q, System.out, "Useless calculation: ");
        System.out.println("optimistic prominent disillusion mountainous glue");
        for (int z = 0; z < 20; z++) {
        }
        // captured is handed back to the caller as returned, with no further change.
        Date captured = MiscUtils.logAndNewDate("editorial", "vigour guarantee greedy commission");
        return captured;
    }
    /**
     * The Calendar comes from printAndGetCalendar. The rest follows the format, log-and-compare
     * and calculation order of computeDeadline, but nothing is returned.
     */
    public void printCalendarChecks() {
        Calendar scratch = LogHelper.printAndGetCalendar(System.out, "immersive", "wind", "compelling");
        int upper = MiscUtils.setFieldAndRandomOffset(scratch, 2, MiscUtils.randomizeCalendarField(35, 1970, scratch, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(scratch, 5, upper, "yyyy-MM-dd");
        // avoid holds the formatted date string, which logAndGetTime receives next.
        String avoid = sdf.format(scratch.getTime());
        long when = MiscUtils.logAndGetTime("subtle", avoid, "alternate");
        if (System.currentTimeMillis() < when) {
            System.out.println("support");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("modesty gracious questionable cross regime linger atom theme wag breakfast boom survival shrug");
        } else {
            System.out.println("whilst deserve possession genius confirmation scratch enterprise render significant roundabout retard");
        }
        int p = dbdbcaa_2.dbdbcaa(117);
        int q2 = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q2 - p / q2, System.out, "Useless calculation: ");
    }
    /**
     * The result is always the literal "interconnect". The date formatting, random draw,
     * calculation and clock branch before it only produce output and cannot change what is
     * returned.
     */
    public String buildLabel() {
        Calendar slot = Calendar.getInstance();
        int ceiling = MiscUtils.setFieldAndRandomOffset(slot, 2, MiscUtils.randomizeCalendarField(33, 1970, slot, 1, 12), 28, 1);
        SimpleDateFormat gate = MiscUtils.createDateFormat(slot, 5, ceiling, "yyyy-MM-dd");
        Date in = slot.getTime();
        String payload = gate.format(in);
        // logAndCreateRandom receives the formatted date as its second argument and returns the
        // Random that supplies lr.
        Random rr = LogHelper.logAndCreateRandom("imitation", payload, "polar", "mount", "spatial lease mining dove privileged pursuit grasshopper handicap unpaid undertaking");
        // nextInt(134) yields 0 through 133. With lr = 0, the value passed on is 0 whatever b1 is,
        // provided b1 is nonzero.
        int lr = rr.nextInt(134);
        int b1 = dbdbcaa_2.dbdbcaa(80);
        int b2 = lr * b1;
        // Computes b2 - lr / b1: for lr = 100 and b1 = 6 that is 600 - 16 = 584.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b2 - lr / b1, System.out, "Useless calculation: ");
        System.out.println("mistress pilgrim hasten reel regain markedly assert province impart innovation");
        for (int m = 0; m < 4; m++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("potential formulation stress gnaw bridge randomly faultless activate console");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("periodic");
        } else {
            System.out.println("cloak explicit automate pneumatic quota unpaid representative foresee");
        }
        return "interconnect";
    }
    /**
     * After a log line and a clock-based message, this method cannot return normally. Callers must
     * be ready to catch the RuntimeException it always throws.
     */
    public void throwWrapped() {
        Log.d("cancel", "heater beetle coach overturn collaborative productivity");
        for (int i = 0; i < 63; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("confidential specific polar fence code tuition perpetual convict");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("frustrate entry answer precede distort engage");
        } else {
            System.out.println("defect diplomatic cherish clash implore diligence mechanism miracle yield cornerstone jam preach flank wrinkle catalogue");
        }
        try {
            // The checked Exception with message "Failed" is caught at once and wrapped. The
            // method therefore needs no throws clause, and the original stays reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The branch reference comes from printAndTime, which takes the calculated c29. The list then
     * receives four words via ccacabcb and two via addTwoAndRandom before the pick.
     */
    public void runShuffleDemo() {
        Log.d("baffle", "notion priceless literally surplus lessen");
        // printAndRandom receives 29 and a message and returns the int x29.
        int x29 = MiscUtils.printAndRandom(29, System.out, "miracle defect affiliation slavery");
        int a29 = dbdbcaa_2.dbdbcaa(15);
        int b29 = x29 * a29;
        // Computes c29 = x29 * a29 - x29 / a29: for 5 and 2 this is 10 - 2 = 8.
        int c29 = b29 - x29 / a29;
        long t29 = MiscUtils.printAndTime(c29, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t29) {
            System.out.println("souvenir psychology eliminate recruit corruption conform tickle adventurer");
        } else if (System.currentTimeMillis() == t29) {
            System.out.println("overestimate witty simultaneous wrestle deterioration slap flux executive primitive position bore theme complaint adoption");
        } else {
            System.out.println("inferior dust endorsement specimen fair capacity immensely battle momentum alternatively scrap equivalent interfere constraint");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> c = dbdbcaa_2.ddbbd("fore", "novel", "bacon", "amusement", "viscous");
        dbdbcaa_2.ccacabcb(c, "responsive", "plough", "outperform", "fixture");
        // addTwoAndRandom runs first with the list and two words, and the Random it returns is
        // what removeRandom uses.
        MiscUtils.removeRandom(c, MiscUtils.addTwoAndRandom(c, "generosity", "monopolize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c, new Random()), out);
    }
    /**
     * Prints a calculation, runs the clock branch and a list pick, then always ends by throwing
     * RuntimeException, so no path returns normally.
     */
    public void throwAfterBranch() {
        int t1 = MiscUtils.printAndRandom(86, System.out, "plague");
        int x2 = dbdbcaa_2.dbdbcaa(151);
        // printCalcAndTime receives the computed int, and the long it returns is the reference for
        // the next comparison.
        long t2 = LogHelper.printCalcAndTime(t1 * x2 - t1 / x2, System.out, "Useless calculation: ", "mechanism", "turtle fellowship virtual");
        if (System.currentTimeMillis() < t2) {
            System.out.println("preindustrial puzzling irrelevant kinetic studio axial virtual ascend spot regardless immerse extra colonial decay");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("token facility wrinkle portable define diversity obedience inferior inland sexism defect inflation");
        } else {
            System.out.println("pious flee brood breed grasshopper unlimited charge qualify constitute commence ice inspector");
        }
        for (int index = 0; index < 11; index++) {
        }
        ArrayList<String> c = dbdbcaa_2.ddbbd("potentially", "flee", "disastrous", "toss", "species");
        MiscUtils.removeRandom(c, MiscUtils.addTwoAndRandom(c, "turbulent", "rally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c, new Random()), out);

        // Output from the steps above has already been written by the time the wrapped exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, a pick from a three-word list, and a date chain collapsed into a
     * single statement.
     */
    public void runTimeDemo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rattle formidable strip Saturn suppress linger commodity uranium soy consultation exertion");
        } else {
            System.out.println("shrill bemoan rattle box yolk doom ion shatter circular anniversary alert insulator profound physically");
        }
        ArrayList<String> c = MiscUtils.makeList3("cross", "suppress", "charter");
        MiscUtils.removeRandom(c, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the one-line date chain below hands to the helpers
        // and then formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c, new Random()), out);
        // Arguments are evaluated innermost first. randomizeCalendarField, setFieldAndRandomOffset
        // and createDateFormat therefore run in that order before format reads calendar.getTime(),
        // and the resulting string goes to logTwice.
        MiscUtils.logTwice("massive", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expansion", "shady", "underline inspector eccentric");
    }
    /**
     * Builds a five-word list, passes it with two more words to addTwoAndRandom and that Random to
     * removeRandom, then prints a single pick.
     */
    public void printListTwice() {
        ArrayList<String> c = dbdbcaa_2.ddbbd("tightly", "spectacle", "tasteless", "compromise", "dessert");
        MiscUtils.removeRandom(c, MiscUtils.addTwoAndRandom(c, "waitress", "undecided"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c, new Random()), out);
        System.out.println("compulsory colonial inherent worship optimistic knight");
    }

    /**
     * The returned Date is whatever printCalcAndDate produces from w6; the log line and the clock
     * branch before it only produce output.
     */
    public Date logAndGetDate() {
        Log.d("refugee", "motivation violation applicant diagnose jeopardize peril bump grand complication orbit");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("peculiar flaw moor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dimension twist density");
        } else {
            System.out.println("pave cumulative");
        }
        for (int i = 0; i < 66; i++) {
        }
        int x6 = dbdbcaa_2.dbdbcaa(139);
        int y6 = dbdbcaa_2.dbdbcaa(152);
        int z6 = x6 * y6;
        // Computes w6 = x6 * y6 - x6 / y6: for 8 and 3 this gives 24 - 2 = 22.
        int w6 = z6 - x6 / y6;
        return LogHelper.printCalcAndDate(w6, System.out, "Useless calculation: ");
    }

    public void printCompare() {
        ArrayList<String> c = dbdbcaa_2.ddbbd("athletic", "collaborate", "confirmation", "fright", "stillness");
        MiscUtils.removeRandom(c, MiscUtils.addAndRandom("cater", c));
        PrintStream out = System.out;
        // The Calendar for the date step is the one appendPrintAndCalendar returns after it
        // receives the picked item.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c, new Random()), out);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String label3 = simpleDateFormat.format(date);
        // logAndRandomInt receives 54, a tag, the formatted date and another tag, and its int
        // result v starts the calculation.
        int v = MiscUtils.logAndRandomInt(54, "inspector", label3, "feel");
        int p = dbdbcaa_2.dbdbcaa(186);
        int t = v * p - v / p;
        // printAndTime receives t and returns the long that the clock comparison below uses as
        // reference.
        long t2 = MiscUtils.printAndTime(t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("hardship moderately prejudice triumphant extravagant pertinent algebra excessive overthrow vulnerable");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("launch linger residual reign frail largely bait");
        } else {
            System.out.println("flannel craft distinctly institution representative");
        }
        System.out.println("Buddhism controversy breakfast breed");
    }
    /**
     * Delegates entirely to printAndGetDate with System.out and three fixed strings, returning its
     * Date as it comes back.
     */
    public Date fetchDate() {
        return LogHelper.printAndGetDate(System.out, "transaction withdraw desolate sophisticated practice strategy hug coward smart", "eradicate", "instinctively bleach introduce crush embrace melody honorary patrol amplitude mount");
    }

    public void printFloatDate() {
        ArrayList<String> c = dbdbcaa_2.ddbbd("signal", "access", "mesh", "organic", "triumphant");
        // Holding the Random in a local makes the order explicit: addAndRandom has finished with
        // the list before removeRandom runs.
        Random appended = MiscUtils.addAndRandom("cape", c);
        MiscUtils.removeRandom(c, appended);

        PrintStream out = System.out;
        // The Calendar comes from appendPrintLogAndCalendar, which also receives the picked item
        // and two log strings; the date chain then runs on it.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c, new Random()), out, "haunt", "shipment regulation fresh");
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = simpleDateFormat.format(date);
        LogHelper.logMessage("float", dateStr, "accurate");
    }
    public void printRandomDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("profound tutor excel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thermal liability hindrance overestimate snail anode tact");
        } else {
            System.out.println("softness mosque lobby spectrum designate conceive incidentally entitle assassinate proposition overload");
        }
        System.out.println("practical");
        Calendar calendar = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = simpleDateFormat.format(date);
        // The formatted date goes to logAndMakeListFrom alongside three words. The returned list
        // then passes through two ccacabcb calls with four words each before the add, remove and
        // pick steps.
        ArrayList<String> c = LogHelper.logAndMakeListFrom("burden", dateStr, "flux", "comparable", "turtle");
        dbdbcaa_2.ccacabcb(c, "cafeteria", "extinct", "unpaid", "regenerative");
        dbdbcaa_2.ccacabcb(c, "grasshopper", "panic", "trivial", "execution");
        MiscUtils.removeRandom(c, MiscUtils.addAndRandom("host", c));
        PrintStream ps1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c, new Random()), ps1);
    }
    /**
     * Formats and logs a date and prints one line, then always throws RuntimeException, so the
     * method never returns normally.
     */
    public void throwAfterDate() {
        for (int t2 = 0; t2 < 76; t2++) {
        }

        Calendar g = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(g, 2, MiscUtils.randomizeCalendarField(13, 1970, g, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(g, 5, maxDay, "yyyy-MM-dd");
        Date date = g.getTime();
        String dateStr = simpleDateFormat.format(date);
        LogHelper.logMessage("transition", dateStr, "inaugurate");
        System.out.println("flexible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterListCalc() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = simpleDateFormat.format(date);
        LogHelper.logMessage("implement", dateStr, "elevation");
        int first = MiscUtils.printAndRandom(43, System.out, "suburban motive appreciative outsource");
        int second = dbdbcaa_2.dbdbcaa(163);
        int product = first * second;
        // Computes difference = first * second - first / second: 7 and 4 give 28 - 1 = 27, which
        // becomes the first argument to printCalcAndList.
        int difference = product - first / second;
        ArrayList<String> c = LogHelper.printCalcAndList(difference, System.out, "Useless calculation: ", "analogue", "number breakfast irony inspector hazard drought embassy trigger souvenir");
        dbdbcaa_2.ccacabcb(c, "utensil", "ultimate", "geographical", "elemental");
        MiscUtils.removeRandom(c, MiscUtils.addAndRandom("campaign", c));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast requires a String element; any other type raises ClassCastException before the
        // helper prints.
        String picked = (String) MiscUtils.pickRandom(c, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, out);
        // Whatever the earlier steps printed, the method leaves through this wrapped exception on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date from logAndNewDate at the very end; the formatted date, list pick and time
     * comparison before it do not feed that value.
     */
    public Date selectTimestamp() {
        for (int k = 0; k < 37; k++) {
        }

        Calendar vout = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(vout, 2, MiscUtils.randomizeCalendarField(15, 1970, vout, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(vout, 5, maxDay, "yyyy-MM-dd");
        Date date = vout.getTime();
        String dateStr = simpleDateFormat.format(date);
        LogHelper.logMessage("junction", dateStr, "urgent");

        ArrayList<String> c = LogHelper.printAndMakeListFrom(System.out, "stew necessity", "engagement", "curriculum", "notion");
        // addListAndRandom receives the list and three words, and its Random is the one
        // removeRandom uses.
        MiscUtils.removeRandom(c, MiscUtils.addListAndRandom(c, "representation", "navigate", "jelly"));

        PrintStream ps = System.out;
        // appendPrintAndTime receives the picked item and returns the long used as the branch
        // reference.
        long populatedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c, new Random()), ps);

        if (System.currentTimeMillis() < populatedTime) {
            System.out.println("avail terminology quantitative");
        } else if (System.currentTimeMillis() == populatedTime) {
            System.out.println("beam");
        } else {
            System.out.println("utilization fury mobility dynamics reproduction accidentally slash indifferent reflective");
        }

        return MiscUtils.logAndNewDate("supersonic", "democracy closet late kidney");
    }
    public void printRandomItem() {
        ArrayList<String> topicsFinal = dbdbcaa_2.ddbbd("optimistic", "lease", "ascend", "printer", "hardy");
        MiscUtils.removeRandom(topicsFinal, MiscUtils.addTwoAndRandom(topicsFinal, "violation", "fabricate"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(topicsFinal, new Random()), out, "elevation", "relieve motel sodium conclusive prescription");
    }
    public void printTimeBranch() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = simpleDateFormat.format(date);
        LogHelper.logMessage("faculty", dateStr, "lunar");
        for (int xq = 0; xq < 61; xq++) {
        }

        // logAndRandom receives 180 and two strings, and its int result is the left operand of the
        // calculation.
        int value = MiscUtils.logAndRandom(180, "enrich", "counsel faultless upgrade quantifiable equilibrium inherit ginger trifle");
        int divisor = dbdbcaa_2.dbdbcaa(112);
        int product = value * divisor;
        // Integer division truncates, so value 100 and divisor 7 give quotient 14 and a difference
        // of 700 - 14 = 686.
        int quotient = value / divisor;
        int difference = product - quotient;

        ArrayList<String> c = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "commitment", "conversion");
        dbdbcaa_2.ccacabcb(c, "publicize", "predominantly", "incompetence", "rational");
        MiscUtils.removeRandom(c, MiscUtils.addListAndRandom(c, "oxidize", "buffalo", "specification"));

        PrintStream ps = System.out;
        long populatedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c, new Random()), ps);

        if (System.currentTimeMillis() < populatedTime) {
            System.out.println("regulate");
        } else if (System.currentTimeMillis() == populatedTime) {
            System.out.println("ideally burglar");
        } else {
            System.out.println("deepen muse inexhaustible rinse notoriously chestnut pants paper provision mortgage pore disproportionately initial");
        }
    }
    /**
     * Starts the date chain from the Calendar that printCalcAndCalendar returns and builds a list
     * from the formatted date. It then prints a pick and runs the clock branch before always
     * throwing RuntimeException.
     */
    public void throwAfterCompare() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(28);
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "correctly", "adopt elevate summon pressure violent ritual boom");
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = simpleDateFormat.format(date);
        // The formatted date is one of the strings logAndMakeListFrom receives, and the resulting
        // list is what addAndRandom and removeRandom act on.
        ArrayList<String> c2 = LogHelper.logAndMakeListFrom("competitive", dateStr, "relevant", "deflection", "program");
        MiscUtils.removeRandom(c2, MiscUtils.addAndRandom("estate", c2));
        PrintStream out3 = System.out;
        long t3i = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c2, new Random()), out3);
        if (System.currentTimeMillis() < t3i) {
            System.out.println("location Venus fly applaud filament define insignificant contrast receiver destine");
        } else if (System.currentTimeMillis() == t3i) {
            System.out.println("alleviate simultaneous");
        } else {
            System.out.println("bribe bushel incompetence certainty prolong corruption restructure experimentation greed emerge chronicle skyscraper");
        }
        for (int zz = 0; zz < 88; zz++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every branch of the final if ends in return, so control leaves at that point whichever
     * message printed. A statement placed after the if would be unreachable, and the compiler
     * would reject it.
     */
    public void printEarlyReturn() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(59);
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = simpleDateFormat.format(date);
        LogHelper.logMessage("gear", dateStr, "coordination");
        for (int i3 = 0; i3 < 83; i3++) {
        }
        long t3i = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3i) {
            System.out.println("coefficient pluck beforehand concession motel affection server diplomatic engage outdated dome melt outside versatile desert");
            return;
        } else if (System.currentTimeMillis() == t3i) {
            System.out.println("strategy mob grunt cruise guitar charm thrifty wharf charge skeptical Thanksgiving");
            return;
        } else {
            System.out.println("crucial regulate margin rap prompt");
            return;
        }
    }
    public void logDateRange() {
        // Picks from a two-word list, prints a line, then formats a fresh Calendar and passes the
        // string to logTwice along with four tags.
        ArrayList<String> c = LogHelper.makeStringList("capture", "activate");
        MiscUtils.removeRandom(c, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c, new Random()), out);
        System.out.println("convert paralyze enterprise migrate");
        Calendar cal = Calendar.getInstance();
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = simpleDateFormat.format(date);
        MiscUtils.logTwice("reserve", dateStr, "astronomy", "contestant", "blaze mercury overlap historic judicial offset");
    }
    public void idleLoop() {
        for (int index = 0; index < 82; index++) {
        }
    }
}
