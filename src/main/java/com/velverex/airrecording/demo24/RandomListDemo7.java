/*
 * Runs a set of independent console demos that build small string lists, shuffle them, print one
 * randomly chosen element, write dates taken from a Calendar, and compare wall-clock times. No
 * method calls another, and the class has no fields, so the only state passed between steps is the
 * local list, Calendar or number that one helper returns and the next helper reads or changes.
 * Output goes to System.out and to the Android log. Four of the methods always end by throwing an
 * unchecked exception, but only after their output has been written.
 */
package com.velverex.airrecording.demo24;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields; static and instance methods alike work only on locals they create, so no call can
 * affect a later one through this class.
 */
public class RandomListDemo7 {
    /**
     * Builds a four-word list, shuffles it, prints one random element and then sorts the current
     * time against the time value that the print helper returned.
     */
    public static void runListDemo(String[] args) {
        Log.d("unique", "offence wrinkle inorganic withdraw realm pragmatic intervene bitterness plead");
        ArrayList list = LogHelper.printAndCreateList(System.out, "soften", "frustrate", "previous", "Islam");
        // Uses a new unseeded Random on each call, so the shuffled order differs from run to run.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while the picked element is a String; any other element
        // type would throw ClassCastException at this point.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The clock is read again for each test, so the branches compare against different
        // instants. The first branch runs only when the wall clock is behind the returned time,
        // and a millisecond tick between the two reads can skip the equality branch and fall
        // through to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("misled dissipate house underfunded enthusiastic awful diverse incur idleness emission presumably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("message embody responsive formulate jelly qualify polar deficit dysfunction trend classify chronic bump");
        } else {
            System.out.println("motive coordination isolate mountainous designate hostess count kindle layman welfare theatre imprison version");
        }
        for (int i = 0; i < 78; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Integer arithmetic: with 12 and 5 the value is 12*5 - 12/5 = 60 - 2 = 58. Division
        // truncates toward zero, a zero second operand throws ArithmeticException, and a product
        // beyond int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("blue witty induction overflow deformation opposition heighten gown endurance distinction");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the year helper, then the month helper, then the
        // day helper, all acting on the same Calendar. The pattern "yyyy-MM-dd" is passed to the
        // day helper. calendar.getTime() is evaluated only after setDayAndCreateFormat returns, so
        // the formatted text reflects every change the three helpers made.
        LogHelper.printDateLine("simplicity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        System.out.println("routine offset visit dizzy complexity metallurgy raise strain");
        for (int i = 0; i < 30; i++) {}
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        System.out.println("release territory anxiety move flight haunt traverse");
    }

    /**
     * Unlike logFormattedDate, this method takes its Calendar from the helper that prints the
     * computed number, not from Calendar.getInstance(). The date written therefore starts from
     * whatever that helper returns.
     */
    public static void logCalendarDate(String[] args) {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // If r2 is 0, the r1 / r2 term throws ArithmeticException before the helper is reached.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        LogHelper.printDateLine("municipal",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "measure");
        System.out.println("dry");
        System.out.println("rate possibility proximately troublesome terrace distinguish terminology");
    }

    /**
     * Chains list building, shuffling, picking and date formatting, then returns a Date obtained
     * from a final print helper rather than from the calendar formatted along the way.
     */
    public Date selectRandomDate() {
        int a = MiscUtils.printLineAndRandomInt(139, System.out, "thrive undermine complaint addict gender");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The computed int and the two words go to one helper, which both prints and returns the
        // list that the later steps keep extending.
        ArrayList items = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "spectrum", "scout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "entertainment", "imprison", "instinctively",
                "habitual");
        // Java evaluates arguments before the call, so addAndGetRandom has already put its word
        // into items when shuffle runs. The added word is therefore part of the shuffle and can be
        // the item picked next.
        MiscUtils.shuffle(items, MiscUtils.addAndGetRandom("bacterium", items));
        PrintStream out = System.out;
        // The Calendar that is formatted below is the one returned here, so its starting value
        // comes from this helper and not from the system clock directly.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        LogHelper.printDateLine("private",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "certify");
        for (int i = 0; i < 97; i++) {}
        // The returned Date comes from this helper alone; nothing computed earlier in the method
        // is passed to it.
        return MiscUtils.printLinesAndGetDate("relevant",
                "untiring coke metropolitan throne reign viewpoint freight appropriate spectacle appropriate");
    }

