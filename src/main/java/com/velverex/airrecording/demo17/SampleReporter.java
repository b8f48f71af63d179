/*
 * Prints fixed lines to standard output, builds small word lists, prints one randomly chosen
 * element, and formats a Calendar as year-month-day, spread over independent static and instance
 * methods. The class has no fields, so its methods share no state of their own; they do share
 * System.out, the wall clock and whatever the helper classes keep. Inside a method the data
 * follows one path: a helper creates a list, Calendar or number, later helpers read or change that
 * same object, and the printed or returned value comes last. Six instance methods always end by
 * throwing RuntimeException, so any code added after their try blocks would never run.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Declares no fields and no constructor, so any instance made with the default constructor behaves
 * like any other, and calling one method never changes what another does through this class.
 */
public class SampleReporter {
	/**
	 * Writes one debug entry with the tag "practice" and then one line to System.out. Log.d comes
	 * from the Android framework, so running this outside an Android runtime needs stubs for that
	 * class.
	 */
	public static void logPracticeMessage(String[] args) {
        Log.d("practice", "compatible entail");
        System.out.println(
                "literal exertion battle nightmare torque persuasion"
        );
    }

    /**
     * Each helper here takes the previous helper's result: two numbers become one int, the int
     * goes to a helper that returns a Calendar, and that Calendar is formatted and logged between
     * the words "rebellion" and "shrug". Reordering the statements would break these data links.
     */
    public static void printDateReport(String[] args) {
        int offset = MiscUtils.logAndRandom(143, "rectangle", "biodiversity pierce intermediate album deposit spite survival");
        int integer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Plain int arithmetic. With offset 7 and integer 3, placeholder is 21 and cap is 21 - 7 /
        // 3 = 21 - 2 = 19. The product wraps on overflow, and if integer is 0 the division throws
        // ArithmeticException.
        int placeholder = offset * integer;
        int cap = placeholder - offset / integer;
        Calendar calendar = MiscUtils.printAndCalendar(cap, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then createDateFormat, and only after that is
        // calendar.getTime() read for formatting. Any change those calls make to the shared
        // calendar therefore shows in the text. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and "yyyy-MM-dd" gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logThree("rebellion",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shrug");
        System.out.println(
                "blunder essential incidentally dramatically deficiency presidency"
        );
    }

    /**
     * Prints one of three timing lines, builds a list whose entries include a formatted date, adds
     * and removes words through helpers, and prints a randomly picked element. Nothing is
     * returned.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so this compares a later reading with the
        // earlier startTime. The first branch is taken only when the wall clock moves backwards
        // between reads, for example after a time sync. The second is taken when both reads fall
        // in the same millisecond, say 1000 and 1000. Otherwise, for example 1000 then 1001, the
        // last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "prioritize quantifiable modernize curriculum exile indiscriminately baby guarantee aggravate"
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "descent reign interracial earnings positively beforehand stray consistent"
            );
        } else {
            System.out.println(
                    "sanitation hide surgical proficient compatible hostage philosopher target inlet inflation courtesy premium"
            );
        }
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int integer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int placeholder = offset * integer;
        int cap = placeholder - offset / integer;
        Calendar calendar = MiscUtils.printAndCalendar(cap, System.out, "Useless calculation: ");
        // The formatted date string is one element of the new list, next to the fixed words. The
        // raw ArrayList type means elements come back as Object and must be cast when read.
        ArrayList list = LogHelper.buildList("vitamin",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "abolition", "metallurgy",
                "fitness merciful tensile concession combat laundry");
        // Both calls receive the same list object, so anything they add or remove is seen by the
        // removal and pick steps below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "threaten", "sardine", "decisive", "exile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bazaar", "odds", "sovereign", "subsidiary");
        // addTwoAndRandom runs first on the list, and its return value becomes the second argument
        // of removeItems, so the adding always happens before the removing.
        MiscUtils.removeItems(list, MiscUtils.addTwoAndRandom(list, "exemplify", "dismay"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here. A new unseeded Random on each call means repeated runs can pick
        // different elements.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println(
                "profitable adaptation subscript context"
        );
    }

    /**
     * Runs the list-and-pick sequence, prints one of three lines based on a clock comparison, and
     * returns a Date made at the moment of return. The returned Date does not depend on the list
     * or the picked word.
     */
    public Date reportRandomPickDate() {
        int first = MiscUtils.printAndRandom(34, System.out, "imitation");
        int integer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The expression inside the call is the same product-minus-quotient pattern: with first 5
        // and integer 2 it is 10 - 2 = 8. If integer is 0 the division throws before
        // printAndMakeList runs.
        ArrayList list = LogHelper.printAndMakeList(first * integer - first / integer, System.out,
                "Useless calculation: ", "crew", "undermine volunteer consumer offence experimentally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "initial", "displace", "lodging", "likelihood");
        MiscUtils.removeItems(list, MiscUtils.addThreeAndRandom(list, "destructive", "luminous", "reside"));
        PrintStream out = System.out;
        // The long returned here is the reference value for the three-way clock comparison below.
        long currentTimeMillisResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // If the helper took currentTimeMillisResult from the clock, later reads are normally
        // equal or greater, so the first branch needs a backwards clock step. A value from any
        // other source makes the branch depend on that value instead.
        if (System.currentTimeMillis() < currentTimeMillisResult) {
            System.out.println(
                    "dry straightforward discourage equivalent clasp prominent"
            );
        } else if (System.currentTimeMillis() == currentTimeMillisResult) {
            System.out.println(
                    "reject stairway dishonest"
            );
        } else {
            System.out.println(
                    "jail handgun producer fraction speculate pant steady challenge purify"
            );
        }
        for (int i = 0; i < 92; i++) {
        }
        // new Date() reads the clock at this point, so the result is a little later than any
        // timestamp taken earlier in the method.
        return new Date();
    }

    /**
     * Prints a derived number and a fixed line, prints one of three timing lines, then builds a
     * five-word list, adds four words, removes items and returns the Date that the final helper
     * produces while printing the picked element.
     */
    public Date chooseRandomListEntry() {
        int integer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int integerResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int remainder = integer * integerResult;
        int placeholder = remainder - integer / integerResult;
        // With integer 4 and integerResult 3 the value passed is 12 - 4 / 3 = 12 - 1 = 11, since
        // the division truncates toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(placeholder, System.out, "Useless calculation: ");
        System.out.println(
                "decline casualty manufacture can expedition coincide ivory offensive"
        );
        for (int i = 0; i < 73; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "count barometer puppy incense boast intent what diversion charge infect subordinate basin cross emerge pamphlet"
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "symphony atom fragrant evil extracurricular range evolution approve metropolitan precedent linger henceforth malicious comedy extinct"
            );
        } else {
            System.out.println(
                    "recipe integrity boost shrub flavour obstinate hymn measure"
            );
        }
        // The first argument is passed separately from the four list words, and the list that
        // comes back is the one all later steps work on.
        ArrayList list = MiscUtils.logAndMakeList("confine",
                "section whitewash elemental publicize awake dealer mustard paralyze facilitate", "manipulate",
                "drought", "warrant");
        MiscUtils.removeItems(list, MiscUtils.addFourAndRandom(list, "eligible", "vital", "virtual", "correspondence"));
        PrintStream out = System.out;
        // The method's result is whatever Date this helper returns, so callers get nothing
        // computed in this class itself.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds and mixes a word list, prints a random element and a fixed line, and then always
     * throws, so it never returns normally.
     */
    public void failWithRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ancient", "diminish", "legislator",
                "melt", "incorporate");
        // The four-word list from ddbbd gets two more words through addTwoAndRandom before
        // removeItems runs on its result.
        MiscUtils.removeItems(list, MiscUtils.addTwoAndRandom(list, "format", "convince"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println(
                "jean episode laundry"
        );
        // Always ends with an exception
        try {
            // Throwing and catching a checked Exception here leaves the caller with a
            // RuntimeException whose getCause() is that Exception with the message "Failed".
            // Because RuntimeException is unchecked, the method needs no throws clause and callers
            // are not made to handle it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a timing line, formats today's adjusted date into a word list, picks
     * and prints an element, then prints a number derived from the helper's int result. It returns
     * nothing.
     */
    public void printCalendarCalculation() {
        System.out.println(
                "troop alongside periodical theory ambitious strap"
        );
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "pants deduction siren blueprint extinguish shower tangled gallery cartoon video handgun correspondence"
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "adventurer miniature athletic shipwreck bleach reap literally mingle quench audience pipe anniversary throne peculiar"
            );
        } else {
            System.out.println(
                    "serpent terrace limb bankrupt doom geometrical nap complication"
            );
        }
        for (int i = 0; i < 63; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the date text below starts from today before the helpers act on it.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeWordList("pave",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pessimist", "layman", "precede");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "apparent", "inject", "distinctive", "poll");
        MiscUtils.removeItems(list, MiscUtils.addThreeAndRandom(list, "automate", "shrewd", "certification"));
        PrintStream out = System.out;
        // The picked word is printed and logged together with 87, and the int returned feeds the
        // arithmetic that follows.
        int appendLogAndRandomResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 87);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int placeholder = appendLogAndRandomResult * divisor;
        // With appendLogAndRandomResult 9 and divisor 4, placeholder is 36 and cap is 36 - 2 = 34.
        // A divisor of 0 throws ArithmeticException before anything is printed.
        int cap = placeholder - appendLogAndRandomResult / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cap, System.out, "Useless calculation: ");
    }


    /**
     * Builds a dated word list, adds three words, removes items, prints a pick and a derived
     * number, and returns the Date that printAndDate produces after printing its three strings.
     */
    public Date buildRandomDateReport() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested formatting order as the other methods, so the calendar is read
        // only after all three helpers have run on it.
        ArrayList list = LogHelper.makeWordList("slash",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "moderately", "paper", "vow");
        MiscUtils.removeItems(list, MiscUtils.addThreeAndRandom(list, "partition", "scope", "worldwide"));
        PrintStream out = System.out;
        int appendLogAndRandomResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 158);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int placeholder = appendLogAndRandomResult * divisor;
        int cap = placeholder - appendLogAndRandomResult / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cap, System.out, "Useless calculation: ");
        // The three string arguments are printed by the helper, and its Date is returned
        // unchanged.
        return LogHelper.printAndDate(System.out, "dealer infinitely competent monster conserve economically barrier ivory", "aerospace", "evolution whisker quicken formulate countermeasure recognition bridegroom");
    }

    /**
     * Prints a number derived from two helper results and always returns the constant "restrain",
     * whatever those results were.
     */
    public String printUselessCalculation() {
    	for (int i = 0; i < 30; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int integerResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int product = first * integerResult;
        int result = product - first / integerResult;
        PrintStream printStream = System.out;
        // Before the print, result is product minus the truncated quotient. For example 25 and 5
        // give 125 - 5 = 120.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, "Useless calculation: ");
        return "restrain";
    }

    /**
     * Picks a word from a six-word pool, gets a Calendar from the printing helper, logs that
     * Calendar's adjusted date, and returns the Date from printCalculationDate. The Calendar comes
     * from the helper and is not created here.
     */
    public Date pickRandomItemWithDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("municipal", "rewarding", "biography",
                "rape", "compartment");
        MiscUtils.removeItems(list, MiscUtils.addTwoAndRandom(list, "ginger", "complaint"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls below read and may change.
        // Swapping it for Calendar.getInstance() would change which object those calls act on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logThree("charcoal",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "motel");
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int integerResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The int argument is worked out inline. With first 6 and integerResult 4 it is 24 - 1 =
        // 23, and it is passed along with the label to the helper that supplies the returned Date.
        return LogHelper.printCalculationDate(first * integerResult - first / integerResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's adjusted date with two fixed words, prints two lines (one of them picked by the
     * clock), then prints a number derived from a logged random-style result.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("compression",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "penetration");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println(
                "trait notion petty peer excess ignorance nose incredible integrate impulse"
        );
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "matter hardship brightness accountant bipartisan prematurely check comedy wrestle elbow mansion follower steady reinforce"
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "doom reconcile renewable notion victim strange motel disadvantage immigrant character deformation attendant"
            );
        } else {
            System.out.println(
                    "twist subtle bridle"
            );
        }
        // The helper logs the two strings, and its int result is combined with second in the call
        // below. A second of 0 would throw on the division.
        int first = MiscUtils.logAndRandom(195, "ponder", "footpath tuberculosis immerse ideology laundry blunder spacious");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the word list as it is built, adds three words, removes items, prints a pick, chooses
     * a timing line from the returned long, and returns a Date made at the moment of return.
     */
    public Date printWordSelectionDate() {
        // The first argument is System.out, so the helper has a stream to print to, and the four
        // strings follow it.
        ArrayList list = LogHelper.printAndMakeWordList(System.out, "superb intrinsic mining", "fatigue", "fluently", "vegetarian");
        MiscUtils.removeItems(list, MiscUtils.addThreeAndRandom(list, "excess", "pirate", "between"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // time comes from the printing helper. Each test below reads the clock again, so the equal
        // branch needs the same millisecond on that second read.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "anniversary constrain underestimate set overcharge automate abuse resident shorten"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "deprive mysteriously assert second foster biochemistry"
            );
        } else {
            System.out.println(
                    "notoriously profitable exploration rap stuff latitude interact executive"
            );
        }
        return new Date();
    }

    /**
     * Formats today's adjusted date once and passes it, with four fixed strings, to logTwice, then
     * prints one line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is the second argument, between "guard" and the remaining three
        // strings, so it is built completely before logTwice is called.
        MiscUtils.logTwice("guard",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coffin", "revolutionize", "toxic virus");
        System.out.println(
                "hurl competent hush randomly grateful drawback"
        );
    }

    /**
     * Prints one of three lines picked by two successive clock reads, then always throws
     * RuntimeException wrapping a "Failed" Exception.
     */
    public void failAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "deposition prospective thrilling author hike expel hymn slide stone"
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "replacement dedicate morality section misled acquaint"
            );
        } else {
            System.out.println(
                    "ultrasonic preserve commence promotion sensor overexcited sheer"
            );
        }
        // Always ends with an exception
        try {
            // Each of these failing methods builds a new Exception on every call, so every stack
            // trace points at the call that failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a logged formatted date, prints a second derived value and gets a
     * timestamp, prints a timing line, and always ends by throwing.
     */
    public void failAfterCalculationCheck() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so 115 and "arm" are fixed values, the date text
        // is built next, and "evaluation" follows. The int result is the numerator for the
        // arithmetic below.
        int first = MiscUtils.logAndRandomInt(115, "arm",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int product = first * second;
        int result = product - first / second;
        PrintStream printStream = System.out;
        // The long this helper returns is the reference for the three-branch comparison. result is
        // passed first and is not used in the comparison.
        long time = MiscUtils.printAndTime(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "integral magistrate"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "prevalence tangled ruthless memo propose irrigation input"
            );
        } else {
            System.out.println(
                    "infect console unrealistic hike underfunded domestic shatter bitterness disillusion neutrality subscript difficult raisin confidence"
            );
        }
        // Always ends with an exception
        try {
            // The wrapped cause keeps the message "Failed", which is what a caller sees from
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated word list, changes it through two helpers, prints and logs a random pick with
     * two extra strings, and returns nothing.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeWordList("subconscious",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wade", "misfortune", "contention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accountable", "consolidate", "masculine",
                "peculiar");
        // addAndRandom takes its word before the list, which is the reverse of addTwoAndRandom and
        // the similar helpers, and its result is what removeItems receives.
        MiscUtils.removeItems(list, MiscUtils.addAndRandom("content", list));
        PrintStream printStream = System.out;
        // The picked element is cast to String before the call, so a non-String element fails here
        // instead of inside the helper.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream, "watchful",
                "discriminate diverse wedge capable");
    }

    /**
     * Prints a clock-selected line and then always throws, so a caller gets control back only
     * through the RuntimeException.
     */
    public void failAfterTimeCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "gorilla expertise coward overestimate"
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "clutch drastic warrant detain appropriation smuggle"
            );
        } else {
            System.out.println(
                    "line glider lawsuit"
            );
        }
        for (int i = 0; i < 58; i++) {
        }
        // Always ends with an exception
        try {
            // Wrapping in RuntimeException keeps this method's signature free of checked
            // exceptions while still ending every call abnormally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number and gets a Calendar from it, puts that Calendar's adjusted date into a
     * list, changes the list through three helpers, logs a random pick, and prints a timing line
     * picked from the returned timestamp.
     */
    public void printTimedSelection() {
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int integerResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The same Calendar returned here is passed into the formatting chain, so any state the
        // helper gave it carries into the date text.
        Calendar calendar = MiscUtils.printAndCalendar(first * integerResult - first / integerResult, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.makeWordList("axial",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diminish", "deposition", "amusement");
        // Two calls in a row on the same list. The second sees whatever the first left behind.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "smart", "expenditure", "detach", "competent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plump", "timely", "imprison", "geology");
        MiscUtils.removeItems(list, MiscUtils.addAndRandom("mature", list));
        PrintStream printStream2 = System.out;
        // This call prints and logs the pick together with "appreciative" and a phrase, and its
        // long result drives the clock comparison that follows.
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream2, "appreciative",
                "jewellery length deteriorate Islam accountable trivial");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "proposition erosion outlaw viscous sweetness liability elevate substantial prevention expectation console keen dysfunction slim pessimist"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "dependant difficult"
            );
        } else {
            System.out.println(
                    "modification comedy recognition splash distribution invasion consumer maple noted positively counterpart guesstimate permanent marvel simultaneous"
            );
        }
    }

    /**
     * Prints a derived number, shuffles a two-word list and picks from it, gets a Calendar, logs
     * its adjusted date, turns a timestamp into -1, 0 or 1, prints the matching line, and always
     * throws.
     */
    public void failAfterDateCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int product = first * second;
        int result = product - first / second;
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // makePairList gets two words, and the list it returns is the one that is shuffled and
        // picked from.
        ArrayList list = LogHelper.makePairList("royalty", "refinery");
        // A new unseeded Random gives a different shuffle on each run. The pick below uses a
        // separate Random, so the result depends on both.
        MiscUtils.shuffleItems(list, new Random());
        PrintStream printStream6 = System.out;
        // The Calendar from this helper is the object that the nested date calls in the next
        // statement read.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream6, "infinity",
                "numerous stammer approximately");
        // The formatted date is built before logAndGetTime runs, and the long it returns is
        // compared with the clock just below.
        long printAndGetTimeResult = MiscUtils.logAndGetTime("guarantee",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "milky");
        // The ternary reads the clock up to twice. With printAndGetTimeResult 500 and reads of
        // 501, the first test fails and the second gives 501 == 500 false, so the result is 1.
        int timeCompareResult = System.currentTimeMillis() < printAndGetTimeResult ? -1 : System.currentTimeMillis() == printAndGetTimeResult ? 0 : 1;
        if (timeCompareResult < 0) {
            System.out.println(
                    "retirement oppose charter sweep grim sorrowful complicated whale dimension calibration"
            );
        } else {
            if (timeCompareResult == 0) {
                System.out.println(
                        "duplicate moderately surgical charter promote valve fragrant stiff temptation compelling negative clarity sift"
                );
            } else {
                System.out.println(
                        "imperial check what mount underlying revenue sexism prevalent reckless manufacture coach endurance lighter"
                );
            }
        }
        // Always ends with an exception
        try {
            // Control never reaches the end of this method, so no value or state produced above
            // lasts beyond the exception except what was already printed or logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's adjusted date, prints a fixed line, prints one of three clock-selected lines,
     * and prints a number built from printAndRandom's result and a second helper value.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("comprehensive",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "complicated");
        for (int i = 0; i < 25; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "overseas zinc brace optimum negative battery motel widen formula toxic simultaneous contamination audience"
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "neighborhood kit prospective stiff preach fury fracture stability consult fence"
            );
        } else {
            System.out.println(
                    "considerable carry provoke abolition productivity"
            );
        }
        // The label string goes to printAndRandom, and its int result is the numerator below. With
        // 20 and a divisor of 6 the printed value is 120 - 3 = 117.
        int randomResult = MiscUtils.printAndRandom(72, System.out, "blame finite glorify generalize");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int product = randomResult * divisor;
        int result = product - randomResult / divisor;
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, printStream, "Useless calculation: ");
    }

    /**
     * Prints a derived number, picks a timing line, shuffles and picks from a two-word list, logs
     * a date built from the returned Calendar, and returns the constant "cradle".
     */
    public String logSelectionDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int product = first * second;
        int result = product - first / second;
        PrintStream printStream = System.out;
        // result is printed by the helper, and the long it returns is the value the following
        // branches compare with fresh clock reads.
        long time = MiscUtils.printAndTime(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "profitable aspirational evaporate fiscal spiral ideally rooster"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "dissipate attendant flank echo intertwine matter fertilizer"
            );
        } else {
            System.out.println(
                    "pneumatic intuitive shameful incapable inspector"
            );
        }
        ArrayList list = LogHelper.makePairList("comparable", "patrol");
        MiscUtils.shuffleItems(list, new Random());
        PrintStream printStream6 = System.out;
        // The Calendar comes from the printing helper, not from Calendar.getInstance(), so its
        // starting time depends on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream6);
        MiscUtils.logTwice("proceeding",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "distinction", "superiority",
                "marsh snob curly distort partition");
        // The returned string is fixed and does not reflect the shuffle, the pick or the date.
        return "cradle";
    }

    /**
     * Prints a three-word list as it is made, shuffles it, then prints and logs one random element
     * with two extra strings. Nothing is returned.
     */
    public void printRandomSampleWithWords() {
        // System.out is passed first so the helper can print while building the list from the
        // three strings that follow.
        ArrayList list = LogHelper.printAndMakeTripleList(System.out,
                "nice stem rally lessen replace lunar message locality", "faction", "impose");
        MiscUtils.shuffleItems(list, new Random());
        PrintStream printStream6 = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream6, "ridiculous",
                "blast cognitive precision reimbursement rewarding municipal");
    }

    /**
     * Gets a Calendar from a derived number, builds a dated list, changes it through helpers,
     * prints a pick and a clock-selected line, and always throws.
     */
    public void failAfterSelectionCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int product = first * second;
        int result = product - first / second;
        PrintStream printStream = System.out;
        // With first 200 and second 25 as an example, result is 5000 - 8 = 4992, and it is passed
        // on to the helper that returns the Calendar.
        Calendar calendar = MiscUtils.printAndCalendar(result, printStream, "Useless calculation: ");
        ArrayList list = LogHelper.makeWordList("kinetic",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dizzy", "slack", "mount");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "filament", "soy", "obscurity", "crooked");
        MiscUtils.removeItems(list, MiscUtils.addTwoAndRandom(list, "auxiliary", "delicate"));
        PrintStream printStream2 = System.out;
        // This call prints the pick, and its long result is the reference time for the three-way
        // branch below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream2);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "expel jerk"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "mask feasible sodium adventurer recreation contrary facilitate gratitude branch Heaven microscopic applaud"
            );
        } else {
            System.out.println(
                    "offset banquet badge bushel rinse notably deepen literal summit suit"
            );
        }
        // Always ends with an exception
        try {
            // Nothing after the catch block can run, so the earlier prints are this method's only
            // visible effect before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a fresh clock read with startTime.
     * Usually the second or third line appears, and the first only if the wall clock is moved
     * backwards between the reads.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "geometrical scarcity nutritious dissipate currently dine intimate patrol pacific barley municipal"
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "desolate stray fuss competence achieve superstition spacious unprecedented chill cherish confidential influential frightful substance expansion"
            );
        } else {
            System.out.println(
                    "dependant claim shell formerly filth"
            );
        }
    }

    /**
     * Shuffles and picks from a two-word list, gets a Calendar while printing the pick, logs that
     * Calendar's adjusted date, prints a timing line, and returns a Date made at the moment of
     * return.
     */
    public Date pickTimestampDate() {
        ArrayList list = LogHelper.makePairList("clue", "ivory");
        MiscUtils.shuffleItems(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        // The formatted text is built before logAndGetTime is called, and the long it returns is
        // the reference for the comparison below.
        long time = MiscUtils.logAndGetTime("suppress",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "widen");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "unintentionally reef"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "lunar magnify catalogue indispensable cigar reel underscore skyrocket"
            );
        } else {
            System.out.println(
                    "specimen subconscious aptly"
            );
        }
        // The Date returned is created here and does not depend on time or calendar.
        return new Date();
    }

    /**
     * Prints a clock-selected line, shuffles and picks from a five-word list, gets a Calendar from
     * the printing helper, and logs its adjusted date with "exposition" and "outermost".
     */
    public void printListCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "considerable dweller underestimate conquer global persistence assert electrician reconcile outlive species overcharge inflation competent glory"
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "ordinarily penetration pacific alert formal documentary merge metallurgy disconnect thrilling worship migrate"
            );
        } else {
            System.out.println(
                    "team counsel fascinate manipulate tanker scorch symmetrical undertake summit"
            );
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prick", "tightly", "gender",
                "provision", "vine");
        MiscUtils.shuffleItems(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here is the single object that the formatting chain below reads
        // and may change.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        LogHelper.logThree("exposition",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outermost");
    }

    /**
     * Passes two fixed strings to logAndDate and returns its Date unchanged, so this method's
     * result depends only on that helper.
     */
    public Date buildDateFromWords() {
        return MiscUtils.logAndDate("neutrality", "extinguish producer");
    }

    /**
     * Shuffles and picks from a four-word list, prints a clock-selected line, prints a number
     * derived from a printing helper's int, and returns the constant "dysfunction".
     */
    public String printSelectionAndCalculation() {
        // makeList receives all four words, unlike ddbbd and makePairList, which are used with
        // other word counts elsewhere in this class.
        ArrayList list = MiscUtils.makeList("satisfaction", "reveal", "burial", "speculate");
        MiscUtils.shuffleItems(list, new Random());
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "courteous stress"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "burglar underwear streamline philosopher charcoal"
            );
        } else {
            System.out.println(
                    "streamline clause sensitivity"
            );
        }
        // The helper prints to System.out and gets three strings, and its int result is the
        // numerator in the product-minus-quotient step.
        int randomResult = LogHelper.printLogAndRandom(185, System.out, "remove electronics overestimate proper tuition adverse astronomy raisin", "threat", "replacement shipbuilding");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int product = randomResult * divisor;
        int result = product - randomResult / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        return "dysfunction";
    }

    /**
     * Shuffles and picks from a five-word list, draws an int through the returned object's
     * nextInt(91), prints a derived number, maps a timestamp to -1, 0 or 1, prints the matching
     * line, and logs today's adjusted date.
     */
    public void printRandomNumberSample() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("count", "successor", "foster",
                "extracurricular", "literal");
        MiscUtils.shuffleItems(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(91) is called on whatever appendLogAndRandom returns. If that is a
        // java.util.Random, the value is from 0 to 90 inclusive, so randomResult is never
        // negative.
        int randomResult = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), printStream, "charm",
                "mismanagement shot global studio affiliation mesh suffice incidentally").nextInt(91);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int product = randomResult * divisor;
        int result = product - randomResult / divisor;
        PrintStream printStream2 = System.out;
        long time = MiscUtils.printAndTime(result, printStream2, "Useless calculation: ");
        // Same three-way mapping as in failAfterDateCheck: a time of 800 with clock reads of 799
        // gives -1, and the second read is skipped.
        int timeCompareResult = System.currentTimeMillis() < time ? -1 : System.currentTimeMillis() == time ? 0 : 1;
        if (timeCompareResult < 0) {
            System.out.println(
                    "ruthless spatial compelling slap ferrous shady automate concession erect stuff kit chaos"
            );
        } else {
            if (timeCompareResult == 0) {
                System.out.println(
                        "arc awake commonwealth transform pose flee ruling calorie validity scandal veil grasshopper superb qualify detective"
                );
            } else {
                System.out.println(
                        "lace systematic distract judicial wishful innumerable overall criticism entry derive mingle"
                );
            }
        }
        // A new Calendar at the current time is made here instead of reusing one from a helper, so
        // the logged date starts from today.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("magnetism",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "approach");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints one of three lines based on two clock reads. The earlier read is startTime and each
     * branch test reads the clock again, so equality needs both reads in the same millisecond.
     */
    public void logTimeComparisonBrief() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "consciousness inhale answer tangled excessive stroll hostage champion luncheon interactive interface generalization arc reside proposition"
            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "questionnaire administration silicon empirical hiss"
            );
        } else {
            System.out.println(
                    "rectify illusion capacitance bump economics count moderately lease"
            );
        }
    }
}
