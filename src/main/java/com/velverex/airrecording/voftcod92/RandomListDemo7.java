/*
 * Holds independent routines that build small word lists, print a randomly chosen entry, format a
 * calendar date as year-month-day, or print integer results, with most of the work done by static
 * helpers from MiscUtils, LogHelper, ListHelper and ConsoleHelper. The class declares no fields,
 * so its static and instance methods share no state and can be called in any order. Each method
 * builds its own lists and, where it formats a date, its own Calendar. A typical path builds a
 * list, hands it with a Random to removeRandom, then casts pickRandom's result to String and
 * prints it after a fixed prefix. Several methods compare a timestamp with the current clock to
 * choose one of three printed messages, and three of them end by throwing an unchecked exception
 * on every call.
 */
package com.velverex.airrecording.voftcod92;

import util2.MiscUtils;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and each call works only on objects it creates
 * or receives from the helpers.
 */
public class RandomListDemo7 {
    /**
     * Builds a three-word list and gives it with one Random to removeRandom, then prints an entry
     * drawn with a second Random. After that it combines an int from LogHelper with one from
     * ListHelper and prints the result.
     */
    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        // The list is a raw ArrayList, so pickRandom's result needs the String cast below; a
        // non-String element would make that cast throw ClassCastException.
        ArrayList list = MiscUtils.makeList3("Islam", "herald", "datum");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // removeRandom runs before pickRandom, so the pick sees the list in whatever state
        // removeRandom leaves it. A new Random is made here rather than reusing random, so the two
        // draws use separate generators.
        androidx.compose.ui.graphics.vector.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int value = tools.LogHelper.printAndCount(129, System.out, "spatial cloak modernize", "numerous", "consolidate undecided diversion deposition modification cornerstone");
        int value2 = com.bykv.vk.openvk.component.video.player.util.ListHelper.randomInt(60);
        // The int arithmetic truncates the quotient: with value 7 and value2 3 it prints 7*3 - 7/3
        // = 21 - 2 = 19. value2 must be nonzero, because a zero divisor makes int division throw
        // ArithmeticException; the same rule holds for every a*b - a/b expression below.
        androidx.compose.ui.graphics.vector.ConsoleHelper.printValue(value * value2 - value / value2, System.out, "Useless calculation: ");
        System.out.println("integral pore association relieve quench biodiversity ridiculous metropolitan costume inaction");
    }

    /**
     * Picks an entry from a three-word list, then formats the current calendar through the
     * MiscUtils date helpers and logs the text.
     */
    public static void runPickAndFormatDate(String[] args) {
        ArrayList list = MiscUtils.makeList3("howl", "hiss", "abstract");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("workshop dramatically tutor herald grin");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: randomizeCalendarField runs, its result
        // becomes an argument of setFieldAndRandomOffset, and that result feeds dateFormat. All
        // three get the same calendar, so the text below shows any change they make to it.
        DateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the helper chain has finished. The pattern
        // yyyy-MM-dd gives a four-digit year, then a two-digit month and a two-digit day, joined
        // by hyphens.
        String text = dateFormat.format(calendar.getTime());
        tools.LogHelper.logThree("garage", text, "reckless");
        System.out.println("outnumber void shade enrich settlement miser kinetic fluently curriculum manual");
    }

    /**
     * Prints two fixed lines around one debug message. The message goes to the Android log under
     * the tag flush, not to System.out.
     */
    public static void logGreeting(String[] args) {
        System.out.println("instant");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("flush", "curly experimentation irritate fort pasture roam emission sneeze invasion apparent");
        System.out.println("pierce headquarters overhang");
    }

    /**
     * Formats a date and turns it into a timestamp, prints one of three lines by comparing that
     * timestamp with the clock, then runs the list pick on a list built from a computed number.
     */
    public void compareTimeToDate() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("typical", text, "overlook");
        // The clock is read again for the equality test, so a tick between the two reads can send
        // control to the else branch even when the first read equalled timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deposit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("difficult execution henceforth formal lattice");
        } else {
            System.out.println("positive velvet intertwine petition grave wasp");
        }

        int count = MiscUtils.logAndRandom(106, "calorie", "wither feel");
        int value2 = com.bykv.vk.openvk.component.video.player.util.ListHelper.randomInt(109);
        // count and value2 feed the same formula as elsewhere: count 10 and value2 4 give 40 - 2 =
        // 38. That value is printed and the returned list gets the two trailing words, as the
        // later calls rely on list.
        ArrayList list = MiscUtils.printAndMakeList(count * value2 - count / value2, System.out, "Useless calculation: ", "imminent", "vicinity");
        com.bykv.vk.openvk.component.video.player.util.ListHelper.addFour(list, "ascend", "indulge", "watt", "lag");
        // The Random from randomOfTwo is used only by removeRandom. pickRandom on the next line
        // still draws from its own new Random.
        Random random = MiscUtils.randomOfTwo(list, "frustrate", "intent");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Formats the calendar as year-month-day through the shared helper chain and logs the text
     * between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        tools.LogHelper.logThree("hesitate", text, "concrete");
    }

    /**
     * Prints one of three lines based on two clock reads, formats a date, picks from a list seeded
     * with that date text, and prints a number derived from the pick.
     */
    public void checkTimeAndPick() {
        // timestamp is taken just before the comparison. The first branch runs only if the wall
        // clock moves backwards between reads, which System.currentTimeMillis allows because it
        // follows system time. Normally control reaches the equal case or the else case.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assessment overwhelming available stem rattle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inasmuch premium eject overflow finely");
        } else {
            System.out.println("brand drastically descent positive hug apartment crisp regulation generate distinguish acquaint clinic");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        // The list starts from whatever logAndCollect returns for the date text and three words.
        // addFourAndRandom then gets that same list object, so its additions are seen by
        // removeRandom and pickRandom.
        ArrayList list = tools.LogHelper.logAndCollect("excuse", text, "prominent", "shoulder", "emerge pattern nickel mechanism influence");
        Random random = MiscUtils.addFourAndRandom(list, "handout", "deform", "outline", "industrious");
        MiscUtils.removeRandom(list, random);
        // appendLogRandom both prints the picked entry and returns the int used as count in the
        // formula below.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 112);
        int value = com.bykv.vk.openvk.component.video.player.util.ListHelper.randomInt(92);
        // With count 5 and value 2 this prints 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.ConsoleHelper.printValue(count * value - count / value, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a value derived from two ints, logs a formatted date, and then prints a pick from a
     * list built by LogHelper.
     */
    public void printCalcAndPick() {
        int first = com.bykv.vk.openvk.component.video.player.util.ListHelper.randomInt(169);
        int second = com.bykv.vk.openvk.component.video.player.util.ListHelper.randomInt(90);
        // When first is smaller than second the quotient truncates to zero. For example, first 3
        // and second 5 give 15 - 0 = 15, while first 9 and second 4 give 36 - 2 = 34.
        int value = first * second - first / second;
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "exposition", "accumulate numerous bridge disgrace primitive pronoun");

        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        tools.LogHelper.logThree("rattle", text, "obstacle");

        ArrayList list = tools.LogHelper.printAndBuildList(System.out, "manufacture gallery", "skip", "coordinate", "array");
        // addAndRandom gets the word and the list built above. The Random it returns drives
        // removeRandom, so that removal happens on a list that may already hold disastrous.
        Random random = MiscUtils.addAndRandom("disastrous", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the date and list pick steps for their printed output and always returns the same
     * constant string, whatever entry was picked.
     */
    public String shuffledPickLabel() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        ArrayList list = tools.LogHelper.logAndBuildList("hiss", text, "commonsense", "standardize", "adjoin");
        // The two addFour calls append eight words in order after the entries from
        // logAndBuildList. addAndRandom then contributes mute before removeRandom runs.
        com.bykv.vk.openvk.component.video.player.util.ListHelper.addFour(list, "systematically", "manifest", "slit", "duplication");
        com.bykv.vk.openvk.component.video.player.util.ListHelper.addFour(list, "gesture", "rigid", "incompetence", "enormous");
        Random random = MiscUtils.addAndRandom("mute", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "retard";
    }

    /**
     * Prints a computed value, chooses a line by clock comparison, picks from a three-word list,
     * and returns the Date that appendAndGetDate gives back after printing the pick.
     */
    public Date pickItemDate() {
        int d1 = com.bykv.vk.openvk.component.video.player.util.ListHelper.randomInt(133);
        int d2 = com.bykv.vk.openvk.component.video.player.util.ListHelper.randomInt(196);
        // timeMillis comes from printAndTime, which receives the computed int (for example d1 6
        // and d2 4 give 24 - 1 = 23). The branches below compare the clock against timeMillis, not
        // against that int.
        long timeMillis = MiscUtils.printAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("defensive judicial prophecy observation late");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("sensor inhale chaos kidnap eligible watery reinforce fort replace environmental deteriorate convert");
        } else {
            System.out.println("facility hiss");
        }

        ArrayList items = tools.LogHelper.printAndList(System.out, "ferry missionary sovereign framework ascend", "breakthrough", "infinitely");
        // removeRandom gets a fresh Random directly, so no helper chooses the generator here.
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        return tools.LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the list, date and clock steps and then always throws RuntimeException, so it never
     * returns normally. Callers that need to continue must catch that unchecked exception.
     */
    public void throwAfterLog() {
        int r1 = com.bykv.vk.openvk.component.video.player.util.ListHelper.randomInt(120);
        int r2 = com.bykv.vk.openvk.component.video.player.util.ListHelper.randomInt(52);
        ArrayList list = MiscUtils.printAndMakeList(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "intent", "immense");
        com.bykv.vk.openvk.component.video.player.util.ListHelper.addFour(list, "miser", "scarcity", "latent", "enrich");
        // addAndRandom is evaluated as an argument first, so reflect is already in list when
        // removeRandom receives the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reflect", list));
        // calendar here is whatever appendAndGetCalendar returns rather than
        // Calendar.getInstance(), so the date chain below works on that object.
        Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        DateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        tools.LogHelper.logThree("mustard", text, "persecute");
        System.out.println("parachute");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("artificial slumber accountant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smart furious Automatically mute manipulate tightly vary antenna strike restrict embassy suspicious sympathetic necessity diversion");
        } else {
            System.out.println("confirmation profitable rip possibility multitude shark pledge fixture nourish realm bridge");
        }
        Log.d("luminous", "installment waver overturn");
        // The checked Exception is wrapped in RuntimeException, kept as its cause, which lets the
        // method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date, picks from a list seeded with the date text, then prints one of three lines
     * by clock comparison.
     */
    public void runTimeGuardedPrint() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        ArrayList list = tools.LogHelper.logAndBuildList("enrich", text, "collective", "milestone", "simultaneously");
        com.bykv.vk.openvk.component.video.player.util.ListHelper.addFour(list, "coffin", "resident", "assert", "sign");
        Random random = MiscUtils.randomOfTwo(list, "disastrous", "inasmuch");
        MiscUtils.removeRandom(list, random);
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // appendAndLog gets the prefix builder, the picked String and two log words in one call,
        // in place of the appendAndPrint used elsewhere.
        tools.LogHelper.appendAndLog(sb2, (String) MiscUtils.pickRandom(list, new Random()), System.out, "thresh", "dominate navigate battle stem badge");

        for (int i = 0; i < 24; i++) {
        }
        System.out.println("vitamin remainder impulse unlimited");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discourage descendant gleam circumstance");
        } else {
            // This if nested inside the else behaves the same as the else if chains in the other
            // methods, and it also reads the clock a second time.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dare prompt");
            } else {
                System.out.println("craft capacitor ignite nun pantry fuss velvet numerous challenge predominant drawback enrich standardize coward");
            }
        }
    }

    /**
     * Builds a nine-word list from makeList5 and addFour, prints a pick, and always returns the
     * constant materialize.
     */
    public String shuffleListLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.player.util.ListHelper.makeList5("youngster", "ingenious", "regarding", "descendant", "symptom");
        com.bykv.vk.openvk.component.video.player.util.ListHelper.addFour(list, "split", "lack", "terrorist", "editorial");
        // randomOfTwo receives two words along with the list, and its Random is then used only for
        // removeRandom.
        Random random = MiscUtils.randomOfTwo(list, "industrious", "volunteer");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        return "materialize";
    }

    /**
     * Formats a date through the helper chain and returns the Date that logAndGetDate produces
     * from that text. The caller gets that Date, not calendar.
     */
    public Date formattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        return tools.LogHelper.logAndGetDate("relieve", text, "positive");
    }

    /**
     * Prints a random-based number, chooses a line by comparing the clock with a timestamp from
     * printAndTime, then formats a date and picks from a list seeded with it.
     */
    public void printCompareAndPick() {
        for (int i = 0; i < 47; i++) {
        }
        int count = MiscUtils.printAndRandom(196, System.out, "revenue destination proverb");
        int value = com.bykv.vk.openvk.component.video.player.util.ListHelper.randomInt(85);
        // count comes from printAndRandom; with count 12 and value 5 the value passed is 60 - 2 =
        // 58.
        long timestamp = MiscUtils.printAndTime(count * value - count / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finely report commodity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodical degeneration multitude endanger plead descendant anxiety charter notion continental jam");
        } else {
            System.out.println("address piston drought forthcoming variation olive flatter virtually bitter scheme homely diligence initiate breakfast equilibrium");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        ArrayList list = tools.LogHelper.logAndBuildList("parachute", text, "battery", "arouse", "induce");
        // The list from logAndBuildList goes straight to removeRandom with a fresh Random, with no
        // extra entries added first.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Formats a date, derives a timestamp from it to choose a printed line, then returns the Date
     * produced while printing a pick from an eight-plus-entry list.
     */
    public Date compareAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        // logAndGetStamp turns the formatted text and the other words into the long that the
        // branches compare against the clock.
        long timestamp = tools.LogHelper.logAndGetStamp("stray", text, "distinction", "caution", "notable ornamental athletic worship distortion submit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stove estate rigid track fuss promote reel dove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glider outnumber comprehensive limp trivial hug subordinate log hospitality acutely");
        } else {
            System.out.println("sneak propaganda detached denote shipwreck propaganda mortgage exploration rare stockbroker inexhaustible summon leaflet chew");
        }
        ArrayList list = tools.LogHelper.printAndBuildList(System.out, "peacock theme streamline", "criticism", "classify", "nought");
        com.bykv.vk.openvk.component.video.player.util.ListHelper.addFour(list, "distinctly", "coward", "garage", "vital");
        Random random = MiscUtils.addAndRandom("speculate", list);
        MiscUtils.removeRandom(list, random);
        // The return value is whatever appendAndGetDate yields after printing the picked entry.
        return tools.LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Always returns the constant immigrant; no input or state affects the result.
     */
    public String loopLabel() {
        for (int i = 0; i < 37; i++) {
        }
        return "immigrant";
    }

    /**
     * Prints one line and then always throws RuntimeException that wraps a checked Exception, so
     * callers never get a normal return.
     */
    public void throwAfterPrint() {
        System.out.println("hypothesis hitherto intense Automatically wade repel bleak dorm message");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a nine-word list, lets randomOfTwo supply the Random for removeRandom, and prints a
     * pick made with a separate Random.
     */
    public void pickRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.player.util.ListHelper.makeList5("entail", "velvet", "compensate", "productivity", "typical");
        com.bykv.vk.openvk.component.video.player.util.ListHelper.addFour(list, "aptly", "oyster", "mask", "handgun");
        Random random = MiscUtils.randomOfTwo(list, "symmetry", "surpass");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks and prints an entry, uses the Random returned while printing to compute and print a
     * value, then always throws RuntimeException.
     */
    public void pickIndexAndThrow() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = tools.LogHelper.printAndBuildList(System.out, "question revolutionize cafeteria prescription persist stimulate maintenance", "microprocessor", "tuition", "widespread");
        com.bykv.vk.openvk.component.video.player.util.ListHelper.addFour(list, "taper", "robbery", "quicken", "vein");
        Random shuffleRandom = MiscUtils.randomOfTwo(list, "precede", "virtual");
        MiscUtils.removeRandom(list, shuffleRandom);
        // appendAndRandom prints the pick and returns the Random that the next line draws from.
        Random random = tools.LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "adverse", "tulip coastal scope incompetence inescapable further");
        // Random.nextInt(81) gives an int from 0 to 80 inclusive. With index 0 the printed calc is
        // 0*m - 0/m = 0 for any nonzero multiplier.
        int index = random.nextInt(81);
        int multiplier = com.bykv.vk.openvk.component.video.player.util.ListHelper.randomInt(167);
        // For example, index 10 and multiplier 4 give 40 - 2 = 38.
        int calc = index * multiplier - index / multiplier;
        androidx.compose.ui.graphics.vector.ConsoleHelper.printValue(calc, System.out, "Useless calculation: ");
        // The throw happens only after calc is printed, so that output appears even though the
        // call ends exceptionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it with three other arguments to logAndRandomInt, and prints a value
     * derived from the returned int.
     */
    public void printCalcResult() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        int result = MiscUtils.logAndRandomInt(115, "proper", text, "waitress");

        int multiplier = com.bykv.vk.openvk.component.video.player.util.ListHelper.randomInt(95);
        // With result 20 and multiplier 3 this prints 60 - 6 = 54.
        int calc = result * multiplier - result / multiplier;
        androidx.compose.ui.graphics.vector.ConsoleHelper.printValue(calc, System.out, "Useless calculation: ");

        System.out.println("oar uninformed dolphin stockbroker elaborately regime provoke porcelain religion");
    }
    /**
     * Computes a value from two ints, prints it through printAndTime, and chooses one of three
     * lines by comparing the clock with the returned timestamp.
     */
    public void compareCalcTime() {
        int first = com.bykv.vk.openvk.component.video.player.util.ListHelper.randomInt(71);
        int second = com.bykv.vk.openvk.component.video.player.util.ListHelper.randomInt(184);
        // For example, first 8 and second 10 give 80 - 0 = 80, because 8/10 truncates to zero.
        int value = first * second - first / second;

        long timestamp = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("engagement privilege rapidity hail chill delegate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wharf ponder decent conception laundry speculate");
        } else {
            System.out.println("popularity custom retard dealer ongoing universally discriminate");
        }
        System.out.println("elaborately flat standardize token");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printManifest() {
        System.out.println("manifest blueprint");
    }

    /**
     * Sends one fixed debug message to the Android log under the tag submerge.
     */
    public void logSubmerge() {
        Log.d("submerge", "handgun jam log recognition");
    }
    /**
     * Prints a derived value, chooses a line by clock comparison, and then logs a formatted date.
     */
    public void printCompareDate() {
        System.out.println("haul gust elevate immense royalty adjustable subsequently clue");
        for (int i = 0; i < 59; i++) {
        }
        int r1 = com.bykv.vk.openvk.component.video.player.util.ListHelper.randomInt(83);
        int r2 = com.bykv.vk.openvk.component.video.player.util.ListHelper.randomInt(90);
        int product = r1 * r2;
        int quotient = r1 / r2;
        // The same formula as the one-line versions elsewhere, split into steps: r1 20 and r2 6
        // give product 120, quotient 3 and difference 117.
        int difference = product - quotient;
        // printAndGetStamp gets difference and the words, and its long return value is what the
        // branches compare against the clock.
        long timestamp = tools.LogHelper.printAndGetStamp(difference, System.out, "Useless calculation: ", "perpendicular", "attorney attribute position portable suffice elegant smart expenditure province");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recommend botanical formidable Mars bearing graze strip plea drama principle uncertain regime diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tasteless block");
        } else {
            System.out.println("assert misery convince gear abstract conversion quicken discount plea victim eliminate scorch dilute shove compulsory");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        tools.LogHelper.logThree("precede", text, "calculation");
    }
    /**
     * Formats the calendar through the helper chain and logs the text between two fixed words.
     */
    public void printPedalDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());
        tools.LogHelper.logThree("pedal", text, "tempting");
    }

    /**
     * Logs a debug line, prints one of three lines from two clock reads, prints a pick from a
     * nine-word list, and always returns the constant accomplish.
     */
    public String pickWithLog() {
        Log.d("confess", "elemental affiliate drown stockbroker criteria insulator meditate memo bed sector");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinite notorious landmark entry widely rinse underestimate windy widen decree violent refinery accommodate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kindle accommodate hazard automate inland anticipate philosophy forge");
        } else {
            System.out.println("practical hypothesis romance rank ohm identical equilibrium pitch");
        }
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.player.util.ListHelper.makeList5("distinction", "revenue", "overflow", "incidentally", "what");
        // addFourAndRandom gets the five-word list and four more words, and the Random it returns
        // is used only by removeRandom.
        Random removeRandom = MiscUtils.addFourAndRandom(list, "linger", "flake", "density", "justice");
        MiscUtils.removeRandom(list, removeRandom);
        androidx.compose.ui.graphics.vector.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "accomplish";
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printOutside() {
        System.out.println("outside refine");
    }

    /**
     * Builds a nine-word list, lets randomOfTwo supply the Random for removeRandom, and prints a
     * pick drawn with its own Random.
     */
    public void pickFromCollection() {
        ArrayList list = com.bykv.vk.openvk.component.video.player.util.ListHelper.makeList5("immigration", "membership", "responsible", "cancel", "cavity");
        com.bykv.vk.openvk.component.video.player.util.ListHelper.addFour(list, "format", "virus", "complement", "notable");
        Random random = MiscUtils.randomOfTwo(list, "irritate", "prevail");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list from a computed value, prints a pick, prints one of three lines by clock
     * comparison, and returns a new Date.
     */
    public Date pickAndStamp() {
        int value = com.bykv.vk.openvk.component.video.player.util.ListHelper.randomInt(55);
        int value2 = com.bykv.vk.openvk.component.video.player.util.ListHelper.randomInt(39);
        ArrayList list = MiscUtils.printAndMakeList(value * value2 - value / value2, System.out, "Useless calculation: ", "enclosure", "accessory");
        com.bykv.vk.openvk.component.video.player.util.ListHelper.addFour(list, "comprehensive", "settlement", "elliptical", "dismay");
        // The four words from addFour are appended before addFourAndRandom adds its own four. That
        // means removeRandom and pickRandom work on a list holding the two initial words plus the
        // eight added ones, along with anything the helpers add.
        Random value3 = MiscUtils.addFourAndRandom(list, "hasten", "transmit", "priceless", "printer");
        MiscUtils.removeRandom(list, value3);
        // appendAndPrintTime prints the pick and returns the timestamp that the following branches
        // compare with the clock.
        long timestamp = MiscUtils.appendAndPrintTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intermediate phenomenon memorize specimen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfect convention clap availability diagnose terminal surpass");
        } else {
            System.out.println("dealer regulate oxide cafeteria stiffness dependant violation harbour proficient");
        }
        System.out.println("grand bandit overflow intervene");
        Log.d("harbour", "untie aggravate harp immense regularity");

        for (int i = 0; i < 39; i++) {
        }
        // new Date() reads the clock at return, so the result is independent of timestamp and of
        // the picked entry.
        return new Date();
    }

    /**
     * Only counts from 0 to 87 and returns; it reads and writes no other state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 88; i++) {
        }
    }
}
