package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.TextPrintHelper;
import util2.CollectionDateHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that build string lists and calendar dates, then print or log the
 * results. Several of them always end by throwing a RuntimeException.
 */
public class FillerRoutines {
    public static void pickRandomFromShuffledList(String[] args) {
        System.out.println("unlimited content theatre evolution exotic");
        for (int i = 0; i < 43; ++i) {
        }

        ArrayList<String> containedList = dbdbcaa_2.ddbbd("profitable", "intercourse", "unprecedented", "puzzle", "registration");
        // The add and remove helpers run on the same list before the pick below, so the pick sees
        // the list after both changes.
        CollectionDateHelper.removeRandom(containedList, CollectionDateHelper.addTwoAndRandom(containedList, "representation", "chronicle"));

        Calendar calendar = TextPrintHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(containedList, new Random()), System.out);
        // The Calendar is changed in place. The year is set first, then the month, then the day,
        // and each step passes the previous step's result to the next.
        int day = CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // The same calendar instance is formatted after all three fields are set. Reading it
        // earlier would format a partly updated date.
        String date = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.logEntries("poetry", date, "arm");

        System.out.println("majesty standardize ideological margin");
    }

    /**
     * Both operands come from helpers, so a zero divisor or an int overflow depends on what those
     * helpers return.
     */
    public static void pickRandomWithCalculation(String[] args) {
        int x = CollectionDateHelper.printAndRandom(146, System.out, "scent");
        int y = dbdbcaa_2.dbdbcaa(65);
        // Integer division, so x / y throws ArithmeticException if y is 0. x * y wraps silently on
        // int overflow rather than failing.
        int uselessCalculation = x * y - x / y;

        Calendar d = CollectionDateHelper.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");

        int day = CollectionDateHelper.setFieldAndRandomOffset(d, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(41, 1970, d, Calendar.YEAR, 12), 28, 1);
        ArrayList<String> elements = TextPrintHelper.collectIntoList("radial",
                CollectionDateHelper.setFieldAndGetFormat(d, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(d.getTime()),
                "encourage", "battle", "craft");

        CollectionDateHelper.removeRandom(elements, CollectionDateHelper.addFourAndRandom(elements, "bug", "answer", "pasture", "jean"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(elements, new Random()), System.out);
        System.out.println("monster calorie");
    }

    /**
     * The date is built from a fresh Calendar, which starts at the current time before its fields
     * are changed.
     */
    public static void comparePickedDateWithNow(String[] args) {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("grand", "pacific", "duplicate", "abstract", "discipline");
        CollectionDateHelper.removeRandom(arrayList, CollectionDateHelper.addTwoAndRandom(arrayList, "gather", "spatial"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);

        for (int i = 0; i < 47; ++i) {}

        int dummyVariable1 = dbdbcaa_2.dbdbcaa(64);
        int dummyVariable2 = dbdbcaa_2.dbdbcaa(200);
        int dummyResult = dummyVariable1 * dummyVariable2 - dummyVariable1 / dummyVariable2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyResult, System.out, "Useless calculation: ");
        System.out.println("wind filter");

        Calendar c = Calendar.getInstance();
        int day = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(50, 1970, c, Calendar.YEAR, 12), 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        long timestamp = CollectionDateHelper.logAndGetTime("narrow", date, "offer");

        // The timestamp comes from a helper, so this branch is taken only if that value is later
        // than the current clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("difficult hurrah memo convey assert reproduce circus manipulate delicate ruling cultivate erupt slang");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cavity dare habitual hesitate disadvantage microscopic");
        } else {
            System.out.println("burglar notion satisfactorily boiler");
        }
        System.out.println("inaccessible persistent melt radiant engage modulate interaction untrustworthy");
    }

    /**
     * The timestamp is read just before the comparison. A later clock read is normally greater
     * than or equal to it, so the first branch runs only if the system clock steps backwards in
     * between.
     */
    public void compareTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        // Each condition makes its own System.currentTimeMillis() call, so the three branches do
        // not compare against a single reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapture tension incidentally perish veil overlap forum scandal victim undertake vicious bead champion beforehand");
        } else {
            System.out.println("formidable");
        }

        Calendar c = Calendar.getInstance();
        // Year randomization comes first so that the month and day set afterwards apply to the new
        // year.
        int randomNumber = CollectionDateHelper.randomizeCalendarField(23, 1970, c, Calendar.YEAR, 12);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, randomNumber, 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> arrayList = TextPrintHelper.buildStringList("appendix", date, "severe", "arm",
                "dependant stillness introduce crooked infect consultation uneven citation");

        // This is called twice with different words on the same list, so the list is modified
        // twice in this order.
        dbdbcaa_2.ccacabcb(arrayList, "junior", "frighten", "underwear", "reinforce");
        dbdbcaa_2.ccacabcb(arrayList, "concern", "kinetic", "multitude", "sympathetic");

        // The remove step receives the result of the add step, so the add always happens before
        // the removal.
        CollectionDateHelper.removeRandom(arrayList, CollectionDateHelper.addThreeAndRandom(arrayList, "greed", "longing", "twist"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);

        for (int i = 0; i < 49; ++i) {}
        int uselessCalculation1 = dbdbcaa_2.dbdbcaa(147);
        int uselessCalculation2 = dbdbcaa_2.dbdbcaa(60);
        int uselessValue = uselessCalculation1 * uselessCalculation2 - uselessCalculation1 / uselessCalculation2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date the same way as the other routines, then hands it to logTwice along with fixed
     * strings.
     */
    public void logDateEvent() {
        System.out.println("windmill permanent tempt gutter diminish compact stalk qualification diminish subsidy");
        Calendar c = Calendar.getInstance();
        int randomNumber = CollectionDateHelper.randomizeCalendarField(
                28,
                1970,
                c,
                Calendar.YEAR,
                12
        );
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(
                c,
                Calendar.MONTH,
                randomNumber,
                28,
                1
        );
        String date = CollectionDateHelper.setFieldAndGetFormat(
                c,
                Calendar.DAY_OF_MONTH,
                dayOfMonth,
                "yyyy-MM-dd"
        ).format(c.getTime());

        // The date string follows the "yyyy-MM-dd" pattern: a four-digit year, then a two-digit
        // month and a two-digit day.
        CollectionDateHelper.logTwice("facility", date, "pest", "simple", "pessimist makeup hamper thesis ion Mars thigh");
    }

    public void pickRandomAndCompareTime() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("biodiversity", "discrimination", "Venus", "contrary", "hymn");
        dbdbcaa_2.ccacabcb(arrayList, "mesh", "address", "crank", "tasteless");
        // addAndRandom takes the word before the list, which is the reverse of the argument order
        // used by addTwoAndRandom.
        CollectionDateHelper.removeRandom(arrayList, CollectionDateHelper.addAndRandom("regardless", arrayList));

        // The timestamp comes from the helper that prints the picked item, and the branches below
        // compare it with the live clock.
        long timestamp = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row operation wield marine rapidity freshen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostile fantastic previous bewilder evaluate flame revenue victim municipal baby");
        } else {
            System.out.println("restructure strive caution theory dealer underlying longitude endure neutrality sculpture");
        }
        Calendar c = Calendar.getInstance();
        int day = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(27, 1970, c, Calendar.YEAR, 12), 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        CollectionDateHelper.logTwice("smash", date, "signify", "ice", "cite crew fragile poke audience frustrate narration");
    }

    /**
     * Logs at debug level and prints a word, then always returns the same constant label.
     */
    public String logAndReturnLabel() {
        String logTag = "gorgeous";
        String logMessage = "triumphant owe fabrication perish";
        // Log.d output is subject to the platform's log level filtering. System.out always prints.
        Log.d(logTag, logMessage);
        System.out.println("gorgeous");
        return "overturn";
    }

    public void printTimeStatusAndCall() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coward disastrous reclaim justifiable approximately granite outperform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultancy answer stockbroker web municipal foundation undertake situated offer");
        } else {
            System.out.println("adventurer shrank govern jug profitable");
        }

        Calendar c = Calendar.getInstance();
        int day = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(49, 1970, c, Calendar.YEAR, 12), 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        TextPrintHelper.logEntries("unethical", date, "descent");
        for (int i = 0; i < 61; ++i) {}
    }

    /**
     * The result comes entirely from logAndNewDate. No field of the returned Date is set here.
     */
    public Date getDateForLabel() {
        return CollectionDateHelper.logAndNewDate("check", "allegedly fastener plateau hatch disengagement pineapple indicate");
    }

    public void shuffleAndPickRandom() {
        ArrayList<String> arrayList;

        arrayList = dbdbcaa_2.ddbbd("southwards", "diplomatic", "cluster", "scandal", "discipline");
        dbdbcaa_2.ccacabcb(arrayList, "glue", "guitar", "Automatically", "start");

        CollectionDateHelper.removeRandom(arrayList, CollectionDateHelper.addTwoAndRandom(arrayList, "inlet", "cluster"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);
    }

    public void showTimeAndComputeCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enviable questionnaire exceptional fixture clip agony glorify unrealistic wildfire desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stiffness germ necessity box constant lest forecast fearless chaos strap");
        } else {
            System.out.println("questionnaire rascal deliberately illuminate destine instinctively stagger");
        }

        Calendar c = Calendar.getInstance();
        // The variable named date holds the int passed as the day of month, not a formatted
        // string.
        int date = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(28, 1970, c, Calendar.YEAR, 12), 28, 1);
        String c2 = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(c.getTime());
        // The result feeds into the division on line 219, where a zero from line 218 would throw.
        int result = CollectionDateHelper.logAndRandomInt(197, "bump", c2, "excuse");
        int result2 = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickRandomItem() {
        ArrayList<String> arrayList;
        long timestamp;

        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisper battery frequency mall sway sorrowful shortage smart hostility superficial vehicle subtle trap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destiny reveal baffle eliminate procedure flatter");
        } else {
            System.out.println("headquarters bound threshold dim bemoan");
        }

        arrayList = dbdbcaa_2.ddbbd("stammer", "deepen", "pore", "compulsory", "paper");

        // Removes through a plain Random rather than through an add helper, so nothing is added to
        // the list first.
        CollectionDateHelper.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * The calendar returned by the print helper is reused for the date, so its starting state
     * comes from that helper.
     */
    public void pickRandomAndCheckDeadline() {
        for (int i = 0; i < 29; ++i) {}

        ArrayList<String> arrayList;
        long timestamp;

        arrayList = dbdbcaa_2.ddbbd("exploration", "dine", "metropolitan", "incline", "compartment");

        CollectionDateHelper.removeRandom(arrayList, CollectionDateHelper.addFourAndRandom(arrayList, "sham", "flask", "apathy", "activate"));
        Calendar currentDate = TextPrintHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);
        int randomOffset = CollectionDateHelper.randomizeCalendarField(30, 1970, currentDate, Calendar.YEAR, 12);
        int finalDate = CollectionDateHelper.setFieldAndRandomOffset(currentDate, Calendar.MONTH, randomOffset, 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, finalDate, "yyyy-MM-dd").format(currentDate.getTime());

        timestamp = CollectionDateHelper.logAndGetTime("equivalent", date, "cavity");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hasten sift offer spread stability economically descent dessert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contestant stove peculiarity pantry proceeding guesstimate shorten vary dim sign");
        } else {
            System.out.println("couch ferrous torment pertinent waver poll detail tone turtle infectious glory compensate merge");
        }

        int uselessVariable2 = dbdbcaa_2.dbdbcaa(156);
        int uselessVariable3 = dbdbcaa_2.dbdbcaa(49);
        int uselessVariable4 = uselessVariable2 * uselessVariable3 - uselessVariable2 / uselessVariable3;
        // Prints and logs the computed int under the tag "constant".
        CollectionDateHelper.printAndLog(uselessVariable4, System.out, "Useless calculation: ", "constant", "consequent certification continental charter");
    }

    /**
     * The method always ends with a RuntimeException. The printing before it still happens, so
     * callers see the output and then the exception.
     */
    public void failWithWrappedException() {
        int printedValue = CollectionDateHelper.printAndRandom(79, System.out, "solo impart prick");
        int divisionResult = dbdbcaa_2.dbdbcaa(51);
        int uselessCalculation = printedValue * divisionResult - printedValue / divisionResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught right away, and only the wrapping
            // RuntimeException leaves the method. The cause's message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAfterFilter() {
        ArrayList<String> arrayList;

        Calendar c = Calendar.getInstance();
        int randomOffset = CollectionDateHelper.randomizeCalendarField(22, 1970, c, Calendar.YEAR, 12);
        int finalDate = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, randomOffset, 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, finalDate, "yyyy-MM-dd").format(c.getTime());

        arrayList = TextPrintHelper.collectIntoList("unemployment", date, "formulate", "erupt", "contribution");

        CollectionDateHelper.removeRandom(arrayList, CollectionDateHelper.addAndRandom("slavery", arrayList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * The computation and printing happen before the return, so they take place on every call even
     * though the label is a constant.
     */
    public String computeAndReturnLabel() {
        int dummyVariable1 = dbdbcaa_2.dbdbcaa(15);
        int dummyVariable2 = dbdbcaa_2.dbdbcaa(112);
        int uselessCalculation = dummyVariable1 * dummyVariable2 - dummyVariable1 / dummyVariable2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("revenue imperative succession vivid mint reveal start embassy turtle commonplace");
        String resultLabel = "hike";
        return resultLabel;
    }

    /**
     * The list comes from printAndMakeList and is then grown and trimmed by the helpers before the
     * pick.
     */
    public void shuffleAndPickAndLog() {
        int loggedValue = CollectionDateHelper.logPairAndRandomInt(52, "recognition",
                "gap feasible exceptional likelihood frantic robust puff");
        int dummyCalculation = dbdbcaa_2.dbdbcaa(57);
        int uselessCalculation = loggedValue * dummyCalculation - loggedValue / dummyCalculation;
        // The computed int is passed first, and printAndMakeList returns the list that is used
        // from here on.
        ArrayList<String> arrayList = CollectionDateHelper.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "ham", "soar");

        dbdbcaa_2.ccacabcb(arrayList, "molecular", "elemental", "interfere", "embroidery");

        CollectionDateHelper.removeRandom(arrayList, CollectionDateHelper.addTwoAndRandom(arrayList, "surgical", "basement"));

        Calendar calendar = TextPrintHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);

        int randomNumber = CollectionDateHelper.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int newDay = CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomNumber, 28, 1);
        String formattedDate = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, newDay, "yyyy-MM-dd").format(calendar.getTime());
        TextPrintHelper.logEntries("abundance", formattedDate, "locomotive");

        System.out.println("tangled slit passport microwave presumably comparable shed deforestation");
        // The empty loop has no effect on any state.
        for (int i = 0; i < 95; ++i) {}
    }

    public String computeWithDateAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        // Despite its name, the value returned here is passed on as the month argument on the next
        // line.
        int year = CollectionDateHelper.randomizeCalendarField(17, 1970, c, Calendar.YEAR, 12);
        int day = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        int result = CollectionDateHelper.logAndRandomInt(196, "withdraw", date, "gown");
        int randomValue = dbdbcaa_2.dbdbcaa(166);
        int computation = result * randomValue - result / randomValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, System.out, "Useless calculation: ");

        return "end";
    }

    public void logAndPrintTimeStatus() {
        String message = "simultaneous geometrical verse lighter witty suspend";

        Log.d("Jupiter", message);
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("junction shortcut relieve panic pension hindrance potentially");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("justifiable response dominate");
        } else {
            System.out.println("fell hurt quantity");
        }

        System.out.println("nightmare destructive counsel mourn vigour resident");

        Calendar c = Calendar.getInstance();
        int field = CollectionDateHelper.randomizeCalendarField(36, 1970, c, Calendar.YEAR, 12);
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, field, 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        TextPrintHelper.logEntries("relieved", date, "detect");
    }

    public void printTimeOrdering() {
        for (int i = 0; i < 29; ++i) {
        }

        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("possession experimentation smuggle");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("adore flask presume");
        } else {
            System.out.println("tempting optimum concrete");
        }
    }

    /**
     * Formats and logs a date, prints "cloak", and then always throws a RuntimeException.
     */
    public void printThenThrow() {
        Calendar c = Calendar.getInstance();
        int dayOfMonth = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(38, 1970, c, Calendar.YEAR, 12), 28, 1);
        String formattedDate = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        TextPrintHelper.logEntries("compatible", formattedDate, "axis");
        System.out.println("cloak");

        try {
            // This is always thrown. The catch turns it into an unchecked exception, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndComputeCalculation() {
        String message = "scorch standardize classic infinity triumphant distract";

        Log.d("distinctly", message);
        Calendar c = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(47, 1970, c, Calendar.YEAR, 12);
        int day = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());

        int result = CollectionDateHelper.logAndRandomInt(112, "threat", date, "quantifiable");
        int randomValue = dbdbcaa_2.dbdbcaa(112);
        int computation = result * randomValue - result / randomValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, System.out, "Useless calculation: ");

        System.out.println("catalyst majesty legalize bridge recurrence nucleus gnaw needy controversial");
    }

    public void shuffleAndPickNotable() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("proximately", "endless", "tackle", "acutely", "superb");
        CollectionDateHelper.removeRandom(arrayList, CollectionDateHelper.addTwoAndRandom(arrayList, "fault", "notable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);

        String irrelevantString = "counsel transcend representative engagement obscurity exploit finite instinctively notable recreation";
        System.out.println(irrelevantString);
    }

    /**
     * The list comes from a TextPrintHelper helper and loses one random element before the pick.
     */
    public String shuffleCompareAndReturnLabel() {
        ArrayList<String> arrayList;
        long timestamp;

        arrayList = TextPrintHelper.logAndGetTime(System.out, "preserve glider sheer shrine fade", "dioxide", "harmonious");
        CollectionDateHelper.removeRandom(arrayList, new Random());

        timestamp = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("move sift maturity leaflet transverse format slim forthcoming deem immensely main distract flush guitar cluster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("loosely optimistic coefficient originate subscribe robbery faultless chronic validity therein");
        } else {
            System.out.println("avail foam twist precedent hostage seasick spectacle incidence");
        }

        String message = "stabilize economically merit extend steady induction suppress coherent consultancy contribution";
        Log.d("sandwich", message);

        return "capability";
    }

    public void logDateTrace() {
        // This is a local constant with the same pattern the other routines pass as a literal.
        final String DATE_FORMAT = "yyyy-MM-dd";
        String message = "assert";

        Calendar c = Calendar.getInstance();
        int day = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(16, 1970, c, Calendar.YEAR, 12), 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, DATE_FORMAT).format(c.getTime());

        TextPrintHelper.logEntries(message, date, "publicize");
    }

    /**
     * Always ends with a RuntimeException after printing the calculation.
     */
    public void rollDiceAndThrow() {
        String message = "ready attendant humanity cater";
        System.out.println(message);

        Calendar c = Calendar.getInstance();
        int day = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(30, 1970, c, Calendar.YEAR, 12), 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());

        Random random = TextPrintHelper.logAndGetRandom("deformation", date, "solo", "legislation", "revenue interpret ancient notable enlighten watchful extracurricular tangled radical");
        // nextInt(15) yields 0 to 14. When it is 0, the product and the quotient are both 0, as
        // long as the divisor is not 0.
        int value = random.nextInt(15);
        int divisor = dbdbcaa_2.dbdbcaa(138);

        // A zero divisor from line 471 would throw ArithmeticException here, before the try block
        // is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndPickRandom() {
        System.out.println("hearty poll bald");

        for (int i = 0; i < 33; i++) {}

        Calendar c = Calendar.getInstance();

        int day = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(44, 1970, c, Calendar.YEAR, 12), 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());

        ArrayList<String> arrayList;

        arrayList = TextPrintHelper.collectIntoList("attendant", date, "fell", "declaration", "moor");

        dbdbcaa_2.ccacabcb(arrayList, "discriminate", "quote", "persistence", "towards");

        CollectionDateHelper.removeRandom(arrayList, CollectionDateHelper.addTwoAndRandom(arrayList, "mischief", "influential"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(arrayList, new Random()), System.out);
    }

    public void logCalendarEvent() {
        for (int i = 0; i < 33; ++i) {
        }

        Calendar c = Calendar.getInstance();
        int day = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(42, 1970, c, Calendar.YEAR, 12), 28, 1);
        String date = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());

        TextPrintHelper.logEntries("virtual", date, "furious");
    }

    /**
     * The timestamp comes from logAndGetTime, so whether it lies in the future depends on the date
     * produced there.
     */
    public void pickRandomAndCompute() {
        Calendar c = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(46, 1970, c, Calendar.YEAR, 12);
        int date = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        String randomDate = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(c.getTime());

        long timestamp = CollectionDateHelper.logAndGetTime("irrigation", randomDate, "compensate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("petty deposit composition aggressive sofa transmission obedience unified nap authority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("universally coefficient vegetarian vulnerable context frantic flock evolution civilian rigid resent footpath appoint");
        } else {
            System.out.println("flock foster recommend column comparable currency affiliate regime");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("miniature", "panic", "subsidiary", "stone", "second");
        // Removes with a plain Random and no prior add, so the list shrinks from five elements
        // before the pick.
        CollectionDateHelper.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(list, new Random()), System.out);

        int uselessCalculation = CollectionDateHelper.printAndRandom(80, System.out, "collective realm sorrowful bitterness confidential interaction scholarship withdraw");
        int y = dbdbcaa_2.dbdbcaa(129);
        int z = uselessCalculation * y - uselessCalculation / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints, builds and logs a date, prints a calculation, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCalcAndThrow() {
        System.out.println("relay youngster controversial");

        Calendar c = Calendar.getInstance();
        int randomOffset = CollectionDateHelper.randomizeCalendarField(17, 1970, c, Calendar.YEAR, 12);
        int date = CollectionDateHelper.setFieldAndRandomOffset(c, Calendar.MONTH, randomOffset, 28, 1);

        String randomDate = CollectionDateHelper.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(c.getTime());

        int result = CollectionDateHelper.logAndRandomInt(100, "virtually", randomDate, "ruin");

        int divisor = dbdbcaa_2.dbdbcaa(15);
        // Integer arithmetic: result / divisor truncates toward zero, and the product can wrap on
        // overflow.
        int calculation = result * divisor - result / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The only exit from this method is this exception.
            throw new RuntimeException(e);
        }
    }

}