    /**
     * Formats a date first, because the formatted string is an argument to the helper that creates
     * the list. After that it extends the list, shuffles it and prints one element.
     */
    public void printRandomItem() {
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.printDateAndCreateList("torque",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "curly", "geometrical", "orchard diplomatic kit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "therapy", "prick", "promotion", "algebra");
        // addThreeAndGetRandom runs before shuffle is entered, so all three words are already in
        // items and are shuffled together with the rest.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "reinforce", "redefine", "cornerstone"));
        PrintStream out = System.out;
        // The picked element comes from a second, separate Random, so which element is printed
        // does not depend on the Random used for the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        System.out.println("dominate");
    }

    /**
     * Logs one debug line and returns the same constant on every call.
     */
    public String getOperationLabel() {
        Log.d("fair", "strip puzzling carry mount competitive bamboo");
        return "operation";
    }

    /**
     * Draws a number from the Random returned by the date-printing helper, prints a value derived
     * from it, and returns a fixed string whatever the roll was.
     */
    public String rollAndReport() {
        Calendar calendar = Calendar.getInstance();
        int result = LogHelper.printDateAndGetRandom("prophet",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bitter", "replacement",
                "retail imbalance stall refrain yoke inlet bridle").nextInt(177);
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Here n1 is the divisor; if it is 0, ArithmeticException is thrown before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * n1 - result / n1, System.out,
                "Useless calculation: ");
        return "tempting";
    }

