/*
 * Prints fixed lines to standard output and to Android's debug log, picks random entries from
 * small word lists, and formats a date read from a Calendar after MiscUtils helpers have handled
 * it. The class declares no fields, so its methods share no state and need no particular call
 * order among themselves. Most methods combine three patterns: comparing a stored wall-clock read
 * with later reads, building a list and then removing and picking random entries, and passing one
 * Calendar through randomizeCalendarField, setFieldAndRandomOffset and makeDateFormat before
 * formatting its time. Several methods end by throwing a RuntimeException after their output has
 * already been produced.
 */
package com.velverex.airrecording.demo85;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance made with the default constructor carries
 * no state; the instance methods differ from the static ones only in how they are invoked.
 */
public class ClockReporter {

    public static void printClockStatus(String[] args) {
        // System.currentTimeMillis reports wall-clock time, which the system may set backward, so
        // a later read can be smaller than this stored value.
        long currentTime = System.currentTimeMillis();
        // This first branch runs only when the clock moved backward between the two reads; with a
        // clock that only moves forward the test is false.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incline bed glamorous subscribe private primitive specimen conventional audience ponder shorthand lofty rip");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the else-if makes its own, third read and that read equals the stored
            // value, e.g. stored 1000 and read 1000; it does not reuse the value compared in the
            // first test.
            System.out.println("mismanagement recipe sponsor");
        } else {
            // Reached when that third read is larger, which happens once at least one millisecond
            // has passed since the stored read.
            System.out.println("gallery kindle");
        }
        // Printed after whichever branch ran, so every call prints exactly two lines.
        System.out.println("fearlessly succession hostile expel stockbroker gust hostess");
    }

    public static void logClockStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        // The same backward-clock test as printClockStatus; only a wall-clock adjustment between
        // the reads makes it true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stiff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("henceforth couch cancel ingenuity withdraw sheriff forge");
        } else {
            System.out.println("quantify trait inherent crew ultrasonic confirmation guarantee");
        }
        System.out.println("clamp impartial overall console bushel humorous");
        // Log.d writes a debug-priority entry to logcat under the first argument as its tag; it
        // goes to a different destination than the System.out lines around it.
        Log.d("testimony", "certify deficient particular abolition descriptive uncertain counselor");
        System.out.println("outcome gratitude destructive moderately");
    }

    public static void pickRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation twilight prestige worldwide generate pacific sew frankly sneak flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indignation courteous equivalent courteous soothe tile category olive responsibility incredible");
        } else {
            System.out.println("predict nap bewilder missionary spot repel detain disconnect optimum incorporate");
        }
        // ddbbd receives five words and returns a raw ArrayList; the later cast to String relies
        // on its elements being Strings, or a ClassCastException is thrown.
        ArrayList makeList5 = dbdbcaa_2.ddbbd("tightly", "adore", "realistic", "underfunded", "hymn");
        // A fresh Random drives the removal, and because removal comes first, the later pick draws
        // only from the entries left afterwards.
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream printStream = System.out;
        // Java evaluates arguments left to right, so the builder already holds the prefix and
        // pickRandom has run before cbccdadacb receives the picked word and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        System.out.println("subsequently disconnect sweeten vessel");
    }

    public static void reportClockCheck(String[] args) {
        // Three separate clock reads are involved, this one and one inside each test, so the two
        // tests can compare against different current times.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hiss harsh therein expect mirror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scope rare contrary sensor transverse kilowatt bribe body noted");
        } else {
            System.out.println("album unfold isolate principle abnormally adore");
        }
        // Printed on every call, after whichever of the three lines was chosen.
        System.out.println("check");
    }

    public static void pickRandomFromList(String[] args) {
        // The second argument is a multi-word phrase but is still a single list entry, like each
        // of the one-word arguments.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("identical", "wink appendix cylinder volunteer infinitely bump authorization", "suppress", "nourishment", "audience");
        // addFourAndRandom is evaluated as an argument before removeRandom runs, so whatever it
        // does to the list with its four extra words happens first, and the Random it returns is
        // the one that drives the removal.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "atom", "needle", "enviable", "mingle"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        System.out.println("invoice thermal acquaintance custom client");
    }

    public void logDateAndFail() {
        for (int i = 0; i < 80; i++) {

        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; this one object is passed through every helper call below.
        Calendar calendar = Calendar.getInstance();
        // The int result becomes the third argument of setFieldAndRandomOffset, which ties the two
        // helper calls to this order.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        // setFieldAndRandomOffset runs before makeDateFormat, and calendar.getTime() is evaluated
        // only after makeDateFormat returns, so the formatted instant reflects any changes those
        // helpers made to the calendar; the yyyy-MM-dd pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logDateMessage("row", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superb");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as its cause and takes
            // cause.toString() as its message, so callers see java.lang.Exception: Failed, after
            // the date message has already been logged.
            throw new RuntimeException(e);
        }
    }

    public String pickRandomReturnString() {
        ArrayList makeList3 = MiscUtils.makeList3("dealer", "withdraw", "ready");
        // Removal happens before the pick, so the printed word comes from the entries left after
        // removeRandom.
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        for (int i = 0; i < 70; i++) {

        }
        // Returns a fixed string, whichever word was picked and printed above.
        return "terrorist";
    }

    public String pickDateAndReturn() {
        System.out.println("character");
        for (int i = 0; i < 48; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intuitive context accustom destructive vigorous workshop script robust consultancy specialize duplicate cleanliness agony numerical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ridiculous reap haunt baron platform cozy skeleton");
        } else {
            System.out.println("eloquent tape utensil widely silicon");
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("decisive", "fascinate", "can", "pregnant", "reconcile");
        // addMoreItems receives the two extra words and runs before removeRandom, and its returned
        // Random decides the removal.
        MiscUtils.removeRandom(makeList5, MiscUtils.addMoreItems(makeList5, "withdraw", "specification"));
        PrintStream printStream = System.out;
        // printAndGetCalendar prints the prefixed pick and returns a Calendar; that object, not a
        // fresh Calendar.getInstance, is the one the date steps below adjust and format.
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(22, 1970, printAndGetCalendar, 1, 12);
        // This is the same chain as in logDateAndFail, applied to the Calendar from
        // printAndGetCalendar, so getTime again reads it only after both helpers have run.
        LogHelper.logDateMessage("considerable", MiscUtils.makeDateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "moderately");
        // The fixed return value does not depend on the picked word or the logged date.
        return "incidence";
    }

    public void pickRandomItemFromList() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("deform", "comprehend", "priority", "delegate", "unrealistic");
        // ccacabcb receives the same list object plus four words before the removal step, so
        // whatever it does to the list is seen by removeRandom and pickRandom.
        dbdbcaa_2.ccacabcb(makeList5, "rapture", "milestone", "underline", "compatible");
        // addMoreItems runs before removeRandom as its argument, so the list has passed through
        // both helper calls before anything is removed.
        MiscUtils.removeRandom(makeList5, MiscUtils.addMoreItems(makeList5, "incur", "alien"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
    }

    public void calculateAndThrow() {
        PrintStream printStream = System.out;
        // printAndRandom takes 136, System.out and a phrase and returns an int that becomes the
        // first factor of the calculation below.
        int printAndRandom = MiscUtils.printAndRandom(136, printStream,
                "prolong sheer vigorous web metropolitan isolate sniff complicated axis conservation");
        int listRandomUpTo = dbdbcaa_2.dbdbcaa(71);
        // The product is int arithmetic, so large factors wrap around instead of failing.
        int i = printAndRandom * listRandomUpTo;
        // Subtracts the truncated quotient from the product: for 10 and 3 that is 30 - 3 = 27; a
        // zero from dbdbcaa would make the division throw ArithmeticException.
        int i2 = i - (printAndRandom / listRandomUpTo);
        PrintStream printStream2 = System.out;
        // The computed number is passed with a label to printAndCalendar, and the Calendar it
        // returns is the one the date chain below adjusts and formats.
        Calendar printAndCalendar = MiscUtils.printAndCalendar(i2, printStream2, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(11, 1970, printAndCalendar, 1, 12);
        LogHelper.logDateMessage("shabby",
                MiscUtils.makeDateFormat(printAndCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd")
                        .format(printAndCalendar.getTime()),
                "leaflet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in logDateAndFail, the checked Exception reaches callers only as the cause of a
            // RuntimeException, after the date message has been logged.
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDate() {
        // This debug entry is written before any clock read or printing in this method.
        Log.d("expertise", "degradation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme detect extinction microscopic entail municipal adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wardrobe undertake awareness usage trait whilst ingenious sensation");
        } else {
            System.out.println(
                            "merciful conservative retirement faculty fertilizer needy rustle personality jewellery glider enrich velocity");
        }
        // A fresh Calendar for the current moment; the date chain that follows changes only this
        // local object.
        Calendar date = Calendar.getInstance();
        // 20 is the first argument this method gives randomizeCalendarField; the rest match the
        // other date chains in this class.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(20, 1970, date, 1, 12);
        LogHelper.logDateMessage("organic",
                MiscUtils.makeDateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "applicable");
        for (int i = 0; i < 96; i++) {
        }
    }

    public void logDate() {
        // The shortest form of the date chain: one Calendar, its helper calls in order, and the
        // formatted text handed to logDateMessage between two fixed words.
        Calendar date = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(45, 1970, date, 1, 12);
        LogHelper.logDateMessage("resist", MiscUtils.makeDateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(date.getTime()), "presumably");
    }

    public String calculateAndCheckClock() {
        int listRandomUpTo = dbdbcaa_2.dbdbcaa(161);
        int listRandomUpTo2 = dbdbcaa_2.dbdbcaa(178);
        // Java evaluates the expression before the call, so with 7 and 2 the value passed is 14 -
        // 3 = 11; the label and System.out go with it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((listRandomUpTo * listRandomUpTo2) - (listRandomUpTo / listRandomUpTo2), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Calendar date = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(45, 1970, date, 1, 12);
        // logAndTime receives the formatted date and two words and returns a long, which serves as
        // the reference for the clock comparison below in place of a direct clock read.
        long logAndTime = MiscUtils.logAndTime("cripple", MiscUtils.makeDateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(date.getTime()), "mechanism");
        // Which line prints depends on the long from logAndTime compared with the current time,
        // read afresh in each test.
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("essential prophecy disposal evolution calculus vine inadequate fabrication overhang");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("assault suitcase linger provoke erect institution ineffective goodness overturn forward subject claim tropical hollow breezy");
        } else {
            System.out.println("intrinsic nose judicial mention curb inferior elegant marine preach analogy gravel storage");
        }
        // Returns a fixed string whichever line was printed.
        return "stew";
    }

    public Date formatCalendarDate() {
        int listRandomUpTo = dbdbcaa_2.dbdbcaa(144);
        int listRandomUpTo2 = dbdbcaa_2.dbdbcaa(162);
        // printAndTime receives the computed number, System.out and a label, and its long becomes
        // the reference that the next tests compare with the clock.
        long printAndTime = MiscUtils.printAndTime((listRandomUpTo * listRandomUpTo2) - (listRandomUpTo / listRandomUpTo2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("practical orient degrade persecute");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("reflect stammer");
        } else {
            System.out.println("crucial coverage forsake patent carpenter");
        }
        for (int i = 0; i < 37; i++) {

        }
        Calendar date = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(36, 1970, date, 1, 12);
        // The caller receives the Date returned by logAndGetDate for the formatted text and two
        // words, not the Calendar itself.
        return LogHelper.logAndGetDate("navigate", MiscUtils.makeDateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(date.getTime()), "frequency");
    }

    public void pickRandomDate() {
        for (int i = 0; i < 58; i++) {

        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("household", "keen", "conspicuous", "bleak", "excessively");
        // addThreeAndRandom is evaluated first, with three extra words, and its returned Random
        // drives the removal.
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "garment", "correctly", "perspective"));
        PrintStream printStream = System.out;
        // The Calendar returned here, after the pick is printed, is the one the next two lines
        // adjust and format.
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(10, 1970, printAndGetCalendar, 1, 12);
        LogHelper.logDateMessage("corrosion", MiscUtils.makeDateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "debris");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception thrown just above,
            // after the pick and the date message have both been output.
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgainstDate() {
        for (int i = 0; i < 68; i++) {

        }
        int listRandomUpTo = dbdbcaa_2.dbdbcaa(57);
        int listRandomUpTo2 = dbdbcaa_2.dbdbcaa(71);
        // logAndCalendar is given the computed number, System.out, a label and two words, and its
        // Calendar is adjusted and formatted inside the nested call that follows.
        Calendar logAndCalendar = LogHelper.logAndCalendar((listRandomUpTo * listRandomUpTo2) - (listRandomUpTo / listRandomUpTo2), System.out, "Useless calculation: ", "enrich", "scaffolding");
        // Within this single expression, randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then makeDateFormat, then getTime and format, and last
        // logAndTime, whose long is the reference for the comparison below.
        long logAndTime = MiscUtils.logAndTime("sample", MiscUtils.makeDateFormat(logAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, logAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCalendar.getTime()), "identical");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("generalize ultimate rigor rectify");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println(
                            "mature criminal battle muse outcome steady garlic grasp arise unlimited industrious attachment urge currently lubricate");
        } else {
            System.out.println(
                            "battery considerable derivation dioxide uphold extreme poetry end constitute");
        }
    }

    public String pickRandomWordAndDate() {
        // makeList4 receives four words and returns the raw list that the removal and pick work
        // on.
        ArrayList makeList4 = MiscUtils.makeList4("isolate", "fixture", "fright", "persevere");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        for (int i = 0; i < 52; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        // The same date chain as in the other methods, started from a fresh Calendar after the
        // pick has been printed.
        LogHelper.logDateMessage("accountable", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excursion");
        // Returns a fixed string, independent of the pick and the logged date.
        return "ruin";
    }

    public void logClockAndPickItem() {
        // Written to logcat before the clock comparison and the list work that follow.
        Log.d("collide", "extinguish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                            "identification notable electronics superiority essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value");
        } else {
            System.out.println("refinery deficient hostility irrational");
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("graphite", "likelihood", "induction", "oyster", "transaction");
        // A new Random is used for the removal, and another new one for the pick on the next
        // lines, so the two choices do not share a generator.
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
    }

    public void pickRandomNumberCalc() {
        ArrayList makeList4 = MiscUtils.makeList4("signal", "instructor", "fascinate", "pious");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom outputs the prefixed pick and also returns an int, given 95, which
        // becomes the first operand of the calculation two lines down.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream, 95);
        int listRandomUpTo = dbdbcaa_2.dbdbcaa(79);
        // With 5 and 4 the value passed is 20 - 1 = 19; a zero from dbdbcaa would throw
        // ArithmeticException at the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * listRandomUpTo) - (appendLogRandom / listRandomUpTo), System.out, "Useless calculation: ");
    }

    public void buildAndPickList() {
        for (int i = 0; i < 19; i++) {

        }
        int listRandomUpTo = dbdbcaa_2.dbdbcaa(104);
        int listRandomUpTo2 = dbdbcaa_2.dbdbcaa(66);
        // printAndMakeList takes the computed number, System.out, a label and two words, and
        // returns the list that the next three calls all work on.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((listRandomUpTo * listRandomUpTo2) - (listRandomUpTo / listRandomUpTo2), System.out, "Useless calculation: ", "evenly", "grand");
        // ccacabcb sees the list before the removal step, so anything it does to it affects what
        // can be removed and picked.
        dbdbcaa_2.ccacabcb(printAndMakeList, "construction", "diversion", "prevail", "imperative");
        // addThreeAndRandom runs as an argument before removeRandom, and its Random decides which
        // entry is removed.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "snap", "generalize", "sensitivity"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        System.out.println("potential bloom wither reluctance slim private undertaking");
    }

    public void printCalculation() {
        int listRandomUpTo = dbdbcaa_2.dbdbcaa(41);
        int listRandomUpTo2 = dbdbcaa_2.dbdbcaa(187);
        // Integer division truncates toward zero, so with 7 and 2 the printed value is 14 - 3 =
        // 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((listRandomUpTo * listRandomUpTo2) - (listRandomUpTo / listRandomUpTo2), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void pickItemAndDate() {
        ArrayList makeList4 = MiscUtils.makeList4("whereas", "discourse", "specialize", "undermine");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        // The returned Calendar, rather than a fresh one, carries the date that is adjusted and
        // logged next.
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(40, 1970, printAndGetCalendar, 1, 12);
        LogHelper.logDateMessage("dry", MiscUtils.makeDateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "harp");
        for (int i = 0; i < 66; i++) {
        }
        int listRandomUpTo = dbdbcaa_2.dbdbcaa(112);
        int listRandomUpTo2 = dbdbcaa_2.dbdbcaa(114);
        // A second, separate calculation with its own two values from dbdbcaa, printed after the
        // date message.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((listRandomUpTo * listRandomUpTo2) - (listRandomUpTo / listRandomUpTo2), System.out, "Useless calculation: ");
    }

    public void reportClockAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induction decode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless bloom barren loosely flexible jack solid bureaucracy destination penalty");
        } else {
            System.out.println("undertaking electronics sanitation prism");
        }
        Calendar date = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(26, 1970, date, 1, 12);
        // The formatted date is passed to makeListAndLog together with four words, and the list it
        // returns is the one the removal and pick below work on.
        ArrayList makeListAndLog = LogHelper.makeListAndLog("stain", MiscUtils.makeDateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(date.getTime()), "resist", "forecast", "flee");
        // addThreeAndRandom runs before removeRandom and supplies the Random that chooses the
        // entry to remove.
        MiscUtils.removeRandom(makeListAndLog, MiscUtils.addThreeAndRandom(makeListAndLog, "tank", "comparable", "currency"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListAndLog, new Random()), printStream);
        PrintStream printStream2 = System.out;
        // printAndRandom, given 41 and a phrase, returns the int that becomes the first operand of
        // the final calculation.
        int printAndRandom = MiscUtils.printAndRandom(41, printStream2, "outlaw jack degradation revive blue provision abbreviation prick");
        int listRandomUpTo = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * listRandomUpTo) - (printAndRandom / listRandomUpTo), System.out, "Useless calculation: ");
    }

    public void checkCountdownAndThrow() {
        Calendar date = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(49, 1970, date, 1, 12);
        // logAndGetMillis receives the formatted date and three more strings, and its long is the
        // reference for the clock comparison that follows.
        long logAndGetMillis = LogHelper.logAndGetMillis("formulation", MiscUtils.makeDateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(date.getTime()), "porcelain", "gallery", "bump revive symphony regiment beforehand potential watt greed volunteer consul");
        if (System.currentTimeMillis() < logAndGetMillis) {
            System.out.println("dust adverse obscurity abuse temptation generalize pantry mirror awareness category grim extract upgrade");
        } else if (System.currentTimeMillis() == logAndGetMillis) {
            System.out.println("smash");
        } else {
            System.out.println("supervisor vocation diligence extravagant novel collapse suicide interactive certification diverse");
        }
        int listRandomUpTo = dbdbcaa_2.dbdbcaa(166);
        int listRandomUpTo2 = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((listRandomUpTo * listRandomUpTo2) - (listRandomUpTo / listRandomUpTo2), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // This is the last line printed before the method throws, so it marks that every earlier
        // step has completed.
        System.out.println("stability torque construction flatter subsequent portion regime consultancy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException wrapping the Exception, with java.lang.Exception:
            // Failed as its message.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote harsh initially denounce memorandum virus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally outsource");
        } else {
            System.out.println("pacific complaint launch dismiss nutritious peripheral limestone household hug gap");
        }
        // new Date() takes its own clock read, separate from the ones above, so it can be later
        // than the stored value.
        Date date = new Date();
        return date;
    }

    public void pickListAndPrint() {
        System.out.println("moor transmission courteous");
        Calendar date = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(38, 1970, date, 1, 12);
        // makeListAndLog receives the formatted date and three words, and its list is then passed
        // to the add, remove and pick steps in that order.
        ArrayList makeListAndLog = LogHelper.makeListAndLog("hurt", MiscUtils.makeDateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(date.getTime()), "literal", "resent", "estate");
        // addMoreItems is evaluated first, with two extra words, and its Random chooses the entry
        // to remove.
        MiscUtils.removeRandom(makeListAndLog, MiscUtils.addMoreItems(makeListAndLog, "propulsion", "abuse"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListAndLog, new Random()), printStream);
        for (int i = 0; i < 81; i++) {
        }
    }

    public void logClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allied solo commerce tape stitch indicative electronics devotion");
        } else {
            System.out.println(
                            "prosperity literally intuitive designate discourage introduce spokesman clinic shameful conscientious dismiss poultry outdated array");
        }
        // Logged after the printed clock line and before the date chain, under its own tag.
        Log.d("treasurer", "spatial tiresome unpaid criticism circus derive litter fuss integral");
        Calendar date = Calendar.getInstance();
        // 12 is what this method gives randomizeCalendarField; the rest of the chain matches the
        // other methods.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(12, 1970, date, 1, 12);
        LogHelper.logDateMessage("metropolitan", MiscUtils.makeDateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(date.getTime()), "void");
    }

    public void pickAndThrow() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("tap", "commonwealth", "wonder", "spoil", "mysteriously");
        dbdbcaa_2.ccacabcb(makeList5, "inspire", "adventure", "apologize", "monster");
        // addAndRandom takes the single word before the list, the reverse of the other add
        // helpers, and its returned Random drives the removal.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("persuasion", makeList5));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The prefixed pick has already been printed when this RuntimeException, with the
            // Exception as its cause, reaches the caller.
            throw new RuntimeException(e);
        }
    }

    public void pickDateAfterClock() {
        System.out.println("assemble bacon commitment decorative answer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                            "respectable fuss vigorous commonplace siren reception breezy vocation association precision handout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                            "proper conceive privileged vehicle cozy silicon basin intellect code incorporate disproportionately reproduction");
        } else {
            System.out.println("jug dispatch enroll citation gust exemplify manual engagement");
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("snobbish", "roller", "merchandise", "suppress", "penalty");
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream printStream = System.out;
        // printAndGetCalendar prints the prefixed pick and returns the Calendar that the date
        // chain then uses.
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(19, 1970, printAndGetCalendar, 1, 12);
        LogHelper.logDateMessage("aptly", MiscUtils.makeDateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "interconnect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException wrapping the Exception only after the date
            // message has been logged.
            throw new RuntimeException(e);
        }
    }

    public void printDateAndPick() {
        Calendar date = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(27, 1970, date, 1, 12);
        LogHelper.logDateMessage("practice", MiscUtils.makeDateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(date.getTime()), "quantify");
        // printAndGetMillis prints to System.out with three strings and returns the long that the
        // tests below compare with the current time, read afresh in each test.
        long printAndGetMillis = LogHelper.printAndGetMillis(System.out, "reproduction volunteer", "beetle", "confidential");
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("spectacle bound fury clutch recreation breed");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("allied rooster standardize fascinate scandal perpetual ample inherit frequency furious proceeding bend ecological illustrate");
        } else {
            System.out.println("spectacle whisper paralyse corrupt");
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("moist", "conflict", "oxidize", "corruption", "cock");
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream printStream = System.out;
        // The method's last output is the prefixed pick, made after the date message and the clock
        // line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
    }
}
