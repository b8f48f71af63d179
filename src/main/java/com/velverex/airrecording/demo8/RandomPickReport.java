/*
 * Builds small word lists, draws one element at random and prints it, and mixes this with integer
 * arithmetic, wall-clock comparisons and Calendar-based date strings that are printed or logged.
 * The class has no fields, so no method depends on another having run first and calls can come in
 * any order. Within each method, the list, number, Calendar or timestamp a helper returns feeds
 * the next step, so the order of steps inside a method matters. Four methods, reportThenThrow,
 * randomTimeAndThrow, timeCheckAndThrow and throwOnTimeCheck, always finish by throwing a
 * RuntimeException, so their callers must be ready for it.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used; every method except
 * showRandomDatedItem is an instance method but touches no instance state.
 */
public class RandomPickReport {
    /**
     * Static method that prints a line, builds a list holding a Calendar-derived date string,
     * extends that list, and prints one randomly chosen element before a closing line.
     */
    public static void showRandomDatedItem(String[] args) {
        System.out.println("trigger doom enlighten bridegroom algebra modify");
        for (int i = 0; i < 74; i++) {}
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, setRandomYear, then setRandomMonth, then
        // setDayGetFormatter, and all three receive the same Calendar. Java evaluates the receiver
        // of format before its argument, so instance.getTime() is read only after every helper has
        // returned, and the text reflects every change they made to instance.
        String date = MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The date string goes in as the second word, among fixed words; the list that buildList
        // returns is the one the next steps change.
        ArrayList<String> lst = LogHelper.buildList("ordinarily", date, "satisfactorily", "vicious", "replacement stability genuine atom hurl infect ascend redefine");
        // addTwoItems is an argument, so it runs before pickAndRemove. pickAndRemove therefore
        // sees the list with both words already added, and it also receives whatever value
        // addTwoItems returns.
        MiscUtils.pickAndRemove(lst, MiscUtils.addTwoItems(lst, "household", "ingenuity"));
        // A fresh unseeded Random on each call makes the pick differ from run to run; the cast
        // throws ClassCastException if pickRandom returns something that is not a String.
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("resign pants outdated settlement pneumatic nickel monopolize proverb");
    }

