/*
 * Builds small lists of strings, puts some of them in random order and picks one entry at random,
 * formats random calendar dates, works out randomized integer products and prints or logs fixed
 * messages. The class has no fields, so the methods share no state and can be called in any order,
 * statically or on any instance. The methods reuse a few patterns. One makes a random date string
 * and stores it among word entries. Another shuffles a list with a fresh Random and prints one
 * entry chosen by a random index. A third reads the clock twice and picks one of three printed
 * lines. Output goes to standard output, and some methods also write debug entries through
 * Android's Log.
 */
package com.velverex.airrecording.demo34;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Because nothing is stored between calls, each method's output depends only on the Random draws
 * and clock reads it makes itself, so two calls in a row usually print different picks, dates and
 * numbers.
 */
public class RandomListDemo2 {

    /**
     * Makes a five-entry list whose second entry is a random date, shuffles it and prints one
     * entry. It then prints one of three lines chosen by comparing clock reads, and ends with a
     * fixed line. It is static, so it runs without an instance.
     */
    public static void shuffleAndPickItem(String[] args) {

        Log.d("gorilla", "undertake marginal");

        // Calendar.getInstance starts from the current moment in the default time zone; only year,
        // month and day are overwritten below, so the time of day stays current. nextInt(24)
        // returns 0 to 23, so the year falls between 1970 and 1993.
        Calendar date10 = Calendar.getInstance();
        date10.set(Calendar.YEAR, 1970 + new Random().nextInt(24));
        // Calendar.MONTH counts from zero, so nextInt(12) covers January (0) through December
        // (11).
        date10.set(Calendar.MONTH, new Random().nextInt(12));
        // The day is capped at 28, which every month including February holds, so the lenient
        // calendar never rolls the date into the next month; nextInt(28) + 1 gives 1 to 28.
        date10.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The pattern prints a four-digit year, then month and day as two digits each. The printed
        // month counts from one even though MONTH was set from zero, so MONTH 2 and day 7 in 1985
        // print as 1985-03-07.
        SimpleDateFormat sdf10 = new SimpleDateFormat("yyyy-MM-dd");
        String out10 = sdf10.format(date10.getTime());

        ArrayList<String> list = new ArrayList<String>();
        list.add( "alien");
        list.add(out10);

        list.add("elemental");
        list.add("beforehand");
        list.add("puff");
        // Shuffling, then drawing a uniformly random index, gives each of the five entries, the
        // date string included, a 1 in 5 chance of being printed.
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        // nextInt(size) returns 0 to size - 1, so the index is always in range. The list has five
        // entries here, so the bound is positive; nextInt rejects a bound of 0 with
        // IllegalArgumentException.
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        // targetTime is read before the branches, and each condition reads the clock again. The
        // first branch runs only if the wall clock is set back between the reads. The second runs
        // when the second read lands in the same millisecond as targetTime. Any other case falls
        // to the last branch.
        long targetTime = System.currentTimeMillis();


        // Example with conditional logic
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("graze beam fellowship block uphold patrol excess cornerstone");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disengagement thresh redefine minority reed stability");
        } else {
            System.out.println("reproduce costume main monopolize fatigue dare institution motivation capable humanistic rally puppy convert");
        }
        System.out.println("notion mountainous steady injustice coefficient interaction wasp chew headquarters grin");
    }

    /**
     * Builds the same kind of five-entry list around a random date, with no shuffle or pick, then
     * prints one fixed line.
     */
    public static void logDatedMessage(String[] args) {


        Calendar date12 = Calendar.getInstance();
        // nextInt(32) puts the year between 1970 and 2001; month and day follow the same ranges as
        // the other date recipes here.
        date12.set(Calendar.YEAR, 1970 + new Random().nextInt(32));
        date12.set(Calendar.MONTH, new Random().nextInt(12));
        date12.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf12 = new SimpleDateFormat("yyyy-MM-dd");
        String out12 = sdf12.format(date12.getTime());

        ArrayList<String> list = new ArrayList<String>();
        list.add("undocumented");
        list.add(out12);
        list.add("censor");
        list.add("pronoun");
        list.add("emerge");

        System.out.println("scandal needy propel finance echo wedge visit");
    }

    /**
     * Shuffles a six-word list and prints one pick, prints one of three clock-chosen lines, builds
     * a dated list, then prints a calculation and a closing line.
     */
    public static void pickRandomAndCalculate(String[] args) {

        ArrayList<String> list = new ArrayList<String>();
        list.add("earthenware");
        list.add("interference");
        list.add("ruby");
        list.add("assume");
        list.add("filter");

        // The extra word is appended last, so the list holds six entries and each has a 1 in 6
        // chance of being picked after the shuffle.
        String excessItem = "battle";
        list.add(excessItem);
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        long targetTime = System.currentTimeMillis();


        // Example with conditional logic
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("halve program evil roundabout rectangle proverb watchful lag flight ineffective accidentally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kidney opium hardship degeneration scope specialist flock fellowship reciprocal household collective inferior outperform");
        } else {
            System.out.println("rigid confrontational gradient underline reluctance slide sensible superficial exaggerate thrash receipt decimal destiny humorous");
        }


        Calendar date2 = Calendar.getInstance();
        // nextInt(14) keeps the year between 1970 and 1983.
        date2.set(Calendar.YEAR, 1970 + new Random().nextInt(14));
        date2.set(Calendar.MONTH, new Random().nextInt(12));
        date2.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String out2 = sdf2.format(date2.getTime());

        ArrayList<String> list2 = new ArrayList<String>();
        list2.add("reclaim");
        list2.add(out2);
        list2.add("stability");
        list2.add("privilege");
        list2.add("distract incalculable");


        int a = new Random().nextInt(14);
        int b = new Random().nextInt(173);
        int result = a * b - a / b;
        String msg9 = "Useless calculation: ";
        System.out.println(msg9 + result);

        System.out.println("answer symptom mention");
    }

    /**
     * Builds a three-entry list around a random date, prints a fixed line, then shuffles a
     * nine-word list and prints one randomly chosen entry before a closing line.
     */
    public static void buildAndShuffleList(String[] args) {

        Calendar date8 = Calendar.getInstance();
        // nextInt(33) gives years 1970 through 2002.
        date8.set(Calendar.YEAR, 1970 + new Random().nextInt(33));
        date8.set(Calendar.MONTH, new Random().nextInt(12));
        date8.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf8 = new SimpleDateFormat("yyyy-MM-dd");
        String out8 = sdf8.format(date8.getTime());

        ArrayList<String> list1 = new ArrayList<String>();
        list1.add("combination");
        list1.add(out8);
        list1.add("grocery");


        System.out.println("tropic intellect infectious stray tradesman junction strife faultless boom");
        ArrayList<String> list = new ArrayList<String>();
        list.add("litter");
        list.add("jewellery");
        list.add("prism");

        list.add("elbow");
        list.add("antique");
        list.add("margin");
        list.add("peril");

        // add stores the string held by excessItem at the moment of the call, so reassigning the
        // variable afterwards leaves the earlier entry in place; the list ends with both words and
        // nine entries in total.
        String excessItem = "coastal";
        list.add(excessItem);

        excessItem = "arouse";
        list.add(excessItem);
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        // With nine entries, each word has a 1 in 9 chance of being printed.
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        final int MAX_ITERATIONS = 14;
        for (int i = 0; i < MAX_ITERATIONS; i++) {

        }

        System.out.println("photoelectric gradient");
    }

    /**
     * Writes one debug entry under the tag "microwave" to the Android log, then prints one line;
     * there is no randomness here.
     */
    public static void logSimpleMessage(String[] args) {
        Log.d("microwave", "decree retailer thermal");
        System.out.println("foundation evolution hindrance accessory skeptical motive conspicuous");
    }

    /**
     * Runs a fixed-count loop, then writes one debug entry under the tag "sample" and prints one
     * word.
     */
    public static void logSampleMessage(String[] args) {
        final int MAX_ITERATIONS = 52;
        for (int i = 0; i < MAX_ITERATIONS; i++) {

        }

        Log.d("sample", "badge underline deliberate intolerant");
        System.out.println("team");
    }

    /**
     * Prints a randomized product, builds a three-entry dated list, prints one of three
     * clock-chosen lines, then shuffles a twelve-entry list and prints a random pick and a closing
     * line.
     */
    public static void compareTimeAndPick(String[] args) {


        int a = new Random().nextInt(60);
        int b = new Random().nextInt(172);
        // The ternary replaces the quotient with 0 when b is 0, so the division is never reached
        // with a zero divisor. With a = 40 and b = 7 the result is 280 - 5 = 275, since integer
        // division truncates. With b = 0 it is 0 - 0 = 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        String msg9 = "Useless calculation: ";
        System.out.println(msg9 + result);

        final int MAX_ITERATIONS = 34;
        for (int i = 0; i < MAX_ITERATIONS; i++) {

        }


        Calendar date10 = Calendar.getInstance();
        // nextInt(39) gives years 1970 through 2008.
        date10.set(Calendar.YEAR, 1970 + new Random().nextInt(39));
        date10.set(Calendar.MONTH, new Random().nextInt(12));
        date10.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf10 = new SimpleDateFormat("yyyy-MM-dd");
        String out10 = sdf10.format(date10.getTime());

        ArrayList<String> list = new ArrayList<String>();
        list.add( "slim");
        list.add(out10);

        list.add( "domestic");
        long targetTime = System.currentTimeMillis();


        // Example with conditional logic
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("initial confrontational landmark rapture discourage transverse untreated bald kidnap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("message untie counterpart feel prescribe owe elbow magnitude confess settlement");
        } else {
            System.out.println("rustle limestone roller shoulder recurrence hydraulic recruiter descent watchful oblige fission tension memo");
        }


        ArrayList<String> list2 = new ArrayList<String>();
        list2.add( "athletics");

        list2.add("fascinate presentation nominate peculiar contribution");

        list2.add( "ohm");
        list2.add( "sift");
        list2.add( "entail");
        list2.add("neglect");
        list2.add("magician");
        list2.add("layout");
        list2.add("thicken");


        // list2 ends with twelve entries: nine literals, plus three added through the reused
        // excessItem variable. Each has a 1 in 12 chance of being chosen at the pick below.
        String excessItem = "receipt";
        list2.add(excessItem);

        excessItem = "insight";
        list2.add(excessItem);

        excessItem = "personality";
        list2.add(excessItem);
        Collections.shuffle(list2, new Random());
        Random rand = new Random();
        String randomItem = list2.get(rand.nextInt(list2.size()));
        System.out.println("Random item from list: " + randomItem);

        System.out.println("ankle pineapple eloquent");
    }

    public static void printTimeComparison(String[] args) {


        // a is 0 to 178 and b is 0 to 16, so the largest result is 178 * 16 - 178 / 16 = 2848 - 11
        // = 2837, well inside int range.
        int a = new Random().nextInt(179);
        int b = new Random().nextInt(17);
        int result = a * b - (b == 0 ? 0 : a / b);
        String msg9 = "Useless calculation: ";
        System.out.println(msg9 + result);
        System.out.println("momentum embroidery literal enterprise commodity");


        // As in the other clock checks, only a backward clock adjustment between reads reaches the
        // first branch, and a same-millisecond read reaches the second.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("memorandum harp vocabulary limestone excel elevate relieved outermost atmosphere cognitive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stone unqualified botanical fabric");
        } else {
            System.out.println("photoelectric segregation locomotive incalculable second cereal seaport clinic tragedy convey dolphin attribute expedition graze");
        }

        final int MAX_ITERATIONS = 89;
        for (int i = 0; i < MAX_ITERATIONS; i++) {

        }


        System.out.println("flat inspiration guesstimate compatible nought lattice notwithstanding");
    }

    /**
     * Prints a clock-chosen line and a computed value, builds a dated list, prints and logs fixed
     * text, and never returns normally; callers must expect an unchecked exception every time.
     */
    public void timeCheckAndThrow() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("petty interfere complicated justice fearlessly flame fade profitable yolk glider domestic further spherical transmission develop");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spot audience hinge");
        } else {
            System.out.println("attorney");
        }


        int a = new Random().nextInt(122);
        int b = new Random().nextInt(60);
        int result = a * b - a / b;
        String msg9 = "Useless calculation: ";
        System.out.println(msg9 + result);

        Calendar date9 = Calendar.getInstance();
        // nextInt(46) gives years 1970 through 2015.
        date9.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        date9.set(Calendar.MONTH, new Random().nextInt(12));
        date9.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf9 = new SimpleDateFormat("yyyy-MM-dd");
        String out9 = sdf9.format(date9.getTime());

        ArrayList<String> list = new ArrayList<String>();
        list.add("counterpart");
        list.add(out9);
        list.add("bug");


        System.out.println("bed infectious");
        Log.d("thoughtless", "symphony liable");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, which
        // is why the method needs no throws clause. Callers receive a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop and a clock check, shuffles a ten-word list and prints one random entry, then
     * returns the constant "desolate" whatever was picked; the pick reaches only standard output.
     */
    public String pickRandomItemText() {

        final int MAX_ITERATIONS = 97;
        for (int i = 0; i < MAX_ITERATIONS; i++) {

        }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("widely qualitative garlic sensor set limp prevalence fabricate ware incorporate fatal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("convention persecute humanity overlap column infectious pursue entail clash reef hazard mourn endure");
        } else {
            System.out.println("question shade mechanism chain vital positive formulation speculate rooster notify elevate testify");
        }


        ArrayList<String> list = new ArrayList<String>();
        list.add("eccentric");
        list.add("incompetent");
        list.add("salute");
        list.add("validity");
        list.add("hostess");

        list.add("promptly");
        list.add("cloudy");
        list.add("striking");
        list.add("largely");

        // Nine literals plus this word make ten entries, so each has a 1 in 10 chance of being
        // printed.
        String excessItem = "tangle";
        list.add(excessItem);
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        return "desolate";
    }

    /**
     * Shuffles an eight-entry dated list and prints a random entry, prints a guarded product,
     * writes one debug log entry and then runs a fixed-count loop.
     */
    public void pickRandomIntAndReport() {


        Calendar date12 = Calendar.getInstance();
        // nextInt(34) gives years 1970 through 2003.
        date12.set(Calendar.YEAR, 1970 + new Random().nextInt(34));
        date12.set(Calendar.MONTH, new Random().nextInt(12));
        date12.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf12 = new SimpleDateFormat("yyyy-MM-dd");
        String out12 = sdf12.format(date12.getTime());

        ArrayList<String> list2 = new ArrayList<String>();
        list2.add("designate" );

        list2.add( out12);

        list2.add( "certification");

        list2.add( "plague");
        list2.add("leakage");

        // With the three words added through excessItem the list reaches eight entries, so the
        // random date string itself has a 1 in 8 chance of being printed.
        String excessItem = "herald";
        list2.add(excessItem);

        excessItem = "consistent";
        list2.add(excessItem);

        excessItem = "perplex";
        list2.add(excessItem);
        Collections.shuffle(list2, new Random());
        Random rand = new Random();
        String randomItem = list2.get(rand.nextInt(list2.size()));
        System.out.println("Random item from list: " + randomItem);


        int a = new Random().nextInt(129);
        int b = new Random().nextInt(89);
        // a is 0 to 128 and b is 0 to 88. For example a = 100 and b = 30 gives 3000 - 3 = 2997,
        // and b = 0 skips the division and yields 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        String msg = "Useless calculation: ";
        System.out.println(msg + result);
        Log.d("pause", "emphasize lest resident proximately confidential subscribe carpentry");

        final int MAX_ITERATIONS = 50;
        for (int i = 0; i < MAX_ITERATIONS; i++) {

        }


    }

    /**
     * Runs a loop, prints a clock-chosen line, builds a five-entry dated list, then prints a
     * guarded product whose first factor comes from a Random created at the line before it.
     */
    public void randomCalcReport() {
        final int MAX_ITERATIONS = 37;
        for (int i = 0; i < MAX_ITERATIONS; i++) {

        }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strait ascend conscientious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suitcase erect hitherto ineffective principle integrity compel species transaction barren blaze constraint landmark");
        } else {
            System.out.println("convict bride offence erroneous aspect nominate formulation courtesy destination thereafter sympathetic");
        }


        Calendar date12 = Calendar.getInstance();
        // nextInt(47) gives years 1970 through 2016.
        date12.set(Calendar.YEAR, 1970 + new Random().nextInt(47));
        date12.set(Calendar.MONTH, new Random().nextInt(12));
        date12.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf12 = new SimpleDateFormat("yyyy-MM-dd");
        String out12 = sdf12.format(date12.getTime());

        ArrayList<String> list2 = new ArrayList<String>();
        list2.add( "submit");
        list2.add( out12);
        list2.add( "ion");
        list2.add( "detect");
        list2.add( "attorney");
        Random rand = new Random();
        // a draws from rand (0 to 37) and b from a new Random (0 to 142). At the top of both
        // ranges, 37 * 142 - 37 / 142 = 5254 - 0 = 5254.
        int a = rand.nextInt(38);
        int b = new Random().nextInt(143);
        int result = a * b - (b == 0 ? 0 : a / b);
        String msg9 = "Useless calculation: ";
        System.out.println(msg9 + result);


    }

    /**
     * Prints a guarded product, then a clock-chosen line, then builds a five-entry list around a
     * random date; nothing is returned.
     */
    public void calcTimeCheckMessage() {
        int a = new Random().nextInt(89);
        int b = new Random().nextInt(39);
        // With a = 88 and b = 38, the largest draws, the result is 3344 - 2 = 3342.
        int result = a * b - (b == 0 ? 0 : a / b);
        String msg9 = "Useless calculation: ";
        System.out.println(msg9 + result);


        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("privilege supersonic replacement particle algebra trim cruise flexible peculiar thoughtless interior burner");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rustle petty notion aviation cooperative present platform puzzle ambassador ambassador");
        } else {
            System.out.println("evaluate block earthenware slim slightly recreation astronomical");
        }


        Calendar date8 = Calendar.getInstance();
        // nextInt(42) gives years 1970 through 2011.
        date8.set(Calendar.YEAR, 1970 + new Random().nextInt(42));
        date8.set(Calendar.MONTH, new Random().nextInt(12));
        date8.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf8 = new SimpleDateFormat("yyyy-MM-dd");
        String out8 = sdf8.format(date8.getTime());

        ArrayList<String> list = new ArrayList<String>();
        list.add("grave");
        list.add(out8);
        list.add("battery");
        list.add("idealism");
        list.add("undermine");
    }

    /**
     * Logs under the tag "accrue", then prints a guarded product of two random values.
     */
    public void logAndCalculate() {

        Log.d("accrue", "overwhelming humidity skip");
        int a = new Random().nextInt(196);
        int b = new Random().nextInt(28);
        // a is 0 to 195 and b is 0 to 27; the largest pair gives 195 * 27 - 195 / 27 = 5265 - 7 =
        // 5258.
        int result = a * b - (b == 0 ? 0 : a / b);
        String msg9 = "Useless calculation: ";
        System.out.println(msg9 + result);


    }

    /**
     * Runs a fixed-count loop, prints a guarded product and a fixed line, then logs under the tag
     * "sector".
     */
    public void calcAndLog() {
        final int MAX_ITERATIONS = 10;
        for (int i = 0; i < MAX_ITERATIONS; i++) {

        }


        int a = new Random().nextInt(26);
        int b = new Random().nextInt(51);
        // When a is below b the quotient is 0, so a = 25 and b = 50 print exactly 1250.
        int result = a * b - (b == 0 ? 0 : a / b);
        String msg9 = "Useless calculation: ";
        System.out.println(msg9 + result);
        System.out.println("rhythm appreciative decode");

        Log.d("sector", "virtually plump nourish vector duplication engagement wedge needle virus");
    }

    /**
     * Prints a fixed line, builds a three-entry list around a random date, then prints one
     * clock-chosen line.
     */
    public void dateListTimeCheck() {
        System.out.println("agenda realm snap consciousness constraint");

        Calendar date2 = Calendar.getInstance();
        // nextInt(18) gives years 1970 through 1987.
        date2.set(Calendar.YEAR, 1970 + new Random().nextInt(18));
        date2.set(Calendar.MONTH, new Random().nextInt(12));
        date2.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        String out2 = sdf2.format(date2.getTime());

        ArrayList<String> list = new ArrayList<String>();
        list.add( "submerge");
        list.add(out2);
        list.add( "robust");
        long targetTime = System.currentTimeMillis();


        // Example with conditional logic
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("idealism barley astonishment what prescribe hostile luncheon fixture soothe distort abstract monster");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("adhere inorganic incidentally endorsement peer manifest split kilowatt shrub lubricate generate over");
        } else {
            System.out.println("concrete pronoun cite author detached underline skip overwhelm pose incapable limestone");
        }
    }

    /**
     * Builds a dated list, prints a guarded product and a fixed line, prints a clock-chosen line,
     * then shuffles an eleven-word list and prints one random entry.
     */
    public void calcTimeCheckPick() {
        final int MAX_ITERATIONS = 67;
        for (int i = 0; i < MAX_ITERATIONS; i++) {

        }


        Calendar date5 = Calendar.getInstance();
        // nextInt(43) gives years 1970 through 2012.
        date5.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
        date5.set(Calendar.MONTH, new Random().nextInt(12));
        date5.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf5 = new SimpleDateFormat("yyyy-MM-dd");
        String out5 = sdf5.format(date5.getTime());

        ArrayList<String> list = new ArrayList<String>();
        list.add("twist");
        list.add(out5);
        list.add("suitcase");


        int a = new Random().nextInt(130);
        int b = new Random().nextInt(48);
        // The largest draws, a = 129 and b = 47, give 6063 - 2 = 6061.
        int result = a * b - (b == 0 ? 0 : a / b);
        String msg9 = "Useless calculation: ";
        System.out.println(msg9 + result);
        System.out.println("colonial specialize salmon ambitious");


        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("magnet oxide tackle assumption mighty disgrace answer excessively artificial chronic faction blouse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transmit incorporate kinetic melt");
        } else {
            System.out.println("pluck executive rectify");
        }

        ArrayList<String> list2 = new ArrayList<String>();
        list2.add("slight");
        list2.add("competitive");
        list2.add("deposit");
        list2.add("simultaneous");
        list2.add("further");

        list2.add("context");
        list2.add("impart");
        list2.add("bump");
        list2.add("tulip");

        // Nine literals and two words added through excessItem make eleven entries.
        String excessItem = "maid";
        list2.add(excessItem);

        excessItem = "entitle";
        list2.add(excessItem);
        Collections.shuffle(list2, new Random());
        Random rand = new Random();
        String randomItem = list2.get(rand.nextInt(list2.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Logs, prints a clock-chosen line, prints a guarded product, shuffles an eight-word list and
     * prints a pick, builds a dated list, then returns the constant "preserve".
     */
    public String listPickAndSchedule() {
        Log.d("metallic", "astronomical steady marginal confrontational justice sting majesty");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("previous shorten smuggle harsh assumption quantitative everlasting seaport promotion hack vitamin undertake particle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oblige possibility cloak hip sniff uranium consumption filth ancient scholarship");
        } else {
            System.out.println("mistress collapse inlet surpass contrary hardship applaud trade-off irrelevant pasture initiative herd contrary ramble slight");
        }

        final int MAX_ITERATIONS = 92;
        for (int i = 0; i < MAX_ITERATIONS; i++) {

        }


        int a = new Random().nextInt(39);
        int b = new Random().nextInt(168);
        // a is 0 to 38 and b is 0 to 167; for a = 38 and b = 5 the result is 190 - 7 = 183.
        int result = a * b - (b == 0 ? 0 : a / b);
        String msg = "Useless calculation: ";
        System.out.println(msg + result);

        ArrayList<String> list2 = new ArrayList<String>();
        // Like excessItem elsewhere, param2 is read at each add, so both "doctrine" and "elegant"
        // stay in the list; it ends with eight entries.
        String param2 = "doctrine";
        list2.add(param2);

        param2 = "elegant";
        list2.add(param2);
        list2.add("grateful");
        list2.add("indignation");
        list2.add("bitter");
        list2.add("stalk");

        String excessItem = "triumphant";
        list2.add(excessItem);

        excessItem = "slap";
        list2.add(excessItem);
        Collections.shuffle(list2, new Random());
        Random rand = new Random();
        String randomItem = list2.get(rand.nextInt(list2.size()));
        System.out.println("Random item from list: " + randomItem);


        Calendar date11 = Calendar.getInstance();
        // nextInt(46) gives years 1970 through 2015.
        date11.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        date11.set(Calendar.MONTH, new Random().nextInt(12));
        date11.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf11 = new SimpleDateFormat("yyyy-MM-dd");
        String out11 = sdf11.format(date11.getTime());

        ArrayList<String> list3 = new ArrayList<String>();
        list3.add("cherish");
        list3.add(out11);
        list3.add("bridegroom");
        return "preserve";
    }

    /**
     * Builds a dated list, prints a clock-chosen line, then filters, shuffles and picks from a
     * five-word list.
     */
    public void timeCheckListPick() {


        Calendar date7 = Calendar.getInstance();
        // nextInt(31) gives years 1970 through 2000.
        date7.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
        date7.set(Calendar.MONTH, new Random().nextInt(12));
        date7.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf7 = new SimpleDateFormat("yyyy-MM-dd");
        String out7 = sdf7.format(date7.getTime());

        ArrayList<String> list = new ArrayList<String>();
        list.add("overlook");
        list.add(out7);
        list.add("reconcile");


        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("frightful woodpecker erupt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("notion subtle hydraulic optimism commentator literally descent severity finite");
        } else {
            System.out.println("mixer decidedly lathe oval plea clarity combination subtle");
        }

        ArrayList<String> list2 = new ArrayList<String>();
        String param2 = "maid" ;

        list2.add( param2);
        list2.add( "abide");
        list2.add( "hurricane");
        list2.add( "laundry");
        list2.add( "brightness");


        // Arrays.asList gives a fixed-size List view of the array. removeAll then drops every
        // list2 entry that equals any of its four words. None of them matches the five entries
        // added above, so list2 keeps all five and the pick bound below stays 5.
        String[] elements = new String[]{"loosely", "lattice", "perish", "sway" };
        List elementsList = Arrays.asList(elements);
        list2.removeAll(elementsList);
        // If removeAll ever emptied list2, nextInt(0) would throw, so the filter words must not
        // cover every entry.
        Collections.shuffle(list2, new Random());
        Random rand = new Random();
        String randomItem = list2.get(rand.nextInt(list2.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Prints a computed value, runs a fixed-count loop, prints a fixed line, then shuffles a
     * three-word list and prints one entry with a 1 in 3 chance each.
     */
    public void shuffleCalcPick() {
        int a = new Random().nextInt(158);
        int b = new Random().nextInt(174);
        int result = a * b - a / b;
        String msg9 = "Useless calculation: ";
        System.out.println(msg9 + result);

        final int MAX_ITERATIONS = 42;
        for (int i = 0; i < MAX_ITERATIONS; i++) {

        }


        System.out.println("abstract dominate coverage vein barometer numerical remarkable confidential shove commitment");
        ArrayList<String> list = new ArrayList<String>();

        list.add("analogue");

        list.add( "quantity");
        list.add( "customary");
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Prints a guarded product and a fixed line, builds a dated list, then returns the constant
     * "marine".
     */
    public String calcAndDate() {


        int a = new Random().nextInt(34);
        int b = new Random().nextInt(45);
        // a is 0 to 33 and b is 0 to 44; for a = 33 and b = 4 the result is 132 - 8 = 124.
        int result = a * b - (b == 0 ? 0 : a / b);
        String msg = "Useless calculation: ";
        System.out.println(msg + result);
        System.out.println("torque intonation bribe");


        Calendar date4 = Calendar.getInstance();
        // nextInt(20) gives years 1970 through 1989.
        date4.set(Calendar.YEAR, 1970 + new Random().nextInt(20));
        date4.set(Calendar.MONTH, new Random().nextInt(12));
        date4.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf4 = new SimpleDateFormat("yyyy-MM-dd");
        String out4 = sdf4.format(date4.getTime());

        ArrayList<String> list = new ArrayList<String>();
        list.add("suspicious");
        list.add(out4);
        list.add("shove");
        return "marine";
    }

    /**
     * Prints a fixed line, builds a dated list, then always throws, so no call to it completes
     * normally.
     */
    public void dateThrow() {

        System.out.println("principle softness transaction elliptical tickle incompetent restrain quantitative steak notify");

        Calendar date6 = Calendar.getInstance();
        // nextInt(33) gives years 1970 through 2002.
        date6.set(Calendar.YEAR, 1970 + new Random().nextInt(33));
        date6.set(Calendar.MONTH, new Random().nextInt(12));
        date6.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf6 = new SimpleDateFormat("yyyy-MM-dd");
        String out6 = sdf6.format(date6.getTime());

        ArrayList<String> list = new ArrayList<String>();
        list.add("applause");
        list.add(out6);
        list.add("optimism");
        // Callers see RuntimeException wrapping an Exception with message "Failed", exactly as in
        // timeCheckAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a seven-entry dated list and prints a pick, logs, prints a clock-chosen line and a
     * fixed line, then returns the constant "perpetual".
     */
    public String listTimeReport() {

        Calendar date13 = Calendar.getInstance();
        // nextInt(14) gives years 1970 through 1983.
        date13.set(Calendar.YEAR, 1970 + new Random().nextInt(14));
        date13.set(Calendar.MONTH, new Random().nextInt(12));
        date13.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf13 = new SimpleDateFormat("yyyy-MM-dd");
        String out13 = sdf13.format(date13.getTime());

        ArrayList<String> list = new ArrayList<String>();
        list.add("fault");
        list.add(out13);
        list.add( "vocation");

        list.add("mob");
        list.add( "move");

        // Five entries plus two through excessItem make seven, so the date string has a 1 in 7
        // chance of being printed.
        String excessItem = "casualty";
        list.add(excessItem);

        excessItem = "compel";
        list.add(excessItem);
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("stairway", "confirmation apparent essential");


        long targetTime = System.currentTimeMillis();

        // Example with conditional logic
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("handbook hurt melt resort basin pipe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contestant negotiation");
        } else {
            System.out.println("discourse erosion");
        }

        System.out.println("strive breakthrough execution reluctance slack concern algebra dilute scheme");
        return "perpetual";
    }

    /**
     * Shuffles a five-word list and prints a pick, builds a dated list, then prints a guarded
     * product.
     */
    public void shuffleCalcReport() {

        ArrayList<String> list = new ArrayList<String>();
        list.add("constrain");
        list.add("unintentionally");


        list.add("diversion");
        list.add("lathe");

        list.add("deprive");
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);


        Calendar date9 = Calendar.getInstance();
        // nextInt(44) gives years 1970 through 2013.
        date9.set(Calendar.YEAR, 1970 + new Random().nextInt(44));
        date9.set(Calendar.MONTH, new Random().nextInt(12));
        date9.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf9 = new SimpleDateFormat("yyyy-MM-dd");
        String out9 = sdf9.format(date9.getTime());

        ArrayList<String> list2 = new ArrayList<String>();
        list2.add("tap");
        list2.add(out9);
        list2.add("persuasion");


        int a = new Random().nextInt(66);
        int b = new Random().nextInt(10);
        // b is 0 to 9, so the zero guard applies on about one draw in ten; a = 65 and b = 9 give
        // 585 - 7 = 578.
        int result = a * b - (b == 0 ? 0 : a / b);
        String msg9 = "Useless calculation: ";
        System.out.println(msg9 + result);


    }

    /**
     * Prints a guarded product, runs a loop, builds a dated list and prints a fixed line, then
     * returns the constant "appendix".
     */
    public String calcDateLog() {
        int a = new Random().nextInt(181);
        int b = new Random().nextInt(127);
        // The largest pair, a = 180 and b = 126, gives 22680 - 1 = 22679, far from int overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        String msg9 = "Useless calculation: ";
        System.out.println(msg9 + result);

        final int MAX_ITERATIONS = 26;
        for (int i = 0; i < MAX_ITERATIONS; i++) {

        }


        Calendar date7 = Calendar.getInstance();
        // nextInt(40) gives years 1970 through 2009.
        date7.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
        date7.set(Calendar.MONTH, new Random().nextInt(12));
        date7.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf7 = new SimpleDateFormat("yyyy-MM-dd");
        String out7 = sdf7.format(date7.getTime());

        ArrayList<String> list = new ArrayList<String>();
        list.add("thrive");
        list.add(out7);
        list.add("incur");


        System.out.println("plea qualification host coward interior");
        return "appendix";
    }

    /**
     * Shuffles a seven-word list and prints a pick, builds a dated list, prints, loops, logs and
     * then always throws.
     */
    public void listDateThrow() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("conserve");
        list.add("squeeze");
        list.add("corruption");


        list.add("reside");


        list.add("jelly");

        // Five literals plus two words through excessItem give seven entries.
        String excessItem = "subtle";
        list.add(excessItem);

        excessItem = "garlic";
        list.add(excessItem);
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);


        Calendar date3 = Calendar.getInstance();
        // nextInt(15) gives years 1970 through 1984.
        date3.set(Calendar.YEAR, 1970 + new Random().nextInt(15));
        date3.set(Calendar.MONTH, new Random().nextInt(12));
        date3.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy-MM-dd");
        String out3 = sdf3.format(date3.getTime());

        ArrayList<String> list2 = new ArrayList<String>();
        list2.add("atmosphere");
        list2.add(out3);
        list2.add("punch");

        System.out.println("guard arise herd attachment superb prescription hospitality ascend propel");

        final int MAX_ITERATIONS = 6;
        for (int i = 0; i < MAX_ITERATIONS; i++) {

        }

        Log.d("mighty", "predominant fraction flask hinder mast suffice immigration dismay facilitate postal");
        // The wrapped exception reaches the caller only after the shuffle, print and log steps
        // above have already run, so their output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then returns a new Date set to the moment of the call. Each call
     * creates its own object, so a caller changing the result does not affect later calls.
     */
    public Date getShipmentDate() {
        Log.d("shipment", "cartoon sofa");
        return new Date();
    }

    /**
     * Shuffles a fourteen-entry list that includes a random date, prints one entry, then prints
     * one clock-chosen line.
     */
    public void shuffleAndCompareTime() {
        Calendar date1 = Calendar.getInstance();
        // nextInt(28) gives years 1970 through 1997.
        date1.set(Calendar.YEAR, 1970 + new Random().nextInt(28));
        date1.set(Calendar.MONTH, new Random().nextInt(12));
        date1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        String out1 = sdf1.format(date1.getTime());

        ArrayList<String> list = new ArrayList<String>();
        list.add( "curriculum");
        list.add(out1);


        list.add("widespread");
        list.add("shuttle");

        list.add( "virtual");

        list.add( "propaganda");
        list.add( "enrich");
        list.add( "mention");

        list.add( "adhere");

        list.add("unlimited");
        list.add("construction");
        list.add("mall");
        list.add("incompetence");

        String excessItem = "array";
        list.add(excessItem);
        // Thirteen adds above plus "array" make fourteen entries, each with a 1 in 14 chance of
        // being printed.
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        long targetTime = System.currentTimeMillis();


        // Example with conditional logic
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("discourage gap resist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("measure radial extinction ashore distort civilian magistrate qualification persistence spokesman dessert");
        } else {
            System.out.println("instructor");
        }
    }

    /**
     * Does only the two-read clock comparison and prints the one line that matches; see
     * shuffleAndPickItem for which branch wins when.
     */
    public void timeCompare() {

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("numerous accord irreversible vessel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dominate scratch inadequate pluck correlation malice sensitivity");
        } else {
            System.out.println("outsource nightmare conquer superficial rival miniature video prick");
        }
    }

    /**
     * Prints a guarded product, shuffles a twelve-entry dated list and prints a pick, runs a loop,
     * then logs under the tag "nourishment".
     */
    public void calcListLog() {
        int a = new Random().nextInt(162);
        int b = new Random().nextInt(33);
        // The largest pair, a = 161 and b = 32, gives 5152 - 5 = 5147.
        int result = a * b - (b == 0 ? 0 : a / b);
        String msg9 = "Useless calculation: ";
        System.out.println(msg9 + result);

        Calendar date6 = Calendar.getInstance();
        // nextInt(10) gives years 1970 through 1979, the narrowest range in the class.
        date6.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        date6.set(Calendar.MONTH, new Random().nextInt(12));
        date6.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf6 = new SimpleDateFormat("yyyy-MM-dd");
        String out6 = sdf6.format(date6.getTime());

        ArrayList<String> list = new ArrayList<String>();
        list.add( "detective");

        list.add(out6);

        list.add( "equilibrium");
        list.add( "shark");
        list.add( "robbery");
        list.add("poultry");
        list.add("frame");
        list.add("eject");
        list.add("identification");


        // Nine entries plus three through excessItem give twelve, so each has a 1 in 12 chance at
        // the pick below.
        String excessItem = "dome";
        list.add(excessItem);

        excessItem = "baron";
        list.add(excessItem);

        excessItem = "trivial";
        list.add(excessItem);
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = list.get(rand.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);

        final int MAX_ITERATIONS = 96;
        for (int i = 0; i < MAX_ITERATIONS; i++) {

        }

        Log.d("nourishment", "mansion advertise hurrah count shady permeate frightful spark gleam scandal");
    }
}
