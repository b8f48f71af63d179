/*
 * Writes fixed text lines to standard output and to the Android debug log, mixed with items picked
 * from small word lists, integer results of the form a*b - a/b built from helper-supplied ints,
 * and date strings formatted from a Calendar that helper calls modify. The class holds no fields,
 * so no state passes between methods, and they can be called in any order or repeatedly. One
 * recurring pattern builds a word list, lets a helper remove an entry using a Random, picks from
 * what is left and prints it behind a "Random item from list: " prefix. Another reads the clock
 * twice and prints one of three lines depending on how the readings compare. logAndFail and
 * failWithMessage end by throwing RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo5;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods alike touch only locals, System.out, logcat and the helper classes,
 * so any DemoPrinter instance behaves the same as any other.
 */
public class DemoPrinter {

    /**
     * Prints the same two lines, in this order, on every call; nothing in the output depends on
     * the argument.
     */
    public static void printIntro(String[] args) {
        System.out.println("commerce certification fowl drown gamble descriptive");
        System.out.println("strip disservice derivation reservation specialize suspicious vigorous fraction");
    }

    /**
     * Output is one fixed line regardless of the argument.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 29; i++) {}
        System.out.println("minority jealousy overwhelming appreciable faculty neutron");
    }

    /**
     * Builds a three-word list, hands it to removeRandom, then prints an item picked from what
     * remains, followed by one of three clock-dependent lines and a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> choices = MiscUtils.makeList3("descriptive", "neighborhood", "timely");
        // Runs before the pick, so pickRandom draws from the list as removeRandom leaves it; each
        // new Random() here is not seeded with a fixed value, so repeated runs need not choose the
        // same words.
        MiscUtils.removeRandom(choices, new Random());
        // appendPrintAndTime receives the prefix builder, the picked word and System.out, and its
        // long result is the reference the branches below test against the clock; the cast throws
        // ClassCastException if pickRandom returns something that is not a String.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choices, new Random()), System.out);
        // Each condition calls currentTimeMillis afresh, so the else-if reads a later clock value
        // than the if; exactly one of the three lines prints, chosen by whether that reading is
        // before, equal to or after the returned value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("measure whereby essential testimony guard displace execution affection landmark margin contribute transform pattern approximately indispensable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interact thereafter");
        } else {
            System.out.println("fault drummer signal consciousness auxiliary obscure branch");
        }
        System.out.println("conception garment convert detective romance");
    }

    /**
     * Same select-and-print flow as printRandomItem, but on a five-word list that fillList is also
     * given four more words, with the removal driven by a Random from randomWith.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> terms = ListHelper.makeList("steady", "fringe", "density", "coefficient", "scandal");
        ListHelper.fillList(terms, "competitor", "morality", "specification", "proposition");
        // randomWith runs first, since Java evaluates arguments before the call, so anything it
        // does to terms with its two extra words happens before removeRandom uses the Random it
        // returns.
        MiscUtils.removeRandom(terms, MiscUtils.randomWith(terms, "seasick", "abolish"));
        String randomTerm = (String) MiscUtils.pickRandom(terms, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomTerm, System.out);
        // Three-way test against the long from appendPrintAndTime; the clock is read once per
        // condition.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("premium tug bitter narrow restructure sofa sweeten scare miniature");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grin worldly momentum compact directory");
        } else {
            System.out.println("define botanical sandwich vein prophet column defect");
        }
        for (int i = 0; i < 16; i++) {}
        System.out.println("shrine");
    }

    /**
     * Prints a clock-dependent line, formats a date, prints a calculation from two ints and
     * returns the fixed string "urgent" whatever the random values were.
     */
    public String reportCalculation() {
        long referenceTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch can only run if the clock is
        // set back between the reads; otherwise reads of 1000 and 1000 take the equal branch, and
        // 1000 then 1001 the last one.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("kidnap slash threat vocabulary inorganic primitive conflict");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("variation denial executive preside");
        } else {
            System.out.println("gutter pumpkin exceed vaccinate sneak");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar position = Calendar.getInstance();
        // Innermost calls run first: randomizeCalendarField gets the calendar and Calendar.YEAR,
        // its int feeds setFieldAndRandomOffset with Calendar.MONTH, and that result feeds
        // buildDateFormat with the pattern; getTime is read only after all three return, so the
        // string reflects whatever they set on position. The literal 5 equals
        // Calendar.DAY_OF_MONTH (and Calendar.DATE), the field the other methods name by constant.
        String formattedDate = MiscUtils.buildDateFormat(position,
                5,
                MiscUtils.setFieldAndRandomOffset(position,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(39,
                1970,
                position,
                Calendar.YEAR,
                12),
                28,
                1),
                "yyyy-MM-dd").format(position.getTime());
        // logAndRandomInt is given 108, the formatted date between two words, and its int result
        // becomes the left operand below.
        int priceMultiplier = MiscUtils.logAndRandomInt(108, "deficient", formattedDate, "endure");
        int layerIndex = ListHelper.randomInt(91);
        // Integer arithmetic truncates: with priceMultiplier 7 and layerIndex 3 the printed value
        // is 21 - 2 = 19; a layerIndex of 0 makes the division throw ArithmeticException before
        // anything is printed or returned.
        PrintUtils.printCalculation(priceMultiplier * layerIndex - priceMultiplier / layerIndex, System.out, "Useless calculation: ");
        System.out.println("impart petty overwhelming propulsion hospitality press concrete auxiliary velocity");
        for (int i = 0; i < 64; i++) {}
        return "urgent";
    }

