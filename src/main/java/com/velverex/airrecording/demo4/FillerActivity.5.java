package com.velverex.airrecording.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper here writes to standard output or to the Android log and keeps no state in fields,
 * so the methods can be called in any order and any number of times.
 */
public class FillerActivity extends Activity {
    public static void printRandomFromStrings(String[] strings) {
        // Compare the current time against itself to pick a message
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backwards between the two reads, for
        // example after a manual or network time change, so it is normally unreachable.
        if (System.currentTimeMillis() < now) {
            System.out.println("tragedy hydraulic enormous prejudice flock thrifty handy spot coffin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("installment infinite cruise sneak merge charge worship ally baffle compact");
        } else {
            System.out.println("scratch inaugurate suppress outline");
        }

        // Create and modify list
        ArrayList<String> list = dbdbcaa_2.ddbbd("suspicious", "shareholder", "tickle", "stillness", "stalk");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "walnut", "practice", "hypothesis", "garage"));

        // Pick and print a random element
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String; the list is
        // declared as ArrayList<String>, so only unchecked additions could break it.
        String element = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);

        for (int i = 0; i < 76; i++) {}

        // Log and print fixed messages
        Log.d("inexhaustible", "esteem perspective abstract reimbursement individual modernize resultant sensible");
        System.out.println("reef fluently web");
    }

    public static void shuffleAndPrintRandom(String[] strings) {
        // Message based on current time comparison
        long now = System.currentTimeMillis();
        // This is the same clock check as above: the "less than" branch needs the clock to go
        // backwards, and "equal" needs both reads in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("facilitate transition figure distinctly subsequently satisfactorily seaside dominate descent gap discourage grin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defect custom cancel merge arm outweigh follow tolerant profitable constant gorilla infect conqueror spokesman elite");
        } else {
            System.out.println("installment discern practical bump deprivation legislator calibration strange economics accurate infectious invasion");
        }

        // Create list, shuffle, and print random item
        ArrayList<String> list = LogHelper.makeList2("hostage", "dealer");
        // The list starts with only two entries, so removing one leaves a single candidate for the
        // random pick that follows.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("taper comedy hardship");
    }

    public static void printRandomAfterAdd(String[] strings) {
        Log.d("correctly", "pierce lengthen aspect treasurer correlate domestic preserve caution acquaint");
        for (int i = 0; i < 72; i++) {}

        // Create list, append items, and modify it randomly
        ArrayList<String> list = dbdbcaa_2.ddbbd("track", "pirate", "restrict", "slash", "approve");
        dbdbcaa_2.ccacabcb(list, "define", "eject", "distort", "acknowledge");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incorporate", list));

        // Pick a random element and print it
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        // The returned time is taken before the comparisons below, so the "less than" branch again
        // needs a backwards clock step.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        // Compare the returned time with current time
        if (System.currentTimeMillis() < now) {
            System.out.println("interface ware ingenious severity symptom seaport assessment landmark bamboo obscurity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trivial incur inference filter fitness critical mobilize chronically parachute stairway strain diverge");
        } else {
            System.out.println("proposition coward notoriously periodical comprehend between sponsor bull cubic anode welfare analogy");
        }

        System.out.println("chaos capacitor immigrant trim");
    }

    public void logCalculationAndDate() {
        // Compute a throwaway value from two random numbers
        int partA = LogHelper.printAndRandomValue(75, System.out, "suspend hitherto petty warning steady delegate overstate disastrous", "adjoin", "paper");
        int partB = dbdbcaa_2.dbdbcaa(38);
        // The int product wraps silently on overflow, and the integer division truncates toward
        // zero, so a partA of 7 and a partB of 2 give 14 - 3 = 11. A partB of zero makes the
        // division throw ArithmeticException.
        int sum = partA * partB - (partA / partB);

        // Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {}

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the fields left unset below keep today's values.
        Calendar calendar = Calendar.getInstance();

        // Compute randomized calendar fields
        int randomField1 = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int randomField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField1, 28, 1);

        // Format the date as "yyyy-MM-dd"
        String dateString = MiscUtils.formatCalendarDate(calendar, 5, randomField2, "yyyy-MM-dd").format(calendar.getTime());

        // Log the date information
        LogHelper.logDateMessage("association", dateString, "indefinite");
    }


    public void logDateEntry() {
        long timestamp = System.currentTimeMillis();

        // Compare timestamps to print a specific message
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expertise fatal mask tension fury dentist scout soar forthcoming harsh presentation commerce clarify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assimilate gravel peripheral lever gnaw aspirational trivial");
        } else {
            System.out.println("attendant overwhelm doubtless compact lunar mosque mature");
        }

        // This calendar is built by a helper rather than Calendar.getInstance(), so its starting
        // fields depend on that helper.
        Calendar calendar = LogHelper.printMakeCalendar(System.out, "pal reckon", "prioritize", "fatal underestimate skyscraper latitude");
        int randomField1 = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int randomField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField1, 28, 1);

        LogHelper.logDateMessage("otherwise", MiscUtils.formatCalendarDate(calendar, 5, randomField2, "yyyy-MM-dd").format(calendar.getTime()), "corruption");
    }


    public Date buildRandomDate() {
        // Generate random values
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(172);

        // Perform an arbitrary calculation
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("injustice specialize manuscript distort suspicious cultivate grove foster royalty");

        // Generate calendar and configure fields
        Calendar calendar = Calendar.getInstance();
        int randomField1 = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int randomField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField1, 28, 1);

        // Log the date
        MiscUtils.logTwice("overwhelm", MiscUtils.formatCalendarDate(calendar, 5, randomField2, "yyyy-MM-dd").format(calendar
                .getTime()), "sneeze", "chronic", "representation oath");

        for (int i = 0; i < 47; i++) {}

        // Create and populate a list
        ArrayList<String> list = dbdbcaa_2.ddbbd("lever", "disarm", "reactor", "freshen", "consultation");
        dbdbcaa_2.ccacabcb(list, "threshold", "outcome", "disturbance", "shameful");

        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "hydraulic", "illusion"));

        // Select and print a random item from the list
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        // The returned Date comes from the helper, not from the randomized calendar above.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void printCalculationAndRandom() {
        // Perform arbitrary calculations
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(108);
        int result = a * b - (a / b);

        // Print the result
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Conditional comparison based on timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amend trade further whilst flee assessment halve citation circulation lag alleviate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decline turbulence ginger discriminate abnormally sympathetic henceforth fore");
        } else {
            System.out.println("main flux oath misfortune trench howl");
        }

        // Create and populate a list
        ArrayList<String> list = dbdbcaa_2.ddbbd("rare", "industrious", "second", "unprecedented", "brilliant");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "specification", "honorary", "grateful"));

        // Select and print a random item
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 97; i++) {}

        // Final print statement
        System.out.println("milky layman stitch innovation robbery");
    }



    public void printRandomDateChoice() {
        long timestamp = System.currentTimeMillis();

        // Comparisons for timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patent duplicate forthcoming deepen disappear handle significant counterpart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tease tank formulate cable necessity oar trench declaration applaud entrepreneur fighter experimentally");
        } else {
            System.out.println("granite popularity badge ripple consultancy concession badge");
        }

        // Print random value
        int randomValue = MiscUtils.printAndRandom(78, System.out, "chain evolution prophet");
        int divisor = dbdbcaa_2.dbdbcaa(127);
        // Multiplication happens before subtraction. A divisor of zero throws ArithmeticException
        // before the list below is built.
        int calculationResult = randomValue * divisor - randomValue / divisor;

        // Print the result of a calculation
        ArrayList<String> list = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "redefine", "coefficient");

        // Populate the list
        dbdbcaa_2.ccacabcb(list, "message", "imperative", "drown", "contrast");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adverse", list));

        // Select and print a random item
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, random);

        // Handle calendar and date
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int calendarRandomField1 = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int calendarRandomField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarRandomField1, 28, 1);

        // Log the date as a string
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, calendarRandomField2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("interview", formattedDate, "badge");
    }


    public void printUselessCalculation() {
        // Random values and calculation
        int randomA = dbdbcaa_2.dbdbcaa(125);
        int randomB = dbdbcaa_2.dbdbcaa(100);
        // With a randomA of 9 and a randomB of 4, this gives 36 - 2 = 34, and the integer quotient
        // is truncated.
        int result = randomA * randomB - randomA / randomB;

        String description = "executive distort alongside champion abolish impulse melody abuse overlap propulsion";
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "target", description);
    }


    public void logDateAndCalculation() {
        // Calendar and date computation
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int randomField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);

        // Format and log the date
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, randomField2, "yyyy-MM-dd").format(calendar.getTime());
        // Formatting has to follow both field updates; moving it above them would log the
        // unmodified date.
        MiscUtils.logTwice("overwhelming", formattedDate, "chronic", "quarterly", "indifferent distortion prospective influence yeast cropland");

        // Random calculation
        int randomValue1 = MiscUtils.printAndRandom(24, System.out, "worship eloquent bitterness skeptical promptly");
        int randomValue2 = dbdbcaa_2.dbdbcaa(102);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // Conditional logic based on timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recurrence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orchard thereafter imprison ally calculation theorem authorization scaffolding team tropical body prevail");
        } else {
            System.out.println("strait anode greed slight casualty density perception handle notably specification unethical corruption dust resist");
        }
    }


    public Date logAndFormatDate() {
        // Log a message
        Log.d("exposition", "rhythm excuse destructive heighten substance sector outlaw distract Heaven");

        // Print a message and obtain a Date
        Date date = LogHelper.printAndNewDate(System.out, "systematic sequence fellowship clasp outcome atom productive opposition opium");
        return date;
    }


    public Date formatInertiaDate() {
        // Set up a calendar instance
        Calendar calendar = Calendar.getInstance();

        int newField = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        // The result of the first call is passed on as an argument here, so these two calls must
        // stay in this order.
        newField = MiscUtils.setFieldAndRandomOffset(calendar, 2, newField, 28, 1);

        // Format the date
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, newField, "yyyy-MM-dd").format(calendar.getTime());

        // Log the formatted date
        return LogHelper.logDateAndReturn("inertia", formattedDate, "burglar");
    }


    public void logMechanismMessage() {
        Log.d("mechanism", "silicon infectious");
    }


    public void printUselessCalc() {
        int randomA = dbdbcaa_2.dbdbcaa(132);
        int randomB = dbdbcaa_2.dbdbcaa(180);
        int result = randomA * randomB - (randomA / randomB);

        // Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * This method always ends by throwing RuntimeException; every path reaches the throw below.
     */
    public void throwFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subtle strife majority deficient Jupiter adopt overwhelming coordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("script merit body infinity appropriation");
        } else {
            System.out.println("inclination superb helicopter reed");
        }

        Log.d("shipbuilding", "mining profound forthcoming upgrade");

        for (int i = 0; i < 70; i++) {}

        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logRandomCalculation() {
        Log.d("antique", "solo gangster");

        // Calendar operations with randomized values
        Calendar calendar = Calendar.getInstance();
        int randomField1 = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int randomField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField1, 28, 1);

        // Format the calendar date
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, randomField2, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateMessage("scarcity", formattedDate, "vulnerable");

        // Create and populate a list
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "consensus shrill shipment insufficient deforestation photography principally embroidery", "ignore", "decorative", "undecided");
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "deprive", "vocation"));

        // Print a random item from the list
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The helper's return value becomes the left operand of the calculation below.
        int randomValue1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 15);
        int randomValue2 = dbdbcaa_2.dbdbcaa(162);
        int result = randomValue1 * randomValue2 - (randomValue1 / randomValue2);

        // Print the calculation result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }





    /**
     * The returned label is a fixed string and does not depend on the date or on the picked item.
     */
    public String printRandomAndReturnLabel() {
        Log.d("vector", "displacement personnel waggon counsel extinguish");
        Calendar calendar = Calendar.getInstance();
        int updatedField = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        updatedField = MiscUtils.setFieldAndRandomOffset(calendar, 2, updatedField, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, updatedField, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("fair", formattedDate, "undecided");
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> elements = dbdbcaa_2.ddbbd("Jupiter", "embody", "panic", "alignment", "crank");
        MiscUtils.removeRandom(elements, MiscUtils.addTwo(elements, "puppy", "astonishment"));
        String selectedElement = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedElement, System.out);
        // A constant is returned on every call.
        return "misinterpret";
    }


    public void printRandomAndDeformation() {
        ArrayList<String> elements = LogHelper.makeList2("specialize", "favor");
        // With a two-element list, removing one entry leaves a single candidate for the pick.
        MiscUtils.removeRandom(elements, new Random());
        String selectedElement = (String) MiscUtils.pickRandom(elements, new Random());
        int randomValue1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedElement, System.out, 118);
        int randomValue2 = dbdbcaa_2.dbdbcaa(40);
        // The integer quotient is truncated; a randomValue2 of zero throws ArithmeticException
        // before anything is printed.
        long timestamp = MiscUtils.printAndTime(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inevitable insufficient turbulent doom modulate existence snap blouse distinct storage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intrinsic dominate");
        } else {
            System.out.println("ambiguous tradesman follower probe reel press fill overwhelming inanimate tropical interact cozy pierce pessimistic pneumatic");
        }
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        int input1 = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int input2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, input1, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, input2, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("deformation", formattedDate, "satisfactorily", "underestimate", "thicken succession oppose intervene severity");
    }


    /**
     * Android requires super.onCreate to be called first, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any view lookups; no other method in this class touches
        // views.
        setContentView(R.layout.velverex_com_velverex_airrecording_bqwofkb36_activity_oeurda0);
    }

    public void printProjectorAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        field = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, field, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("projector", formattedDate, "cover");
        ArrayList<String> dataList = LogHelper.printAndMakeList(System.out, "innovation cigar concert barometer", "contend", "formulation", "Saturn");
        dbdbcaa_2.ccacabcb(dataList, "randomly", "concrete", "crooked", "bourgeois");
        // The items are added before the random removal, so the removal can hit any entry, whether
        // it was there from the start or appended later.
        MiscUtils.removeRandom(dataList, MiscUtils.addTwo(dataList, "underrepresented", "awake"));
        String selectedValue = (String) MiscUtils.pickRandom(dataList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedValue, System.out, "fascinate", "toxic veil worship lawsuit infinity worldly overcharge");
        for (int i = 0; i < 27; i++) {}
    }

    public void printRandomCalculationAndDate() {
        int randomValue1 = MiscUtils.printAndRandom(194, System.out, "cloudy foreign territory tap discourse");
        int randomValue2 = dbdbcaa_2.dbdbcaa(13);
        int calculation = randomValue1 * randomValue2 - (randomValue1 / randomValue2);
        long timeFromCalculation = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeFromCalculation) {
            System.out.println("coordinate drainage shady conservative");
        } else if (System.currentTimeMillis() == timeFromCalculation) {
            System.out.println("confrontational manifest prominent photography boast");
        } else {
            System.out.println("box pronoun spacious wield murmur evaluation producer pierce");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("grave", "ballet", "tropic", "flee", "thrash");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nap", "likeness", "balcony", "pacific"));
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar comes from the print helper, and its fields are then overwritten by the two
        // updates below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        int fieldMinRandom = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int randomField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldMinRandom, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, randomField2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("hazard", formattedDate, "counsel");
    }

    public void logRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persevere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composite sniff productivity grateful eloquent ambiguous courteous pledge flank");
        } else {
            System.out.println("morality massacre fabrication zinc cigar drainage bridge");
        }
        for (int i = 0; i < 59; i++) {}

        // List operations
        ArrayList<String> items = dbdbcaa_2.ddbbd("rapidity", "thrifty", "attachment", "lengthen", "prototype");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "incidence", "modernize", "incredible"));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Calendar manipulation
        int randomField = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        // Reassigning randomField keeps only the latest value, which is the one passed as the
        // day-of-month argument during formatting.
        randomField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, randomField, "yyyy-MM-dd").format(calendar.getTime());

        // Log the data
        LogHelper.logDateMessage("mechanism", formattedDate, "fabric");

    }

    public Date printCommonwealthDate() {
        System.out.println("commonwealth");
        for (int i = 0; i < 63; i++) {}
        // A new Date holds the current time at the moment of the call.
        return new Date();
    }

    public Date printCasualtyDate() {
        System.out.println("casualty misinterpret thereafter indispensable enrich forthcoming tone monster legislator");
        Calendar calendar = Calendar.getInstance();
        int randomField1 = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField1, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, randomField2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("bead", formattedDate, "expedition");
        for (int i = 0; i < 79; i++) {}
        int randomValue1 = MiscUtils.logAndRandom(179, "incentive", "deficit rational category mechanics skeleton severity resignation interview proficient");
        int randomValue2 = dbdbcaa_2.dbdbcaa(184);
        int operationResult = randomValue1 * randomValue2 - (randomValue1 / randomValue2);
        // The timestamp is captured inside the print helper, before the comparisons that follow.
        long previousTime = MiscUtils.printAndTime(operationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("irrational");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("otherwise prey greed hypothesis");
        } else {
            System.out.println("vessel cautious");
        }
        return new Date();
    }


    public void printFeelRandom() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        randomValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, randomValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListFromDate("feel", formattedDate, "collide", "permeate", "distract emphasize");
        dbdbcaa_2.ccacabcb(list, "ramble", "antique", "invoice", "evaporate");
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "awake", "tickle"));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void printReunionRandom() {
        // This list starts with three entries, so one removal leaves two candidates for the pick.
        ArrayList<String> items = MiscUtils.makeList3("plump", "arm", "ingredient");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int randomField = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        randomField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, randomField, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("reunion", formattedDate, "closet", "collide", "symphony tickle detector");
        System.out.println("perpendicular prevalence scent");
    }

    /**
     * Like throwFailure, this method always ends by throwing RuntimeException after its logging
     * and list steps.
     */
    public void throwMetropolitanFailure() {
        int value1 = dbdbcaa_2.dbdbcaa(191), value2 = dbdbcaa_2.dbdbcaa(127);
        int result = value1 * value2 - (value1 / value2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        randomField = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, randomField, "yyyy-MM-dd").format(calendar.getTime());
        // The time returned by the log helper drives the same three-way clock comparison as
        // elsewhere.
        long timestamp = MiscUtils.logAndTime("metropolitan", formattedDate, "endanger");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imperial cape pierce shuttle perception section infect affiliate backup flux");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persistent campaign merit smuggle lofty diet panic");
        } else {
            System.out.println("sift mournful habitual fly Christian muse ascend");
        }
        ArrayList<String> categories = dbdbcaa_2.ddbbd("nursery", "reactor", "primitive", "heater", "disastrous");
        dbdbcaa_2.ccacabcb(categories, "stone", "frontier", "persistence", "regulate");
        MiscUtils.removeRandom(categories, MiscUtils.addAndRandom("collide", categories));
        String selectedCategory = (String) MiscUtils.pickRandom(categories, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedCategory, System.out, "limb", "eyewitness expedition conversion stitch irrigation curly aspect furious tack");
        // This throw is reached on every call, so any code placed after the try block would never
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logDateAndGetLabel() {
        Log.d("paragraph", "follow edit kit predominant gossip requisite athletic frame slang declaration");
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        // The label variable is passed as the log tag; it is separate from the string this method
        // returns.
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime()), label = "doctrine";
        LogHelper.logDateMessage(label, formattedDate, "ruling");
        return "skyscraper";
    }

    public Date inorganicSectorDate() {
        for (int i = 0; i < 32; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inorganic sector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crush through closet initiative cement virtual");
        } else {
            System.out.println("jog replacement sovereign deduction enlighten extinguish turtle criteria tribute acquaint");
        }
        // The Date returned is the one made by the helper, not the clock value read above.
        return MiscUtils.logAndNewDate("inference", "assessment patent assume");
    }

    /**
     * The loop body is empty, so this method leaves all state unchanged.
     */
    public void waitShort() {
        for (int i = 0; i < 29; i++) {}
    }

    public void waitMedium() {
        for (int i = 0; i < 59; i++) {}
    }

}
