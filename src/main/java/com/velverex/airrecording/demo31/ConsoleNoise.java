/*
 * Prints fixed lines to standard output and writes debug entries to the Android log. Alongside
 * that, it builds small string lists, shuffles them and prints one randomly picked entry, formats
 * calendar-based date strings, and compares clock readings to choose one of three messages. The
 * class has no fields, so its methods share no state and need no calling order; each call creates
 * its own lists, Random instances and Calendar. Most list, date and printing work goes to
 * MiscUtils, LogHelper and other helper classes, and each helper's result feeds the next call: a
 * returned list is extended, shuffled, then sampled. Two methods, shuffleAndCalc and
 * checkTimeAndThrow, always end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;
import tools.LogHelper;

import java.util.Random;

/**
 * Filler routines that only print, log and shuffle placeholder text.
 */
public class ConsoleNoise {

    /**
     * Prints a line and picks one of three messages by comparing clock readings. It then formats a
     * date, hands it to LogHelper together with some words, and extends and shuffles the returned
     * list before printing one random entry and a closing line; args is not read.
     */
    public static void runDemo(String[] args) {
        System.out.println("sample recreation thermal ventilate ferrous bridge distort drummer herald");
        long timestamp = java.lang.System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and is not monotonic. The first branch can
        // run only if the system clock is set back between the two reads. Equality holds when both
        // reads fall in the same millisecond; otherwise the last branch prints.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("hitherto ripple cylinder insight underestimate simplicity beam grunt sexism hydrocarbon anniversary");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("proficient siren postal rattle immerse hijack perplex charter needy Jupiter");
        } else {
            java.lang.System.out.println("integral gender undermine popularity worldwide bump imitate warrant ham");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter, and each receives the same calendar.
        // Java evaluates calendar.getTime() only after the whole chain has run, so the formatted
        // text reflects anything those calls changed. The yyyy-MM-dd pattern gives a four-digit
        // year, then a two-digit month and day, joined by hyphens.
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list returned here is the one shuffled and sampled below, so its contents decide
        // which words can be printed as the random item.
        java.util.ArrayList<String> items = LogHelper.logDateAndPrintList("suffice", date, "executive", "genius", "concert detail aptly extracurricular metallurgy range intervention");
        // addPairAndNewRandom is evaluated as an argument before shuffleList runs, so anything it
        // adds to items is already there when the shuffle happens. The Random it returns is the
        // one handed to the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addPairAndNewRandom(items, "positively", "assumption"));
        java.io.PrintStream printStream = java.lang.System.out;
        // pickRandom gets its own new Random, so the pick does not reuse the generator that drove
        // the shuffle. The cast to String matches the ArrayList<String> element type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        java.lang.System.out.println("threat mountainous executive desolate beam mention");
    }

    /**
     * Prints one fixed line after a loop whose body is empty; args is not read.
     */
    public static void delayThenPrint(String[] args) {
        int iterations = 46;
        for (int i = 0; i < iterations; i++) {
        }
        java.lang.System.out.println("legalize derail evenly sensitivity calibration flock");
    }

    /**
     * Builds a three-word list, shuffles it and prints one random entry. It then formats a date
     * from the Calendar that the printing helper returns and logs that date between two words.
     */
    public static void shuffleAndPickItem(String[] args) {
        java.util.ArrayList<String> items = MiscUtils.makeList3("penetration", "recruit", "repeal");
        MiscUtils.shuffleList(items, new Random());
        java.io.PrintStream printStream = System.out;
        // The same LogHelper call that prints the picked item also returns the Calendar used
        // below, so the date chain works on that instance rather than on Calendar.getInstance().
        java.util.Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        // Same innermost-first chain as in runDemo, with 20 as the first argument to
        // randomizeCalendarField. Because getTime() is read last, the string reflects the chain's
        // changes.
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("astonishment", date, "expenditure");
        System.out.println("exaggerate thermal recruit vigorous microscopic migrate gracious forge");
    }

