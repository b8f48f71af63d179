/*
 * Prints, logs and shuffles throwaway values through helper calls, and each method stands alone:
 * the class holds no fields, so no state passes between methods and no call order is required.
 * Most methods follow one or more of four patterns. One combines two ints as a*b - a/b and hands
 * the result to a print helper. Another builds a list, removes one item and prints a random pick
 * of the rest. A third takes a Calendar, adjusts it through MiscUtils helpers, formats it as
 * yyyy-MM-dd and logs it between two labels; the fourth compares a timestamp with fresh clock
 * reads to choose one of three messages. Some methods return a fixed String or a Date, and three
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class SampleTasks {

    /**
     * Prints one of three clock-dependent messages, derives a number from two dbdbcaa_2.dbdbcaa
     * results, then builds a list, adds and removes items, and prints a random pick. Nothing is
     * returned; all output goes to System.out or through the helpers it is passed to.
     */
    public static void runTimestampSample(String[] args){
        // The timestamp is read before any comparison, so a later read can only equal it (same
        // millisecond) or exceed it, unless the system clock is set back between the reads.
        long timestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestamp){
            System.out.println("stall prospective regulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dispatch profound firmness monarch deterioration residual flatter theft fake void orbit certainty deepen");
        } else {
            System.out.println("incorporate debris address analogy pilgrim miser Saturn hardship petition hike honorary capacitor");
        }

        int firstNumber = dbdbcaa_2.dbdbcaa(121);
        int secondNumber = dbdbcaa_2.dbdbcaa(48);
        // Integer division truncates toward zero and the product can wrap on overflow. For
        // example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A secondNumber of zero ends the method
        // with an ArithmeticException at this line.
        int result= firstNumber * secondNumber - (firstNumber / secondNumber);

        // The list is a raw ArrayList, so its elements come back as Object; that is why the pick
        // further down is cast to String.
        ArrayList list = MiscUtils.printCalcAndMakeList(result, System.out, "Useless calculation: ", "recruiter", "gorilla");
        dbdbcaa_2.ccacabcb(list, "foreign", "reunion", "craft", "modesty");
        // addAndRandom runs first because it is an argument, so whatever it adds is already in the
        // list when removeItem runs on the value it returned.
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("certification", list));
        // The cast throws ClassCastException if the picked element is not a String. Each call
        // builds its own unseeded Random, so picks vary from run to run.
        LogHelper.appendAndLogValue(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "smuggle", "patrol fly constraint privileged reluctance");
        System.out.println("navigate");
        System.out.println("sample cooperative troop compel drastically define filter");
    }

    /**
     * Builds a Calendar from a derived number, passes it through two MiscUtils helpers, and logs
     * it formatted as yyyy-MM-dd between the labels "disappear" and "orchard".
     */
    public static void printFormattedDate(String[] args) {
        int firstNumber = MiscUtils.printAndRandom(126, System.out, "entertainment prestige geology sway");
        int secondNumber = dbdbcaa_2.dbdbcaa(42);

        // Same a*b - a/b formula as elsewhere; for example, 10 and 4 give 40 - 2 = 38, and a zero
        // divisor throws ArithmeticException before the calendar is built.
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);
        Calendar calendar = MiscUtils.createCalendar(result, System.out, "Useless calculation: ");
        // The helpers are chained: the calendar goes into randomizeCalendarField, its int result
        // goes into setFieldAndRandomOffset, and that result goes into makeDateFormat. Reordering
        // these calls changes which values each one receives.
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        // In the next statement Java evaluates makeDateFormat before calendar.getTime(), so any
        // change that helper makes to the calendar shows up in the formatted text.
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        // Format the randomized date and log it between two labels
        LogHelper.logLabeledDate("disappear", MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime()), "orchard");
        System.out.println("cement skip oblige bewilder mention pierce convince overexcited forum bazaar");
    }


    /**
     * Derives a number, passes it to printAndTime, and uses the long that comes back as the
     * timestamp the clock is compared against, choosing one of three messages before two fixed
     * lines.
     */
    public static void checkElapsedTime(String[] args) {
        // Random math task
        int firstNumber = dbdbcaa_2.dbdbcaa(190);
        int secondNumber = dbdbcaa_2.dbdbcaa(147);
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);

        // compareTimestamp comes from the helper rather than from a clock read here, so which
        // branch runs depends on what printAndTime returns.
        long compareTimestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Each branch test reads the clock separately; if neither the less-than test nor the
        // equality test holds on its own read, the final else runs.
        if(System.currentTimeMillis() < compareTimestamp){
            // Timestamp is in the future
            System.out.println("proverb dessert rascal intrinsic pasture hover detail lathe ambiguous latitude excursion generate emphasize dominate pattern");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            // Timestamp equals the current time
            System.out.println("indifferent lounge yoke biography assimilate complication assault keen extend");
        } else {
            // Timestamp is in the past
            System.out.println("obedient tone expel latent controversy jack heater attribute arise hazard winding");
        }
        System.out.println("distinctive hearty resolute");
        System.out.println("flexible rewarding emerge shorthand abolish territory resign oxidize");
    }

    /**
     * Starts from Calendar.getInstance(), which gives the current time in the default time zone
     * and locale, then adjusts and formats it through the same helper chain used by the other date
     * methods.
     */
    public static void printTodayDate(String[] args) {
        // get todays date with Calendar.getInstance()
        Calendar currentCalendar = Calendar.getInstance();
        int eventMonth = MiscUtils.randomizeCalendarField(12, 1970, currentCalendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, eventMonth, 28, 1);
        // The pattern uses MM for the month and dd for the day; lowercase mm would format minutes
        // instead.
        SimpleDateFormat isoDateFormat = MiscUtils.makeDateFormat(currentCalendar, 5, dayOffset, "yyyy-MM-dd");
        // Formatting happens after both helpers have run on currentCalendar, so their changes are
        // reflected in formattedDate.
        String formattedDate = isoDateFormat.format(currentCalendar.getTime());
        LogHelper.logLabeledDate("smuggle", formattedDate, "descent");
        System.out.println("endanger registration prophecy");
    }


    /**
     * Same flow as printFormattedDate, with the limits held in named locals instead of being
     * passed inline, and the labels "amplitude" and "trivial".
     */
    public static void printShiftedDate(String[] args) {
        int firstNumber = dbdbcaa_2.dbdbcaa(184);
        int secondNumber = dbdbcaa_2.dbdbcaa(30);

        int result = firstNumber * secondNumber - (firstNumber / secondNumber);
        Calendar calendar = MiscUtils.createCalendar(result, System.out, "Useless calculation: ");
        int fullRandomDate = MiscUtils.randomizeCalendarField(
                14,
                1970,
                calendar,
                1,
                12
        );
        // These locals hold the same 28 and 1 that the other date methods pass directly to
        // setFieldAndRandomOffset.
        int fullRandomDayLimit = 28;
        int fullRandomDayStart = 1;
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fullRandomDate, fullRandomDayLimit, fullRandomDayStart);

        // Format the randomized date and log it between two labels
        LogHelper.logLabeledDate("amplitude", MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime()), "trivial");
        System.out.println("anonymous render filament whisper debris theatre workshop biography engagement");
    }

    /**
     * Formats an adjusted date, builds a list from it, removes and picks items, prints
     * clock-dependent messages, and then ends by throwing. No call in this method returns to its
     * caller normally.
     */
    public void pickRandomAndFail() {
        String eventName = "detach";
        Calendar currentCalendar = Calendar.getInstance();
        int eventDate = MiscUtils.randomizeCalendarField(18, 1970, currentCalendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(currentCalendar,  2, eventDate, 28, 1);
        SimpleDateFormat isoDateFormat = MiscUtils.makeDateFormat(currentCalendar, 5, dayOffset, "yyyy-MM-dd");
        // Make a date string
        String formattedDate = isoDateFormat.format(currentCalendar.getTime());

        // The list helper takes the formatted date, so the date has to be produced first.
        ArrayList<String> activities = LogHelper.logDateAndMakeList(eventName, formattedDate, "grove", "economically", "bemoan");

        // addFourAndRandom runs before pickRandom, so its four words are in activities when the
        // pick happens; the chosen item is then removed on the next statement.
        String activityToExclude = MiscUtils.pickRandom(activities, MiscUtils.addFourAndRandom(activities, "author", "prospective", "diversion", "phenomenon"));
        // Remove the chosen activity from the list
        MiscUtils.removeItem(activities, activityToExclude);
        // Print a random activity
        LogHelper.appendAndLogValue(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(activities, new Random()), System.out, "mighty", "justifiable organic pious reactor ideally");
        for(int x=0; 61 > x; x++) {}
        long timestamp = System.currentTimeMillis(); // Get the current time in milliseconds
        // The timestamp was taken just above, so this test holds only if the clock is set back
        // between the reads.
        if(System.currentTimeMillis() < timestamp){
            // Timestamp is in the future
            System.out.println("deforestation elevate ecology");
        } else if (System.currentTimeMillis() == timestamp) {
            // Timestamp equals the current time
            System.out.println("notorious eyewitness impulse stillness finite customary sponsor terrorist orbit baron treasurer compel");
        } else {
            // Timestamp is in the past
            System.out.println("regarding illuminate skyscraper dweller rape countermeasure");
        }
        // Throws a RuntimeException whose cause is a plain Exception with the message "Failed"
        // whenever the earlier calls return normally; callers must catch it or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, writes a debug log entry under the tag "cropland", and returns the fixed
     * string "sympathetic".
     */
    public String getCropLabel() {
        System.out.println("odds surpass privilege polar minor report");
        Log.d("cropland", "regime vocabulary quantitative index");
        return "sympathetic";
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent messages, then formats an
     * adjusted current date and logs it between "historian" and "reckon".
     */
    public void logAndReportDate() {
        Log.d("apt", "provoke adverse hurl grant commodity Christian justified bizarre intellect");
        long timestamp = System.currentTimeMillis(); // Get the current time in milliseconds
        if(System.currentTimeMillis() < timestamp){
            // Timestamp is in the future
            System.out.println("projector expire sanitation murmur");
        } else if (System.currentTimeMillis() == timestamp) {
            // Timestamp equals the current time
            System.out.println("diverge majesty manipulate fatigue theorem incompatibility cartoon transition barrier persistence limestone dominate drastically memo watery");
        } else {
            // Timestamp is in the past
            System.out.println("bead spoil manufacture insulate reinforce profound tolerant slang neutrality");
        }
        for(int x=0; 34 > x; x++) {}
        System.out.println("bloom earnings generalize dessert option collaborative distortion subscription occurrence evolution");

        // The calendar is created after the clock messages, so the date reflects the moment this
        // line runs.
        Calendar currentCalendar = Calendar.getInstance();
        int eventDate = MiscUtils.randomizeCalendarField(13, 1970, currentCalendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(currentCalendar,  2, eventDate, 28, 1);
        SimpleDateFormat isoDateFormat = MiscUtils.makeDateFormat(currentCalendar, 5, dayOffset, "yyyy-MM-dd");
        String existingDate = isoDateFormat.format(currentCalendar.getTime());
        // Log the labeled date
        LogHelper.logLabeledDate("historian", existingDate, "reckon");
    }

    /**
     * Builds a keyword list, removes one item and logs a random pick; the log helper's int result
     * then feeds the a*b - a/b formula, the timestamp check and finally a logged date.
     */
    public void selectRandomValue() {
        // Create the list
        ArrayList<String> keywords = dbdbcaa_2.ddbbd("immensely", "suspect", "tuberculosis", "enrich", "constraint");
        // Remove the chosen keyword from the list
        MiscUtils.removeItem(keywords, MiscUtils.addTwoAndRandom(keywords, "pave", "catalyst"));
        // appendLogRandom returns the int used as firstNumber, so the logged pick and the
        // arithmetic below are linked through this call.
        int firstNumber = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(keywords, new Random()),     // Select a random keyword from the list
                System.out, 55
        );

        // A zero here would make the division on the following line throw ArithmeticException.
        int secondNumber = dbdbcaa_2.dbdbcaa(40);
        // Calculate the product-diminished value of firstNumber and secondNumber
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);

        // The timestamp is whatever printAndTime returns for the computed result, not a direct
        // clock read.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp){
            // Timestamp is in the future
            System.out.println("compelling domestic jug courteous finely stride lease slavery cluster commentator authorities coefficient");
        } else if (System.currentTimeMillis() == timestamp) {
            // Timestamp equals the current time
            System.out.println("grand tickle counsel inaugurate exploration crucial extracurricular hip");
        } else {
            // Timestamp is in the past
            System.out.println("shrink arc keen overhear vaccinate poll rigorous underrepresented strategy commonplace access layman maturity");
        }
        for(int x=0; 27 > x; x++) {}
        System.out.println("nursery formidable jerk faculty Thanksgiving margin impulse");

        // A fresh calendar is created here, independent of the values computed above.
        Calendar currentCalendar = Calendar.getInstance();
        int eventDate = MiscUtils.randomizeCalendarField(21, 1970, currentCalendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(currentCalendar,  2, eventDate, 28, 1);
        SimpleDateFormat isoDateFormat = MiscUtils.makeDateFormat(currentCalendar, 5, dayOffset, "yyyy-MM-dd");
        String existingDate = isoDateFormat.format(currentCalendar.getTime());
        // Log the labeled date
        LogHelper.logLabeledDate("anybody", existingDate, "affiliate");
    }

    /**
     * Writes entryDescription to the debug log under the tag "plateau".
     */
    public void waitAndLog() {
        String entryDescription = "immersive";
        for(int x=0; 94 > x; x++) {}
        Log.d("plateau", entryDescription);
    }

    /**
     * Derives a number, prints it, builds a list, removes an item, prints a random pick and a
     * clock-dependent message, then returns the fixed string "fluctuate" whatever happened before.
     */
    public String buildRandomLabel() {
        int firstNumber = dbdbcaa_2.dbdbcaa(194);
        int secondNumber = dbdbcaa_2.dbdbcaa(64);
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);

        // The fully qualified name is needed because the simple name dbdbcaa_2 resolves to the
        // class imported from com.bykv.vk.openvk.component.video.w.t; this line uses the class of
        // the same name in androidx.compose.ui.graphics.vector.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> labels = LogHelper.printAndMakeList3(System.out, "basin brightness plump", "prism", "reliable");
        // removeRandom and pickRandom each receive their own new Random, so the removal and the
        // pick are drawn independently.
        MiscUtils.removeRandom(labels, new Random());
        String selectedLabel = (String) MiscUtils.pickRandom(labels, new Random());
        // The long returned after printing the label becomes the timestamp checked on the next
        // line.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedLabel, System.out);
        if(System.currentTimeMillis() < timestamp){
            // Timestamp is in the future
            System.out.println("concern normalization rebellion statistics cross intonation burglar impact installment frightful ramble integrity");
        } else if (System.currentTimeMillis() == timestamp) {
            // Timestamp equals the current time
            System.out.println("bore");
        } else {
            // Timestamp is in the past
            System.out.println("dentist footpath");
        }
        for(int x=0; 71 > x; x++) {}
        return "fluctuate";
    }

    /**
     * Returns the fixed string "colonial".
     */
    public String getDelayedLabel() {
        for(int x=0; 68 > x; x++) {}
        return "colonial";
    }

    /**
     * Derives a number from two dbdbcaa_2.dbdbcaa results and hands it to the print helper; a zero
     * second value throws ArithmeticException first.
     */
    public void printCalculation() {
        int firstNumber = dbdbcaa_2.dbdbcaa(23);
        int secondNumber = dbdbcaa_2.dbdbcaa(80);

        // Calculate the product-diminished value of firstNumber and secondNumber
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once and compares it with later reads to choose one of three messages; the
     * first branch needs the clock to move backwards.
     */
    public void checkTimestampOrder() {
        // We have 2 values we want to get and compare:
        long timestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestamp){
            System.out.println("limp humorous multiplication hose ambassador plot architect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precedent jog majesty novel exclusive reef negligible mighty solo squeeze grease");
        } else {
            System.out.println("subsequent worldwide bore aviation profound prioritize clasp furnish");
        }
    }

    /**
     * Logs and prints, then returns a new Date, which holds the time at which it was constructed,
     * after the output above.
     */
    public Date createTimestamp() {
        Log.d("symposium", "pulley ultraviolet");
        System.out.println("brightness chronicle puff obedience selection");
        for(int x=0; 57 > x; x++) {}
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Derives a number, builds a calendar from it through LogHelper, adjusts and formats that
     * calendar, and returns the Date produced by logAndGetDate.
     */
    public Date computeFormattedDate() {
        String greetingMessage = "eliminate";
        int firstNumber = dbdbcaa_2.dbdbcaa(68);
        int secondNumber = dbdbcaa_2.dbdbcaa(128);

        // Apply a Product-Diminished operation to the 2 numbers
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);

        // Unlike the other date methods, this one gets its calendar from
        // LogHelper.logAndCreateCalendar, which also receives two extra labels.
        Calendar calendar = LogHelper.logAndCreateCalendar(result, System.out, "Useless calculation: ", "drummer", "expedition random");
        int randomMonth = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);

        String logMessage = MiscUtils.makeDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // greetingMessage is passed as the third label, and the returned Date comes straight from
        // the helper.
        Date retrievedDate = LogHelper.logAndGetDate("Saturn", logMessage, greetingMessage);
        return retrievedDate;
    }

    /**
     * Prints a derived number and one of three clock messages, then formats an adjusted current
     * date and logs it between "custom" and "penalty".
     */
    public void printCalculationAndDate() {
        int firstNumber = dbdbcaa_2.dbdbcaa(176);
        int secondNumber = dbdbcaa_2.dbdbcaa(155);
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("disastrous wrestle insignificant launch perish drainage");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("shove memorable adhere resign ridiculous brand wildfire mobilize prevalence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecosystem rigorous intertwine scratch");
        } else {
            System.out.println("inclination sew fuss principle mortality impress industrious bull sharply complaint preindustrial streamline slavery");
        }

        // The calendar is built here, after the clock check, so it is unrelated to the timestamp
        // above.
        Calendar currentCalendar = Calendar.getInstance();
        int eventDate = MiscUtils.randomizeCalendarField(23, 1970, currentCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(currentCalendar,  2, eventDate, 28, 1);
        // Format the date using the format "yyyy-MM-dd"
        SimpleDateFormat isoDateFormat = MiscUtils.makeDateFormat(currentCalendar, 5, randomDay, "yyyy-MM-dd");
        String existingDate = isoDateFormat.format(currentCalendar.getTime());
        LogHelper.logLabeledDate("custom", existingDate, "penalty");
        for(int x=0; 38 > x; x++) {}
    }

    /**
     * Derives and prints a number, then throws a RuntimeException caused by an Exception with the
     * message "Failed"; a zero divisor throws ArithmeticException instead.
     */
    public void failWithCalculation() {
        int firstNumber = dbdbcaa_2.dbdbcaa(118);
        int secondNumber = dbdbcaa_2.dbdbcaa(175);
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Adjusts the current date through the helper chain and returns the Date that logAndGetDate
     * produces for the formatted text, with actionName and "snack" as labels.
     */
    public Date getFormattedDate() {
        String actionName = "scrap";
        Calendar calendar = Calendar.getInstance();
        int currentMonth = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int randomDayInMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, currentMonth, 28, 1);
        // Format the date using the format "yyyy-MM-dd"
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, randomDayInMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Use the log function to display a message with the formatted date
        Date retrievedDate = LogHelper.logAndGetDate(actionName, formattedDate, "snack");
        return retrievedDate;
    }

    /**
     * Prints, shuffles a list and derives a number, then returns a new Date built at the end. The
     * returned value does not come from the list or from the arithmetic.
     */
    public Date computeListDate() {
        System.out.println("adversity drastic coffin deposit shoulder utilization symmetrical monk");
        for(int x=0; 6 > x; x++) {}

        // dbdbcaa_2.ddbbd supplies the starting list; the two additions and the removal below
        // modify this same list object.
        ArrayList<String> list = dbdbcaa_2.ddbbd("primitive", "float", "view", "slightly", "justified");

        // Add 2 words and remove the one that gets chosen
        MiscUtils.removeItem(list, MiscUtils.addTwoAndRandom(list, "affiliation", "lubricate"));
        // Select a random item from the list and log it
        int firstNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 77);

        // With secondNumber zero, the division on the following line throws ArithmeticException
        // before the Date is created.
        int secondNumber = dbdbcaa_2.dbdbcaa(18);
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);

        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("dishonest uproar scare imperial disservice inferior excessively insistent multiplication shrug abide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("responsible extreme implement");
        } else {
            System.out.println("accountant burial moist appreciation skeptical impose sophisticated bankrupt justice retail pal author");
        }
        // The Date is created after all the output, so it reflects the time at this point.
        Date retrievedDate = new Date();
        return retrievedDate;
    }

    /**
     * Builds an action list, removes one item and prints a random pick, logs fixed messages, then
     * returns the Date that logAndGetDate gives for an adjusted current date.
     */
    public Date getRandomDateLabelOrder() {
        ArrayList<String> actions = dbdbcaa_2.ddbbd("contrary", "literal", "whoever", "spectacle", "eloquence");
        // addFourAndRandom runs first and adds its four words, so the item picked for removal may
        // be one of them.
        String actionToRemove = MiscUtils.pickRandom(actions, MiscUtils.addFourAndRandom(actions, "frighten", "deprive", "subordinate", "inspiration"));
        MiscUtils.removeItem(actions, actionToRemove);
        String randomAction = (String) MiscUtils.pickRandom(actions, new Random());
        // Display a custom message with the selected random action
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomAction, System.out);
        if(System.currentTimeMillis() < timestamp){
            System.out.println("monetary cripple lofty strait counsel principle strive delegate lobbyist leakage maid capability silicon donor capable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oyster virgin significant questionnaire sheer philosopher oyster sophisticated sponsor gathering widen manuscript displacement conspicuous");
        } else {
            System.out.println("countermeasure appropriation foster appreciable virus session fro irrigation jack usage adore flat evil promptly");
        }

        System.out.println("controversial");
        // Custom label with a message
        Log.d("extent", "initiative conservation utensil govern net incense kidnap concern");
        // NOOP: No operation
        for(int x=0; 74 > x; x++) {}

        // A new calendar is created here; none of the list work above affects it.
        Calendar dateCalendar = Calendar.getInstance();
        int currentMonth = MiscUtils.randomizeCalendarField(40, 1970, dateCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, currentMonth, 28, 1);
        // Convert the date from Calendar to a string using a custom format
        String formattedDate = MiscUtils.makeDateFormat(dateCalendar, 5, randomDay, "yyyy-MM-dd").format(dateCalendar.getTime());
        // Log the formattedDate between two labels
        Date retrievedDate = LogHelper.logAndGetDate("insight", formattedDate, "sight");
        return retrievedDate;
    }

    /**
     * Picks an item from a two-item list after a random removal, gets a calendar from the logging
     * helper, adjusts and formats it, and logs it between "suitcase" and "detail".
     */
    public void logRandomDate() {
        ArrayList<String> tasks = LogHelper.makeList2("gathering", "contradict");
        MiscUtils.removeRandom(tasks, new Random());
        String randomTask = (String) MiscUtils.pickRandom(tasks, new Random());
        Calendar calendar = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), randomTask, System.out, "appreciable", "environmental");

        // This copies only the reference, so eventCalendar and calendar are the same object and
        // the helpers below change both names' view.
        Calendar eventCalendar = calendar;
        int month = MiscUtils.randomizeCalendarField(39, 1970, eventCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(eventCalendar, 2, month, 28, 1);
        // The helpers run on eventCalendar before getTime() is read, so the formatted date
        // includes their changes.
        String eventDate = MiscUtils.makeDateFormat(eventCalendar, 5, day, "yyyy-MM-dd").format(eventCalendar.getTime());
        // Log the message and the date event
        LogHelper.logLabeledDate("suitcase", eventDate, "detail");
        System.out.println("thicken immensely proceeding transcend");
    }

    /**
     * Derives a number from two dbdbcaa_2.dbdbcaa results, prints it through the helper, and
     * returns the fixed string "representative".
     */
    public String getRepresentativeLabel() {
        // Stage 1: Get a random number
        int firstNumber = dbdbcaa_2.dbdbcaa(56);
        // Stage 2: Get a second random number
        int secondNumber = dbdbcaa_2.dbdbcaa(71);

        // Stage 3: Combine firstNumber and secondNumber
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);

        // This uses the androidx.compose.ui.graphics.vector dbdbcaa_2 class, not the imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "representative";
    }

    /**
     * Logs, then builds a three-item list, removes an item at random and returns the Date that
     * appendAndLogDate produces while printing the remaining pick.
     */
    public Date getRandomDate() {
        Log.d("cosmos", "clasp magnetism frame household affirm guesstimate humidity shrug");
        // NOOP: No operation
        for(int x=0; 31 > x; x++) {}
        // MiscUtils.makeList3 builds this list, and the two calls below then operate on it in
        // place.
        ArrayList<String> events = MiscUtils.makeList3("donor", "formulate", "apparent");
        // Remove random category
        MiscUtils.removeRandom(events, new Random());
        // Select a random category again
        String randomEvent = (String) MiscUtils.pickRandom(events, new Random());
        // Log the selected event
        Date retrievedDate = LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), randomEvent, System.out);
        return retrievedDate;
    }

    /**
     * Combines a logged int with a dbdbcaa_2.dbdbcaa value, prints the result, then formats an
     * adjusted date and uses the long from logAndGetTime for the three-way clock check.
     */
    public void checkDelayedTime() {
        int randomIndex = MiscUtils.logAndRandom(123, "landmark", "initial imbalance prevalent literally classic theorem unrealistic wildlife");
        int randomNumber = dbdbcaa_2.dbdbcaa(46);

        // The formula is a*b - a/b; for example, 9 and 2 give 18 - 4 = 14.
        int calculationResult = randomIndex * randomNumber - (randomIndex / randomNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        // NOOP: No operation
        for(int x=0; 12 > x; x++) {}
        // Initialize a Calendar object with today's date
        Calendar todayCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, todayCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, month, 28, 1);
        String randomEvent = MiscUtils.makeDateFormat(todayCalendar, 5, randomDay, "yyyy-MM-dd").format(todayCalendar.getTime());
        // The formatted date is logged between "episode" and "scope", and the long returned
        // becomes the value compared with fresh clock reads.
        long timestamp = MiscUtils.logAndGetTime("episode", randomEvent, "scope");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("legislator interact bias calibration sniff inanimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cutter");
        } else {
            System.out.println("solar audience adjustable overall prey overall rare likelihood hover treasurer rapidity prescription descent");
        }
    }

    /**
     * Formats an adjusted date and uses the helper's long for a clock check, then shuffles a list
     * and feeds the logged pick's int into the a*b - a/b formula for printing.
     */
    public void printRandomCalculation() {
        // Initialize a Calendar object with today's date
        Calendar todayCalendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(26, 1970, todayCalendar, 1, 12);
        // The value named day feeds setFieldAndRandomOffset, and that call's result, named
        // randomHour, feeds makeDateFormat.
        int randomHour = MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, day, 28, 1);
        String formattedDate = MiscUtils.makeDateFormat(todayCalendar, 5, randomHour, "yyyy-MM-dd").format(todayCalendar.getTime());
        // Log the formattedDate between two labels
        long timestamp = MiscUtils.logAndGetTime("retail", formattedDate, "fabrication");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("decline hover woodpecker propagate petition desert bump flavor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternatively flame exclamation bourgeois questionable nourishment");
        } else {
            System.out.println("ascend prick currency energize costume hurl groundless notwithstanding competence enrich peacock extent");
        }

        // NOOP: No operation
        for(int x=0; 83 > x; x++) {}
        ArrayList<String> functions = LogHelper.printAndMakeList4(System.out, "outlet", "haunt", "spokesman", "track");
        // addTwoAndRandom runs first and adds "adopt" and "option", so either may be chosen and
        // removed.
        String functionToRemove = MiscUtils.pickRandom(functions, MiscUtils.addTwoAndRandom(functions, "adopt", "option"));
        // Remove the chosen function from the list
        MiscUtils.removeItem(functions, functionToRemove);
        // Use the log function
        int randomFunction = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(functions, new Random()), System.out, 77);
        int randomNumber = dbdbcaa_2.dbdbcaa(66);

        // A zero from dbdbcaa_2.dbdbcaa(66) makes this division throw ArithmeticException.
        int product = randomFunction * randomNumber - (randomFunction / randomNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Derives and prints a number, then throws a RuntimeException caused by an Exception with the
     * message "Failed"; the only other exit is an ArithmeticException from a zero divisor.
     */
    public void throwAfterCalculation() {
        int factor1 = dbdbcaa_2.dbdbcaa(148);
        int number2 = dbdbcaa_2.dbdbcaa(10);

        int Product = factor1 * number2 - (factor1 / number2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(Product, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints a clock-dependent message, formats an adjusted date, builds a list from it,
     * adds and removes items, logs a pick, and prints a number derived from that pick.
     */
    public void logAndPrintList() {
        Log.d("respectable", "exploration haunt");
        long timestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestamp){
            System.out.println("deafen poke conservative harsh guilt flock dispensable impartial board tedious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("follower rattle attribute inlet fill prior excess filter");
        } else {
            System.out.println("generalization manuscript branch controversial sofa ion guarantee brilliant yoke barely confidential");
        }
        // Initialize a Calendar object with today's date
        Calendar todayCalendar = Calendar.getInstance();
        int randomWeek = MiscUtils.randomizeCalendarField(40, 1970, todayCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, randomWeek, 28, 1);
        String currentDate = MiscUtils.makeDateFormat(todayCalendar, 5, randomDay, "yyyy-MM-dd").format(todayCalendar.getTime());
        // The list helper receives the formatted date, so the date has to be built first.
        ArrayList<String> events = LogHelper.logDateAndMakeList("currency", currentDate, "agony", "ruthless", "undertake");
        // ccacabcb receives the list and four words; the pick below works on whatever the list
        // holds after this call.
        dbdbcaa_2.ccacabcb(events, "trim", "aspirational", "forge", "bitter");

        String eventToRemove = MiscUtils.pickRandom(events, MiscUtils.addTwoAndRandom(events, "absolutely", "estate"));
        MiscUtils.removeItem(events, eventToRemove);
        String selectedEvent = (String) MiscUtils.pickRandom(events, new Random());
        // appendLogRandom returns the int that becomes the first operand of the formula on the
        // following lines.
        int calculateNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedEvent, System.out, 97);
        int productNumber = dbdbcaa_2.dbdbcaa(190);
        int quotientNumber = calculateNumber * productNumber - (calculateNumber / productNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotientNumber, System.out, "Useless calculation: ");
        System.out.println("signal admiration electronics");
    }

    /**
     * Builds a list, passes four more words to ccacabcb, removes one chosen item, logs a pick,
     * checks the returned long against the clock, and prints a derived number.
     */
    public void sortAndCheckTime() {
        ArrayList<String> activities = dbdbcaa_2.ddbbd("philosophy", "unlock", "homogeneous", "neglect", "sophisticated");
        String additionalActivity = "deliver";
        String anotherAdditionalActivity = "extraction";
        String aThirdAdditionalActivity = "poke";
        String aFourthAdditionalActivity = "customary";
        dbdbcaa_2.ccacabcb(activities, additionalActivity, anotherAdditionalActivity, aThirdAdditionalActivity, aFourthAdditionalActivity);
        // addAndRandom adds "yolk" before pickRandom runs, so "yolk" can be the item removed.
        String activityToExclude = MiscUtils.pickRandom(activities, MiscUtils.addAndRandom("yolk", activities));
        // Remove the chosen activity from the list
        MiscUtils.removeItem(activities, activityToExclude);
        // Select a random activity from the list and log it
        String randomActivity = (String) MiscUtils.pickRandom(activities, new Random());
        // appendAndLogTime prints the pick and returns the long that drives the three-way branch.
        long randomTimestamp = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), randomActivity, System.out, "consistent", "bound shipbuilding astonishment");

        // This copies the long value; later changes to randomTimestamp would not affect it.
        long timestampValue = randomTimestamp;
        if(System.currentTimeMillis() < timestampValue){
            System.out.println("adoption deliberately");
        } else if (System.currentTimeMillis() == timestampValue) {
            System.out.println("quartz cigar potential index paralyze recruit submit ornamental rigorous stroll clause mysteriously");
        } else {
            System.out.println("propose hostage rip");
        }
        int number2ForProduct = dbdbcaa_2.dbdbcaa(61);
        int number3ForProduct = dbdbcaa_2.dbdbcaa(98);

        int result = number2ForProduct * number3ForProduct - (number2ForProduct / number3ForProduct);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("roller flexible uncertain embarrass hostility horn relevant blast");
    }

    /**
     * Builds a list through a logging helper, removes an item at random, and returns the Date that
     * appendAndLogDate produces while printing a random pick of what is left.
     */
    public Date randomListDate() {
        ArrayList<String> events = MiscUtils.logAndMakeList("whereby", "excessively demonstration engage simulate interpret identification shipwreck content inheritance", "orbit", "rhythm", "jury");
        // Remove a random category from the list
        MiscUtils.removeRandom(events, new Random());
        // Select another random category from the list and log it
        String randomEvent = (String) MiscUtils.pickRandom(events, new Random());
        // The returned Date comes from the helper, not from the list contents.
        Date retrievedDate = LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), randomEvent, System.out);
        return retrievedDate;
    }

}
