package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that inflates one layout in onCreate; every other method is public or static and runs
 * only when called from elsewhere, never from the lifecycle.
 */
public class FillerActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_htblnnb39_activity_vbttkg6);
    }
    /**
     * Builds a five-item list whose second entry is a formatted date, changes the list through two
     * MiscUtils calls, then prints one random item and returns the Date given back by LogHelper.
     */
    public Date shuffleAndReturnDate() {
        Calendar startCal = Calendar.getInstance();
        // Passed on as the base year for the random calendar field; the month range that follows
        // is 1 to 12.
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(37, year, startCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(startCal, Calendar.MONTH, month, 28, 1);
        // The pattern yields zero-padded text such as "1970-03-07", so these strings sort the same
        // way as the dates they stand for.
        String dateString = MiscUtils.formatDate(startCal, Calendar.DATE, day, "yyyy-MM-dd").format(startCal.getTime());
        ArrayList<String> items = LogHelper.makeStringList("sensation", dateString, "lobby", "ware", "collective");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("delicate", items));
        PrintStream out = System.out;
        // A fresh Random is created per pick, so picks in one call are not tied to the Random used
        // in the removal step.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Each two-way clock comparison reads System.currentTimeMillis again, so the "==" branch is
     * taken only when both reads land in the same millisecond.
     */
    public void shuffleAndCompareDelay() {
        String tag = "endless";
        ArrayList<String> items = LogHelper.makeStringPair(tag, "inasmuch");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), out);
        // The "<" branch can only run if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("conviction dispensable disarm solar");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("occupation conformity");
        } else {
            System.out.println("pedal lawsuit float furious invasive incense consult");
        }
        // This loop has an empty body, so it changes no state and its count of 85 has no effect on
        // the result.
        for (int i = 0; i < 85; i++) {
        }
    }

    public void shuffleAndLogCalendar() {
        // The list is built from five words and then grows by four more before one random element
        // is removed.
        ArrayList<String> list = dbdbcaa_2.ddbbd("slit", "vitamin", "sign", "client", "mighty");
        dbdbcaa_2.ccacabcb(list, "chronically", "casualty", "tightly", "deliberately");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "encounter", "notify"));
        PrintStream out = System.out;
        Calendar logCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        // The date string is built and passed on in one expression; the formatter is applied to
        // the same Calendar after both setter calls have changed it, so the order of these nested
        // calls decides the printed date.
        long currentTime = MiscUtils.logAndGetTime("worship", MiscUtils.formatDate(logCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(logCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "unfold");
        // A later read is normally greater than or equal to the value logged just before, so the
        // last branch is the usual one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offset disturbance banquet diverse battery dominant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intellect incompetence individual");
        } else {
            System.out.println("grin");
        }
        Log.d("welfare", "haul striking curly liability damn");
        System.out.println("guesstimate");
    }

    public void shuffleAndCompareTime() {
        // Both operands come from the same helper; if the second is 0, the integer division on the
        // next line throws ArithmeticException.
        int randomNumber = dbdbcaa_2.dbdbcaa(166);
        int randomValue = dbdbcaa_2.dbdbcaa(114);
        // Java int arithmetic wraps on overflow, so a*b - a/b can come out negative for large
        // inputs; for 7 and 3 it is 21 - 2 = 19.
        ArrayList<String> stringList = LogHelper.printAndMakeStringList(randomNumber * randomValue - randomNumber / randomValue, System.out, "Useless calculation: ", "pledge", "homogeneous rank litter ramble duplicate rascal");
        dbdbcaa_2.ccacabcb(stringList, "dishonest", "hazardous", "hasten", "metallurgy");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("tone", stringList));
        PrintStream out = System.out;
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chill slang instructor paragraph wildfire thrash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consumer yolk");
        } else {
            System.out.println("dare embrace tutor vitamin reign foundation monk puff overlap reign sociology amplitude ideology strain");
        }
    }

    /**
     * Logs a random date string and always returns the fixed label "geometrical".
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("flavor", dateStr, "sensible");
        return "geometrical";
    }

    /**
     * Prints "trap", then prints one of three lines depending on how two clock reads compare; the
     * equal case returns early, skipping the final println.
     */
    public void checkTimeAndReturn() {
        System.out.println("trap");
        for (int i = 0; i < 94; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the line above, so this branch needs a backward wall-clock step
        // between two adjacent reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduce geometrical innumerable exert equator forge feel smuggle paralyze ecological embassy rash circulation insufficient");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("randomly sway mercury torque");
                // Return from a void method only skips the println below; it has the same outcome
                // as falling through to the end of the else branch, apart from that line.
                return;
            }
            System.out.println("maid manual studio ideologically descriptive");
        }
    }

    /**
     * Shrinks a three-word list by one random removal, so the later pick always chooses from the
     * two words that remain.
     */
    public void pickNumberAndCompareTime() {
        ArrayList<String> myList = MiscUtils.makeList3("frightful", "convert", "forward");
        Random random7 = new Random();
        MiscUtils.removeRandom(myList, random7);
        PrintStream out = System.out;
        String selectedWord = (String)MiscUtils.pickRandom(myList, new Random());
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedWord, out, 22);
        int randomValue = dbdbcaa_2.dbdbcaa(156);
        // With randomNumber 10 and randomValue 4 this is 40 - 2 = 38; integer division truncates
        // toward zero.
        int computedValue = randomNumber * randomValue - randomNumber / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        System.out.println("accomplish cumulative necessity");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned time comes from the logging helper, so it is taken after the date string is
        // built, not at the start of the method.
        long currentTime = MiscUtils.logAndGetTime("species", dateStr, "fair");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infect ancient sophisticated liability mop hoist habitual strive intervene nucleus");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("spokesman distinctly contribute crush litter undermine encounter withdraw");
                return;
            }
            System.out.println("integrate column jerk granite wildlife blouse diminish");
        }
    }

    /**
     * Always ends by throwing RuntimeException whose cause is an Exception with message "Failed";
     * callers must catch it or the calling thread fails.
     */
    public void throwAfterLogging() {
        System.out.println("monster incidence axis striking handy optimistic butt hail concert");
        long currentTime = System.currentTimeMillis();
        // The three printed lines are mutually exclusive; only one runs per call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vivid conviction traverse tough philosophy restrict geology adaptation");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("garlic exert mature legend banker odds symptom urgent yeast adhere scent");
            } else {
                System.out.println("offensive unified expertise nut collapse calculus rustle welfare depression dorm freight");
            }
        }
        int randomNumber = MiscUtils.logAndRandom(49, "immense", "pattern precedent");
        int randomValue = dbdbcaa_2.dbdbcaa(177);
        // ArithmeticException is thrown here before the try block if randomValue is 0, and in that
        // case the wrapped exception is never reached.
        int computedValue = randomNumber * randomValue - randomNumber / randomValue;
        Calendar startCal = MiscUtils.printAndCalendar(computedValue, System.out, "Useless calculation: ");
        LogHelper.logStrings("warfare", MiscUtils.formatDate(startCal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(startCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "alternate");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then picks from a five-word list after two words are added and one
     * random element is removed.
     */
    public void printCalendarFromRandomList() {
        int randomNumber = MiscUtils.logAndRandom(80, "plump", "penalty dove");
        int randomValue = dbdbcaa_2.dbdbcaa(75);
        int computedValue = randomNumber * randomValue - (randomNumber / randomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        System.out.println("disadvantage excessive feminine ally");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("mechanism", "plough", "propagate", "consumption", "symposium");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "monopoly", "practical"));
        String print = "Random item from list: ";
        PrintStream out = System.out;
        Calendar funCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder(print), (String)MiscUtils.pickRandom(items, new Random()), out);
        String logMessage = MiscUtils.formatDate(funCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(funCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, funCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(funCalendar.getTime());
        LogHelper.logStrings("arch", logMessage, "ambassador");
    }

    /**
     * Builds a list from two words plus the printed calculation, adds two more, removes one random
     * element, and prints a pick before comparing the clock.
     */
    public void printNumberedCheck() {
        for (int i = 0; i < 53; i++) {
        }
        int randomNumber = MiscUtils.printAndRandom(109, System.out, "mute correlation stillness displace baffle guesstimate infectious persevere");
        int randomValue = dbdbcaa_2.dbdbcaa(105);
        int result = randomNumber * randomValue - randomNumber / randomValue;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "orchard", "perpetual");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "violent", "esteem"));
        String prefixString = "Random item from list: ";
        PrintStream printStream = System.out;
        long currentTime = LogHelper.appendPrintLogAndTime(new StringBuilder(prefixString), (String) MiscUtils.pickRandom(list, new Random()), printStream, "feminine", "precision");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confidence coordination capacitor distract vector morality skyscraper numerous earnings fore obligation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("waitress concrete accuse chestnut bump ashore anybody poultry watchful undertake");
        } else {
            System.out.println("bald declaration bump");
        }
    }

    /**
     * Compares two clock reads, then prints a value built from two helper results.
     */
    public void printRandomCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("royalty wither cognitive diminish accommodate scan disconnect shareholder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dependant subconscious battle impart grave gigantic collaborate filter slight");
        } else {
            System.out.println("deprive tradesman analogy disgrace clarify");
        }
        for (int i = 0; i < 50; i++) {
        }
        int randomNumber = MiscUtils.logAndRandom(82, "vicious", "quantitative");
        int randomValue = dbdbcaa_2.dbdbcaa(58);
        // Parentheses only group the quotient; Java already evaluates / before -, so the value is
        // the same without them.
        int result = randomNumber * randomValue - (randomNumber / randomValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of three lines is printed; the two early returns keep the final println from
     * running in the backward and equal-clock cases.
     */
    public void checkTimeAndExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipwreck bald suitcase harbour reunion straightforward over expedition graphite overthrow crank contamination inadequate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("notwithstanding prolong appropriate haunt intercourse");
            return;
        }
        System.out.println("slumber allegedly calorie");
    }

    /**
     * Logs a random list item and then always throws RuntimeException wrapping
     * Exception("Failed"), so nothing after this call in a caller runs unless it catches.
     */
    public void printAndThrow() {
        int first = MiscUtils.printAndRandom(113, System.out, "numerical discourage agony blast siren");
        int second = dbdbcaa_2.dbdbcaa(120);
        // Kept separate so the quotient below uses the original first and second; a zero second
        // throws ArithmeticException before any list is built.
        int product = first * second;
        ArrayList<String> list = MiscUtils.printAndMakeList(product - (first / second), System.out, "Useless calculation: ", "entail", "controversy");
        String plead = "plead";
        String notable = "notable";
        String slave = "slave";
        String gather = "gather";
        dbdbcaa_2.ccacabcb(list, plead, notable, slave, gather);
        // Four words are added before one random removal, so the list passed to pickRandom is
        // never empty here.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "composition", "hijack", "organic", "virus"));
        String message = "Random item from list: ";
        PrintStream out = System.out;
        String nextItem = (String)MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder(message), nextItem, out, "baffle", "prick overwhelming helicopter blame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from a random month and day offset, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int randomDayField = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        // Field 2 is Calendar.MONTH, the same field other methods name by constant.
        int strDate = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDayField, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(cal, Calendar.DATE, strDate, dateFormat);
        String currentDate = formatter.format(cal.getTime());
        String note = "grateful";
        LogHelper.logStrings(note, currentDate, "poetry");
        System.out.println("guitar overlap vitamin overlap subconscious distinction ventilate jewellery");
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a tagged five-entry list whose second entry is a date, removes one random entry after
     * three tags are added, and prints one pick.
     */
    public void shuffleAndPrintStrings() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar startDate = Calendar.getInstance();
        int randomYearOffset = MiscUtils.randomizeCalendarField(39, 1970, startDate, 1, 12);
        int yearStartMonth = MiscUtils.setFieldAndRandomOffset(startDate, 2, randomYearOffset, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatDate(startDate, Calendar.DATE, yearStartMonth, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(startDate.getTime());
        String initialTag = "ascend";
        String tagA = "tedious";
        String tagB = "illuminate";
        String tagC = "dry";
        ArrayList<String> items = LogHelper.makeTaggedList(initialTag, formattedDate, tagA, tagB, tagC);
        String tagD = "bride";
        String tagE = "stubborn";
        String tagF = "reckless";
        MiscUtils.removeRandom(items, MiscUtils.removeTaggedRandomItem(items, tagD, tagE, tagF));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date produced by the final logging call; the earlier list pick and clock
     * comparison only print.
     */
    public Date shuffleAndPrintDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("slumber", "follow threaten colonial rap superiority footnote pirate variation split representative", "precedent", "parade", "robust");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("everlasting", items));
        PrintStream out = System.out;
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interpret vine category");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dealer curriculum grand reverse elevate crucial diligence abuse penalty counselor legislation");
        } else {
            System.out.println("eliminate slack commentator quartz commend limestone beetle");
        }
        System.out.println("challenge prospective incompatibility");
        for (int i = 0; i < 32; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        // The range 1..12 is passed together with 1970; whether it is shifted to the zero-based
        // Calendar.MONTH scale happens inside the helper.
        int randomMonthOffset = MiscUtils.randomizeCalendarField(42, 1970, dateCal, 1, 12);
        int startYearOffset = MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH, randomMonthOffset, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatDate(dateCal, Calendar.DATE, startYearOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(dateCal.getTime());
        String tagMetadata = "bald";
        String dateInfo = "inaccessible";
        return LogHelper.logAndGetDate(tagMetadata, formattedDate, dateInfo);
    }

    /**
     * Logs, prints a calculation, compares the clock, logs a date, and always returns "prior".
     */
    public String logComparisonReturnString() {
        Log.d("host", "descent qualify evolve appropriate activate honorary convention regain watt motivation");
        int randomValue = MiscUtils.printAndRandom(158, System.out, "generalize ornamental kidney clamp photography doom hazardous eligible strip");
        int multiplier = dbdbcaa_2.dbdbcaa(149);
        int computedProduct = randomValue * multiplier;
        int adjustedProduct = computedProduct - (randomValue / multiplier);
        // The timestamp comes back from the print helper, so the comparison below measures against
        // a time taken after the print.
        long timestamp = MiscUtils.printAndTime(adjustedProduct, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution presentation counsel abolition compatible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wonder nest clap consumption pacific indefinite slide soften assimilate derail clasp");
        } else {
            System.out.println("viewpoint");
        }
        Calendar cal = Calendar.getInstance();
        String baseDate = "yyyy-MM-dd";
        int randomFactor2 = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int startMonthOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomFactor2, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatDate(cal, Calendar.DATE, startMonthOffset, baseDate);
        String formattedDate = formatter.format(cal.getTime());
        String eventLabel = "humorous";
        LogHelper.logStrings(eventLabel, formattedDate, "impose");
        for (int i = 0; i < 81; i++) {
        }
        return "prior";
    }

    /**
     * Prints a*b - a/b for two helper values; the loop after it has an empty body and no effect.
     */
    public void printCalculationLoop() {
        int a = dbdbcaa_2.dbdbcaa(145);
        int b = dbdbcaa_2.dbdbcaa(99);
        int resultA = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultA, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Prints a pick from a nine-item list minus one random removal, then a calculation built from
     * the helper's return value.
     */
    public void shuffleAndPrintCalculatedValue() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("surplus", "demonstration", "pilgrim", "correspondence", "individual");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "accountable", "check", "loosely", "radiator"));
        PrintStream out = System.out;
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), out, 111);
        int factor = dbdbcaa_2.dbdbcaa(127);
        int productA = randomNum * factor;
        // Truncates toward zero, so 7 / 3 gives 2 and -7 / 3 gives -2; a zero factor throws
        // ArithmeticException.
        int productB = randomNum / factor;
        long currentTime = MiscUtils.printAndTime(productA - productB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rear outnumber way delicate haunt migrate soothe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burglar symmetry endanger regime sign pave melt");
        } else {
            System.out.println("habitual sequence nucleus disarm consumer minority mute hostile diversion obscurity timely champion");
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int startMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.formatDate(cal, Calendar.DATE, startMonth, dateFormat);
        String formattedDate = formatter.format(cal.getTime());
        String dateLabel = "bias";
        LogHelper.logStrings(dateLabel, formattedDate, "superstition");
    }

    /**
     * The list built here has a date string in its second position, so the printed item may be
     * either a word or that date.
     */
    public void printRandomItemFromCalendarList() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("lag compensate virtual initial zinc hinder mechanism imbalance cover fertility anonymous engagement bruise circular");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("needle cosmic integrity tension immense supersonic objective gravel can witty");
        } else {
            System.out.println("overstate classify aerial lighter rear rebuke inherit inferior");
        }
        Calendar cal = Calendar.getInstance();
        String dateTitle = "eliminate";
        String dateString = MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String item1 = "singular";
        String item2 = "conformity";
        String item3 = "critical";
        ArrayList<String> initialList = LogHelper.makeStringList(dateTitle, dateString, item1, item2, item3);
        Random rand = new Random();
        // The same Random is not reused for the pick; the pick below creates its own instance.
        MiscUtils.removeRandom(initialList, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(initialList, new Random()), out);
    }

    /**
     * Compares the clock, prints a pick from a list that grows by four and then two words before
     * one removal, and always returns "abbreviation".
     */
    public String shuffleAndPrintWords() {
        long quickCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickCheck) {
            System.out.println("shell degeneration construction slash monarch poultry launch poultry printer descent designate initially dispensable biodiversity");
        } else if (System.currentTimeMillis() == quickCheck) {
            System.out.println("outsource");
        } else {
            System.out.println("foundation chronic hazardous pose cautious blunder simultaneous stereotype");
        }
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("convert", "summon", "hesitate", "virus", "curb");
        dbdbcaa_2.ccacabcb(wordList, "pierce", "facilitate", "obscurity", "alternatively");
        MiscUtils.removeRandom(wordList, MiscUtils.addPairAndRandom(wordList, "skip", "irrelevant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        int loopIterator = 0;
        int maxCount = 17;
        // Runs exactly 17 times with no other effect, leaving loopIterator at 17.
        while (loopIterator < maxCount) {
            loopIterator++;
        }
        return "abbreviation";
    }

    /**
     * Static and takes a String array, matching a main-style signature; the argument is never
     * read.
     */
    public static void logMarginAndPrint(String[] ss) {
        Calendar cal = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatDate(cal, Calendar.DATE, dayOffset, "yyyy-MM-dd");
        String formatted = dateFormatter.format(cal.getTime());
        // The random int is produced by the logging helper with bound argument 100; its exact
        // range is set inside that helper.
        int randomNumber = MiscUtils.logAndRandomInt(100, "margin", formatted, "aspirational");
        int factor = dbdbcaa_2.dbdbcaa(84);
        String label = "metropolitan";
        String logMessage = "generate shareholder electronics recognition receipt strap barren";
        MiscUtils.printAndLog(randomNumber * factor - (randomNumber / factor), System.out, "Useless calculation: ", label, logMessage);
        System.out.println("comprehend");
        System.out.println("prospective haunt");
    }

    /**
     * Logs a tag, a date, and a calculation, and always returns "cast".
     */
    public String logAndReturnCast() {
        Log.d("owe", "aspirational spatial novel");
        for (int i = 0; i < 63; i++) {
        }
        Calendar startCal = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(43, 1970, startCal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(startCal, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatDate(startCal, Calendar.DATE, dayOffset, "yyyy-MM-dd");
        String dateString = dateFormatter.format(startCal.getTime());
        LogHelper.logStrings("slim", dateString, "aerospace");
        System.out.println("grin documentary skyrocket hop exotic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("romantic malicious violation set strip perception principle handout decorative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propaganda");
        } else {
            System.out.println("bleak abundance excel latitude excel concession echo violate dispatch appeal elite perspective overestimate drainage");
        }
        int factor1 = dbdbcaa_2.dbdbcaa(52);
        int factor2 = dbdbcaa_2.dbdbcaa(65);
        int computedResult = factor1 * factor2;
        // Holds the truncated quotient; factor2 equal to 0 throws ArithmeticException here.
        int divisized = factor1 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedResult - divisized, System.out, "Useless calculation: ");
        return "cast";
    }

    /**
     * Prints one pick from a list with a date entry, then an unused loop count and a calculation.
     */
    public void shuffleAndPrintNumbers() {
        Calendar dateCal = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(24, 1970, dateCal, 1, 12);
        int startYear = MiscUtils.setFieldAndRandomOffset(dateCal, 2, randomField, 28, 1);
        String formatString = "yyyy-MM-dd";
        String randomLabel = "mortality";
        String formattedDate = MiscUtils.formatDate(dateCal, Calendar.DATE, startYear, formatString).format(dateCal.getTime());
        String plural1 = "magnetism";
        String plural2 = "obesity";
        String planet = "Saturn";
        ArrayList<String> items = LogHelper.makeStringList(randomLabel, formattedDate, plural1, plural2, planet);
        String trait1 = "practical";
        String trait2 = "agreeable";
        String trait3 = "slight";
        MiscUtils.removeRandom(items, MiscUtils.removeTaggedRandomItem(items, trait1, trait2, trait3));
        String promptText = "Random item from list: ";
        PrintStream output = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder(promptText), (String) MiscUtils.pickRandom(items, new Random()), output, "barrier", "patrol resignation patrol exert");
        int loopIndex = 0;
        int loopLimit = 95;
        // Runs 95 times with no effect beyond loopIndex.
        while (loopIndex < loopLimit) {
            loopIndex++;
        }
        int param1 = MiscUtils.printAndRandom(28, System.out, "torpedo uproar transform alternate particular scandal jealousy enforce");
        int param2 = dbdbcaa_2.dbdbcaa(85);
        int expression1 = param1 * param2;
        int expression2 = param1 / param2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expression1 - expression2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, then logs a date built from a random month and
     * day offset.
     */
    public void logCalendarEntry() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("anniversary priority simple banker soothe dolphin");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("extraordinarily dealer");
        } else {
            System.out.println("solid tedious outdated violation Islam hardy lengthen marine polymer");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("homogeneous", MiscUtils.formatDate(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pledge");
    }

    /**
     * The list starts with five words and gains four before one random removal, leaving eight to
     * pick from.
     */
    public void printRandomListItem() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("tower", "jog", "silicon", "random", "compromise");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "outcome", "latent", "rate", "coach"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String)MiscUtils.pickRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints value1*value2 minus their truncated quotient; for 9 and 4 that is 36 - 2 = 34.
     */
    public void printProductCalculation() {

        int value1 = dbdbcaa_2.dbdbcaa(106);
        int value2 = dbdbcaa_2.dbdbcaa(143);

        int result = value1 * value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result - (value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Static main-style method; the array argument is ignored and only logging and printing
     * happen.
     */
    public static void logAndCompareClock(String[] ss) {
        Log.d("gangster", "profitable duplication segment heater amateur comedy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("heighten spoil Islam shark tough muse stroll plea");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rate cumulative notoriously figure forthcoming bleak incorporate declaration curly generous literally widespread");
        } else {
            System.out.println("spoil economically gangster closet mysteriously vigorous scare brace clasp sway alternatively administration realm criminal dealer");
        }
        System.out.println("enormous sheer administration");
    }

    /**
     * Static main-style method; the Calendar returned by the print helper is the one whose fields
     * the date setters change before it is formatted.
     */
    public static void calculateAndLogDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(111);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logStrings("hurt", MiscUtils.formatDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("thesis");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literacy assemble garage documentary isolate dividend morality adventurer suppress composer deposition apathy frightful tension");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preset hostage commonsense qualification rational cancel apathy reel lace indispensable earnings memorable cosmos adhere decline");
        } else {
            System.out.println("relevant receiver instantaneous inherent cutter available chronically audience fighter");
        }
        Log.d("annually", "drift brightness commence intimate overflow metallurgy trap vital inherit");
        System.out.println("extra sensible maintenance");
    }

    /**
     * Returns the Date produced by LogHelper after printing first*second - first/second; a zero
     * second throws ArithmeticException and no Date is returned.
     */
    public Date calculateAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(28);
        return LogHelper.printLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "controversial", "ideologically pulley promote impose define crab interconnect");
    }
}