    /**
     * Combines two helper integers, passes the result with a prefix to the vector helper, prints
     * one of three lines chosen by the clock, and returns the Date that printAndMakeDate produces
     * after printing its text.
     */
    public Date calcAndReportDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Integer arithmetic: a / b truncates toward zero, so with a = 7 and b = 2 this gives 14 -
        // 3 = 11. A b of zero throws ArithmeticException, and a product beyond int range wraps
        // around with no error.
        int x = a * b - a / b;
        String won = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, won);
        for (int i = 0; i < 60; i++) {}
        // ttll is one clock reading, and each condition below reads the clock again. The first
        // branch runs only if the wall clock was set back between reads, and the second only if
        // the new reading still equals ttll. Any other case goes to the third, including one where
        // the first reread equals ttll but the second comes a millisecond later.
        long ttll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttll) {
            System.out.println("irreversible courtesy presume snobbish complement vigorous hinge overhear exceptional");
        } else if (System.currentTimeMillis() == ttll) {
            System.out.println("subdue excessively hike otherwise ponder testify radical sideways rip province");
        } else {
            System.out.println("regulation clutch intelligent frontier imitate texture handicap literally");
        }
        return LogHelper.printAndMakeDate(System.out, "dove decay towards makeup deserve snack confess regularity version suspicious");
    }

    /**
     * Creates a dated list, passes it twice to ccacabcb with four more words each time, adds one
     * word, then prints a random element together with two extra words through printPickedItem.
     */
    public void shuffleAndPrintDatedItem() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList<String> lst = LogHelper.createList("worldly", date, "representative", "drastically", "humidity");
        // lst is passed by reference, so any change ccacabcb makes is visible to the later pick
        // steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "jury", "twilight", "mountainous", "everlasting");
        // "representative" is also one of createList's inputs, so the list can end up holding that
        // word twice; both pickAndRemove and pickRandom then work on the duplicate-bearing list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "representative", "fresh", "indifferent", "alphabetical");
        // Here the new word comes before the list in the argument order, unlike addTwoItems and
        // addFourItems, which take the list first.
        MiscUtils.pickAndRemove(lst, MiscUtils.addItem("deafen", lst));
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        LogHelper.printPickedItem(new StringBuilder("Random item from list: "), picked, System.out, "atom", "roam recruiter wishful satisfaction unprecedented markedly orchestra");
        System.out.println("pore eject claim versatile mob reside strategy");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a date, draws a bounded random
     * number, derives a value, builds a list from it, and prints a random pick. It returns the
     * constant "hamper" whatever was picked.
     */
    public String randomCalcAndPick() {
        long ttll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttll) {
            System.out.println("assassinate infinity tulip tack rectangle spectacle concern cripple hospitality fill primitive radical incorporate");
        } else if (System.currentTimeMillis() == ttll) {
            System.out.println("crush completion robust modify");
        } else {
            System.out.println("relay stain rash ferrous quartz transmit tease generalization supersonic support abide count strategy");
        }
        System.out.println("cruise framework impart");
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // newRandom receives the date among its words and returns the generator used below.
        Random r1 = LogHelper.newRandom("overlap", date, "precision", "collaborative", "prophet skyrocket souvenir mob blame trim");
        // nextInt(60) returns a value from 0 through 59, so a = 0 is possible, and then x comes
        // out 0 for any nonzero b.
        int a = r1.nextInt(60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int x = a * b - a / b;
        String won = "Useless calculation: ";
        // printAndMakeList is given x and the prefix text, and the list it returns is the one that
        // ccacabcb and addFourItems extend.
        ArrayList<String> lst = MiscUtils.printAndMakeList(x, System.out, won, "incredible", "dimension");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "flatter", "systematically", "puzzle", "initial");
        MiscUtils.pickAndRemove(lst, MiscUtils.addFourItems(lst, "outlive", "impart", "stockbroker", "denationalize"));
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // The pick is only printed; the caller always gets the same fixed string.
        return "hamper";
    }

    /**
     * Does the list work first and the arithmetic second, the reverse of most methods here, so the
     * picked item is printed before the derived number.
     */
    public void shuffleCalcAndPrint() {
        for (int i = 0; i < 57; i++) {}
        // ddbbd builds the starting list from the five fixed words.
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vein", "theft", "monopolize", "endanger", "bull");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "grasp", "fragrant", "ascend", "prophet");
        MiscUtils.pickAndRemove(lst, MiscUtils.addTwoItems(lst, "glue", "expansion"));
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int a = MiscUtils.printAndNextInt(104, System.out, "conflict electronics defy divert formulation stray apt");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int x = a * b - a / b;
        String won = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, won);
    }

    /**
     * Never returns normally. It logs a date string, prints a derived number and a clock-dependent
     * line, and then throws, so all of that output appears before the exception reaches the
     * caller.
     */
    public void reportThenThrow() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        MiscUtils.logTwice("backup", date, "intrinsic", "justice", "drama fastener sentiment");
        for (int i = 0; i < 39; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int x = a * b - a / b;
        String won = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, won);
        System.out.println("initiate");
        long ttll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttll) {
            System.out.println("mall deposit humorous trend");
        } else if (System.currentTimeMillis() == ttll) {
            System.out.println("economically flake unemployment support inferior infant heater agitation resolute storage slang steady");
        } else {
            System.out.println("ventilate simultaneous");
        }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to LogHelper.logDate between two
     * fixed words; it returns nothing and prints nothing directly.
     */
    public void logDateNotion() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDate("notion", date, "excursion");
    }

    /**
     * Prints one fixed word to standard output and has no other effect.
     */
    public void logBackup() {
        System.out.println("backup");
    }

    /**
     * Derives one number from two helper integers with the same multiply-and-divide formula and
     * passes it with its prefix to the vector helper.
     */
    public void calcAndLoop() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int x = a * b - a / b;
        String won = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, won);
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Builds a date string, seeds a generator from it, derives a number, takes a timestamp, picks
     * a random list element, and ends by throwing a wrapped exception, so every print happens
     * before the throw.
     */
    public void randomTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        Random r1 = LogHelper.newRandom("cozy", date, "hit", "species", "trader singular message helicopter nest advertise");
        // nextInt(155) gives 0 through 154; with a = 10 and b = 3, for example, x would be 30 - 3
        // = 27.
        int a = r1.nextInt(155);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int x = a * b - a / b;
        String won = "Useless calculation: ";
        // ttll comes from printAndTime, not straight from the clock, so which branch runs depends
        // on the timestamp that helper returns after printing x.
        long ttll = MiscUtils.printAndTime(x, System.out, won);
        if (System.currentTimeMillis() < ttll) {
            System.out.println("species intriguing comply decode enchant dwell");
        } else if (System.currentTimeMillis() == ttll) {
            System.out.println("bacterium strap civilian instantaneous unethical anxiety cosmos fulfill dismay hook sophisticated commodity magnify");
        } else {
            System.out.println("convict migrate calculus remarkable jean discourage spiral nutritious formulation");
        }
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elevate", "bitter", "vowel", "depression", "expenditure");
        // The list built from five words grows by one word before pickAndRemove runs, because
        // addItem is evaluated as its argument.
        MiscUtils.pickAndRemove(lst, MiscUtils.addItem("paralyse", lst));
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 62; i++) {}
        // The method ends the same way as reportThenThrow: a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three clock-dependent lines and then always throws a RuntimeException
     * wrapping a checked Exception with the message "Failed".
     */
    public void timeCheckAndThrow() {
        long ttll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttll) {
            System.out.println("interfere spectrum recommendation");
        } else if (System.currentTimeMillis() == ttll) {
            System.out.println("layout flight filth towards promptly extra");
        } else {
            System.out.println("diminish evenly develop slavery harmonious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a random date, hands it to logAndRandomInt, which returns x, and then prints a value
     * derived from x and a helper integer, followed by a fixed line.
     */
    public void computeAndReport() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int x = MiscUtils.logAndRandomInt(135, "combination", date, "ripple");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Same formula as elsewhere, with x as the left operand: for x = 20 and a = 6 it gives 120
        // - 3 = 117.
        int y = x * a - x / a;
        String won = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, won);
        System.out.println("underfunded extravagant banquet practical");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints a line and builds a list, extends it by two words, prints a random pick, compares the
     * clock against the timestamp that print step returned, and returns the current time.
     */
    public Date pickAndCheckDate() {
        ArrayList<String> lst = LogHelper.printAndBuildList(System.out, "vocation balcony hydrocarbon regulate beetle furnish", "axial", "abstract", "composite");
        MiscUtils.pickAndRemove(lst, MiscUtils.addTwoItems(lst, "nominate", "availability"));
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        // printAndGetTime both prints the pick and returns the timestamp that drives the three-way
        // check below.
        long ttll = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out, "doubtless", "granite reflect pilgrim gown");
        if (System.currentTimeMillis() < ttll) {
            System.out.println("qualification propagation reservation fraction web derive metropolitan fell workshop homely shabby inaction");
        } else if (System.currentTimeMillis() == ttll) {
            System.out.println("endure provoke devotion inescapable remarkable");
        } else {
            System.out.println("junior hinder observation inherent commonwealth subtle miniature shameful grateful selection extra");
        }
        // A new Date taken at return, so it does not depend on ttll or on the item picked.
        return new Date();
    }

    /**
     * Picks from a six-word-or-more list, prints a clock-dependent line, writes a debug log entry,
     * then derives and prints a number from a date-driven random value. It returns the constant
     * "gleam".
     */
    public String logRandomPick() {
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("amusement", "negotiate", "welfare", "paradise", "duke");
        MiscUtils.pickAndRemove(lst, MiscUtils.addItem("identify", lst));
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        long ttll = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < ttll) {
            System.out.println("contamination immigrant excess relieved ventilate module disservice preset turbulent vulgar battle locomotive accrue");
        } else if (System.currentTimeMillis() == ttll) {
            System.out.println("tropical lattice adverse dishonest");
        } else {
            System.out.println("muse geographical conqueror interactive headquarters combination coverage ruby romantic diplomatic stability curb");
        }
        // Writes at Android's debug level under the tag "imitation"; this goes to the system log,
        // not to System.out.
        Log.d("imitation", "calculus trolley bump overseas arouse avail glider");
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The freshly formatted date is passed to logAndRandomInt along with the bound-like 45 and
        // two words; the int it returns becomes x.
        int x = MiscUtils.logAndRandomInt(45, "move", date, "contend");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int y = x * a - x / a;
        String won = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, won);
        return "gleam";
    }

    /**
     * Derives a number and uses it to build a list, adds four words, and prints a random pick
     * through printPickedItem with two extra words.
     */
    public void shuffleAndPrintSpread() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int x = a * b - a / b;
        String won = "Useless calculation: ";
        ArrayList<String> lst = MiscUtils.printAndMakeList(x, System.out, won, "succession", "defect");
        MiscUtils.pickAndRemove(lst, MiscUtils.addFourItems(lst, "thrifty", "irreversible", "hurrah", "handout"));
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        LogHelper.printPickedItem(new StringBuilder("Random item from list: "), picked, System.out, "spread", "prolong satellite helicopter consult");
        System.out.println("peculiar uranium contestant circus");
    }

    /**
     * Works on the Calendar returned by printAndMakeCalendar instead of Calendar.getInstance(), so
     * the date helpers change that object. It returns the Date that logAndMakeDate builds from the
     * derived value y.
     */
    public Date calendarCalcDate() {
        Calendar cal = LogHelper.printAndMakeCalendar(System.out, "hypothesis delicate determine ramble endless", "subtle", "mismanagement ware promotion radial follower");
        String date = MiscUtils.setDayGetFormatter(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // x feeds the formula on the next lines; if the helper integer a were 0, the x / a step
        // would throw ArithmeticException.
        int x = MiscUtils.logAndRandomInt(144, "equator", date, "exploration");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int y = x * a - x / a;
        String won = "Useless calculation: ";
        return LogHelper.logAndMakeDate(y, System.out, won);
    }

    /**
     * Derives y from a random value, prints it and obtains a timestamp, prints a clock-dependent
     * line, and only then builds and logs a date string, so the log entry comes after the time
     * check.
     */
    public void reportCalcAndDate() {
        int x = MiscUtils.logAndRandom(171, "Saturn", "variation recruiter sway legend hurrah greed");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int y = x * a - x / a;
        String won = "Useless calculation: ";
        // ttll is whatever printAndTime returns after printing y, so the comparisons below measure
        // against that helper's value.
        long ttll = MiscUtils.printAndTime(y, System.out, won);
        if (System.currentTimeMillis() < ttll) {
            System.out.println("variation personnel consult turtle predict excess amusement insistent value tutor liability rustle");
        } else if (System.currentTimeMillis() == ttll) {
            System.out.println("latent groundless late stillness imminent tragedy coin moderately disturbance consultancy custom extent indicate");
        } else {
            System.out.println("raisin repeal spacious symptom overwhelming cartoon popularity bid conflict");
        }
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDate("linger", date, "gesture");
    }

    /**
     * Derives a number, passes it to printCalcAndMakeCalendar, which returns the Calendar, then
     * changes that Calendar through the date helpers and logs the formatted result.
     */
    public void logCalendarDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int x = a * b - a / b;
        String won = "Useless calculation: ";
        Calendar cal = LogHelper.printCalcAndMakeCalendar(x, System.out, won, "assessment", "conspicuous elevation wag mistress");
        String date = MiscUtils.setDayGetFormatter(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("interference", date, "retard");
    }

    /**
     * Prints a clock-dependent line, picks a random element from an extended list, and lets
     * appendLogRandom print the pick and return an int r, which then goes into the usual formula
     * and is printed.
     */
    public void printTimedPick() {
        long ttll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttll) {
            System.out.println("strap deficient martyr receptionist systematic obscure inference proficient breakfast terminal");
        } else if (System.currentTimeMillis() == ttll) {
            System.out.println("striking conform endow portion institution");
        } else {
            System.out.println("earnings distinctive raise flush slumber erroneous anode migrate");
        }
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reimbursement", "lengthen", "appoint", "head", "firmness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "spice", "hasten", "flock", "authorities");
        MiscUtils.pickAndRemove(lst, MiscUtils.addTwoItems(lst, "tension", "foreign"));
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        // r is the value appendLogRandom returns after handling the pick; with r = 9 and a = 4 the
        // formula gives 36 - 2 = 34.
        int r = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 189);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int x = r * a - r / a;
        String won = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, won);
        System.out.println("frequency refine phenomenon ultrasonic vocation cozy value scout plea prevalent");
    }

    /**
     * Prints a clock-dependent line, gets x from printAndRandomInt after that helper prints its
     * words, and prints the derived value.
     */
    public void reportTimedCalc() {
        long ttll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttll) {
            System.out.println("costume ruling terrorist prudent commerce circular");
        } else if (System.currentTimeMillis() == ttll) {
            System.out.println("tedious");
        } else {
            System.out.println("clasp precision astonishment inevitable specimen jog necessity interference trade-off pregnant preset grand allied assessment distribution");
        }
        int x = LogHelper.printAndRandomInt(192, System.out, "commentator inherent hurricane deform shepherd cite grateful stereotype console", "energetic", "fission follow inasmuch spark");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int y = x * a - x / a;
        String won = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, won);
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Chains each result into the next step: date string, then x, then y, then the list built from
     * y, then a random pick. A change to any helper's return value flows through to the printed
     * item.
     */
    public void calcShufflePrint() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int x = MiscUtils.logAndRandomInt(181, "spoil", date, "dwell");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int y = x * a - x / a;
        String won = "Useless calculation: ";
        ArrayList<String> lst = MiscUtils.printAndMakeList(y, System.out, won, "intriguing", "headquarters");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "penalty", "disarm", "microscopic", "deny");
        MiscUtils.pickAndRemove(lst, MiscUtils.addTwoItems(lst, "bachelor", "association"));
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Builds a list of five words, adds four, removes per pickAndRemove, and prints one random
     * element; the prefix is held in won but has the same text as in the other methods.
     */
    public void shufflePrintList() {
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discriminate", "emigrate", "marsh", "manual", "lobby");
        MiscUtils.pickAndRemove(lst, MiscUtils.addFourItems(lst, "urbanization", "dorm", "affiliation", "nut"));
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        String won = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(won), picked, System.out);
    }

    /**
     * Prints a derived number and a fixed line first, then builds a dated list, extends it twice,
     * and prints a random pick with two extra words.
     */
    public void dateListAndPrint() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int x = a * b - a / b;
        String won = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, won);
        System.out.println("influential settlement resolute check energize pest yield");
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList<String> lst = LogHelper.createList("crank", date, "audience", "clash", "representative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "overwhelm", "fright", "dominant", "constitute");
        MiscUtils.pickAndRemove(lst, MiscUtils.addFourItems(lst, "enhance", "shadowy", "originate", "likelihood"));
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        LogHelper.printPickedItem(new StringBuilder("Random item from list: "), picked, System.out, "scent", "pause abuse grasshopper wrench postdoctoral tangle");
    }

    /**
     * Each branch returns, so exactly one of the three lines is printed. The result matches the
     * if/else-if chains elsewhere, including the case where the second reread falls a millisecond
     * after ttll.
     */
    public void checkTimeEarly() {
        long ttll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttll) {
            System.out.println("thoughtless innovation complexity extravagant earnings fair irrelevant detective");
            // Reached only when the wall clock moved backward between the two readings.
            return;
        }
        if (System.currentTimeMillis() == ttll) {
            System.out.println("faultless indulge");
            return;
        }
        System.out.println("dilute tackle recruit responsibility enterprise");
    }

    /**
     * Builds a date string, gets ttll from logAndGetTime, prints one of three lines by comparing
     * the clock with that value, and then always throws a wrapped "Failed" exception.
     */
    public void throwOnTimeCheck() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long ttll = MiscUtils.logAndGetTime("distinct", date, "suspend");
        if (System.currentTimeMillis() < ttll) {
            System.out.println("resign set thorough prejudice whisker designate misinterpret reserved");
        } else if (System.currentTimeMillis() == ttll) {
            System.out.println("infectious insignificant misled alert");
        } else {
            System.out.println("wind exceed pest enviable rooster row abstract stainless polymer concession aggravate glorify affiliate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line before taking the timestamp, then prints one of three lines and returns
     * early from the first two branches.
     */
    public void reportTimeStatus() {
        System.out.println("negotiation resignation hospitality propulsion ineffective abandonment");
        long ttll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttll) {
            System.out.println("frustrate perception tact matter outlive nut literally isolate gravel motel incense earthenware regime");
            return;
        }
        if (System.currentTimeMillis() == ttll) {
            System.out.println("untiring majority virtual Saturn denationalize fro beam cloak printer allergic");
            return;
        }
        System.out.println("sew siren underestimate conqueror awful alongside deposit");
    }

    /**
     * Derives a number, builds a list from it, extends it through ccacabcb and addItem, and prints
     * one random element.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 44; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int x = a * b - a / b;
        String won = "Useless calculation: ";
        ArrayList<String> lst = MiscUtils.printAndMakeList(x, System.out, won, "ignite", "contrary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "access", "detect", "nominate", "positively");
        MiscUtils.pickAndRemove(lst, MiscUtils.addItem("drastic", lst));
        String picked = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a number derived from
     * printAndNextInt, writes a debug log entry, and returns the constant "snap".
     */
    public String logDateCalc() {
        long ttll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttll) {
            System.out.println("tiresome automatic sweep aerospace accountant blame positive view wade tower realm");
        } else if (System.currentTimeMillis() == ttll) {
            System.out.println("mechanism unified wind enviable calorie scrap");
        } else {
            System.out.println("dedicate completion prematurely trick action grocery trigger exaggerate lofty rational unethical champion stainless lobby outlive");
        }
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormatter(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logDate("documentary", date, "weave");
        int a = MiscUtils.printAndNextInt(199, System.out, "arm unfold significant");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int x = a * b - a / b;
        String won = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, won);
        for (int i = 0; i < 33; i++) {}
        // Goes to the Android system log under the tag "terminal", after all the System.out output
        // of this method.
        Log.d("terminal", "fertilizer catalogue rebellion abstract generous howl");
        return "snap";
    }

    /**
     * Same early-return time check as checkTimeEarly, with different text; only the final line is
     * a single word.
     */
    public void reportTimeEarly() {
        long ttll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttll) {
            System.out.println("poke hostile subordinate overstate scratch insufficient brace observe primitive spectrum undecided");
            return;
        }
        if (System.currentTimeMillis() == ttll) {
            System.out.println("agonize psychology instantaneous earnings incorporate qualify");
            return;
        }
        System.out.println("consumer");
    }

    /**
     * Derives a number, receives a Calendar from printCalcCalendar, formats a date from it, and
     * compares the clock with the timestamp logAndGetTimestamp returns. Early returns mean only
     * one of the last three lines is printed.
     */
    public void checkCalendarTime() {
        for (int i = 0; i < 86; i++) {}
        int a = MiscUtils.printAndNextInt(71, System.out, "personnel conform steak occur poll flannel dorm stone");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int x = a * b - a / b;
        String won = "Useless calculation: ";
        Calendar cal = MiscUtils.printCalcCalendar(x, System.out, won);
        String date = MiscUtils.setDayGetFormatter(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ttll depends on this helper, so if it returns a time in the future the first branch
        // prints and the method returns at once.
        long ttll = LogHelper.logAndGetTimestamp("groundless", date, "designate", "format", "shark available testify henceforth motel mountainous romantic toxic perspective");
        if (System.currentTimeMillis() < ttll) {
            System.out.println("sequence marshal devour infect stem occupation obedient whisper");
            return;
        }
        if (System.currentTimeMillis() == ttll) {
            System.out.println("imperial");
            return;
        }
        System.out.println("entrepreneur reluctance clatter romantic excess conservative exploration");
    }
}