    /**
     * Builds a list from four strings, adds four more through one helper and three through
     * another, shuffles it, and prints one random element. Nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList items = LogHelper.printFirstAndCreateList(System.out,
                "paradox grunt bacteria miniature sponsor decay distinct inaugurate nose", "ventilate",
                "turbulence trace", "rhythm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dome", "severe", "correlation", "scratch");
        // The three words are added before the shuffle starts, for the same evaluation-order
        // reason as in the other shuffling methods.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "rhetorical", "receipt", "snob"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Reads the clock once into target and then compares fresh readings against it.
     */
    public void compareTimeNow() {
        Log.d("array", "literal finite skyscraper strategy");
        final long target = System.currentTimeMillis();
        // target was read an instant earlier, so this branch can run only if the system clock is
        // set backwards between the two reads; normally the equality branch or the else runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("distinct faculty");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("valve");
        } else {
            System.out.println("fantastic poultry interconnect threshold shadowy refine desolate garment enterprise sensor robust check pious");
        }
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Builds a five-word list, adds two words, shuffles it and returns the Date produced by the
     * helper that prints the picked element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 9; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("colonist", "unpaid", "program",
                "shatter", "smart");
        // Both words are in the list before shuffle runs, so the list is seven strings long if the
        // creating helper returns exactly the five it was given.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "analogue", "frame"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Same flow as pickRandomDate, except the list comes from MiscUtils.createList and a single
     * extra word is added before shuffling.
     */
    public Date pickRandomDateFromList() {
        ArrayList items = MiscUtils.createList("abbreviation", "utterly muse prescribe vice oblige trifle drawback",
                "moderately", "stem", "rinse");
        MiscUtils.shuffle(items, MiscUtils.addAndGetRandom("version", items));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Runs the full pipeline of random number, list, shuffle, pick and formatted date, then sorts
     * the current time against the time that the date helper returned. It always returns the same
     * string.
     */
    public String compareTimeAndReturn() {
        int a = MiscUtils.printLinesAndRandomInt(103, "advantageous",
                "courteous constant lessen tack visit miniature basin");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        ArrayList items = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "transform", "Venus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "antique", "symphony", "interact",
                "mysteriously");
        MiscUtils.shuffle(items, MiscUtils.addAndGetRandom("bleach", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        // cmp is the long returned after the date is printed; the branches below compare the wall
        // clock against this value and not against calendar.
        long cmp = MiscUtils.printDateAndGetTime("expect",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evolve");
        // As in the other comparisons, each test reads the clock separately, so a tick between the
        // reads moves the outcome from equality to the else.
        if (System.currentTimeMillis() < cmp) {
            System.out.println("rare compulsory");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("solo diminish commence haul integral priority portable bamboo bacterium tropical definite");
        } else {
            System.out.println("colonial alphabetical fence replace slave memorandum decisive consensus mechanism");
        }
        for (int i = 0; i < 19; i++) {}
        return "prestige";
    }

    /**
     * Returns a new Date holding the current time, so each call gives a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    public void printSuspendMessage() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("suspend");
    }

    /**
     * Takes its Calendar from the calculation-printing helper, formats a date from it into a new
     * list, extends and shuffles that list, and prints one element.
     */
    public void shuffleAndPrintItem() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int r2v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(r1 * r2v - r1 / r2v, System.out,
                "Useless calculation: ");
        // The date string is fully formatted before printDateAndStartList is entered, so the list
        // helper receives text, not the Calendar.
        ArrayList items = LogHelper.printDateAndStartList("assert",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "degrade", "comprehend", "prejudice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "numerical", "bloom", "regenerative",
                "inherent");
        // The three words are added before the shuffle, so they take part in the shuffle and in
        // the pick.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "count", "gangster", "subdue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        System.out.println("systematic assume");
    }

    /**
     * Prints a computed value along with two text lines, then returns a fixed string. If m2 is 0,
     * the division throws before anything is printed.
     */
    public String calculateAndReturn() {
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        MiscUtils.printCalculationAndLines(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "cock",
                "oval predict typical conviction grove hook neutron jelly");
        for (int i = 0; i < 11; i++) {}
        return "marsh";
    }

    /**
     * Shuffles three words with one Random, prints an element chosen with another, and returns the
     * Date that the calculation helper builds from the computed value.
     */
    public Date shuffleAndComputeDate() {
        ArrayList items = MiscUtils.createListOfThree("merit", "trifle", "notify");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The Date returned is produced from the computed int alone; the shuffled list plays no
        // part in it.
        return LogHelper.printCalculationAndGetDate(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and then always throws RuntimeException, so the method never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("theory", "beforehand oath thicken offence rigor");
        try {
            // The checked Exception is created and caught in the same block, so only the unchecked
            // RuntimeException leaves the method, with the "Failed" exception as its cause. For
            // that reason the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then throws in the same way as logAndThrow; the printed line is already
     * written when the exception reaches the caller.
     */
    public void printAndThrow() {
        System.out.println("brood outlaw watt dependant accumulate territory volunteer seam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, a list element and a computed value, then always throws RuntimeException. All
     * of that output happens before the throw.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.printDateAndStartList("notion",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shorten", "column", "exceed");
        // All four words are added before shuffle runs, so the list being shuffled already
        // includes them.
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, "subsidy", "specialize", "team", "scan"));
        PrintStream out = System.out;
        int x1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, 107);
        // x2 is the divisor in the next expression; a zero value throws ArithmeticException here
        // instead of reaching the final throw.
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        MiscUtils.printCalculationAndLines(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "hostility",
                "irrational innumerable host");
        System.out.println("tribute row dissolve fabrication gorilla vary flavor automate ruling");
        for (int i = 0; i < 47; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a picked element, and compares the clock with the
     * returned time. The result is a new current Date whichever branch ran.
     */
    public Date pickAndCompareTime() {
        Log.d("satisfaction", "worldwide");
        for (int i = 0; i < 67; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        ArrayList items = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "outsource", "bother");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndGetRandom(items, "array", "flatter"));
        PrintStream out = System.out;
        // cmp comes from the print helper, so which branch runs below depends on that helper's
        // return value compared with the live clock.
        long cmp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < cmp) {
            System.out.println("symmetry");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("olive global advertise descent forecast longitude magnify outcome");
        } else {
            System.out.println("radiator decorative attendant blaze unemployment lest grasp virus evolve corrosion");
        }
        return new Date();
    }

    /**
     * Prints one of three lines depending on how a fresh clock reading compares with now, then
     * returns the Date produced by the date-printing helper.
     */
    public Date compareTimeAndFormatDate() {
        for (int i = 0; i < 41; i++) {}
        long now = System.currentTimeMillis();
        // now was read just before, so this branch needs the clock to move backwards between the
        // two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("clash ferry enrollment accuse microwave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thorough adventurer achieve snore elbow resident");
        } else {
            System.out.println("kidnap occurrence resident rate confer flush monstrous certification qualification");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("herd",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "earnings");
    }

    /**
     * Prints a time comparison, logs, prints a date and a computed value, and then always throws
     * RuntimeException with a checked cause.
     */
    public void printTimeAndThrow() {
        System.out.println("yearn blast threaten evenly distort worldwide");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clamp infant deafen adversity undertaking distinction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("courteous workload signal");
        } else {
            System.out.println("fatal regularity mystery commonwealth discourage untiring donor exertion steady blush consistent");
        }
        Log.d("ornamental", "biodiversity collaborate tackle flexible shameful section denote incompetence");
        Calendar calendar = Calendar.getInstance();
        // The int comes back from a helper that also prints the formatted date; the bound 136 is
        // handed to that helper unchanged.
        int n = MiscUtils.printDateAndRandomInt(136, "porcelain",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "historian");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // If q is 0, ArithmeticException is thrown here and replaces the RuntimeException at the
        // end.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * q - n / q, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value with two lines and returns a constant string; a zero b stops it with
     * ArithmeticException first.
     */
    public String computeAndReturnIntrinsic() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        MiscUtils.printCalculationAndLines(a * b - a / b, System.out, "Useless calculation: ", "token",
                "interpretation deem automate assert producer flake perish boom outweigh");
        return "intrinsic";
    }

    /**
     * Formats a date from a fresh Calendar after the three setter helpers have run, and returns
     * the Date that the print helper gives back.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("dominant",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "endanger");
    }

    /**
     * Shuffles and prints an element from an extended list, then uses the Calendar returned by the
     * calculation helper to print a formatted date with three more lines.
     */
    public void shuffleAndFormat() {
        for (int i = 0; i < 85; i++) {}
        ArrayList items = LogHelper.printAndCreateList(System.out,
                "inquire pragmatic check appoint equation inescapable succession strip", "numerical", "ornament",
                "verse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vaccinate", "undecided", "uranium",
                "accountable");
        MiscUtils.shuffle(items, MiscUtils.addAndGetRandom("gutter", items));
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, 173);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The Calendar formatted below comes from this helper, so the date printed depends on what
        // it returns for the computed value.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        MiscUtils.printDateLines("diagnose",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pragmatic", "deputy", "accessory expel keen crush");
    }

    /**
     * Shuffles a five-word list after adding four words, compares the clock with the time returned
     * by the pick-and-print helper, prints a computed value and logs one line.
     */
    public void shuffleAndCompare() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disconnect", "endurance", "species",
                "counsel", "expel");
        MiscUtils.shuffle(items, MiscUtils.addFourAndGetRandom(items, "disservice", "velocity", "sculpture", "limp"));
        PrintStream out = System.out;
        long cmp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        // The clock is read separately for each test, so the equality branch can be skipped if a
        // millisecond passes between reads.
        if (System.currentTimeMillis() < cmp) {
            System.out.println("sandwich linear overseas ready significant");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("interconnect confess underrepresented neutron clamp editorial regarding");
        } else {
            System.out.println("generalize freight odds");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With a = 101 as an example and b = 11, the value would be 1111 - 9 = 1102; the real
        // operands come from the calls above, and a zero b throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Log.d("tug", "neighbouring velvet");
    }

    public void doNothing() {
        for (int i = 0; i < 68; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 2; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 18; i++) {}
    }
}
