/*
 * Runs a collection of independent routines that print and log text and dates through helper
 * classes. No fields exist, so calls share no state and can run in any order. Most methods follow
 * one of a few recipes. One computes x * y - x / y from two helper ints and prints it. One passes
 * a fresh Calendar through three MiscUtils helpers and formats it as yyyy-MM-dd. One builds a raw
 * ArrayList, adds to it, calls removeRandom and prints a pickRandom result. Many also read
 * System.currentTimeMillis against an earlier time to choose one of three fixed messages.
 */
package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner2 {

    /**
     * Multiplies two dbdbcaa_2.dbdbcaa results, subtracts their quotient and hands the value to
     * MiscUtils.printAndTime. The long that comes back is then compared with the clock to pick one
     * of three messages, and a final fixed line follows.
     */
    public static void printTimedCalculation(String[] args) {
        for (int i = 0; i < 62; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(178);
        int b = dbdbcaa_2.dbdbcaa(60);
        // Division is on ints and truncates: for a = 7 and b = 3 the value is 21 - 2 = 19. A b of
        // 0 throws ArithmeticException before printAndTime is reached, and a large product wraps
        // around silently.
        long end = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each branch reads the clock anew, so the outcome depends on each read against end:
        // before it prints the first message, the same millisecond prints the second, after prints
        // the third. A tick between the two reads can pass over the equality case.
        if (System.currentTimeMillis() < end) {
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("countermeasure unrealistic successively symmetrical pulley shrink");
        } else {
            System.out.println("kidney hike");
        }
        System.out.println("competitor laundry equation monster degradation confer prairie roundabout identify");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar, puts it with fixed words into a logged
     * list, adds a word, calls removeRandom and prints a picked element after the label.
     */
    public static void printRandomAccessItem(String[] args) {
        // This single Calendar instance, holding the current time, is handed to all three helpers
        // below and then read for formatting.
        Calendar calendar = Calendar.getInstance();
        // The field numbers 1, 2 and 5 in these calls equal the java.util.Calendar constants YEAR,
        // MONTH and DAY_OF_MONTH. Each helper's int result is an argument of the next call, which
        // fixes the order the three run in.
        int randomized = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        // getTime is read only after the three helpers return, so the text reflects whatever state
        // the calendar holds then. With this pattern, 17 April 1985 formats as 1985-04-17.
        String format = simpleDateFormat.format(calendar.getTime());
        // The formatted date is one of the arguments to makeLoggedList, and the raw list it
        // returns is the one grown and sampled below.
        ArrayList arrayList = LogHelper.makeLoggedList("access", format, "incalculable", "modification",
                "ambitious");
        // addAndRandom is evaluated first as the argument, receiving gorilla and the list, and its
        // result then goes to removeRandom along with the same list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("gorilla", arrayList));
        PrintStream printStream = System.out;
        // pickRandom gets a new unseeded Random and runs only after removeRandom. The (String)
        // cast throws ClassCastException if the element it returns is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i2 = 0; i2 < 69; i2++) {
        }
        System.out.println("initially scandal classic consent");
    }

    /**
     * Writes a debug entry under the tag windmill and a line to System.out. It then turns a fresh
     * Calendar into a yyyy-MM-dd string and passes it with two words to LogHelper.logDate.
     */
    public void logDateAndMessage() {
        Log.d("windmill", "embassy particular charcoal version fore filament consistent");
        System.out.println("wharf tribute punch launch pierce echo retailer goddess");
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with that int, then dateFormatFor with that result. Only after those is
        // calendar.getTime() evaluated as the argument to format.
        String format = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime());
        LogHelper.logDate("feminine", format, "ingredient");
    }

    /**
     * Formats a date from a fresh Calendar and feeds it to logAndRandomInt. It then prints a
     * calculation built on that helper's int and picks one of three messages by comparing two
     * clock reads.
     */
    public void printCalcAndCheckTime() {
        Calendar calendar2 = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(27, 1970, calendar2, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, randomized, 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar2.getTime());
        // logAndRandomInt receives 154, two words and the formatted date, and its int becomes the
        // left operand x of the calculation below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(154, "splash", format, "biography");
        PrintStream printStream = System.out;
        int randomInt = dbdbcaa_2.dbdbcaa(22);
        // For x = 10 and y = 4 the value sent to caabbacacc is 40 - 2 = 38. A y of 0 throws
        // ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt - logAndRandomInt / randomInt, printStream,
                "Useless calculation: ");
        System.out.println("champion reservation assessment superiority undertaking roam straightforward stockbroker");
        // The reference time comes straight from the clock, so a later read can be smaller only if
        // the system clock is set back. Otherwise the second or third message prints, depending on
        // whether a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace enroll marginal regulation qualification adjacent hypothesis idealism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify");
        } else {
            System.out.println("recurrence discount assault imprison outcome defect retirement adore gender reinforce");
        }
    }

    /**
     * Prints one of three clock-dependent messages, then combines printAndRandom's int with
     * dbdbcaa(46). It returns the Date that LogHelper.printAndReturnDate yields after receiving
     * that value, the stream and the label.
     */
    public Date printStatusCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation can personnel steady threshold Heaven assessment obedience assessment extinction sham metropolitan perimeter pumpkin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode desert purify tiresome terrace helicopter freshen burden hook interact calculus");
        } else {
            System.out.println("yoke fitting shorthand plot vulnerable installment responsive abstract mount spread inject segment fascinate distinct");
        }
        int printAndRandom = MiscUtils.printAndRandom(194, System.out, "mismanagement cosmos");
        int randomInt = dbdbcaa_2.dbdbcaa(46);
        // The value is x * y - x / y with truncating division: x = 5 and y = 2 give 10 - 2 = 8.
        return LogHelper.printAndReturnDate(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message and writes one debug entry, then returns the constant
     * interaction whichever branch ran.
     */
    public String logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earthenware kidney switch denounce frame slap excessive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged collaborate decree boast");
        } else {
            System.out.println("snobbish elevation resist handout notable");
        }
        Log.d("dentist", "desolate cuckoo electrician satisfactorily");
        return "interaction";
    }

    /**
     * Builds the yyyy-MM-dd string the same way as the other date routines, with 20 as the first
     * argument to randomizeCalendarField. It passes the string with three fixed strings to
     * MiscUtils.logTwice.
     */
    public void logMasculineDate() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        MiscUtils.logTwice("masculine", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar,
                2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luxurious",
                "peculiarity", "prior facilitate ecological sympathetic nun revenue");
    }

    /**
     * Chains all the recipes in one routine and returns the constant antique. It prints a
     * clock-dependent message and makes a list from a calculated value, grows it, removes from it
     * and prints a pick. It then formats the Calendar returned by that print step and logs it.
     */
    public String buildRandomList() {
        Log.d("ordinarily", "rattle habitual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence infinitely certainty winding severe directory publicize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue");
        } else {
            System.out.println("wag underwear shuttle sanitation hypothesis defect defect clarity alternate therein foster drift vital drummer symposium");
        }
        for (int i = 0; i < 19; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(111);
        int randomInt2 = dbdbcaa_2.dbdbcaa(65);
        // printAndMakeList receives the calculated value, the stream, a label and two words. The
        // raw list it returns is the one extended next.
        ArrayList list = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "perspective", "misled");
        // ccacabcb gets the list and four words before removeRandom runs, so whatever it does to
        // the list is done before any element is removed or picked.
        dbdbcaa_2.ccacabcb(list, "weave", "transform", "chaos", "panic");
        // addFourAndRandom is evaluated as removeRandom's argument, so it sees the list first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pious", "chill", "ingredient",
                "qualification"));
        PrintStream printStream = System.out;
        // The Calendar for the date string is the one appendPrintAndCalendar returns rather than a
        // fresh getInstance. As a result the picked item is printed before the date is built.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The three date helpers operate on that returned calendar, and its time is read for
        // formatting only after they return.
        LogHelper.logDate("viewpoint", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(
                calendar.getTime()), "correspondence");
        return "antique";
    }

    /**
     * Creates a list from five words with ddbbd, calls removeRandom, prints a picked element after
     * the label and returns the constant lathe.
     */
    public String shuffleAndPrintRandomItem() {
        ArrayList createList = dbdbcaa_2.ddbbd("heater", "badge", "foundation", "gesture",
                "perpendicular");
        // Here removeRandom gets a plain new Random instead of the result of an add helper.
        MiscUtils.removeRandom(createList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createList, new Random()), printStream);
        for (int i = 0; i < 22; i++) {
        }
        return "lathe";
    }

    /**
     * Formats a date from a fresh Calendar and logs it through logAndGetTime, whose long drives a
     * three-way clock comparison. It then returns the Date from printAndReturnDate for a
     * calculated value.
     */
    public Date logStatusCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // logAndGetTime returns the long that the comparisons below treat as the reference time.
        long logAndGetTime = MiscUtils.logAndGetTime("satisfaction", format, "snap");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("initiative brutal untrustworthy bipartisan liable optimum");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("illiterate move warrant defect");
        } else {
            System.out.println("foster disappear controversial glorify program");
        }
        Log.d("hit", "youngster ample segregation rinse capable detector gorgeous yolk classify grateful");
        int printAndRandom = MiscUtils.printAndRandom(27, System.out, "coordination conquer turtle massacre");
        int randomInt = dbdbcaa_2.dbdbcaa(87);
        // The result depends on printAndRandom's int for 27 and dbdbcaa(87): x * y minus the
        // truncated x / y, so a zero y throws before the Date is produced.
        return LogHelper.printAndReturnDate(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
    }

    public void printEmbody() {
        System.out.println("embody hypothesis considerable hatch plain ripple conqueror attachment notion");
    }

    /**
     * Formats a date from a fresh Calendar, with 23 as the first argument to
     * randomizeCalendarField, and passes it with two words to LogHelper.logDate.
     */
    public void logTroopDate() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        LogHelper.logDate("troop", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
    }

    /**
     * Builds a five-word list, passes it and four words to ccacabcb, adds summon, calls
     * removeRandom, prints a pick and a fixed line, then returns a Date from a helper.
     */
    public Date printRandomItemNewDate() {
        ArrayList createList = dbdbcaa_2.ddbbd("erupt", "detect", "divine", "log", "glossary");
        dbdbcaa_2.ccacabcb(createList, "tact", "hostile", "range", "shade");
        MiscUtils.removeRandom(createList, MiscUtils.addAndRandom("summon", createList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createList, new Random()), printStream);
        System.out.println("instantaneous witty");
        for (int i = 0; i < 21; i++) {
        }
        // The returned Date comes from logAndNewDate with two fixed strings. Nothing computed
        // earlier in the method is passed to it.
        return MiscUtils.logAndNewDate("compact", "position induce lawn subconscious");
    }

    /**
     * Sends dbdbcaa(42) times dbdbcaa(46), minus their truncated quotient, to caabbacacc with the
     * stream and label. A zero second value throws ArithmeticException.
     */
    public void printCalculation() {
        PrintStream printStream = System.out;
        int randomInt = dbdbcaa_2.dbdbcaa(42);
        int randomInt2 = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2,
                printStream, "Useless calculation: ");
    }

    /**
     * Prints a calculated value through printAndTime and compares the returned time with the
     * clock. It then returns a Date derived from a freshly formatted yyyy-MM-dd string.
     */
    public Date printTimedStatusDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(172);
        int randomInt2 = dbdbcaa_2.dbdbcaa(193);
        long timestamp = MiscUtils.printAndTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("construction illusion proceeding cloudy surpass capacity hose decimal manufacture deputy merit influential presentation countermeasure timely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inland dizzy drawback abolish grove utensil exotic wink layout grave documentary sneeze ongoing");
        } else {
            System.out.println("solo simultaneously allegedly damn automatic prototype softness prejudice operation mechanism erect");
        }
        System.out.println("circular spark kidnap inaction mesh doubtless");
        Calendar calendar = Calendar.getInstance();
        // logAndGetDate receives the formatted date and two words, and its Date is returned. The
        // earlier timestamp plays no part in it.
        return LogHelper.logAndGetDate("contribute", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mast");
    }

    /**
     * Prints a clock-dependent message, then builds a five-word list, adds two words, calls
     * removeRandom and prints a picked element.
     */
    public void printShuffledWordList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cuckoo mistress prolong maintenance neighbouring house microscopic interaction puzzling indiscriminately appreciable champion generate diagnose bride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable regarding ballet");
        } else {
            System.out.println("crisis reluctance missionary taper gigantic prescribe artificial aerospace primitive simultaneously bloom amend ferry");
        }
        ArrayList createList = dbdbcaa_2.ddbbd("approach", "jeopardize", "custom", "subsequently",
                "outnumber");
        // addTwoAndRandom receives the list and two words, and its result is what removeRandom
        // uses.
        MiscUtils.removeRandom(createList, MiscUtils.addTwoAndRandom(createList, "offense", "complication"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(createList, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent message, a calculation and a picked item from a two-word list, then
     * ends by throwing.
     */
    public void throwFailedAfterReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful bump certainty gratitude surpass hip obesity infant coverage confront exemplify assemble expansion deserve automatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry environmental provision distract inflation");
        } else {
            System.out.println("lofty axis propel ultimate reactor contaminate penetration transverse integrity main enviable fell shame");
        }
        PrintStream printStream = System.out;
        int randomInt = dbdbcaa_2.dbdbcaa(108);
        int randomInt2 = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2,
                printStream, "Useless calculation: ");
        System.out.println("presentation inflation gap tack subscribe develop notable nourish competitor");
        for (int i = 0; i < 79; i++) {
        }
        // makeList2 builds the list from two words. removeRandom runs on it before pickRandom,
        // whose result must be a String for the cast to succeed.
        ArrayList list = LogHelper.makeList2("forecast", "coke");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream2);
        // Once every earlier step returns normally, this block always ends the method. The checked
        // Exception is caught at once and rethrown inside a RuntimeException, so callers get an
        // unchecked exception whose cause carries the message Failed, and no throws clause is
        // needed.
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    /**
     * Formats a date into a logged list, extends it twice, calls removeRandom and prints a pick.
     * It then prints one clock-dependent message and returns the constant worship.
     */
    public String logSortedListAndStatus() {
        System.out.println("threshold agonize spice");
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        // The formatted date is the second argument to makeLoggedList, beside four fixed words.
        ArrayList arrayList = LogHelper.makeLoggedList("tanker", format, "decisive", "biochemistry", "lessen");
        // ccacabcb is applied before addFourAndRandom, so both have been applied to the list
        // before removeRandom runs.
        dbdbcaa_2.ccacabcb(arrayList, "accountant", "injustice", "avail", "yacht");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "ruling", "embrace", "marine",
                "systematically"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i2 = 0; i2 < 45; i2++) {
        }
        // The reference time is read after the list work, so only the clock reads here decide the
        // message, not the list contents.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic chew experimentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige gorgeous patent awkward orientation number conservative what");
        } else {
            System.out.println("inferior ohm");
        }
        return "worship";
    }

    /**
     * Builds and extends a list, prints a picked element through appendPrintAndTime and compares
     * the returned time with the clock. It ends by logging a freshly formatted date.
     */
    public void printListEventTime() {
        ArrayList list = dbdbcaa_2.ddbbd("hurl", "rattle", "recreation", "bias", "incidentally");
        dbdbcaa_2.ccacabcb(list, "volunteer", "confidential", "salute", "harness");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wring", list));
        PrintStream printStream = System.out;
        // appendPrintAndTime receives the label builder, the picked item and the stream, and
        // returns the long compared below. The pick is made before that time is produced.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("publicize wag stray bridegroom blast set regulation overhang matter main Automatically sign denial overload solar");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("printer handbook plough illustrate restrict finance fort hush lobby");
        } else {
            System.out.println("drainage equation recognition disastrous gap affection assemble virgin prevailing aggravate generate awesome grease manufacture");
        }
        Log.d("typical", "deprive fore");
        System.out.println("petty stalk orchard practicable eloquence shower guilt summary testify refrain");
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        String format = simpleDateFormat.format(calendar.getTime());
        LogHelper.logDate("enlighten", format, "summon");
    }

    /**
     * Prints a calculated value through printAndLogTime, chooses a message by comparing the
     * returned time with the clock, and then logs a freshly formatted date.
     */
    public void printBoundedCalculation() {
        PrintStream printStream = System.out;
        int randomInt = dbdbcaa_2.dbdbcaa(103);
        int randomInt2 = dbdbcaa_2.dbdbcaa(85);
        // printAndLogTime receives the value, the stream, the label and two log strings. For
        // dbdbcaa results 9 and 4 the value is 36 - 2 = 34.
        long printAndLogTime = LogHelper.printAndLogTime(randomInt * randomInt2 - randomInt / randomInt2, printStream, "Useless calculation: ", "introduce", "competence available relieved");
        if (System.currentTimeMillis() < printAndLogTime) {
            System.out.println("adjacent activate attachment episode champion incompetent objective biodiversity");
        } else if (System.currentTimeMillis() == printAndLogTime) {
            System.out.println("volunteer metropolitan bizarre untreated ecological oxidize habitual cereal access cleanliness burner overflow tedious influence");
        } else {
            System.out.println("feel specific excess evenly scandal synthesis uranium virtually misfortune subsequent furnish");
        }
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logDate("dedicate", simpleDateFormat.format(calendar.getTime()), "frighten");
        System.out.println("resist submerge attendant abolish conqueror manifest occurrence slight surpass");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Builds a five-word list, adds territory, calls removeRandom and prints a pick. It then
     * prints a clock-dependent message and writes a debug entry.
     */
    public void printSortedRandomWords() {
        ArrayList createList = dbdbcaa_2.ddbbd("privilege", "garment", "impair", "conviction",
                "sweetness");
        MiscUtils.removeRandom(createList, MiscUtils.addAndRandom("territory", createList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(createList, new Random()), printStream);
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim quantify unemployment rewarding manuscript fake initial luncheon specimen diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet oxide split column confine");
        } else {
            System.out.println("quantitative");
        }
        Log.d("vocabulary", "satisfaction artificial bronze manual Saturn positive distinctly velocity");
    }

    /**
     * Writes a debug entry, formats a date from a fresh Calendar with 12 as the first argument,
     * logs it through LogHelper.logDate and prints a fixed line.
     */
    public void logDateRecordSuit() {
        Log.d("positively", "trend previous shift wharf resident infect drown radiant overall enlighten");
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logDate("mourn", simpleDateFormat.format(calendar.getTime()), "suit");
        System.out.println("finely aggravate slim obscurity adjacent memorize fly firmness infinitely toss");
    }

    /**
     * Prints a pick from a two-word list, a fixed line and a clock-dependent message, then passes
     * a formatted date to logTwice before throwing.
     */
    public void printRandomWordAndRecord() {
        ArrayList list = LogHelper.makeList2("combustion", "conqueror");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("studio woodpecker shrine bend wrestle whisker satisfactorily facility robust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation freshen particle roam goodness conventional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectrum practicable");
        } else {
            System.out.println("puzzling criminal germ disappear simultaneous predominant extinguish forge auxiliary");
        }
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        // logTwice receives the formatted date with three fixed strings, and the throw below runs
        // only after this call returns.
        MiscUtils.logTwice("subsequent", simpleDateFormat.format(calendar.getTime()), "humidity", "amusement",
                "marine flavor ample");
        for (int i = 0; i < 31; i++) {
        }
        // Always reached once logTwice returns, so the method never returns normally. Callers
        // receive a RuntimeException wrapping the checked Exception with message Failed.
        try {
            Exception exc = new Exception("Failed");
            throw exc;
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }

    /**
     * Builds and extends a list, prints a pick and two fixed lines including a clock-dependent
     * message, and returns a Date from logAndNewDate.
     */
    public Date printSortedListReturnDate() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("fort", "axial", "illuminate", "collide", "retailer");
        dbdbcaa_2.ccacabcb(list, "resign", "widespread", "unemployment", "migration");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subconscious", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("intrinsic cartridge productive keen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alphabetical patent sway ample intervene hydraulic consensus evaluation virus offense contaminate random chew forum trigger");
        } else {
            System.out.println("grasp material confess uproar missionary blue ideologically bias extracurricular surpass evaporate");
        }
        // The Date depends only on what logAndNewDate does with these two fixed strings, not on
        // the list or clock work above.
        return MiscUtils.logAndNewDate("markedly", "reveal gorgeous composition terrorist impress adversely assault intimate");
    }

    /**
     * Prints a clock-dependent message and a calculated value. It then builds a list with
     * makeListAndPrint, calls removeRandom and returns the Date produced while printing a picked
     * element.
     */
    public Date printRandomBabbleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogue deviate reluctance amateur Jesus paper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consul crab hostess fatal forthcoming tackle repel grind occupation distract press nursery");
        } else {
            System.out.println("opponent orchestra numerical discount erupt workpiece cherish panic bid gallery thereof privileged arouse impose");
        }
        for (int i = 0; i < 15; i++) {
        }
        PrintStream printStream = System.out;
        int randomInt = dbdbcaa_2.dbdbcaa(171);
        int randomInt2 = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2,
                printStream, "Useless calculation: ");
        // The first string is joined from two literals at compile time. makeListAndPrint receives
        // it with two more words and the stream, and returns the list sampled below.
        ArrayList makeListAndPrint = LogHelper.makeListAndPrint(System.out, "fence web satisfaction rinse overlap " +
                "second grease", "harmonious", "designate");
        MiscUtils.removeRandom(makeListAndPrint, new Random());
        PrintStream printStream2 = System.out;
        // appendPrintAndDate receives the label builder, the picked item and the stream, and its
        // Date is the method's result.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListAndPrint, new Random()), printStream2);
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar with 39 as the first argument,
     * logs it with two words and returns the constant pierce.
     */
    public String logDateRecordEcology() {
        System.out.println("incline slack deficient denounce reckless");
        Calendar calendar = Calendar.getInstance();
        int randomized = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logDate("immigration", simpleDateFormat.format(calendar.getTime()), "ecology");
        return "pierce";
    }

    /**
     * Combines logAndRandom's int for 188 with dbdbcaa(120) as x * y - x / y. It returns the Date
     * printAndReturnDate gives for that value, the stream and the label.
     */
    public Date runBoundedCalculationDate() {
        int logAndRandom = MiscUtils.logAndRandom(188, "pave", "quantitative distinct agenda ferry currency opponent ample fission budget oath");
        int randomInt = dbdbcaa_2.dbdbcaa(120);
        return LogHelper.printAndReturnDate(logAndRandom * randomInt - logAndRandom / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndGetDate yields after receiving System.out and a fixed message.
     */
    public Date returnMessageDate() {
        return LogHelper.printAndGetDate(System.out, "bug vital");
    }

    /**
     * Same as the method above, with a different fixed message passed to printAndGetDate.
     */
    public Date printRandomWordDateTwo() {
        return LogHelper.printAndGetDate(System.out, "vocabulary vitamin ritual deprive");
    }

    /**
     * Prints a calculated value and obtains a Calendar from it, formats that Calendar into a
     * logged list and grows the list. It then calls removeRandom and returns the Date produced
     * while printing a picked element.
     */
    public Date runCalendarListDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(122);
        int randomInt2 = dbdbcaa_2.dbdbcaa(142);
        // The Calendar comes from printAndMakeCalendar after it receives the calculated value, so
        // the date string below is built on this instance rather than a new getInstance.
        Calendar printAndMakeCalendar = LogHelper.printAndMakeCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "identical", "indoor bamboo composite orient metropolitan negligible");
        // The three date helpers run on that calendar in nested order before its time is formatted
        // and passed to makeLoggedList with three words.
        ArrayList logAndMakeLoggedList = LogHelper.makeLoggedList("clatter", MiscUtils.dateFormatFor(printAndMakeCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndMakeCalendar, 2, MiscUtils.randomizeCalendarField(28, 1970, printAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndMakeCalendar.getTime()), "indicate", "outcome", "whitewash");
        // addFourAndRandom runs first as removeRandom's argument, adding to the same list that is
        // then sampled.
        MiscUtils.removeRandom(logAndMakeLoggedList, MiscUtils.addFourAndRandom(logAndMakeLoggedList, "Christian", "vitamin", "receptionist", "reside"));
        PrintStream printStream = System.out;
        // The returned Date comes from appendPrintAndDate, which runs after pickRandom has chosen
        // from the list.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeLoggedList, new Random()), printStream);
    }
}
