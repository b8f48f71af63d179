/*
 * Prints and logs demonstration output built from three recurring steps: drawing a random word
 * from a short fixed list, formatting a calendar date that MiscUtils helpers adjust, and comparing
 * two successive clock reads. The class has no fields, so its methods share no state of their own
 * and can be called in any order. Many steps chain helpers so that one call's return value, such
 * as a list, a Calendar, a start time or an int, becomes the input of the next. Output goes to
 * System.out, to Android's Log.d, or through LogHelper and the dbdbcaa_2 helpers. Two methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo2 {
    /**
     * Runs a date step, a clock comparison and a random pick, in that order. Its output depends
     * only on the clock, on fresh Random instances and on the helpers it calls.
     */
    public static void showDateAndRandomWord(String[] args) {
        Log.d("rooster", "cleanliness quench composer slang testify underfunded");
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: randomizeCalendarField gets the calendar, its result
        // feeds setFieldAndRandomOffset, and that result feeds setFieldAndCreateFormat, which
        // returns the object whose format call builds the string. Java evaluates the receiver
        // before the argument, so calendar.getTime() is read only after all three helpers have had
        // the calendar, and the text reflects their changes. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("precedent", date, "rip");
        System.out.println("offence");
        for (int i = 0; i < 53; i++) {}
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this first branch is
        // reached only if the clock is set back between the two reads. Each condition reads the
        // clock again. A second read equal to startTime can be followed by a third read one
        // millisecond later, which sends control to the else branch even though no test saw a
        // greater value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam shrank entry tuna motel compartment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untie hound brace wholesome");
        } else {
            System.out.println("turtle dim foresee");
        }

        String[] words = new String[]{"consultancy", "subordinate", "fiscal", "hypothesis"};
        // makeList4 receives the array slots by index, so the array must keep at least four
        // entries or indexing throws ArrayIndexOutOfBoundsException.
        ArrayList list = MiscUtils.makeList4(words[0], words[1], words[2], words[3]);
        // The same list object goes to removeRandom and then to pickRandom, so the pick sees
        // whatever the removal changed. Each call gets its own new Random, and the no-argument
        // constructor seeds every instance differently.
        MiscUtils.removeRandom(list, new Random());
        // The raw ArrayList returns Object. The cast holds while the list contains only Strings;
        // any other element would throw ClassCastException here.
        String string = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string, printStream);
        System.out.println("ballet contaminate sodium overstate");
    }

    /**
     * Follows the same clock-then-pick sequence as showDateAndRandomWord, with a three-word list
     * and no date step.
     */
    public static void printRandomWordAndTimeCheck(String[] args) {
        System.out.println("fulfill manipulate blame necessity maiden");
        long startTime = System.currentTimeMillis();
        // Same three-way comparison as above: the first branch needs the wall clock to move back,
        // and the re-read in the second test can skip straight to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delegate oxidize ecological segregation publicize nun elegant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact skyscraper insulate superstition infinity");
        } else {
            System.out.println("certify chain mast integrity");
        }

        String[] words = new String[]{"desperate", "salute", "beforehand"};
        // makeList3 reads indexes 0 to 2, matching the three-element array built just above.
        ArrayList list = MiscUtils.makeList3(words[0], words[1], words[2]);
        MiscUtils.removeRandom(list, new Random());
        String string = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string, printStream);
        System.out.println("subsidiary mournful coverage category speculate");
    }

    /**
     * Writes one debug log line, then one of three clock messages, then a closing line. Nothing is
     * returned or stored.
     */
    public static void reportClockComparison(String[] args) {
        Log.d("ideological", "regulate minimize scent generalize twilight nice perimeter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coward caution wildlife sophisticated convey row mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose jealousy linger bacterium abbreviation thesis undermine intercourse scarlet convince plateau peer uproar overthrow recommend");
        } else {
            System.out.println("ancient client present wholesome ongoing documentary Mars microscopic murmur excessively inlet foundation outlive availability latitude");
        }

        System.out.println("unemployment framework");
    }

    /**
     * Combines two dbdbcaa results arithmetically, prints the result, and then picks from a
     * five-word list.
     */
    public void printCalculationAndRandomItem() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Order matters: n3 takes the product before n2 is overwritten, and n1 then uses the new
        // n2. With n1 = 10 and n2 = 3 this gives n3 = 30, n2 = 3 (integer division truncates) and
        // n1 = 27. If the second dbdbcaa call returns 0 the division throws ArithmeticException,
        // and a product beyond the int range wraps around.
        int n3 = n1 * n2;
        n2 = n1 / n2;
        n1 = n3 - n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        String[] words = new String[]{"handicap", "economically", "freshen", "threshold", "hydrocarbon"};
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(words[0], words[1], words[2], words[3], words[4]);
        // Arguments are evaluated first, so addAndRandom("convey", list) finishes its work on the
        // list before removeRandom runs. Its return value takes the place of the new Random() that
        // other methods pass.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("convey", list));
        String string = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string, printStream);
    }

    /**
     * Prints a random pick first and then logs an adjusted date. The two steps share no values.
     */
    public void printRandomItemAndDate() {
        String[] words = new String[]{"brace", "frantic", "melt", "massive", "unbiased"};
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(words[0], words[1], words[2], words[3], words[4]);
        MiscUtils.removeRandom(list, new Random());
        String string = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string, printStream);
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in showDateAndRandomWord; only the first argument to
        // randomizeCalendarField differs (37 instead of 34).
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("steak", date, "squeeze");
    }

    /**
     * Builds a five-word list and hands it to two more helpers that each also receive extra words.
     * The pick is then made from the list as those calls left it.
     */
    public void pickRandomItemFromShuffled() {
        String[] words = new String[]{"correlation", "abundance", "deposit", "certification", "industrious"};
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(words[0], words[1], words[2], words[3], words[4]);
        // ccacabcb receives the list together with four more words before any removal happens.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "misled", "extract", "graphite", "proper");
        // addTwoAndRandom runs before removeRandom and supplies the Random used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "analogy", "uproar"));
        String string = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string, printStream);
    }

    /**
     * Starts from an arithmetic result, builds the list from a helper that also prints that
     * result, then extends, trims and picks from it.
     */
    public void printCalculationAndShuffledPick() {
        for (int i = 0; i < 95; i++) {}
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int n3 = n1 * n2;
        n2 = n1 / n2;
        n1 = n3 - n2;
        PrintStream printStream = System.out;
        // One call prints the calculation and returns the list, so the word list used below
        // depends on printAndMakeList and not on a local array.
        ArrayList list = MiscUtils.printAndMakeList(n1, printStream, "Useless calculation: ", "descent", "spot");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "limestone", "bandit", "float", "enroll");
        // addThreeAndRandom is evaluated first and its result becomes removeRandom's random
        // source.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "surpass", "metropolitan", "furious"));
        String string = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        // printItemAndLog receives both the pick output and a tag and message pair, so the pick
        // line and a log entry come from one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), string, printStream2, "ruling", "directory magnetism stone oar deficiency network");
    }

    /**
     * Returns the fixed string "prosperity" whatever word is picked or date produced. The pick and
     * the date are only written out along the way.
     */
    public String describeRandomItemWithDate() {
        String[] words = new String[]{"perspective", "impress", "microscopic", "enchant", "ideologically"};
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(words[0], words[1], words[2], words[3], words[4]);
        MiscUtils.removeRandom(list, new Random());
        String string = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so the
        // chain below adjusts whatever calendar that call returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), string, printStream);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("representation", date, "capability");
        for (int i = 0; i < 30; i++) {}
        System.out.println("mechanism desert apartment radiator expel irrigation");
        return "prosperity";
    }

    /**
     * Picks from a two-element list built by LogHelper.makeList2, after removeRandom has had the
     * same list.
     */
    public void printRandomFromPair() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = LogHelper.makeList2("heater", "whale");
        MiscUtils.removeRandom(list, new Random());
        String string = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string, printStream);
    }

    /**
     * Prints an arithmetic result and then compares the clock against a start time that the
     * printing helper returns.
     */
    public void compareTimeAfterCalculation() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int n3 = n1 * n2;
        n2 = n1 / n2;
        n1 = n3 - n2;
        // startTime is whatever printLogAndTime returns rather than a direct clock read, so which
        // message prints depends on how that value relates to the clock reads below.
        long startTime = LogHelper.printLogAndTime(n1, System.out, "Useless calculation: ", "glorify", "burden eloquence capture strap accord liability incapable skyscraper battle henceforth");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dust confer promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("viewpoint dissipate alleviate oppose extra sturdy mechanism popularity formulate uphold alternatively pant answer");
        } else {
            System.out.println("variance reckon elliptical refinery composer infinity henceforth routine hindrance uphold beetle attorney dust");
        }

    }

    /**
     * Returns the Date from LogHelper.printAndGetDate unchanged, after that call has written its
     * message to System.out.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 57; i++) {}
        return LogHelper.printAndGetDate(System.out, "cape hoist peculiarity refreshing prevail gesture shell stuff eradicate");
    }

    /**
     * Runs only the date chain and passes the resulting string to LogHelper.logEntry between two
     * fixed tags.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("subordinate", date, "abandonment");
    }

    /**
     * After printing one line, this method always throws. The checked Exception is caught at once
     * and wrapped in a RuntimeException, so no throws clause is needed, and callers receive an
     * unchecked exception whose getCause() carries the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("blast permanent diversion mansion descent");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks a random word first, then computes and prints a value whose first operand comes from
     * MiscUtils.printAndRandom.
     */
    public void printRandomItemAndCalculation() {
        String[] words = new String[]{"interaction", "spectacle", "mobility", "diversity", "royalty"};
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(words[0], words[1], words[2], words[3], words[4]);
        MiscUtils.removeRandom(list, new Random());
        String string = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string, printStream);
        for (int i = 0; i < 98; i++) {}
        // n1 comes from printAndRandom, which also receives a message to print. The arithmetic
        // below then treats it the same way as a dbdbcaa result.
        int n1 = MiscUtils.printAndRandom(192, System.out, "athletics start urbanization glossary spokesman photoelectric oxidize judicial web");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int n3 = n1 * n2;
        n2 = n1 / n2;
        n1 = n3 - n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, turns it into a Calendar through a printing helper, logs the adjusted
     * date, and then returns a Date from a separate call.
     */
    public Date logDateAndReturnTime() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int n3 = n1 * n2;
        n2 = n1 / n2;
        n1 = n3 - n2;
        // printAndGetCalendar takes n1 and returns the calendar that the chain on the next line
        // adjusts.
        Calendar calendar = MiscUtils.printAndGetCalendar(n1, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("engagement", date, "jewellery");
        // The returned Date comes from its own printAndGetDate call, not from the calendar
        // adjusted above.
        return LogHelper.printAndGetDate(System.out, "identify cognitive discern perplex retirement wishful promptly prioritize");
    }

    /**
     * Performs only the three-way clock comparison and prints one of its three messages.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("greedy memo flight tutor matter format oath incense entrepreneur unstable adaptation branch windy reef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jog adjoin skeleton fringe tutor elliptical crucial flock malicious individual primitive");
        } else {
            System.out.println("quench bypass distortion vigour dynamics clip subscribe milky wield");
        }

    }

    /**
     * Chains pick, date and arithmetic: the pick's printing returns the Calendar, and the
     * formatted date feeds the call that supplies n1.
     */
    public void printCalculationFromRandomItem() {
        ArrayList list = MiscUtils.makeList3("perspective", "fraction", "shadowy");
        MiscUtils.removeRandom(list, new Random());
        String string = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), string, printStream);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the formatted date, and its int result becomes n1, so the date
        // step must finish before the arithmetic starts.
        int n1 = MiscUtils.logAndRandomInt(118, "handy", date, "strife");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int n3 = n1 * n2;
        n2 = n1 / n2;
        n1 = n3 - n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a status line and a clock message, then picks from a helper-built list, and uses the
     * int returned by the pick's printing in the arithmetic.
     */
    public void printStatusAndCalculation() {
        for (int i = 0; i < 61; i++) {}
        System.out.println("bypass untreated crisis interpret reflect platform");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("projector fault eradicate undocumented manufacture initiative cigar outweigh alien hitherto generosity firmness prevalent pumpkin reliable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circus horn approximately endurance alert rooster cheat waggon");
        } else {
            System.out.println("puff integrate pipe erroneous artificial curly inspire hull fantastic tragedy banker drift photoelectric");
        }

        // logAndMakeList receives a tag and a message followed by three words, and returns the
        // list used for the removal and the pick.
        ArrayList list = MiscUtils.logAndMakeList("brace", "mast drama cancel junior", "resignation", "flank", "puppy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trivial", list));
        String string = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom prints the picked word and returns an int that becomes n1 for the
        // arithmetic.
        int n1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), string, printStream, 57);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int n3 = n1 * n2;
        n2 = n1 / n2;
        n1 = n3 - n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1, System.out, "Useless calculation: ");
    }

    /**
     * Like throwWrappedFailure, this always ends in a RuntimeException that wraps a checked
     * Exception whose message is "Failed". The print and the loop run before the throw.
     */
    public void printAndThrowFailure() {
        System.out.println("threat malice paralyze rap range");
        for (int i = 0; i < 94; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomItemWithLabel() {
        // The list is built straight from three literals, so every element is a String and the
        // cast below holds.
        ArrayList list = MiscUtils.makeList3("alleviate", "harp", "guesstimate");
        MiscUtils.removeRandom(list, new Random());
        String string = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), string, printStream, "buck", "prick receipt correctly jewellery notoriously vehicle mesh Islam overwhelming jack");
    }

    public void printOxidizeNotice() {
        System.out.println("oxidize surpass bias");
    }

    /**
     * Runs a clock comparison, then a random pick whose printing helper returns the Calendar used
     * for the date chain, then prints and logs closing lines.
     */
    public void printStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reciprocal graphite instant sweeten blame orchard esteem simultaneous reception craft extinguish shower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yacht coward rhythm melody luminous qualify blacksmith exertion sociology counsel specification");
        } else {
            System.out.println("therein gear generalize extend appoint pose significant module");
        }

        for (int i = 0; i < 38; i++) {}
        String[] words = new String[]{"drama", "molecular", "reproduce", "butt", "harness"};
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(words[0], words[1], words[2], words[3], words[4]);
        // addAndRandom("confidential", list) runs before removeRandom and provides its random
        // source.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("confidential", list));
        String string = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetCalendar writes the pick and returns the Calendar that the next line
        // adjusts and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), string, printStream);
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("grove", date, "renewable");
        System.out.println("row tuberculosis engage");
        Log.d("adhere", "hesitate suppress stride confront");
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields for the computed n1. The arithmetic
     * has the same ordering and division-by-zero rule as above.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 29; i++) {}
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int n3 = n1 * n2;
        n2 = n1 / n2;
        n1 = n3 - n2;
        return LogHelper.printCalculationAndGetDate(n1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, compares the clock, and finally logs an adjusted date. Each step's output is
     * independent of the others.
     */
    public void logClockAndDate() {
        Log.d("hymn", "interactive misled confirmation burial");
        for (int i = 0; i < 91; i++) {}
        System.out.println("greed quench skyrocket vehicle overtake");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kindle mixer catalyst clue define refinery abolition personality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regardless suppress chronic propagation formulate gravel inflation scheme trigger administration graze sweeten");
        } else {
            System.out.println("correlation proverb infant conduct comprehend trace offence");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("exceptional", date, "currency");
    }

    /**
     * Builds a date, makes a list through a call that also logs that date, picks from the list,
     * then compares the clock against a time returned by the printing helper. It always returns
     * the fixed string "proficiency".
     */
    public String pickRandomItemWithTiming() {
        Log.d("fracture", "disturbance piston reservation deprive kinetic misery");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logEntryAndMakeList logs the date and returns a list of the three words passed after it.
        ArrayList list = LogHelper.logEntryAndMakeList("plough", date, "bride", "subsidy", "sector");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "oxide", "grateful"));
        String string = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // startTime is the value appendPrintAndTime returns after printing the pick, so the
        // comparison below measures against that helper's value.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), string, printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visa principle handgun predict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious complication expect opposition indefinite agony garlic provision perimeter wildlife");
        } else {
            System.out.println("nominate");
        }

        System.out.println("shipbuilding conceive basement junction virgin tiresome novelty specialize entitle hoist");
        return "proficiency";
    }

    /**
     * Prints a line, formats an adjusted date, and feeds it to logAndRandomInt, whose result
     * starts the arithmetic.
     */
    public void printCalculationFromDate() {
        System.out.println("routine suffice mock slavery erupt principally message literal");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to logAndRandomInt, and the returned int becomes n1 for the
        // calculation.
        int n1 = MiscUtils.logAndRandomInt(122, "subdue", date, "impose");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int n3 = n1 * n2;
        n2 = n1 / n2;
        n1 = n3 - n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, records an adjusted date through LogHelper.logEntry, and always returns
     * "amateur".
     */
    public String logDateAndReturnLabel() {
        Log.d("temptation", "destructive sanitation");
        System.out.println("decorative");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("formulate", date, "adaptation");
        return "amateur";
    }

    /**
     * Computes a value, prints and logs it in one call, and then logs an adjusted date.
     */
    public void printCalculationAndDate() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int n3 = n1 * n2;
        n2 = n1 / n2;
        n1 = n3 - n2;
        PrintStream printStream = System.out;
        // printAndLog takes the computed n1 with its label, a tag and a message. Its return value
        // is not kept.
        MiscUtils.printAndLog(n1, printStream, "Useless calculation: ", "pipe", "sovereign unfold");
        System.out.println("instructor novelty deem challenge nominate declaration astronomy");
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("turbulent", date, "henceforth");
    }

    /**
     * Picks a word, formats a date from the Calendar that the printing helper returns, and ends
     * with a clock comparison.
     */
    public void printRandomItemAndClock() {
        String[] words = new String[]{"blaze", "quota", "uncertain", "postdoctoral", "magician"};
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(words[0], words[1], words[2], words[3], words[4]);
        MiscUtils.removeRandom(list, new Random());
        String string = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), string, printStream);
        // The calendar here is the one returned by printItemAndGetCalendar; only the first
        // randomizeCalendarField argument (33) differs from the other chains.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("conviction", date, "promotion");
        System.out.println("interaction botanical practicable trolley extravagant fair spice magician mismanagement");
        for (int i = 0; i < 25; i++) {}
        long startTime = System.currentTimeMillis();
        // As in the other clock blocks, the first branch needs the wall clock to move back, and
        // the re-read in the next test can skip to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("royalty budget extinct distort approve defensive constrain mourn negative calculus hostess convict propel laundry drought");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identify telex interactive discern ultimate jerk pertinent conservative matter ramble forge");
        } else {
            System.out.println("chaos poke demonstration guard tackle mall lodging ecological bribe superiority mask jealousy ventilate");
        }

    }

    /**
     * Writes a single debug log line and a single console line.
     */
    public void printLogNotice() {
        Log.d("response", "evenly porcelain makeup metallic suspicious");
        System.out.println("infinity avail intake blame correctly rigor derail evenly doubtless commitment");
    }
}