    /**
     * Prints a line, formats a date from a fresh Calendar through the helper chain, logs it
     * between two fixed words, and prints a closing line; args is not read.
     */
    public static void printDateStamp(String[] args) {
        System.out.println("hydraulic multiplication normalization deduction immigrant fierce integral anonymous outweigh");
        int iterations = 66;
        for (int i = 0; i < iterations; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("destine", date, "pneumatic");
        System.out.println("compelling waver steady bacteria hostile recipe diverge script");
    }

    /**
     * Prints a message with a three-word list, shuffles the list and prints a random entry. The
     * timestamp returned by that printing helper then decides which of three lines follows.
     */
    public void compareTimeWithRandomItem() {
        java.util.ArrayList<String> items = LogHelper.printMessageAndList(System.out, "hiss elbow violent specialist solid predominantly whisper locality admiration", "dust", "smuggle", "avail");
        MiscUtils.shuffleList(items, new Random());
        java.io.PrintStream printStream = System.out;
        // The timestamp here comes from appendPrintAndTime, called after the item is picked, so
        // the checks below measure against that helper's value rather than a local clock read.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("bitter affirm zinc brace thesis");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("henceforth");
        } else {
            java.lang.System.out.println("previous undertaking obscurity convention dedicate incredible smuggle vulgar descriptive body report ramble pregnant flaw responsible");
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints one random entry, then prints a fixed line and
     * writes a debug log entry.
     */
    public void logRandomItem() {
        // The list that ddbbd returns for these five words is passed to shuffleList and then
        // sampled by pickRandom.
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("house", "transition", "expansion", "tangle", "steal");
        MiscUtils.shuffleList(items, new Random());
        java.io.PrintStream printStream = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        java.lang.System.out.println("silicon establish odds");
        // Log.d writes a debug-level entry under the tag "necessity" to the Android log.
        android.util.Log.d("necessity", "integral induction through nose jail blacksmith mortgage consensus fertilizer");
    }

    /**
     * Computes an int from two helper values, prints it, picks one of three messages by clock
     * comparison, and returns a Date taken at the end.
     */
    public java.util.Date timeCheckAndGetDate() {
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Integer arithmetic: with first 7 and second 2, this gives 14 - 3 = 11, because division
        // truncates toward zero. A second of 0 would throw ArithmeticException, and a product
        // beyond the int range wraps around.
        int result = first * second - first / second;
        // printAndTime prints result after the given prefix and supplies the timestamp that the
        // branches below compare with the current time.
        long timestamp = MiscUtils.printAndTime(result, System.out , "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("therapy lobby divert emission adventurer ordinarily enormous govern snobbish succession");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("diet threat bureaucracy Thanksgiving priceless descent intertwine disappear hound address proficiency vigorous ingredient violent");
        } else {
            java.lang.System.out.println("circulation");
        }
        // The Date is created after all printing, so it holds the time of return, not the earlier
        // timestamp.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Logs a formatted date, then builds a list through three helpers in turn and shuffles it. It
     * prints a random entry and the arithmetic value derived from it, and chooses a final message
     * by clock comparison.
     */
    public void pickItemAndCompareTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("brood", date, "mustard");
        int iterations = 67;
        for (int i = 0; i < iterations; i++) {
        }
        java.util.ArrayList<String> items = MiscUtils.logAndMakeList("sandwich", "beforehand heighten concession obedience unrealistic lodging", "infectious", "circumstance", "hum");
        // ccacabcb receives items and four more words before addPairAndNewRandom runs, so whatever
        // it does to the list is done before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "plain", "religion", "makeup", "recommend");
        MiscUtils.shuffleList(items, MiscUtils.addPairAndNewRandom(items, "sham", "gradient"));
        java.io.PrintStream printStream = System.out;
        // appendLogRandom prints the picked item, receives 84 as its last argument, and returns
        // the int used as value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream, 84);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The expression value * factor - value / factor is computed before printAndTime is
        // entered. That helper prints it after the prefix and returns the timestamp compared
        // below. A factor of 0 would throw ArithmeticException here.
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out , "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("interfere divert thicken predominant soften plastic specimen bewilder edit headquarters representation coke reflect visa");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("immense vicinity specialize wardrobe attendant hoist");
        } else {
            java.lang.System.out.println("dentist inlet capture net");
        }
    }

    /**
     * Formats a date, passes it to logAndGetTime, and prints one of three lines from the returned
     * timestamp. It returns the fixed string "permanent" whichever branch ran.
     */
    public String checkDateAgainstNow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date between two words, and its returned long is
        // the reference point for the three-way comparison.
        long timestamp = MiscUtils.logAndGetTime("propaganda", date, "skip");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("furious hospitality clash modulate fury extreme hesitate instantaneous slim materialize");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("subsequently interference induction rhythm pluck capture shadowy stiff normalization resultant preserve float");
        } else {
            java.lang.System.out.println("liability refreshing flexible");
        }
        return "permanent";
    }

    /**
     * Writes a debug log entry, then prints one of three lines by comparing two successive clock
     * reads.
     */
    public void logAndCompareTime() {
        android.util.Log.d("freight", "cloudy publicize eccentric contestant desert disproportionately untie fuss");
        long timestamp = java.lang.System.currentTimeMillis();
        // Only a backward clock adjustment between the two currentTimeMillis calls can make this
        // first test true.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("counsel rebuke perish charcoal");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("defy jungle grateful stiffness reside linear reproduce stereotype successor slide undertaking affiliate carpenter royalty");
        } else {
            java.lang.System.out.println("disturbance sheer fly reel mingle conqueror resignation monstrous suit handle awful figure discourage flee ohm");
        }
    }

    /**
     * Computes an int from two helper values and prints it while obtaining a list. It extends and
     * shuffles that list, prints one random entry, and returns the fixed string "decisive".
     */
    public String calculateAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int result = first * second - first / second;
        // printAndMakeList prints result after the prefix and returns the list built from the two
        // trailing words. That list is then extended, shuffled and sampled.
        java.util.ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out , "Useless calculation: ", "immigrant", "clamp");
        MiscUtils.shuffleList(items, MiscUtils.addPairAndNewRandom(items, "recruit", "shorthand"));
        java.io.PrintStream printStream = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        return "decisive";
    }

    /**
     * Writes one debug log entry and prints one fixed line.
     */
    public void logGreeting() {
        android.util.Log.d("ethnic", "evolve incentive automatic whilst abolition");
        System.out.println("insignificant greedy pirate appropriate critical formidable");
    }

    /**
     * Prints a line and formats a date, which goes to logDateAndList along with three words. The
     * list that call returns is extended, shuffled and sampled, and the method returns the Date
     * from the final printing helper.
     */
    public java.util.Date shuffleAndPickDate() {
        java.lang.System.out.println("pose magistrate particular");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<String> items = LogHelper.logDateAndList("monetary", date, "sew", "ideology", "foster");
        // addAndRandom takes the word before the list, the reverse of the pair helpers' argument
        // order. The Random it returns drives the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("bamboo", items));
        java.io.PrintStream printStream = System.out;
        // The returned Date comes from printItemAndGetDate, not from the formatted date string,
        // which is used only for logging above.
        java.util.Date date2 = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        return date2;
    }

    public void printAccess() {
        System.out.println("access");
    }

    /**
     * Formats a date and derives an int from it through logAndRandomInt. It prints an arithmetic
     * result and a fixed line, then returns a Date created at the end.
     */
    public java.util.Date calcDelayAndDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 50 and the date between two words, and its return becomes
        // value. factor then comes from dbdbcaa(98).
        int value = MiscUtils.logAndRandomInt(50, "crash", date, "decline");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // With value 9 and factor 4, this gives 36 - 2 = 34 under truncating integer division.
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out , "Useless calculation: ");
        java.lang.System.out.println("burial outermost cover excel tribute entitle decorative essential");
        int iterations = 70;
        for (int i = 0; i < iterations; i++) {
        }
        java.util.Date date2 = new java.util.Date();
        return date2;
    }

    /**
     * Computes and prints an int, formats a date from the Calendar that the printing helper
     * returns, and logs it. It then prints three one-line messages through LogHelper and chooses a
     * final line by comparing the time that helper returns.
     */
    public void checkTimeAfterCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int result = first * second - first / second;
        // printAndGetCalendar prints result and returns the Calendar that the date chain on the
        // next line modifies and formats.
        java.util.Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out , "Useless calculation: ");
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("advantageous", date, "virtual");
        int iterations = 98;
        for (int i = 0; i < iterations; i++) {
        }
        // The timestamp is taken from printAndLogTime after the loop, not from a local clock read.
        long timestamp = LogHelper.printAndLogTime(System.out, "hearty hop anniversary trait economically detector adore restructure vine", "untiring", "contribution equivalent aspirational germ electronics superstition emerge institute");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("abolish deficient hound illusion baffle gleam commence immensely derivation abstract nun");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("turtle confer nought sweeten chop");
        } else {
            java.lang.System.out.println("endow transmit guesstimate persevere malicious battle decisive manuscript literally snore executive");
        }
    }

    /**
     * Picks a message by clock comparison, shuffles a five-word list and prints a random entry. It
     * returns the Date supplied by printAndGetDate.
     */
    public java.util.Date pickItemAndGetDate() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("fair ankle lawsuit extinction prevail longing longing shuttle taper soar grunt disadvantage");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("sheer tulip classic goodness overlap barely pious currently present magnitude");
        } else {
            java.lang.System.out.println("addict stimulate misled abstract passport sheriff blacksmith");
        }
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transition", "commonwealth", "dismiss", "perception", "elemental");
        MiscUtils.shuffleList(items, new Random());
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        // The returned Date comes from printAndGetDate, called only after the random item has been
        // printed.
        java.util.Date date = LogHelper.printAndGetDate(System.out, "maiden impress blouse assert descendant fluently");
        return date;
    }

    /**
     * Prints one of three lines by clock comparison, writes a debug log entry, and returns the
     * fixed string "deprive".
     */
    public String compareNowWithStart() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("conceive undertake stern workshop dividend fresh infinity discipline ion figure snail dentist champion preside");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("commonwealth eloquent lawn puppy claim");
        } else {
            java.lang.System.out.println("virtual brutal garage anticipate radical prolong bridge corruption landscape");
        }
        int iterations = 13;
        for (int i = 0; i < iterations; i++) {
        }
        android.util.Log.d("skyrocket", "cover");
        return "deprive";
    }

    /**
     * Multiplies and divides two helper-supplied ints and passes the result with a prefix to
     * caabbacacc.
     */
    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // With first 20 and second 6, this gives 120 - 3 = 117. The division truncates, and a zero
        // second would throw ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out , "Useless calculation: ");
    }

    /**
     * Logs a formatted date, writes a debug entry, and picks one of three lines by clock
     * comparison. It then derives an int from printAndRandom and a helper factor and hands it to
     * caabbacacc.
     */
    public void compareTimeAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("flight", date, "fabric");
        int iterations = 63;
        for (int i = 0; i < iterations; i++) {
        }
        android.util.Log.d("routine", "merge submerge accelerate fluctuate set monopolize handbook");
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("collide tutor workshop adjoin decent transform ingenious diminish fowl offensive");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("grove representative worldwide quantifiable luminous registration transmit");
        } else {
            java.lang.System.out.println("resume satisfactorily discern anonymous capacitor therein frankly fabric trait bacterium velvet conventional summon donor");
        }
        // printAndRandom receives 57 and a message, and its return becomes value in the arithmetic
        // below.
        int value = MiscUtils.printAndRandom(57, System.out , "nominate ornamental ridiculous burner directory");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out , "Useless calculation: ");
    }

    /**
     * Runs the same log, list, shuffle and pick sequence as runDemo, extending the list twice
     * before the shuffle. It prints a closing line and then always throws.
     */
    public void shuffleAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<String> items = LogHelper.logDateAndPrintList("pregnant", date, "competitive", "leaflet", "scholarship individual mischief nose deteriorate goddess diverge spite undertake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mechanism", "oblige", "gracious", "barometer");
        // addFourAndNewRandom runs before shuffleList is entered, so its four words are already in
        // items when the shuffle happens.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndNewRandom(items, "universally", "evaluate", "elliptical", "admiration"));
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        java.lang.System.out.println("milestone warning cereal");
        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException. Every call that reaches this point therefore ends with an unchecked
        // exception whose cause carries the message "Failed", and callers must catch it to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message by clock comparison, then builds a list through three helpers and shuffles
     * it. It prints a random entry and an int derived from it, and ends with a fixed line.
     */
    public void compareTimeAndPickItem() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("soar boost vice motivation");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("texture trait acquaintance reception blue soften Christian ascend indifferent roller flatter difficult");
        } else {
            java.lang.System.out.println("vital strap photoelectric clutch virtual alternate interference");
        }
        java.util.ArrayList<String> items = MiscUtils.logAndMakeList("row", "calculation weaver redundant launch denote wildlife affiliation commend traverse", "report", "ruby", "count");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "representative", "comprehensive", "wedge", "oblige");
        MiscUtils.shuffleList(items, MiscUtils.addPairAndNewRandom(items, "hypothesis", "scare"));
        java.io.PrintStream printStream = System.out;
        // As in pickItemAndCompareTime, appendLogRandom prints the pick and returns the int used
        // as value, here with 129 as its last argument.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream, 129);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The expression value * factor - value / factor is evaluated before caabbacacc is called;
        // a zero factor would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out , "Useless calculation: ");
        int iterations = 87;
        for (int i = 0; i < iterations; i++) {
        }
        java.lang.System.out.println("applaud memorable prey");
    }

    /**
     * Prints a line and formats a date, which goes to logAndGetTime. The timestamp that call
     * returns decides which of three lines prints.
     */
    public void logDateAndCompareTime() {
        java.lang.System.out.println("valuable analytical collaborate intervene");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("adore", date, "testify");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("coffin negotiate fantastic commerce forsake distort democracy vine correspondence validity innovation complement rap");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("puppy");
        } else {
            java.lang.System.out.println("doom boiler erroneous bother");
        }
        int iterations = 34;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Writes one debug log entry under the tag "clarity".
     */
    public void logClarity() {
        android.util.Log.d("clarity", "distinctly flux metropolitan mingle acutely");
    }

    /**
     * Builds a five-word list, extends it with three words, shuffles it, and prints and logs one
     * random entry.
     */
    public void shuffleAndPrintItem() {
        int iterations = 47;
        for (int i = 0; i < iterations; i++) {
        }
        java.util.ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electrician", "thrive", "gap", "embroidery", "tasteless");
        // addThreeAndNewRandom adds its words and provides the Random before shuffleList runs.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndNewRandom(items, "deposit", "resolute", "contend"));
        java.io.PrintStream printStream = java.lang.System.out;
        // printItemAndLog prints the picked item after the prefix and also receives a log tag and
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream, "impartial", "ignorance battery initially");
    }

    public void printProductOfRandoms() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out , "Useless calculation: ");
    }

    /**
     * Picks a message by clock comparison, logs a formatted date, then prints and logs an int
     * derived from printAndRandom and a helper factor. It always ends by throwing.
     */
    public void checkTimeAndThrow() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("apologize inlet demonstration kinetic notion unique magnify");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("classify");
        } else {
            java.lang.System.out.println("engage thrash plot forge tackle foster doctrine nursery controversy ideology exert mustard wholesome");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("denial", date, "basin");
        int iterations = 40;
        for (int i = 0; i < iterations; i++) {
        }
        int value = MiscUtils.printAndRandom(23, System.out , "reed cock vitamin affection");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result = value * factor - value / factor;
        // printAndLog receives result, the stream, the prefix and a tag and message pair.
        MiscUtils.printAndLog(result, System.out , "Useless calculation: ", "genetic", "currency spacious pursue memorize vicinity measure");
        // Same throw-and-wrap as in shuffleAndCalc: the caller always receives a RuntimeException
        // whose cause is an Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints an int, then gets a two-word list from a printing helper, shuffles it
     * and prints one random entry.
     */
    public void calculateAndPickRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // With first 12 and second 5, this gives 60 - 2 = 58, since 12 / 5 truncates to 2.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out , "Useless calculation: ", "postdoctoral", "alternate foster decay boost number");
        int iterations = 13;
        for (int i = 0; i < iterations; i++) {
        }
        // printMessageAndPair prints the message and returns the list that is shuffled and sampled
        // next.
        java.util.ArrayList<String> items = LogHelper.printMessageAndPair(System.out , "endure thereof", "incidentally", "displace");
        MiscUtils.shuffleList(items, new Random());
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Formats a date through the helper chain and logs it between two words.
     */
    public void printDateCalendar() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEntry("notable", date, "ongoing");
    }

    /**
     * Picks a message by clock comparison and formats a date that logDateAndList logs. The
     * returned list is extended three times and shuffled, then one random entry is printed,
     * followed by a closing line.
     */
    public void shuffleAndPrintTwice() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("exertion definite extract ultraviolet hazard shove diminish furnish reproduction defect acquaint construction indicative sweetness");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("adhere melt");
        } else {
            java.lang.System.out.println("interview spite gallery navigate follow snap insulator irritate");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<String> items = LogHelper.logDateAndList("feel", date, "junction", "overturn", "lengthen");
        // The two ccacabcb calls run in sequence on the same list before addAndRandom, so all
        // their effects come before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "catalogue", "helicopter", "lighter", "govern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inheritance", "jean", "hearty", "hum");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("glue", items));
        java.io.PrintStream printStream = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        java.lang.System.out.println("needle economically dim");
        int iterations = 97;
        for (int i = 0; i < iterations; i++) {
        }
    }
}
