/*
 * Prints and logs randomly picked words, date strings and integer expressions to standard output
 * and the Android log. Most methods follow one of three patterns: a word list is built, extended
 * through a MiscUtils helper and shuffled, and one element is picked and printed; a Calendar
 * passes through three nested MiscUtils calls and is formatted with the yyyy-MM-dd pattern; or two
 * ints are combined as m * n - m / n and printed with a label. Methods never call one another and
 * the class keeps no fields. The three methods named throwAfter... always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import logutil.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on its own locals and the helper classes, so nothing in
 * this class constrains the order in which its static and instance methods are called.
 */
public class RandomListDemo8 {

    /**
     * Builds a five-word list through the imported dbdbcaa_2.ddbbd, lets addFourAndRandom see it
     * with four extra words, shuffles it, then prints one picked word followed by a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> sampleList = dbdbcaa_2.ddbbd("rhythm",
                "misinterpret", "widely", "ignite", "forsake");
        // The addFourAndRandom call is an argument, so it finishes, with sampleList and the four
        // extra words, before shuffle receives the list and the value that call returned.
        MiscUtils.shuffle(sampleList, MiscUtils.addFourAndRandom(sampleList, "track", "watt", "coffin", "glory"));

        PrintStream out = System.out;
        // pickRandom's result is cast to String; a non-String element would throw
        // ClassCastException here, so every list in this class must hold only strings.
        String randomValue = (String) MiscUtils.pickRandom(sampleList, new Random());

        // The androidx ... vector.dbdbcaa_2 helper receives a fresh StringBuilder holding the
        // label, the picked word and the stream captured in out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomValue, out);
        System.out.println( "subscription significant");
    }

    /**
     * Picks from a three-word list, gets an int from appendLogRandom, and prints that int combined
     * with dbdbcaa(71).
     */
    public static void showRandomIndexCalc(String[] args) {
        ArrayList<String> datesList = MiscUtils.makeList3("proficiency",
                "flake", "shrug");

        // Shuffle and pick each get their own new Random, so the pick does not reuse the sequence
        // that ordered the list.
        MiscUtils.shuffle(datesList, new Random());

        PrintStream out = System.out;
        String extractedDate = (String) MiscUtils.pickRandom(datesList, new Random());
        // appendLogRandom receives the label, the picked word, the stream and 28, and its int
        // result is the index used in the arithmetic below.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), extractedDate, out, 28);

        int multiplier = dbdbcaa_2.dbdbcaa(71);

        // Integer arithmetic: with index 5 and multiplier 71 the value is 355 - 0 = 355, because 5
        // / 71 truncates to 0. A multiplier of 0 would make the division throw
        // ArithmeticException, and large products wrap around the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * multiplier - index / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("impose convincing momentary agreeable mechanism");
    }

    /**
     * Turns the current Calendar into a yyyy-MM-dd string and passes it to LogHelper.logInfo
     * between two fixed tags.
     */
    public static void printDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();

