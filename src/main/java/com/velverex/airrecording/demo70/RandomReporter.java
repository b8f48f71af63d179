/*
 * Builds short console and Android log reports from dates, word lists and integer results, with a
 * static main and a set of instance methods that can each be called on their own. The class has no
 * fields, so every method creates its own Calendar, lists and Random objects, and calls cannot
 * affect one another in any order. A typical method builds a word list, passes it and a Random
 * through MiscUtils and other helpers, picks an item, and prints it with a fixed prefix. Date
 * paths hand the same Calendar through three MiscUtils calls before formatting it as yyyy-MM-dd.
 * Five methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomReporter {
    /**
     * Runs as a plain Java program and ignores args; it prints through System.out and the helpers
     * and uses no android.util.Log call.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 58; i++) {
        }

        // The helper gets the bound 129, the output stream and a message; its int result is the
        // left operand of the arithmetic below.
        int randomValue = MiscUtils.printAndRandom(129, System.out, "approach pursuit procedure");
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Integer division truncates toward zero, so with 7 and 3 the result is 7*3 - 7/3 = 21 - 2
        // = 19; a zero randomValue2 throws ArithmeticException, and a large product wraps around
        // in int.
        int useless_calc = randomValue * randomValue2 - randomValue / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");

        System.out.println("intervene amend harmonious presidency consultancy");
    }

    /**
     * Returns the fixed string "inexhaustible" on every call; the date and picked item are only
     * printed, never returned.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The three MiscUtils calls form a chain: each receives the same Calendar and the int the
        // previous call returned, so they must stay in this order.
        int randomOffset = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int daysOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd");

        // Formatting happens after the chain, so the text reflects whatever state the helpers left
        // in the Calendar, for example "1985-07-14" with the yyyy-MM-dd pattern.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date becomes the second entry of the list, after "claim", so the later
        // random pick can land on the date text.
        ArrayList<String> myList = LogHelper.makeListWithLog("claim", formattedDate, "administration", "blacksmith", "dome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "qualification", "representation", "turbulence", "reject");

        // This Random is used only for the pick; the Random used for removal comes back from the
        // helper that adds three words.
        Random random = new Random();

        Random shuffleRandom = MiscUtils.addThreeAndGet(myList, "ripple", "basin", "assault");

        // Removal runs before the pick, so the printed item always comes from the list as it
        // stands after removal.
        MiscUtils.removeRandom(myList, shuffleRandom);
        // pickRandom returns Object, so the cast to String relies on the list holding only
        // strings, which its ArrayList<String> type ensures.
        String randomItem = (String) MiscUtils.pickRandom(myList, random);
        LogHelper.appendLogMessage(new StringBuilder("Random item from list: "), randomItem, System.out, "report", "legalize");
        System.out.println("flaw elite slavery tuna");
        for (int i = 0; i < 77; i++) {
        }

        return "inexhaustible";
    }

    /**
     * Prints one of three lines from a clock comparison, then logs a formatted date; nothing is
     * returned.
     */
    public void reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so this branch runs only if the wall clock moved
        // backwards after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocabulary ruin inferior distract groundless milestone infinity segregation ingredient calorie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploit vicious domestic");
        } else {
            System.out.println("bribe hindrance attachment notable insight datum maintenance crisis");
        }

        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as elsewhere, but with 12 as the first argument instead of the value
        // the other methods pass.
        int randomOffset = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int daysOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // The date is passed between two fixed words; the method ends here.
        LogHelper.logMessage("negligible", formattedDate, "coordinate");
    }

    /**
     * Always returns "porcelain"; the time check, list pick and arithmetic only produce output.
     */
    public String describeRandomItem() {
        System.out.println("subtle stall deposition formidable");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("migrate flannel indulge perspective predominantly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo inflation twilight cuckoo irrational equilibrium howl coastal miracle persecute untie");
        } else {
            System.out.println("historic monk peril rally mosque indignation lofty urgent resist temptation sociology literal potential");
        }
        // Starts from a four-word list built by MiscUtils.makeList4, with no date in it.
        ArrayList<String> myList = MiscUtils.makeList4("sharply", "inject", "dynamo", "metropolitan");

        // A new Random is made for the removal and another for the pick, so the two draws share no
        // generator.
        MiscUtils.removeRandom(myList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // The int returned by appendLogRandom, called with the prefix builder, the item, the
        // stream and 175, becomes the left operand below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 175);

        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // With 10 and 4 this gives 40 - 2 = 38, and a zero right operand throws
        // ArithmeticException before anything is printed.
        int useless_calc = randomValue * randomValue2 - randomValue / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }

        // Writes a debug entry under the tag "embrace" through android.util.Log, which needs the
        // Android runtime to be available.
        Log.d("embrace", "handicap clue");
        return "porcelain";
    }

    /**
     * Prints a picked item, logs a date and an int result, and then always throws a
     * RuntimeException, so no caller ever sees it return normally.
     */
    public void printItemAndThrow() {
        // The list starts with only two words, so removal and picking work on a list of at most
        // two entries.
        ArrayList<String> myList = LogHelper.makeListFromTwo("hurl", "spite");
        MiscUtils.removeRandom(myList, new Random());

        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int daysOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // Unlike the other date paths, the formatted date here goes to a helper that also returns
        // an int, which feeds the calculation.
        int randomValue = MiscUtils.logAndRandomInt(155, "subconscious", formattedDate, "shady");

        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int useless_calc = randomValue * randomValue2 - randomValue / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
        System.out.println("available spice hospitality metallic");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers get an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a fixed line and writes a debug log entry under the tag "spectrum".
     */
    public void logSpectrum() {
        System.out.println("dissolve denationalize competence filth endanger puzzling");
        for (int i = 0; i < 67; i++) {
        }

        Log.d("spectrum", "enlighten philosophy fitting");
    }

    /**
     * Combines two ints from the same helper, called with 115 and 186, and prints the result; with
     * 12 and 5 it prints 60 - 2 = 58.
     */
    public void printCalculation() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);

        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int useless_calc = randomValue * randomValue2 - randomValue / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs a date through a helper that returns an int, combines that int
     * with a second one and prints the result.
     */
    public void reportTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        // This branch is reachable only when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adventurer priority piston damn complaint compact counselor wharf undertake utensil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("novelty achieve integral fascinate primitive validity wag accessory confirmation deviate album vaccinate forthcoming collaborate recall");
        } else {
            System.out.println("resort bypass amplitude");
        }

        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int daysOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // The bound 64 and the formatted date go to logAndRandomInt; its result, not the date,
        // takes part in the arithmetic.
        int randomValue = MiscUtils.logAndRandomInt(64, "inferior", formattedDate, "immensely");

        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // With 9 and 2 the result is 18 - 4 = 14; integer division drops the remainder.
        int useless_calc = randomValue * randomValue2 - randomValue / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }

        System.out.println("keen surgical hurl metropolitan presentation combustion");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void throwAfterLogging() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defensive ruling virgin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("action redundant frontier trend orchard spectacle constrain retail");
        } else {
            System.out.println("likeness extinguish stiffness margin wrench elliptical evolve duplicate defy linger reservation occurrence");
        }
        // Throwing and catching here only turns the checked Exception into an unchecked one; the
        // lines printed before it are the only output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns "tragedy" after printing a clock line, an int result and a logged date.
     */
    public String logDateAndCalculate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("row civilian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jog shell criticism kindle boiler defy");
        } else {
            System.out.println("rigor polarity");
        }
        for (int i = 0; i < 16; i++) {
        }

        // The two helper results use the arguments 21 and 131; with 21 and 131 as results the
        // output would be 2751 - 0 = 2751, since 21/131 truncates to 0.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int useless_calc = randomValue * randomValue2 - randomValue / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
        System.out.println("define membership rapture migrate move adopt ascend deputy");

        Calendar calendar = Calendar.getInstance();
        // Same three-call Calendar chain; 48 is the only argument that differs from the other
        // methods.
        int randomOffset = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int daysOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("originate", formattedDate, "margin");
        return "tragedy";
    }

    /**
     * Prints one of three lines from the clock comparison and always returns "complicated".
     */
    public String checkTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        // The comparison against a fresh clock read can only be true after a backwards clock
        // adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("singular accurate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("automatic continental continental stabilize transverse");
        } else {
            System.out.println("intake");
        }
        return "complicated";
    }

    /**
     * Prints an int result and then always throws a RuntimeException, so the print is the only
     * effect a caller sees.
     */
    public void calculateAndThrow() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With 6 and 17 the result is 102 - 0 = 102, because 6/17 truncates to zero.
        int useless_calc = randomValue * randomValue2 - randomValue / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns "sodium"; the list pick, the date and the clock check only print or log.
     */
    public String shuffleAndFormatDate() {
        // The first list entries come from logAndMakeList, and the second entry holds two words,
        // so a printed item may contain a space.
        ArrayList<String> myList = MiscUtils.logAndMakeList("repeal", "drastic bazaar", "neutrality", "accumulate", "shady");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "presume", "narration", "reckless", "rebuke");

        // addTwoAndGet adds two words and hands back the Random that the removal step then uses.
        Random shuffleRandom = MiscUtils.addTwoAndGet(myList, "bruise", "discipline");
        MiscUtils.removeRandom(myList, shuffleRandom);
        // A separate new Random drives the pick, so the removal and pick draws are independent.
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);
        // The Calendar comes from appendAndGetCalendar instead of Calendar.getInstance, and the
        // chain below works on that returned instance.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int randomOffset = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int daysOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("maiden", formattedDate, "blast");
        System.out.println("nightmare blouse log further");

        // A second clock comparison after the date output; startTime from the start is not reused
        // here.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plead freshen serpent obedience program preference footpath recommendation rattle pal migrate flavor elevate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("existence pledge murmur location recipe recurrence consult");
        } else {
            System.out.println("soften");
        }
        for (int i = 0; i < 30; i++) {
        }

        return "sodium";
    }

    /**
     * Prints an int result and a clock line, then picks and prints a list item and logs a
     * formatted date; nothing is returned.
     */
    public void shuffleAndLogDate() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);

        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int useless_calc = randomValue * randomValue2 - randomValue / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }

        System.out.println("eliminate initiate stiff usage");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gap bridle pose furnish optimum bemoan eliminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conviction handout unstable gown scout assault foam input threat flake initiative grasshopper intervene spherical regenerative");
        } else {
            System.out.println("chestnut executive infectious decline");
        }
        // The five-word list comes from ddbbd, and its ArrayList<String> type is what makes the
        // String cast further down hold.
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orient", "willow", "fearlessly", "induce", "immigration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "reunion", "uncertain", "slavery", "outcome");

        Random shuffleRandom = MiscUtils.addTwoAndGet(myList, "commitment", "audience");
        MiscUtils.removeRandom(myList, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);
        // The printed item's builder, text and stream go to appendAndGetCalendar, whose returned
        // Calendar starts the date chain.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int randomOffset = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int daysOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("walnut", formattedDate, "vital");
    }

    /**
     * Picks and prints a list item, prints an int result, then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entail", "constituent", "anode", "optical", "adjustable");
        // addAndRandom takes the word first and the list second, the reverse argument order of the
        // other add helpers, and returns the Random used for removal.
        Random shuffleRandom = MiscUtils.addAndRandom("code", myList);
        MiscUtils.removeRandom(myList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // printAndRandom is called with 111 and a message; its int feeds the calculation just
        // before the throw.
        int randomValue = MiscUtils.printAndRandom(111, System.out, "algebra sew tuition literal mature");

        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int useless_calc = randomValue * randomValue2 - randomValue / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, prints, picks an item, then compares the clock with a time value returned by the print
     * helper.
     */
    public void shuffleAndCompareTime() {
        Log.d("relevant", "lengthen thereof poke plain crab");
        System.out.println("melody symposium dim circulation hostile unemployment");
        for (int i = 0; i < 75; i++) {
        }

        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gradient", "intrinsic", "scare", "regarding", "response");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "distribution", "hitherto", "oblige", "avail");
        // One word is added and the returned Random drives the removal of an entry.
        Random shuffleRandom = MiscUtils.addAndRandom("initially", myList);
        MiscUtils.removeRandom(myList, shuffleRandom);
        String secondItem = (String) MiscUtils.pickRandom(myList, new Random());
        // The timestamp comes from appendPrintAndTime, so the comparison below is against that
        // helper's value rather than a local clock read.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), secondItem, System.out);

        // If the helper's value lies in the future this branch runs; a value from an earlier
        // millisecond sends control to the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shady tile summit seam applause");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reverse exclamation inspire filter");
        } else {
            System.out.println("peer mob");
        }

        // With 71 and 37 as results the output would be 2627 - 1 = 2626.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);

        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int useless_calc = randomValue * randomValue2 - randomValue / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "notion"; the int result, the date and the clock comparison only produce
     * output.
     */
    public String compareTimestampWithPrint() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int useless_calc = randomValue * randomValue2 - randomValue / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless_calc, System.out, "Useless calculation: ");
        System.out.println("imitation resist surplus govern");

        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int daysOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // logAndGetTime receives the formatted date between two words and returns the long that
        // the comparison below uses.
        long timestamp = MiscUtils.logAndGetTime("evaluate", formattedDate, "chronicle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prick disproportionately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workload veto mechanics");
        } else {
            System.out.println("pant botanical tension threshold");
        }
        return "notion";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("profitable row check occurrence maintenance noted");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a formatted date through the Calendar chain and returns the Date that
     * logDateFromThree gives for it.
     */
    public Date returnDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int daysOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted string is the middle argument, so the returned Date depends on that
        // helper's handling of the text.
        return LogHelper.logDateFromThree("responsive", formattedDate, "input");

    }

    /**
     * Picks and prints a list item, then returns the Date that logAndGetDate produces from the
     * computed int.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList<String> myList = LogHelper.makeListFromPrint(System.out, "brilliant straightforward evaluate milky consumption", "blouse", "diligence", "slim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "representation", "dismay", "perception", "intriguing");
        // Two words are added and the returned Random removes an entry before a separate new
        // Random picks one.
        Random shuffleRandom = MiscUtils.addTwoAndGet(myList, "value", "successor");
        MiscUtils.removeRandom(myList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 16; i++) {
        }

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);

        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // With 117 and 39 as results the int is 4563 - 3 = 4560, which is passed on instead of
        // printed here.
        int useless_calc = randomValue * randomValue2 - randomValue / randomValue2;
        return LogHelper.logAndGetDate(useless_calc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "tranquil" after logging a date, printing an int result, a clock line and a
     * picked item.
     */
    public String printCalendarAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int daysOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("subtle", formattedDate, "flight");
        int randomValue = MiscUtils.printAndRandom(74, System.out, "justified bead dismiss vice slap dishonest destination ignite motorway");

        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int useless_calc = randomValue * randomValue2 - randomValue / randomValue2;
        // printAndTime prints the result with the prefix and returns a long that stands in for the
        // start time in the comparison below.
        long currentTime = MiscUtils.printAndTime(useless_calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literal species gigantic plea critical unlimited figure intellect productivity responsibility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predominantly confidential");
        } else {
            System.out.println("embroidery");
        }
        // The second entry holds four words, so the printed item may contain spaces.
        ArrayList<String> myList = MiscUtils.logAndMakeList("gossip", "productive premium justifiable lubricate", "applause", "owl", "chronicle");
        Random shuffleRandom = MiscUtils.addThreeAndGet(myList, "quantify", "dizzy", "interracial");
        MiscUtils.removeRandom(myList, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(myList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "tranquil";
    }

    /**
     * Returns a new Date, which holds the current time to the millisecond when it is created.
     */
    public Date currentDate() {
        for (int i = 0; i < 91; i++) {
        }

        return new Date();
    }

    /**
     * Turns an int result into the first part of a word list, extends it and prints one picked
     * item; nothing is returned.
     */
    public void shuffleAndPrintList() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int useless_calc = randomValue * randomValue2 - randomValue / randomValue2;
        // printAndMakeList gets the computed int, the stream, the prefix and two words, and
        // returns the list used for the rest of the method.
        ArrayList<String> myList = MiscUtils.printAndMakeList(useless_calc, System.out, "Useless calculation: ", "underfunded", "regardless");
        // The list goes to the same helper twice, each time with a different set of four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "complication", "randomly", "promptly", "incidence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "author", "patent", "mysteriously", "stone");
        Random shuffleRandom = MiscUtils.addAndRandom("overestimate", myList);
        MiscUtils.removeRandom(myList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("continental testimony accelerate govern");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printConsumptionMessage() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("consumption solution prevailing granite raise mock deem accountable intimate shorten");

    }

    /**
     * Always returns "alien" after printing a picked item and a clock-dependent line.
     */
    public String logRandomAndReturn() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fringe", "fright", "track", "suspect", "momentary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "subtle", "infectious", "cock", "wade");
        Random shuffleRandom = MiscUtils.addTwoAndGet(myList, "modify", "insurer");
        MiscUtils.removeRandom(myList, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 99; i++) {
        }

        // startTime is read here, after the pick, so the comparison covers only the time between
        // these reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consolidate drown sandwich demonstration enforce unlimited track dominant schedule");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underscore expectation prejudice spacious complement log literally nickel couch pilgrim");
        } else {
            System.out.println("foreign reserve competitive decidedly mortality propose coordinate undertaking");
        }
        return "alien";
    }

    /**
     * Picks and prints one item from a four-entry list and always returns "criteria".
     */
    public String pickRandomCriteria() {
        for (int i = 0; i < 67; i++) {
        }

        // The second entry is a long multi-word string, so the printed item can be a whole phrase.
        ArrayList<String> myList = LogHelper.makeListFromFour("terminal", "sensible likeness merciful distinctive puzzle eject widely bother enforce", "sequence", "evolution");
        MiscUtils.removeRandom(myList, new Random());

        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("insistent mute strait soothe lack radiant perpetual grant");
        return "criteria";
    }


    public void printCoordination() {
        System.out.println("coordination infinite certification bother boiler stationery episode");
    }

    /**
     * Prints a clock-dependent line, logs a debug entry under the tag "orientation", then returns
     * the Date that printAndGetDate gives.
     */
    public Date logAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literal sign infect gradient diagnose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diligence question wield constituent");
        } else {
            System.out.println("drastic periodic operation");
        }
        Log.d("orientation", "deforestation untiring infinitely merit liberation legalize cutter");

        return LogHelper.printAndGetDate(System.out, "applause tulip");
    }

    /**
     * Always returns "supervisor" after printing a clock line, a picked item and an int result.
     */
    public String shuffleAndCalculateSupervisor() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complaint disconnect barometer comprehensive motorway lattice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmic");
        } else {
            System.out.println("mingle representative deny flexible elegant agonize fracture stabilize adjacent deposition offspring wrestle snail capacity");
        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingredient", "banker", "capacitance", "specimen", "elemental");
        // Four words are added to the list, and the returned Random drives the removal of an
        // entry.
        Random shuffleRandom = MiscUtils.addFourAndRandom(myList, "impartial", "identify", "microscopic", "contribute");
        MiscUtils.removeRandom(myList, shuffleRandom);
        // The pick happens inline as an argument, so the item is printed and passed on with 18 in
        // one call and its int result feeds the arithmetic.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, 18);

        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int useless_calc = randomValue * randomValue2 - randomValue / randomValue2;
        // printAndLog receives the result with the prefix and two extra words; with 18 and 152 as
        // results the int would be 2736 - 0 = 2736.
        MiscUtils.printAndLog(useless_calc, System.out, "Useless calculation: ", "expect", "astronomical");
        System.out.println("shrink decline thrive hesitate backup attendance insignificant constant locality");
        return "supervisor";
    }

    /**
     * Logs a formatted date, then prints one of three clock-dependent lines and returns normally.
     */
    public void logCalendarAndExit() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int daysOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, daysOffset, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logMessage("champion", formattedDate, "utensil");
        for (int i = 0; i < 66; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again for the comparison, so this branch needs the wall clock to move
        // backwards after startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculation migrate battery paradise prospective furious assume flee amateur option fort serpent whoever polar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reel recognition cultivate");
        } else {
            System.out.println("outsource stone answer initiate trick identical mystery infinite longitude");
        }

    }


}