    /**
     * Its Date comes straight from LogHelper.printAndDate, which receives the combined value,
     * System.out, a label and two more strings.
     */
    public Date calculateDate() {
        int seasonCode = ListHelper.randomInt(77);
        int layerIndex = ListHelper.randomInt(50);
        // Example: seasonCode 12 and layerIndex 5 give 60 - 12/5 = 60 - 2 = 58; a zero layerIndex
        // throws ArithmeticException.
        int elevation = seasonCode * layerIndex - seasonCode / layerIndex;
        return LogHelper.printAndDate(elevation, System.out, "Useless calculation: ", "resemblance", "resort pedestrian offset");
    }

    /**
     * The returned Date is created at the very end, so it marks the moment after all printing, not
     * referenceTime.
     */
    public Date currentDate() {
        long referenceTime = System.currentTimeMillis();
        // Same wall-clock three-way test as in reportCalculation; only one of the three lines is
        // printed.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("propulsion contrast sponsor");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("initiate notorious harness crank olive trait");
        } else {
            System.out.println("hike aid");
        }
        int stationId = ListHelper.randomInt(70);
        int sensorId = ListHelper.randomInt(60);
        // With stationId 10 and sensorId 4 the printed value is 40 - 2 = 38; a sensorId of 0
        // throws ArithmeticException.
        PrintUtils.printCalculation(stationId * sensorId - stationId / sensorId, System.out, "Useless calculation: ");
        System.out.println("replace election urgent bug");
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    /**
     * Sends one fixed message to logcat at debug priority under the tag "atmosphere", then prints
     * a fixed line to standard output.
     */
    public void logAtmosphere() {
        String warningMessage = "endanger tack champion carpenter compulsory systematically hiss qualify conservative";
        Log.d("atmosphere", warningMessage);
        for (int i = 0; i < 28; i++) {}
        System.out.println("stuff lounge persuasion");
    }

    /**
     * Formats a date through the shared three-helper chain with 31 as the first argument to
     * randomizeCalendarField, then hands it to LogHelper.logMessage between two words.
     */
    public void logFormattedDate() {
        Calendar orbit = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(orbit,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(orbit,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(31,
                1970,
                orbit,
                Calendar.YEAR,
                12),
                28,
                1),
                "yyyy-MM-dd").format(orbit.getTime());
        // The formatted string is passed as the middle of three arguments, the same shape every
        // logMessage call in this class uses.
        LogHelper.logMessage("establish", formattedDate, "evil");
    }