        // Java evaluates arguments left to right, innermost call first. randomizeCalendarField(33,
        // 1970, cal, 1, 12) runs first, its result feeds randomizeNextField(cal, MONTH, ..., 28,
        // 1), and that result feeds createDateFormat. Only after all three calls is cal.getTime()
        // read, so the formatted instant is whatever cal holds at that point. Every later date
        // chain in this class runs in the same order.
        String formatted = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeNextField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logInfo("marsh", formatted, "awful");
        System.out.println("tradesman measure hack suspect obscure influence");
    }

    /**
     * Chains a seeded int, a Calendar, a date stamp and a word list into one printed pick, then
     * prints a message chosen by comparing clock readings.
     */
    public static void printShuffledListAndTime(String[] args) {
        int a = MiscUtils.seededNumber(86, "metallic",
                "flock slim identification gangster grateful uproar detain timely antenna essential");
        int b = dbdbcaa_2.dbdbcaa(55);

        // The Calendar used for the stamp is the one printAndGetCalendar returns, not
        // Calendar.getInstance(). It receives a * b - a / b, the stream and the label.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String formatted = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeNextField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logAndMakeList receives the tags, the date text and three words, and its returned list
        // is the one extended and shuffled below.
        ArrayList<String> ages = LogHelper.logAndMakeList("check", formatted,
                "exposition", "irritate", "oxidize");

        // ccacabcb receives ages and four words before the addFourAndRandom call, so anything it
        // does to the list happens first.
        dbdbcaa_2.ccacabcb(ages, "stagger", "provoke", "version", "mint");

        MiscUtils.shuffle(ages, MiscUtils.addFourAndRandom(ages, "rectify", "addict", "certify", "scare"));

        PrintStream out = System.out;
        String selectedAge = (String) MiscUtils.pickRandom(ages, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedAge, out);

        System.out.println( "conservation squeeze confrontational view repeal");

        long start = System.currentTimeMillis();
        // start and this test read the clock separately, so the first branch runs only if the
        // second reading is earlier, as after a system clock change. The else-if takes a third
        // reading: with start at 1000 and later readings of 1000 and then 1001, neither test
        // matches and the last message prints. Every clock check in this class branches this way.
        boolean beforeEnd = System.currentTimeMillis() < start;
        if (beforeEnd) {
            System.out.println( "hostess feasibility panic detain bandit tempt yield dome shatter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "extinct resign dynamics lobby");
        } else {
            System.out.println( "industrious gorilla bugle migrate bushel industrious");
        }

        System.out.println( "denounce constrain valve facilitate hover hurt comedy alternatively signal restrain");
    }

    /**
     * Counts a local up to 75, prints a clock-dependent message, then prints an int drawn from a
     * generator built from a date stamp, combined with dbdbcaa(72).
     */
    public static void printRandomIntCalc(String[] args) {
        int idx = 0;
        while (idx < 75) {
            idx++;
        }

        long start = System.currentTimeMillis();
        boolean beforeEnd = System.currentTimeMillis() < start;
        if (beforeEnd) {
            System.out.println( "overlap multitude henceforth bald adoption crucial untie gangster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "overstate");
        } else {
            System.out.println( "relay reunion entrepreneur youngster indulge drama velocity discount");
        }

        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeNextField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date text built just above is one of createSeededRandom's arguments, so the
        // generator is made after the calendar chain, and nextInt(125) is called on the returned
        // object.
        int randomValue = LogHelper.createSeededRandom("diversion", formattedDate,
                "rhetorical", "fragile", "elliptical exile intriguing mixer fracture foundation virgin maid historic")
                .nextInt(125);

        int multiplier = dbdbcaa_2.dbdbcaa(72);
        // Worked example with randomValue 124 and multiplier 72: 124 * 72 = 8928, 124 / 72 = 1, so
        // 8927 is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * multiplier - randomValue / multiplier,
                System.out, "Useless calculation: ");

        System.out.println( "elimination intolerant tutor legend ponder pants stain assume ignore doubtless");
    }

    /**
     * Prints a clock-dependent message, then the combination of dbdbcaa(97) and dbdbcaa(63), and
     * never returns normally.
     */
    public void throwAfterTimeCheck() {
        long pastDate = LogHelper.printAndGetTime(System.out, "propaganda", "insignificant", "lofty horn");
        // pastDate comes from LogHelper.printAndGetTime instead of a direct clock read, so which
        // branch runs depends on that returned value. A value above the current time selects the
        // first message.
        boolean timeCheck = System.currentTimeMillis() < pastDate;

        if (timeCheck) {
            System.out.println( "landscape vein walnut");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println( "municipal recruit confidential viscous advertise persuasion ancient carpenter howl divine memo intensely");
        } else {
            System.out.println( "insulator");
        }

        int m = dbdbcaa_2.dbdbcaa(97);
        int n = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: ");
        // The checked Exception is thrown and caught at once, so callers always get an unchecked
        // RuntimeException whose cause carries the message Failed. A caller that must continue has
        // to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under tag dwell, counts a local up to 19, then prints dbdbcaa(131) and
     * dbdbcaa(82) combined.
     */
    public void logAndCalculate() {
        Log.d("dwell", "ornamental snore deem southwards commodity perpetual ruthless confidential");

        int idx = 0;
        while (idx < 19) {
            idx++;
        }

        int m = dbdbcaa_2.dbdbcaa(131);
        int n = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the constant photoelectric. The printed arithmetic, the loop and the debug
     * entry run first but do not change the result.
     */
    public String computeLabel() {
        int m = dbdbcaa_2.dbdbcaa(37);
        int n = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: ");

        int idx = 0;
        while (idx < 34) {
            idx++;
        }

        Log.d("approach", "observation legend filth entry anniversary margin outsource colonist");
        return "photoelectric";
    }


    public void logNote() {
        Log.d("strive", "reap refinery manifest destiny attendant roller craft");
    }

    /**
     * Returns the constant quota after printing a clock-dependent message and a picked word and
     * logging a date stamp. The Calendar for the stamp comes from logAndGetCalendar, which also
     * receives the picked word.
     */
    public String printListPick() {
        System.out.println( "cape fabric potentially portray strike action exaggerate capacitor through");

        long start = System.currentTimeMillis();
        boolean beforeEnd = System.currentTimeMillis() < start;
        if (beforeEnd) {
            System.out.println( "subordinate romantic incline margin shepherd crucial marvel practical encourage handicap lease rooster attribute elbow arouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "skyrocket panic dioxide residual makeup everlasting erroneous undertake worship potential overload regardless subconscious inspiration");
        } else {
            System.out.println( "genius neutron");
        }

        int a = MiscUtils.seededNumber(97, "ankle", "constitute arc filter membership recipe stammer earnings locust printer reactor");
        int b = dbdbcaa_2.dbdbcaa(152);

        // printAndMakeList receives the computed int, the stream, the label and two words. The
        // list it returns is the one extended and shuffled below.
        ArrayList<String> ages = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "convert", "fore");

        MiscUtils.shuffle(ages, MiscUtils.addFourAndRandom(ages, "suspect", "rustle", "strive", "index"));

        PrintStream out = System.out;
        String selectedAge = (String) MiscUtils.pickRandom(ages, new Random());

        Calendar cal = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), selectedAge, out);

        String formatted = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeNextField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logInfo("formerly", formatted, "luminous");
        return "quota";
    }

    /**
     * Prints a clock-dependent message, then picks from a shuffled three-word list and prints the
     * pick through LogHelper.printMessage.
     */
    public void printRandomChoice() {
        long start = System.currentTimeMillis();
        boolean beforeEnd = System.currentTimeMillis() < start;
        if (beforeEnd) {
            System.out.println( "value resort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "sovereign proton analogue solidarity deprive multiplication row depression psychology deteriorate vision debris");
        } else {
            System.out.println( "console profitable stride collapse comply foreign polymer remarkable axial thereafter publicize");
        }

        ArrayList<String> lines = MiscUtils.makeList3("summon", "profound", "perpendicular");
        MiscUtils.shuffle(lines, new Random());

        PrintStream out = System.out;
        String randomLine = (String) MiscUtils.pickRandom(lines, new Random());
        // printMessage receives the label, the picked line and the stream, plus two extra strings.
        LogHelper.printMessage(new StringBuilder("Random item from list: "), randomLine, out,
                "detect", "beetle whale bitterness");
    }

    /**
     * Returns the constant divert. First it prints a picked word and an int derived from it,
     * writes a debug entry, and logs a date stamp.
     */
    public String printCalcAndDate() {
        ArrayList<String> ages = dbdbcaa_2.ddbbd("diplomatic", "modify",
                "extracurricular", "commence", "erroneous");

        // addTwoAndRandom takes the list first and the two words after it, the same argument order
        // as addThreeAndRandom and addFourAndRandom.
        MiscUtils.shuffle(ages, MiscUtils.addTwoAndRandom(ages, "shame", "confrontational"));

        PrintStream out = System.out;
        String extractedAge = (String) MiscUtils.pickRandom(ages, new Random());
        // With 57 as the last argument, appendLogRandom supplies the index combined with
        // dbdbcaa(157) below.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), extractedAge, out, 57);

        int multiplier = dbdbcaa_2.dbdbcaa(157);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * multiplier - index / multiplier, System.out,
                "Useless calculation: ");

        System.out.println( "thrive flee outnumber anniversary hinder offense");
        Log.d("interpret", "late satellite furious gossip");

        int idx = 0;
        while (idx < 82) {
            idx++;
        }

        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeNextField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logInfo("breakthrough", formattedDate, "pause");
        return "divert";
    }

    /**
     * Runs a fixed sequence (date stamp, clock check, list pick, number print, arithmetic) and
     * then always throws RuntimeException. Each printed step is complete before the throw.
     */
    public void throwAfterListPrint() {
        Calendar cal = Calendar.getInstance();

        String formatted = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeNextField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // pastDate comes from logAndGetTime, which receives the date text, so the branch below
        // depends on how that helper maps the stamp to a long.
        long pastDate = MiscUtils.logAndGetTime("overtake", formatted, "accustom");

        boolean timeCheck = System.currentTimeMillis() < pastDate;

        if (timeCheck) {
            System.out.println( "attendant certification vault faultless hasty matter");
        } else if (System.currentTimeMillis() == pastDate) {
            System.out.println( "applicant action slave");
        } else {
            System.out.println( "elaborately relay offence cavity battle achieve guilt");
        }

        ArrayList<String> fruits = dbdbcaa_2.ddbbd("mitten",
                "acknowledge", "ingenious", "deficiency", "mechanism");

        // addOneAndRandom takes the extra word first and the list second, the reverse of the two-,
        // three- and four-word helpers. Swapping them would not compile, since the first argument
        // is a String.
        MiscUtils.shuffle(fruits, MiscUtils.addOneAndRandom("confidence", fruits));

        PrintStream out = System.out;
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomFruit, out);

        int idx = 0;
        while (idx < 88) {
            idx++;
        }

        // printAndPickNumber receives 77, the stream and a text. Its int result, combined with
        // dbdbcaa(161), is printed below.
        int numberToPrint = MiscUtils.printAndPickNumber(77, System.out,
                "elbow minority misfortune mistress refugee erupt foreign romance");
        int multiplier = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numberToPrint * multiplier - numberToPrint / multiplier,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one word from a shuffled five-word list extended by one word, then prints the int from
     * appendLogRandom (last argument 62) combined with dbdbcaa(111).
     */
    public void printCalcFromList() {
        ArrayList<String> lines = dbdbcaa_2.ddbbd("foundation", "bazaar", "lawsuit", "offensive", "rattle");
        MiscUtils.shuffle(lines, MiscUtils.addOneAndRandom("abundance", lines));

        PrintStream out = System.out;
        String extractedLine = (String) MiscUtils.pickRandom(lines, new Random());
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), extractedLine, out, 62);

        int multiplier = dbdbcaa_2.dbdbcaa(111);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * multiplier - index / multiplier, System.out,
                "Useless calculation: ");
    }

    public void printIndicative() {
        System.out.println( "indicative");
    }

    /**
     * Returns the constant organic after a loop, a debug entry, a clock-dependent message and a
     * printed value derived from a date stamp.
     */
    public String printCalcWithDate() {
        int idx = 0;
        while (idx < 48) {
            idx++;
        }

        Log.d("confront", "substantial displace token inaugurate");
        long start = System.currentTimeMillis();
        boolean beforeEnd = System.currentTimeMillis() < start;
        if (beforeEnd) {
            System.out.println( "biochemistry humanity closet consumption incompatibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "proficiency submit reverse greed marine");
        } else {
            System.out.println( "formal confirmation stray redefine wrestle platform suit toxic torque column transaction resign refugee conserve cosmic");
        }

        System.out.println( "essential forsake abbreviation jewellery ornamental strip");
        Calendar cal1 = Calendar.getInstance();

        String stamp1 = MiscUtils.createDateFormat(cal1, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeNextField(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // seededNumberFromDate receives the stamp as its third argument, between two fixed words,
        // so m depends on the calendar chain just above.
        int m = MiscUtils.seededNumberFromDate(15, "versatile", stamp1, "exposition");

        int n = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                "Useless calculation: ");
        return "organic";
    }

    /**
     * Prints a clock-dependent message, then builds a list from a date stamp, extends and shuffles
     * it, and prints one picked word.
     */
    public void printListWithDate() {
        System.out.println( "handicap suspect luxurious inhale");
        long start = System.currentTimeMillis();
        boolean beforeEnd = System.currentTimeMillis() < start;
        if (beforeEnd) {
            System.out.println( "hiss receipt equation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "massacre tanker atom controversy negligible contaminate");
        } else {
            System.out.println( "unfold ideally grateful needle fixture survival realm gramophone persist prophecy evenly accurate misery conceit");
        }

        Calendar cal = Calendar.getInstance();

        String formatted = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeNextField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logAndMakeList gets the date text after the calendar chain has finished, along with
        // three words, and returns the list picked from below.
        ArrayList<String> colors = LogHelper.logAndMakeList("privileged",
                formatted, "testify", "nap", "designate");

        MiscUtils.shuffle(colors, MiscUtils.addOneAndRandom("interface", colors));

        PrintStream out = System.out;
        String selectedColor = (String) MiscUtils.pickRandom(colors, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedColor, out);
    }

    /**
     * Prints literal and then one of three messages chosen by comparing clock readings.
     */
    public void printBranchMessages() {
        System.out.println( "literal");

        long start = System.currentTimeMillis();
        boolean beforeEnd = System.currentTimeMillis() < start;
        if (beforeEnd) {
            System.out.println( "reveal erosion sensation literacy thigh density hush wishful lace tradesman mingle spite Catholic malice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "smuggle induction majority imperial degradation");
        } else {
            System.out.println( "hail opponent replace distract barometer");
        }
    }

    /**
     * Formats a date stamp, turns it into an int through seededNumberFromDate, and prints that int
     * combined with dbdbcaa(94) before counting a local up to 43.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();

        String formatted = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeNextField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        int a = MiscUtils.seededNumberFromDate(181, "significant", formatted, "fake");
        int b = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        int idx = 0;
        while (idx < 43) {
            idx++;
        }
    }

    /**
     * The Calendar for the stamp comes from printAndGetCalendar, which receives dbdbcaa(49) *
     * dbdbcaa(55) - dbdbcaa(49) / dbdbcaa(55). The finished stamp goes to logInfo.
     */
    public void printDateAndNote() {
        int m = dbdbcaa_2.dbdbcaa(49);
        int n = dbdbcaa_2.dbdbcaa(55);

        Calendar cal = MiscUtils.printAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");

        String stamp = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeNextField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logInfo("attendant", stamp, "testimony");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate. The picked word, the stamp and the clock
     * check before it are side effects that do not feed into the returned value.
     */
    public Date pickListDate() {
        ArrayList<String> dates = MiscUtils.makeList4("coach", "hike", "prescription", "tough");
        MiscUtils.shuffle(dates, new Random());

        PrintStream out = System.out;
        String chosenDate = (String) MiscUtils.pickRandom(dates, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosenDate, out);

        int idx = 0;
        while (idx < 75) {
            idx++;
        }

        Calendar cal = Calendar.getInstance();

        String formatted = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeNextField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The long from logAndGetElapsed is compared directly with currentTimeMillis below, so the
        // branch taken depends on the value that helper returns.
        long start = LogHelper.logAndGetElapsed("gutter", formatted, "diminish", "adversely", "trifle bureaucracy");

        boolean beforeEnd = System.currentTimeMillis() < start;
        if (beforeEnd) {
            System.out.println( "geology spread cartoon descendant chill pamphlet marvel flannel prophet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "tape descendant entrepreneurship convention substantial crew implement pension submerge consul hush scorch makeup");
        } else {
            System.out.println( "sexism snack overturn approve aspect irrelevant tremendous prolonged disappear invasive donor clap");
        }

        return LogHelper.printAndGetDate(System.out, "initial");
    }

    /**
     * Picks a word from a five-word list extended by three words, gets a Calendar from
     * logAndGetCalendar, logs its date stamp, prints a fixed line, and writes a debug entry.
     */
    public void printListDateLog() {
        ArrayList<String> colors = dbdbcaa_2.ddbbd("hostile", "incur", "formidable", "literally", "plump");
        MiscUtils.shuffle(colors, MiscUtils.addThreeAndRandom(colors, "spectrum", "vigorous", "instinctively"));

        PrintStream out = System.out;
        String colorChosen = (String) MiscUtils.pickRandom(colors, new Random());
        // calByNow is the Calendar returned by logAndGetCalendar after it receives the label, the
        // picked word and the stream. The date chain below works on that object.
        Calendar calByNow = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), colorChosen, out);

        String dt2 = MiscUtils.createDateFormat(calByNow, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeNextField(calByNow, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calByNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calByNow.getTime());

        LogHelper.logInfo("infectious", dt2, "spite");
        System.out.println( "sculpture sneak ambitious marine inanimate nominate trade-off shoulder");
        int idx = 0;
        while (idx < 35) {
            idx++;
        }

        Log.d("velvet", "formulate greed compromise tropical petition indignation nap");
    }

    /**
     * Builds a list from a date stamp, prints one picked word, writes a debug entry, and then
     * always throws RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterList() {
        Calendar date = Calendar.getInstance();

        String formattedDate = MiscUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeNextField(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        ArrayList<String> colors = LogHelper.logAndMakeList("irrational", formattedDate,
                "clatter", "nest", "necessity");

        // Two extra words are handed to addTwoAndRandom before the shuffle, so they are among the
        // words the pick can land on only if that helper adds them to colors.
        MiscUtils.shuffle(colors, MiscUtils.addTwoAndRandom(colors, "mechanism", "footnote"));

        PrintStream out = System.out;
        String randomColor = (String) MiscUtils.pickRandom(colors, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomColor, out);

        System.out.println( "dealer whereby hurrah complexity concession hail");

        Log.d("pierce", "worldly govern facilitate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date stamp built from a Calendar returned by logAndGetCalendar, prints a
     * clock-dependent message, and returns a new Date.
     */
    public Date printTimeAndDate() {
        ArrayList<String> lines = MiscUtils.makeList4("scholarship", "harsh", "ventilate", "immigrant");
        MiscUtils.shuffle(lines, new Random());

        PrintStream out = System.out;
        String selectedLine = (String) MiscUtils.pickRandom(lines, new Random());
        Calendar cal = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), selectedLine, out);

        String formatted = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeNextField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logInfo("hydraulic", formatted, "infect");

        System.out.println( "shipment dictator generate synthesis regime dissolve disarm specialist");

        long start = System.currentTimeMillis();
        boolean beforeEnd = System.currentTimeMillis() < start;
        if (beforeEnd) {
            System.out.println( "net propaganda immense luncheon detached undertaking inspire handicap derivation stereo category magistrate magnify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "outlet");
        } else {
            System.out.println( "clamp earthenware bead interact colonial momentum intelligent defy minimal fluently reverse scandal defy solar");
        }

        // The Date is created at return time, so it is independent of cal and of the logged stamp.
        // Changing the calendar chain above does not change what callers receive.
        return new Date();
    }

    /**
     * Formats and logs a date stamp, then counts a local up to 90.
     */
    public void printDateLoop() {
        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeNextField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logInfo("eject", formattedDate, "presidency");

        int idx = 0;
        while (idx < 90) {
            idx++;
        }
    }

    /**
     * Counts a local up to 21, turns a date stamp into a long through logAndGetTime, and prints
     * one of three messages from comparing that long with the clock.
     */
    public void printTimeCheck() {
        int counter = 0;
        while (counter < 21) {
            counter++;
        }

        Calendar now = Calendar.getInstance();

        String textDate = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeNextField(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        long epoch = MiscUtils.logAndGetTime("perspective", textDate, "handicap");

        // No separate boolean is kept here: each test reads the clock again, so the two
        // comparisons can see different times.
        if (System.currentTimeMillis() < epoch) {
            System.out.println( "noted physically");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println( "tape decisive violent deforestation observe appoint imitation");
        } else {
            System.out.println( "curriculum promotion insulator");
        }
    }

    /**
     * Returns the Date built by LogHelper.logAndGetDate from a stamp. That stamp's Calendar comes
     * from printAndGetCalendar, which receives a value derived from the picked word.
     */
    public Date printListAndDate() {
        long cutoff = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < cutoff;
        if (isBefore) {
            System.out.println( "blast execution satisfactorily generalize hydrocarbon essential particular attribute ultraviolet intercourse revenue");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println( "constant simultaneous soy perpetual");
        } else {
            System.out.println( "knight conflict");
        }

        ArrayList<String> colors = dbdbcaa_2.ddbbd("baffle", "tedious", "segregation", "geographical", "choice");
        MiscUtils.shuffle(colors, MiscUtils.addThreeAndRandom(colors, "quest", "bride", "printer"));

        PrintStream out = System.out;
        String chosenColor = (String) MiscUtils.pickRandom(colors, new Random());

        // seed40 holds the int returned by appendLogRandom with 40 as its last argument. Combined
        // with dbdbcaa(105), it becomes printAndGetCalendar's first argument.
        int seed40 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenColor, out, 40);

        int first = dbdbcaa_2.dbdbcaa(105);

        Calendar cal = MiscUtils.printAndGetCalendar(seed40 * first - seed40 / first, System.out,
                "Useless calculation: ");

        String dateText = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeNextField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date depends on logAndGetDate's handling of dateText and the two tags
        // around it.
        return LogHelper.logAndGetDate("epidemic", dateText, "collapse");
    }

    /**
     * Picks one word from a shuffled four-word list, prints the int from appendLogRandom (last
     * argument 77) combined with dbdbcaa(181), and ends with a fixed line.
     */
    public void printListRandomCalc() {
        ArrayList<String> colors = MiscUtils.makeList4("exposition",
                "exploration", "maiden", "slide");

        MiscUtils.shuffle(colors, new Random());

        PrintStream out = System.out;
        String chosenColor = (String) MiscUtils.pickRandom(colors, new Random());
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenColor, out, 77);

        int multiplier = dbdbcaa_2.dbdbcaa(181);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * multiplier - index / multiplier, System.out,
                "Useless calculation: ");
        System.out.println( "intriguing arise reinforce counsel underestimate availability extent");
    }

    /**
     * Logs a date stamp and a fixed line, then prints one of three messages chosen by comparing
     * clock readings.
     */
    public void printDateAndCheck() {
        Calendar cal = Calendar.getInstance();

        String textDate = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.randomizeNextField(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logInfo("deficient", textDate, "resultant");
        System.out.println( "filth butt junction monster team");

        long start = System.currentTimeMillis();
        boolean beforeEnd = System.currentTimeMillis() < start;
        if (beforeEnd) {
            System.out.println( "rooster atom inspiration abundance unprecedented dentist shrewd nightmare poke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "fighter further conformity expedition metallic reveal adverse support");
        } else {
            System.out.println( "capture spokesman customary productivity literally");
        }
    }

    /**
     * Runs twenty iterations over a local counter and reads or writes nothing outside its own
     * frame, so calls to it can be placed anywhere among the other methods.
     */
    public void emptyLoop() {
        int idx = 0;
        while (idx < 20) {
            idx++;
        }
    }
}
