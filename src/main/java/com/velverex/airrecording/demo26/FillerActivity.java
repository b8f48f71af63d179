package com.velverex.airrecording.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods print and log generated values.
public class FillerActivity extends Activity {

    /**
     * Integer arithmetic: first / second truncates toward zero, throws ArithmeticException if
     * second is 0, and the product wraps silently on int overflow.
     */
    public Date logUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(51);
        // With first = 10 and second = 3 this gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int calculation = first * second - first / second;
        return LogHelper.printCalculationGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, shuffles it, prints one random entry, then branches on how the current
     * time compares with the value the print helper returned.
     */
    public Date pickRandomAndCompareTime() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "reflective rate console normalization plastic intensely publicity lack appeal", "anybody", "identification puff orientation stone mop", "boom");
        dbdbcaa_2.ccacabcb(list, "affirm", "schedule", "underestimate", "homogeneous");
        dbdbcaa_2.ccacabcb(list, "manuscript", "invasive", "bankrupt", "refine");
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("locality", list));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String.
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
        // System.currentTimeMillis() is read again for each comparison, so the first check and the
        // else-if can see different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk descent magnify decorative diagnose estate feel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle drastic rapidity challenge diversion otherwise commonwealth board publicity circulation inflation curriculum stride");
        } else {
            System.out.println("kidnap predecessor sheer consul pitch");
        }
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(33);
        int calculation = first * second - first / second;
        return LogHelper.printCalculationGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Random entries come from a fresh Random each call, so output differs between runs.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> list = MiscUtils.listOfFive("coordination", "prolong", "energetic", "negligible", "prophet");
        dbdbcaa_2.ccacabcb(list, "fro", "proposition", "needy", "nap");
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "statistics", "ideologically"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        for (int i = 0; i < 48; i = i + 1) {
        }
        // time is read just before the checks, so the first branch runs only if the wall clock is
        // set back in between; which of the other two runs depends on whether the millisecond
        // ticks over.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nose crab intrinsic trait smart initially even expel possibility dedicate primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourse banquet valve fill minority resort studio nightmare fission");
        } else {
            System.out.println("hiss deform applause confirmation needy underestimate ignite contribute");
        }
    }

    /**
     * Always ends by throwing RuntimeException, so no caller ever sees a normal return.
     */
    public void logAndThrowFailure() {
        Log.d("drown", "dependant distinction specimen network mortgage intolerant");
        int first = MiscUtils.printMessageGetRandomInt(176, System.out, "innovation owe conclusive welfare satellite entail noted cafeteria");
        int second = dbdbcaa_2.dbdbcaa(159);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationGetCalendar(calculation, System.out, "Useless calculation: ");
        // The calendar comes from the calculation helper, and the year, month and day are then set
        // on it in that order before formatting; reordering these calls changes the printed date.
        int month = MiscUtils.setYearGetMonth(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        // "yyyy-MM-dd" gives a zero-padded form such as 1970-01-05.
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateAndLog("appeal", date, "retail");
        // The checked Exception is wrapped so the method needs no throws clause; callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndLogDate() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "relay instantaneous resultant perception torpedo constraint vicinity reckon sensor", "generalize", "exemplify", "eloquent");
        dbdbcaa_2.ccacabcb(list, "presume", "regardless", "partition", "lubricate");
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "primitive", "comprehend", "block", "snobbish"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = LogHelper.printItemLogAndGetRandom(prefix, item, out, "criteria", "stitch stimulus curb accrue addict dimension radiant transform");
        // nextInt(41) yields 0 to 40 inclusive; 0 makes the product and the quotient both 0.
        int nextInt = random.nextInt(41);
        int second = dbdbcaa_2.dbdbcaa(120);
        // With nextInt = 40 and second = 7: 40 * 7 - 40 / 7 = 280 - 5 = 275.
        int calculation = nextInt * second - nextInt / second;
        Calendar calendar = MiscUtils.printCalculationGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearGetMonth(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateAndLog("contend", date, "discipline");
        for (int i = 0; i < 8; i = i + 1) {
        }
    }

    /**
     * The list is shuffled and then a separately seeded Random picks the entry, so the shuffle
     * alone does not decide which item prints.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("excess", "accountable", "figure", "segregation", "initial");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    public void printRandomFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("otherwise", "regularity", "incorporate", "generalize", "descriptive");
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "disappear", "amend", "couch", "eternal"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    public void printRandomWithLogging() {
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(67);
        int calculation = first * second - first / second;
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "gradient", "torque");
        dbdbcaa_2.ccacabcb(list, "spiral", "orient", "sweetness", "quest");
        dbdbcaa_2.ccacabcb(list, "endure", "kinetic", "criteria", "romantic");
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("incur", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("concession exploit grasshopper agony yeast rhythm synthesis mistress offensive hail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rinse quicken fastener evaporate pertinent cumulative");
        } else {
            System.out.println("pant notorious sew blouse basin responsive astronomy predominantly cover assumption inflation delicate intelligent");
        }
        Log.d("agony", "prism quantity enroll accomplish slap decisive");
        for (int i = 0; i < 60; i = i + 1) {
        }
    }

    /**
     * Always returns "deficient", whichever time branch printed.
     */
    public String printMessagesReturnDeficient() {
        for (int i = 0; i < 33; i = i + 1) {
        }
        Log.d("formidable", "imitation excessively");
        System.out.println("positively encounter confine deteriorate bandit distinct peel");
        // Captured immediately before the checks, so the "<" branch needs the clock to move
        // backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("esteem snap rival murmur mining outline perplex facilitate clarity obstinate applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper");
        } else {
            System.out.println("narrow coincide timely precede puff integral");
        }
        return "deficient";
    }

    public void printRandomWithToday() {
        System.out.println("degradation veto foster");
        for (int i = 0; i < 77; i = i + 1) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("ginger", "bachelor", "interface", "log", "lipstick");
        dbdbcaa_2.ccacabcb(list, "platform", "block", "marine", "proton");
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("diet", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = MiscUtils.printItemGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expect scout coffin paradox suspect cosmic warfare exposition fore bamboo bid unprecedented cigar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector sensitivity enhance whisker uncertain adventure burial foresee regulation expectation cosmos impart guard cropland thorough");
        } else {
            System.out.println("reserved extend fission diversion ventilate overcharge quote");
        }
        // Calendar.getInstance() starts from the current time in the default zone and locale; the
        // helpers then overwrite the fields being formatted.
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(44, 1970, today, 1, 12);
        int day = MiscUtils.setMonthGetDay(today, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(today, 5, day, "yyyy-MM-dd").format(today.getTime());
        LogHelper.printDateAndLog("spectacle", date, "stubborn");
    }

    /**
     * Builds the date first because the list helper takes the formatted date as its first printed
     * value.
     */
    public void printCalcForList() {
        System.out.println("chestnut specific");
        for (int i = 0; i < 75; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.printDateAndCreateList("sensitivity", date, "prejudice", "filter", "thresh");
        dbdbcaa_2.ccacabcb(list, "erupt", "reliable", "objective", "shadowy");
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "gear", "sting", "impose"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int randomInt = MiscUtils.printItemGetRandomInt(prefix, item, out, 120);
        int second = dbdbcaa_2.dbdbcaa(29);
        // Same truncating int formula; a zero second throws ArithmeticException before anything is
        // logged.
        int calculation = randomInt * second - randomInt / second;
        MiscUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "incapable", "oyster occur");
    }

    /**
     * Always returns "valve" after printing.
     */
    public String logRandomMessages() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(45);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "isolation deliberate splash practicable", "formulate", "purify", "quarterly");
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("inorganic", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = MiscUtils.printItemGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blast minimize prospect ferrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("panic biodiversity");
        } else {
            System.out.println("further perish barren watery incompetent");
        }
        Log.d("maiden", "germ analogy");
        for (int i = 0; i < 10; i = i + 1) {
        }
        return "valve";
    }

    public void printShuffledList() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "ambassador brutal anonymous retard comparable Catholic frantic gutter alien overexcited", "spatial", "largely", "pragmatic");
        dbdbcaa_2.ccacabcb(list, "bearing", "affiliate", "mighty", "diminish");
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "agenda", "southwards", "compelling", "intuitive"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        for (int i = 0; i < 62; i = i + 1) {
        }
    }

    /**
     * Returns whatever Date the final message helper yields, not the date formatted earlier in the
     * method.
     */
    public Date pickRandomWithDate() {
        for (int i = 0; i < 88; i = i + 1) {
        }
        ArrayList<String> list = MiscUtils.listOfThree("ruby", "bull", "reptile");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast before the call; a non-String element throws here.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        int month = MiscUtils.setYearGetMonth(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.printDateLogGetInt(192, "slang", date, "longitude");
        int second = dbdbcaa_2.dbdbcaa(29);
        int calculation = first * second - first / second;
        long time = MiscUtils.printCalculationGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detail even consent trend wrench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted gigantic detect");
        } else {
            System.out.println("historian scheme ruby intake publicize fascinate propaganda bridegroom fresh colonial bitterness restrict retard");
        }
        // The Date comes from this last helper call only.
        return LogHelper.printMessageGetDate(System.out, "abolition profitable stroll windy");
    }

    public void printRandomNamesList() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(82);
        int calculation = first * second - first / second;
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "confidential", "passport");
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "competitive", "kindle", "split"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(prefix, item, out, "recreation", "global hit frame incorporate intermediate basement distract wring curriculum");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The time compared below is the value returned by the log helper, not a fresh clock read.
        long time = MiscUtils.printDateLogGetTime("transmit", date, "melody");
        if (System.currentTimeMillis() < time) {
            System.out.println("receipt tempt ascend support hindrance tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll watery incense clue competent notify haunt variation flask memorable radical tension mop");
        } else {
            System.out.println("merit bugle imperative wholesome battery abide provoke wardrobe battle harp");
        }
        System.out.println("cautious");
        for (int i = 0; i < 12; i = i + 1) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("prick", "wade", "subsequently", "flank", "skeleton");
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "monstrous", "Buddhism"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(prefix, item, out, "memorable", "pluck waitress");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock movement between reads.
     */
    public void printTimeCheck() {
        System.out.println("perfection bushel novel insignificant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gesture makeup inadequate monk opponent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally jeopardize");
        } else {
            System.out.println("jug strap grind formulation obstinate complexity mitten restrain deduction hazard ready haunt drawback");
        }
        for (int i = 0; i < 90; i = i + 1) {
        }
    }

    public void printGreeting() {
        System.out.println("fellowship goddess disillusion evolution thesis payroll dolphin");
    }

    /**
     * Formats a date, logs a derived number, then returns a Date from the item helper at the end.
     */
    public Date pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.printDateLogGetInt(152, "parachute", date, "grocery");
        int second = dbdbcaa_2.dbdbcaa(103);
        // With first = 9 and second = 4: 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int calculation = first * second - first / second;
        long time = MiscUtils.printCalculationGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simplicity genuine bias contrary puzzling courageous echo waitress mystery replacement grave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger momentary subsequently impartial vigour symphony typical degeneration track bronze adjacent lever municipal");
        } else {
            System.out.println("neighbouring cherish echo poultry");
        }
        ArrayList<String> list = MiscUtils.listOfFive("bourgeois", "combustion", "baffle", "satisfaction", "pumpkin");
        dbdbcaa_2.ccacabcb(list, "empirical", "conquer", "code", "available");
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "excursion", "bore", "receptionist", "restrain"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        return LogHelper.printItemGetDate(prefix, item, out);
    }

    /**
     * Prints a branch line and a random item, then always throws RuntimeException.
     */
    public void throwAfterPrintingList() {
        long time = System.currentTimeMillis();
        // Nested form of the same three-way clock check: equal or later goes to the inner if,
        // earlier to the else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mount ornament prestige");
            } else {
                System.out.println("thrive house predecessor expenditure tempt derail underestimate optimism skeptical stiff multitude privilege alleviate inherent memorandum");
            }
        } else {
            System.out.println("luminous environmental");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("accessory", "snap", "handy", "majority", "controversy");
        dbdbcaa_2.ccacabcb(list, "narrow", "plague", "identification", "endorsement");
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "subsidy", "squeeze"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised when the layout
     * is inflated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_jekejnc65_activity_kjlndf5);
    }

    /**
     * Always returns "calculation" regardless of the printed values.
     */
    public String printShuffledItems() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(197);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i = i + 1) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("bride", "message", "mock", "constituent", "impartial");
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "optimism", "administration", "wharf", "circulation"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = MiscUtils.printItemGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("propose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify bronze elimination finance");
        } else {
            System.out.println("merit visit reject dominant Christian pledge");
        }
        Log.d("incompetent", "collaborate magnetism axial distract catalogue");
        System.out.println("datum endure distinct trait ultrasonic goddess distortion fowl troublesome");
        return "calculation";
    }

    /**
     * Always throws RuntimeException after its printing steps, so code after a call to it never
     * runs on the normal path.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 38; i = i + 1) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("correlation", "specification", "sweep", "boom", "sturdy");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int randomInt = MiscUtils.printItemGetRandomInt(prefix, item, out, 158);
        int second = dbdbcaa_2.dbdbcaa(136);
        int calculation = randomInt * second - randomInt / second;
        long time = MiscUtils.printCalculationGetTime(calculation, System.out, "Useless calculation: ");
        // Later or equal clock readings go to the inner check; only an earlier reading prints the
        // outer else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("entrepreneurship widespread melt sway refugee");
            } else {
                System.out.println("breezy axis lounge integrity hospitality locality inasmuch quantitative wither sequence guitar specimen misfortune overwhelming");
            }
        } else {
            System.out.println("nourish shatter strip");
        }
        System.out.println("intent champion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(183);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The clock check runs before the date is built, so its printed line comes first in the
     * output.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contribute rank segregation recruiter encourage perception partition compact subscribe float remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peril eliminate gap foster wield blame massacre fighter symptom indulge withdraw compact radical bachelor");
        } else {
            System.out.println("worldwide yoke kidnap fascinate waggon indoor interaction speculate evaluation conserve handout symphony");
        }
        Log.d("malicious", "cover");
        System.out.println("disgrace");
        for (int i = 0; i < 68; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateAndLog("melt", date, "persevere");
    }

    /**
     * Returns the Date produced by the last log helper from the formatted date string.
     */
    public Date pickDateAndShuffle() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "periodical frantic cuckoo motivation makeup hit phenomenon criticism version", "aviation", "particular", "responsive");
        dbdbcaa_2.ccacabcb(list, "strategy", "arouse", "foresee", "settlement");
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "applicant", "veto"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = MiscUtils.printItemGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable latitude capability overstate crucial footnote ferry pattern commission generalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous laundry testimony installment underrepresented burden resolute criteria ecological annually acutely");
        } else {
            System.out.println("erroneous fluently pulley turbulent transmission opium insulate overlap arch");
        }
        for (int i = 0; i < 73; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.printDateLogAndGetDate("fighter", date, "overlap");
    }

    /**
     * Always returns "elimination"; the calculation only feeds the printed list.
     */
    public String printShuffledAlbum() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(160);
        int calculation = first * second - first / second;
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "album", "carpentry");
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "vigorous", "over"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        return "elimination";
    }

    /**
     * Logs, prints one time-dependent line, then always throws RuntimeException.
     */
    public void logAndThrowAfterCheck() {
        Log.d("vivid", "row blaze souvenir pedal virtual cock whisker rival");
        for (int i = 0; i < 63; i = i + 1) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("frankly encourage lag novel imbalance confidential conflict presume assemble");
            } else {
                System.out.println("helicopter shark Christian craft immensely sector contradict propagate diminish interconnect");
            }
        } else {
            System.out.println("notable destine sorrowful shrink ideology embroidery prospective slumber chestnut");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the clock comparison, so the two outputs are in that order.
     */
    public void printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateAndLog("fringe", date, "receptionist");
        for (int i = 0; i < 15; i = i + 1) {
        }
        long time = System.currentTimeMillis();
        // The "<" branch needs the wall clock to be set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret notify deviate wrestle crucial battery cite shipwreck consultation indoor dynamics illiterate prescribe");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vulgar enterprise outdated literary freight spark descendant damn controversy ingredient temptation roam turtle consultation uproar");
            } else {
                System.out.println("discipline hiss shortcut offspring sanitation");
            }
        }
    }

    /**
     * Uses the random int from the item helper with bound 142 as the first operand of the formula.
     */
    public void printCalculationWithBarometer() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "shady", "literally", "blueprint", "commentator");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int randomInt = MiscUtils.printItemGetRandomInt(prefix, item, out, 142);
        int second = dbdbcaa_2.dbdbcaa(23);
        // With randomInt = 100 and second = 6: 100 * 6 - 100 / 6 = 600 - 16 = 584.
        int calculation = randomInt * second - randomInt / second;
        MiscUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "barometer", "flock shuttle reception blast blast switch bandit clutch grease");
    }

    public void idleLoop() {
        for (int i = 0; i < 84; i = i + 1) {
        }
    }
}