    /**
     * Prints one of three clock-dependent lines followed by a fixed line; it returns nothing and
     * writes to no log.
     */
    public void printStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Catholic perspective diversion multiplication parade Christian assimilate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ecology fracture cape debris vault retard wrinkle intervene layman");
        } else {
            System.out.println("proper competitive subject");
        }
        for (int i = 0; i < 31; i++) {}
        System.out.println("witty shipwreck experimentation overtake");
    }

    /**
     * Longest pipeline in the class: an int from printAndRandom, a calculation, a list built from
     * the result, a select-and-print step whose helper returns a Calendar, then a formatted date
     * logged through logMessage.
     */
    public void printCalculatedList() {
        int seasonCode = MiscUtils.printAndRandom(54, System.out, "vital coastal portray");
        int layerIndex = ListHelper.randomInt(176);
        // Example: seasonCode 9 and layerIndex 4 give 36 - 2 = 34, the value printAndMakeList
        // receives; a zero layerIndex throws ArithmeticException first.
        int elevation = seasonCode * layerIndex - seasonCode / layerIndex;
        ArrayList<String> choices = MiscUtils.printAndMakeList(elevation, System.out, "Useless calculation: ", "drainage", "nucleus");
        ListHelper.fillList(choices, "constitute", "regenerative", "tightly", "optimum");
        // randomWith is evaluated before removeRandom, so its two extra words reach choices before
        // the removal.
        MiscUtils.removeRandom(choices, MiscUtils.randomWith(choices, "jewellery", "collaborate"));
        String chosenItem = (String) MiscUtils.pickRandom(choices, new Random());
        // The date chain below starts from the Calendar that appendLogAndCalendar returns rather
        // than a fresh Calendar.getInstance, so its result depends on what that helper hands back.
        Calendar position = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        String formattedDate = MiscUtils.buildDateFormat(position,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(position,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(23,
                1970,
                position,
                Calendar.YEAR,
                12),
                28,
                1),
                "yyyy-MM-dd").format(position.getTime());
        // Logged only after the date chain has finished mutating position.
        LogHelper.logMessage("abide", formattedDate, "rally");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Picks and prints a word, prints a clock-dependent line, logs a formatted date and returns
     * the fixed string "regain".
     */
    public String printRandomAndDate() {
        ArrayList<String> choices = ListHelper.makeList("hesitate", "remarkable", "sentiment", "worldly", "currency");
        MiscUtils.removeRandom(choices, new Random());
        // The pick happens inside the argument list, so removeRandom has already run on choices by
        // the time pickRandom sees it.
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choices, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("courtesy junction scholarship longing motel aviation collaborate charm cock");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("duke promptly perish mint");
        } else {
            System.out.println("publicity reception outlive frankly resolute deviate client optimism domain monstrous municipal ongoing kindle motivation romance");
        }
        Calendar position = Calendar.getInstance();
        // Same chain as the other date-formatting methods, with 35 as the first argument to
        // randomizeCalendarField.
        String formattedDate = MiscUtils.buildDateFormat(position,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(position,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(35,
                1970,
                position,
                Calendar.YEAR,
                12),
                28,
                1),
                "yyyy-MM-dd").format(position.getTime());
        LogHelper.logMessage("polar", formattedDate, "collide");
        for (int i = 0; i < 22; i++) {}
        System.out.println("fertility spoil");
        return "regain";
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then throws; it never returns
     * normally.
     */
    public void logAndFail() {
        long referenceTime = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check separates not-before from
        // before, the inner one separates equal from later, and each condition reads the clock
        // again.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("between");
            } else {
                System.out.println("contestant alert distinct unlimited blue carpentry perpetual hindrance interact shorthand embrace pedestrian neglect recognition conquer");
            }
        } else {
            System.out.println("gigantic cable doom respectable keen classify twist homely modification generosity interview parade receiver tuberculosis");
        }
        Calendar position = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(position,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(position,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(28,
                1970,
                position,
                Calendar.YEAR,
                12),
                28,
                1),
                "yyyy-MM-dd").format(position.getTime());
        LogHelper.logMessage("situated", formattedDate, "printer");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed"; callers see that
        // RuntimeException every time, after the log line has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation whose helper returns the reference time, prints a clock-dependent line,
     * logs a formatted date twice via logTwice and returns "nourishment".
     */
    public String reportCurrentCalc() {
        int readingCode = ListHelper.randomInt(46);
        int sampleRate = ListHelper.randomInt(178);
        // Example: readingCode 30 and sampleRate 100 give 3000 - 0 = 3000, since 30/100 truncates
        // to 0; a sampleRate of 0 throws ArithmeticException.
        int telemetryValue = readingCode * sampleRate - readingCode / sampleRate;
        // The long that printAndTime returns, not a direct clock read, is the reference for the
        // comparisons below.
        long referenceTime = MiscUtils.printAndTime(telemetryValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("storage collective strait profound drastic conventional impair");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("decline dilute watchful");
        } else {
            System.out.println("municipal qualification pantry glorify lathe notably alternate malice fade manuscript constrain victim regime");
        }
        for (int i = 0; i < 70; i++) {}
        Calendar position = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(position,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(position,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(37,
                1970,
                position,
                Calendar.YEAR,
                12),
                28,
                1),
                "yyyy-MM-dd").format(position.getTime());
        // logTwice receives the tag "console", the formatted date and three more strings.
        MiscUtils.logTwice("console", formattedDate, "champion", "imitate", "pluck negotiation coach monarch aviation");
        return "nourishment";
    }

    /**
     * Prints a line, logs a formatted date, then always throws a RuntimeException wrapping an
     * Exception with message "Failed", the same ending as logAndFail.
     */
    public void failWithMessage() {
        System.out.println("prohibition subordinate dysfunction");
        Calendar position = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(position,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(position,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(11,
                1970,
                position,
                Calendar.YEAR,
                12),
                28,
                1),
                "yyyy-MM-dd").format(position.getTime());
        LogHelper.logMessage("agonize", formattedDate, "board");
        // Wrapping turns the checked exception into an unchecked one, so this method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Select-and-print flow where the Random used for removal comes from addAndRandom, which is
     * given the word "imperative" and the list, followed by a logged date.
     */
    public void printRandomSelection() {
        ArrayList<String> entries = ListHelper.makeList("log", "brood", "obstacle", "mitten", "luncheon");
        // addAndRandom runs before removeRandom, so whatever it adds to entries is already in the
        // list when removal happens.
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("imperative", entries));
        // Whatever appendAndPrint returns is discarded; only its printing matters here.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out);
        System.out.println("blacksmith wonder identify indicative intolerant splash");
        for (int i = 0; i < 8; i++) {}
        Calendar position = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(position,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(position,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(26,
                1970,
                position,
                Calendar.YEAR,
                12),
                28,
                1),
                "yyyy-MM-dd").format(position.getTime());
        LogHelper.logMessage("expedition", formattedDate, "concrete");
    }

    /**
     * Picks a word, turns it into an int through appendLogRandom with bound argument 22, prints a
     * calculation from it and returns the fixed string "morality".
     */
    public String selectRandomWord() {
        for (int i = 0; i < 77; i++) {}
        ArrayList<String> options = ListHelper.makeList("supersonic", "studio", "pessimist", "fowl", "outlet");
        // randomWithThree receives the list and three words before its Random drives the removal.
        MiscUtils.removeRandom(options, MiscUtils.randomWithThree(options, "pierce", "diversion", "cubic"));
        String selectedOption = (String) MiscUtils.pickRandom(options, new Random());
        int strength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedOption, System.out, 22);
        int layerIndex = ListHelper.randomInt(196);
        // Example: strength 6 and layerIndex 4 give 24 - 1 = 23; a zero layerIndex throws
        // ArithmeticException.
        PrintUtils.printCalculation(strength * layerIndex - strength / layerIndex, System.out, "Useless calculation: ");
        return "morality";
    }

    /**
     * Calculation first, then a list seeded from it, extended by fillList, reduced by
     * removeRandom, and a printed pick, ending with a logged date.
     */
    public void printShuffledList() {
        int batteryLevel = ListHelper.randomInt(88);
        int temperature = ListHelper.randomInt(97);
        // Example: batteryLevel 20 and temperature 40 give 800 - 0 = 800; a zero temperature
        // throws ArithmeticException.
        int pressure = batteryLevel * temperature - batteryLevel / temperature;
        ArrayList<String> choices = MiscUtils.printAndMakeList(pressure, System.out, "Useless calculation: ", "fantastic", "favor");
        ListHelper.fillList(choices, "coach", "boast", "quote", "character");
        MiscUtils.removeRandom(choices, MiscUtils.randomWith(choices, "automate", "persevere"));
        String chosenItem = (String) MiscUtils.pickRandom(choices, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("incorporate");
        for (int i = 0; i < 85; i++) {}
        Calendar position = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(position,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(position,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(23,
                1970,
                position,
                Calendar.YEAR,
                12),
                28,
                1),
                "yyyy-MM-dd").format(position.getTime());
        LogHelper.logMessage("sweep", formattedDate, "previous");
    }

    /**
     * Logs a formatted date, prints a calculation, runs a select-and-print step with a
     * clock-dependent line, and returns a fresh Date unrelated to the formatted one.
     */
    public Date randomDate() {
        Calendar position = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(position,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(position,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32,
                1970,
                position,
                Calendar.YEAR,
                12),
                28,
                1),
                "yyyy-MM-dd").format(position.getTime());
        // The Random used for nextInt below is the one logAndRandom returns after logging the
        // formatted date.
        Random random = LogHelper.logAndRandom("patrol", formattedDate, "maturity", "successor", "scent influential uniformly");
        // Random.nextInt(122) yields 0 to 121 inclusive; 0 is fine as a dividend, giving 0 - 0 =
        // 0.
        int unstableValue = random.nextInt(122);
        int layerIndex = ListHelper.randomInt(33);
        PrintUtils.printCalculation(unstableValue * layerIndex - unstableValue / layerIndex, System.out, "Useless calculation: ");
        String middle = "declaration";
        // printAndMakeFour receives System.out, a fixed line and three words, and the list it
        // returns is what the removal and pick work on.
        ArrayList<String> choices = LogHelper.printAndMakeFour(System.out, "hum brutal oval trait mock unethical mountainous", middle, "hazard", "diverge");
        MiscUtils.removeRandom(choices, MiscUtils.randomWithThree(choices, "welfare", "withdraw", "distinctly"));
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choices, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("thrive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("version therein cite qualification choice dentist contribute prior tackle accessory cafeteria attendant");
        } else {
            System.out.println("ethnic crab statistics overcharge split shade gamble slit reveal");
        }
        // Created after everything else, so it reflects the time the method finishes.
        return new Date();
    }

    /**
     * Removes from a five-word list, picks, feeds the pick to appendLogRandom with 175, and prints
     * a calculation from the returned int.
     */
    public void printRandomCalculation() {
        ArrayList<String> options = ListHelper.makeList("indignation", "manuscript", "blame", "prophet", "violent");
        MiscUtils.removeRandom(options, new Random());
        String selectedOption = (String) MiscUtils.pickRandom(options, new Random());
        int strength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedOption, System.out, 175);
        int layerIndex = ListHelper.randomInt(70);
        // Example: strength 15 and layerIndex 7 give 105 - 2 = 103; a zero layerIndex throws
        // ArithmeticException.
        int elevation = strength * layerIndex - strength / layerIndex;
        PrintUtils.printCalculation(elevation, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Logs a formatted date first, then prints and logs a calculation whose left operand comes
     * from printAndRandom.
     */
    public void printFormattedCalc() {
        for (int i = 0; i < 35; i++) {}
        Calendar position = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(position,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(position,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13,
                1970,
                position,
                Calendar.YEAR,
                12),
                28,
                1),
                "yyyy-MM-dd").format(position.getTime());
        LogHelper.logMessage("impose", formattedDate, "composition");
        int surfaceArea = MiscUtils.printAndRandom(44, System.out, "ignorance propulsion ventilate formulate interactive scarlet complaint sweeten flock");
        int layerIndex = ListHelper.randomInt(97);
        // Example: surfaceArea 11 and layerIndex 5 give 55 - 2 = 53; a zero layerIndex throws
        // ArithmeticException.
        int elevation = surfaceArea * layerIndex - surfaceArea / layerIndex;
        // printAndLog receives the value with System.out, a label and two strings; nothing is
        // returned to the caller.
        MiscUtils.printAndLog(elevation, System.out, "Useless calculation: ", "majority", "shot enroll anniversary territory retailer purchase dreadful");
    }

    /**
     * Prints a clock-dependent line, builds a list from printAndMakeFour, extends it with
     * fillList, removes via addFourAndRandom, and prints a pick.
     */
    public void printListSelection() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("contradict signify ideology buck discount disappearance enlighten persevere fuss underrepresented blame postdoctoral lofty");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("uncertain whale axis");
        } else {
            System.out.println("latent nap drama");
        }
        ArrayList<String> choices = LogHelper.printAndMakeFour(System.out, "hydrocarbon stimulate existence manufacture therapy layout oblige gleam", "prioritize", "vitamin", "hush");
        ListHelper.fillList(choices, "sway", "sincerity", "nourish", "underrepresented");
        // addFourAndRandom gets four more words with the list and runs before removeRandom uses
        // its Random.
        MiscUtils.removeRandom(choices, MiscUtils.addFourAndRandom(choices, "ideology", "province", "smuggle", "terminal"));
        String selectedOption = (String) MiscUtils.pickRandom(choices, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedOption, System.out);
    }

    /**
     * Prints a clock-dependent line, formats a date, builds a list from it through
     * logAndMakeListOf, prints a pick, then writes to standard output and logcat.
     */
    public void printRandomIndexLog() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("prevalence pilgrim extinguish observe thrifty");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bazaar mobility ordinarily radial pause dwell greedy virtual crucial Christian shabby");
        } else {
            System.out.println("construction skeptical fiscal guarantee oyster distinctly budget degradation prolong beetle");
        }
        Calendar position = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(position,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(position,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(23,
                1970,
                position,
                Calendar.YEAR,
                12),
                28,
                1),
                "yyyy-MM-dd").format(position.getTime());
        // The list is built only after formatting, because the formatted date is one of its
        // arguments.
        ArrayList<String> choices = LogHelper.logAndMakeListOf("incapable", formattedDate, "stain", "reciprocal", "prolong");
        MiscUtils.removeRandom(choices, new Random());
        String selectedOption = (String) MiscUtils.pickRandom(choices, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedOption, System.out);
        System.out.println("trigger miracle sneeze competitor cultivate Roman clutch simultaneous distract reckless");
        String messageTag = "rape";
        // Writes a fixed debug message to logcat under the tag held in messageTag.
        Log.d(messageTag, "utilization slavery successively smart");
    }

    /**
     * The Calendar that printAndCalendar returns, after receiving the calculation, is the one the
     * date chain then mutates and formats.
     */
    public void logCalendarValue() {
        int layerIndex = ListHelper.randomInt(122);
        int instanceId = ListHelper.randomInt(179);
        // Example: layerIndex 50 and instanceId 8 give 400 - 6 = 394; a zero instanceId throws
        // ArithmeticException.
        int elevation = layerIndex * instanceId - layerIndex / instanceId;
        Calendar position = MiscUtils.printAndCalendar(elevation, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.buildDateFormat(position,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(position,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(15,
                1970,
                position,
                Calendar.YEAR,
                12),
                28,
                1),
                "yyyy-MM-dd").format(position.getTime());
        LogHelper.logMessage("compelling", formattedDate, "decisive");
    }

    /**
     * Picks from a four-word list, gets a Random from appendLogAndRandom, prints a calculation
     * from it, then prints a fixed line and a clock-dependent one.
     */
    public void printRandomIndex() {
        ArrayList<String> options = MiscUtils.makeList4("twist", "patrol", "kinetic", "intervene");
        MiscUtils.removeRandom(options, new Random());
        String selectedOption = (String) MiscUtils.pickRandom(options, new Random());
        Random random = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), selectedOption, System.out, "shift", "dependant coward compatible dynamo jean");
        // nextInt(32) yields 0 to 31 inclusive.
        int unstableValue = random.nextInt(32);
        int layerIndex = ListHelper.randomInt(65);
        // Example: unstableValue 10 and layerIndex 3 give 30 - 3 = 27; a zero layerIndex throws
        // ArithmeticException.
        int elevation = unstableValue * layerIndex - unstableValue / layerIndex;
        PrintUtils.printCalculation(elevation, System.out, "Useless calculation: ");
        System.out.println("sight extravagant");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("vital ruling dramatically calculation manuscript homely");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("constitute ruthless essential resist infinity agony encounter cornerstone echo sentiment misfortune");
        } else {
            System.out.println("relay interactive hurl subordinate quest decimal");
        }
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints a line, formats and logs a date whose helper returns the reference time, prints a
     * clock-dependent line, then selects from a list and hands the pick to appendAndLog.
     */
    public void printDelayedItem() {
        System.out.println("sophisticated negative glue sniff simple motivation nice artificial bull");
        Calendar position = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(position,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(position,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(43,
                1970,
                position,
                Calendar.YEAR,
                12),
                28,
                1),
                "yyyy-MM-dd").format(position.getTime());
        // The reference time comes from logAndGetTime, so the three-way test compares the clock
        // with that helper's result.
        long referenceTime = MiscUtils.logAndGetTime("indicate", formattedDate, "modification");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ferry program twist astronomy potential exposition wasteful vector dweller weaver conceit carpentry");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reproduction thoughtless brutal desperate reel worship buck capture doctrine malice interpret forthcoming");
        } else {
            System.out.println("coke");
        }
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> entries = ListHelper.makeList("perpetual", "regiment", "intertwine", "torque", "client");
        // addAndRandom receives "consent" and the list before removeRandom uses the Random it
        // returns.
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("consent", entries));
        String selectedOption = (String) MiscUtils.pickRandom(entries, new Random());
        // appendAndLog gets the prefix, the pick, System.out and two strings; its result is
        // discarded.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), selectedOption, System.out, "server", "pants migrate");
    }

    /**
     * Shortest select-and-print flow: a five-word list, removal with a Random from addAndRandom, a
     * printed pick and a fixed closing line.
     */
    public void printSelectedItem() {
        ArrayList<String> components = ListHelper.makeList("valve", "provision", "auxiliary", "nutritious", "gorilla");
        MiscUtils.removeRandom(components, MiscUtils.addAndRandom("descent", components));
        String selectedOption = (String) MiscUtils.pickRandom(components, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedOption, System.out);
        System.out.println("plastic abuse philosopher disengagement homely flavour valuable senseless martyr");
    }

    /**
     * Prints a fixed line and a clock-dependent one, then returns a Date for the current moment.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("hiss trap majesty diagnose robbery");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tuna recyclable exert");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("circus regime markedly scare cancel desolate operation hatch console define grind");
        } else {
            System.out.println("striking incidentally sensible hurt sexism breakfast fossil dismiss genetic alert amend");
        }
        return new Date();
    }

    /**
     * Picks from a list extended by fillList and addAndRandom, draws an int from the Random that
     * appendLogAndRandom returns, prints a calculation whose helper gives the reference time, and
     * returns a fresh Date.
     */
    public Date selectRandomTime() {
        ArrayList<String> choices = ListHelper.makeList("insistent", "nickel", "deforestation", "municipal", "worldly");
        ListHelper.fillList(choices, "pledge", "endanger", "whereas", "troop");
        MiscUtils.removeRandom(choices, MiscUtils.addAndRandom("cylinder", choices));
        String selectedOption = (String) MiscUtils.pickRandom(choices, new Random());
        Random random = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), selectedOption, System.out, "fatigue", "haunt regulation cleanliness streamline drift trap miracle");
        // nextInt(130) yields 0 to 129 inclusive.
        int unstableValue = random.nextInt(130);
        int layerIndex = ListHelper.randomInt(124);
        // Example: unstableValue 20 and layerIndex 6 give 120 - 3 = 117; a zero layerIndex throws
        // ArithmeticException.
        int elevation = unstableValue * layerIndex - unstableValue / layerIndex;
        long referenceTime = MiscUtils.printAndTime(elevation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("spectacle executive wildfire");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sexism pessimist shrub suppress earthenware overhang intelligent");
        } else {
            System.out.println("shipment consumer symmetry extracurricular prevail");
        }
        return new Date();
    }

    /**
     * Logs to logcat, runs a select-and-print step with a clock-dependent line, then formats and
     * logs a date.
     */
    public void logShuffledItem() {
        String warningMessage = "destine";
        // warningMessage is passed as the tag, not the message; the long literal is the message
        // text.
        Log.d(warningMessage, "slight division literal surpass subscription bewilder twist");
        // printAndMakeThree receives System.out, a fixed line and two words, and returns the list
        // used for removal and picking.
        ArrayList<String> options = LogHelper.printAndMakeThree(System.out, "trifle opponent counsel controversy lawn athletic", "pierce", "insight");
        MiscUtils.removeRandom(options, new Random());
        // The pick is evaluated inside the argument list after removeRandom has run, and the
        // returned long sets the reference for the comparisons below.
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("arc forthcoming option fantastic intensely diet rash extracurricular vary composer decode threaten interactive shift allied");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("thorough homely vessel peculiar standardize carpenter consultancy solution indispensable pest irony imitate tropical concrete");
        } else {
            System.out.println("wholesome prototype negligible mournful utterly destructive memorable novel countermeasure");
        }
        for (int i = 0; i < 34; i++) {}
        Calendar position = Calendar.getInstance();
        String formattedDate = MiscUtils.buildDateFormat(position,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(position,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45,
                1970,
                position,
                Calendar.YEAR,
                12),
                28,
                1),
                "yyyy-MM-dd").format(position.getTime());
        // The last step, run only after the date chain with 45 as its first argument has finished.
        LogHelper.logMessage("what", formattedDate, "proficient");
    }
}
