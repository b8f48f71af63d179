/*
 * Prints and logs a series of demonstration messages. The methods combine integer arithmetic on
 * values from dbdbcaa_2, dates pushed through MiscUtils helpers and formatted as yyyy-MM-dd,
 * random picks from short string lists, and comparisons of helper-returned times with the current
 * clock. The class has no fields, so no state passes between calls and the methods can run in any
 * order on any instance. Output goes to System.out, to android.util.Log, and through LogHelper,
 * MiscUtils and the dbdbcaa_2 helpers. Results are fixed strings, new Date objects or nothing; two
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own Calendar, Random and list locals, so a call never sees values left by
 * an earlier one.
 */
public class DemoRunner2 {
    public static void compareAgainstDate(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa, which receives a different constant for each
        // operand.
        int a = dbdbcaa_2.dbdbcaa(38);
        int b = dbdbcaa_2.dbdbcaa(165);
        // Integer arithmetic: a * b can overflow and wrap silently, and a / b truncates toward
        // zero and throws ArithmeticException when b is 0. For example, a = 7 and b = 3 gives 21 -
        // 2 = 19.
        int result = a * b - a / b;

        // Two classes named dbdbcaa_2 are used in this file, and Java can import only one of them
        // by simple name. This one, from the vector package, is therefore written out in full; it
        // receives the result, the output stream and a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("spiral tutor legislator");
        for (int i = 0; i < 76; i++) {
        }

        // The helpers adjust the calendar's fields before it is formatted
        Calendar cal0 = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField runs on cal0, its result
        // feeds setFieldAndPickValue, and that result feeds setFieldAndGetFormat. Only after these
        // three calls is cal0.getTime() read and formatted. The long that logFourAndTime returns
        // is then treated as a timestamp.
        long uiPlayheadMs = LogHelper.logFourAndTime("encourage",
                MiscUtils.setFieldAndGetFormat(cal0, 5,
                MiscUtils.setFieldAndPickValue(cal0, 2, MiscUtils.randomizeCalendarField(33, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal0.getTime()), "correlation", "ruthless", "relay host");
        // System.currentTimeMillis is read again in each condition, so the two tests can see
        // different clock values. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < uiPlayheadMs) {
            System.out.println("extravagant position");
        } else if (System.currentTimeMillis() == uiPlayheadMs) {
            System.out.println("dioxide vow deliberate tedious economics simultaneously inflation extend");
        } else {
            System.out.println("snore bias pursuit strip misfortune realistic gallery cancel nose conception tranquil renewable plead cradle rational");
        }
        System.out.println("positive necessity watery traverse reckless frame sensation trench");
    }

    /**
     * Builds the same kind of date string as compareAgainstDate, but on its own Calendar, and uses
     * a helper's int in place of a second dbdbcaa operand.
     */
    public static void printCalendarCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 102, a label, the formatted date and a word, and its int result
        // becomes v.
        int v = MiscUtils.logAndRandomInt(102, "manifest",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndPickValue(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fragrant");
        int a = dbdbcaa_2.dbdbcaa(18);
        // With v = 10 and a = 4 the result is 40 - 2 = 38. If a is zero, the division throws
        // ArithmeticException.
        int result = v * a - v / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("Islam");
    }

    /**
     * Sends one formatted date to LogHelper.logEntries between two labels; nothing is returned.
     */
    public static void recordDateEvent(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The Calendar is changed by the helpers before getTime is called, so the logged date
        // reflects their changes rather than the current date.
        LogHelper.logEntries("threshold",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndPickValue(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consolidate");
        System.out.println("cultivate");
    }

    public static void printUselessCalc(String[] args) {
        for (int i = 0; i < 61; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(50);
        int b = dbdbcaa_2.dbdbcaa(12);
        // Division truncates toward zero, so a = -9 and b = 4 give -36 - (-2) = -34, not -36 -
        // (-3).
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("symptom exploration sophisticated rattle subsequently parade");
    }

    public static void printRandomItem(String[] args) {
        // printAndBuildList returns a raw ArrayList, so elements come back as Object and need the
        // String cast further down.
        ArrayList list = LogHelper.printAndBuildList(System.out, "complaint", "vector", "contribute", "tackle");
        // addThreeAndRandom is fully evaluated before shuffleList is entered. Anything it does to
        // list happens before the shuffle, and its return value becomes shuffleList's second
        // argument.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "inflation", "constitute", "allied"));
        // A new Random is created for each pick, separate from whatever shuffleList received.
        Object pickRandom = MiscUtils.pickRandom(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom, System.out);


        for (int i = 0; i < 7; i++) {
        }

        System.out.println("diverse grease ordinarily cautious underestimate realistic gamble location unprecedented");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(130);
        int result = a * b - a / b;

        // printAndLogTime receives the arithmetic result with the stream and three strings. Its
        // long return is the timestamp compared below.
        long uiPlayheadMs = LogHelper.printAndLogTime(result, System.out, "Useless calculation: ", "frighten", "stability stride couch mining");
        if (System.currentTimeMillis() < uiPlayheadMs) {
            System.out.println("abstract undertaking accountant anybody ware");
        } else if (System.currentTimeMillis() == uiPlayheadMs) {
            System.out.println("oxide curb migrate legend geology torment concert rattle irrigation indicate oar");
        } else {
            System.out.println("obesity revenue interact positive elliptical mortality perish accrue");
        }

        // The five words go to dbdbcaa_2.ddbbd, and its returned list is the one shuffled and
        // sampled.
        ArrayList list = dbdbcaa_2.ddbbd("spot", "end", "roundabout", "nickname", "concession");
        // addAndRandom takes the word before the list, unlike the other add helpers. Its call
        // still completes before the shuffle begins.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("whereby", list));
        Object pickRandom = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom, System.out);

        System.out.println("category composite perplex twilight earnings tanker");
    }

    public static void printCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(82);
        int b = dbdbcaa_2.dbdbcaa(96);
        // If a is smaller than b in magnitude, a / b truncates to 0, so a = 5 and b = 8 give 40 -
        // 0 = 40.
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("applaud objective prospect contend faction reckless");
    }


    /**
     * Returns the fixed string "evil" whichever item is picked; the pick only affects what is
     * printed and computed.
     */
    public String pickRandomItemAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("negotiate", "reactor", "suspend", "greedy", "legalize");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "subsidy", "garment", "nun"));
        Object pickRandom = MiscUtils.pickRandom(list, new Random());
        // The picked string and 158 go into appendLogRandom, whose int result is the left operand
        // of the arithmetic below.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) pickRandom, System.out, 158);

        int multiplier = dbdbcaa_2.dbdbcaa(25);
        // With itemValue = 12 and multiplier = 5 this gives 60 - 2 = 58.
        int result = itemValue * multiplier - itemValue / multiplier;

        // printAndTime prints the result and returns the long that the branches compare with the
        // clock.
        long uiPlayheadMs = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uiPlayheadMs) {
            System.out.println("slack incidentally complicated prevention prick evaluation stiffness coin violent incidentally reinforce handle");
        } else if (System.currentTimeMillis() == uiPlayheadMs) {
            System.out.println("preside urbanization convert oblige bridge sniff figure freight spectrum welfare perpendicular domestic merciful collide");
        } else {
            System.out.println("cultivate implement skyrocket untreated");
        }

        Log.d("untiring", "marvel misfortune address exaggerate fro constraint executive glorify formulate");
        System.out.println("habitual merchandise rare foster what virtual statistics pirate");

        // A fresh Calendar is used here, so the earlier random pick and arithmetic do not affect
        // the logged date.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntries("follow",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndPickValue(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "threshold");
        return "evil";
    }

    /**
     * Compares a helper-derived time with the clock first, then runs the operand arithmetic, and
     * returns nothing.
     */
    public void deadlineCheckAndLog() {
        Log.d("equator", "ponder reflect opponent torque numerous eligible");
        Calendar cal = Calendar.getInstance();
        // logAndTime receives a label, the formatted date and a word, and returns the long used as
        // the comparison point.
        long uiPlayheadMs = MiscUtils.logAndTime("victim",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndPickValue(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "regulate");
        if (System.currentTimeMillis() < uiPlayheadMs) {
            System.out.println("sophisticated release");
        } else if (System.currentTimeMillis() == uiPlayheadMs) {
            System.out.println("environmental");
        } else {
            System.out.println("float groundless malice correlate commence uncertain overturn");
        }

        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(199);
        // If a * b exceeds Integer.MAX_VALUE (2147483647), it wraps to a negative number without
        // an exception.
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }

    }


    /**
     * Returns the fixed string "wardrobe" after the clock branches, the list pick and the
     * arithmetic.
     */
    public String pickRandomNumber() {
        // The clock value itself is the comparison point. The equal branch runs when the next read
        // lands in the same millisecond, the later branch runs once time has moved on, and the
        // earlier branch runs only if the system clock is set back between reads.
        long uiPlayheadMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < uiPlayheadMs) {
            System.out.println("abstract champion cylinder range capture retail");
        } else if (System.currentTimeMillis() == uiPlayheadMs) {
            System.out.println("certification");
        } else {
            System.out.println("anonymous seaside abstract token notion theft moist presentation skyrocket likeness board commission fort projector");
        }

        // printAndBuildShortList receives three strings, and its returned list is shuffled with a
        // fresh Random and sampled.
        ArrayList list = LogHelper.printAndBuildShortList(System.out, "twist illustrate puppy presidency jack bait", "pattern", "interior");
        MiscUtils.shuffleList(list, new Random());
        Object pickRandom = MiscUtils.pickRandom(list, new Random());
        // The Calendar used below comes from printItemAndGetCalendar, not Calendar.getInstance, so
        // its starting value depends on that helper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) pickRandom, System.out);

        // nextInt(51) is called on the object that logAndGetRandom returns. For a
        // java.util.Random, that gives a value from 0 to 50 inclusive.
        int randomResult = LogHelper.logAndGetRandom("resolute",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fill", "oblige", "relieve violent sentiment").nextInt(51);
        int multiplier = dbdbcaa_2.dbdbcaa(97);
        // With randomResult = 50 and multiplier = 7 this gives 350 - 7 = 343.
        int calculation = randomResult * multiplier - randomResult / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return "wardrobe";
    }

    /**
     * Computes and prints the operand arithmetic first, then builds, extends, shuffles and samples
     * a list.
     */
    public void printRandomListAndCalc() {
        int a = dbdbcaa_2.dbdbcaa(187);
        int b = dbdbcaa_2.dbdbcaa(68);
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "ambition hazard compact agreeable specimen champion hinder impart ongoing pertinent", "versatile", "warrant", "agony");
        // The four words are passed to addFourAndRandom, which finishes before the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "weave", "stereotype", "virtual", "collaborative"));
        Object pickRandom = MiscUtils.pickRandom(list, new Random());
        // printItemAndLog gets the prefix, the picked item, the stream and two more strings, so
        // the pick is both printed and passed on.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) pickRandom, System.out, "magnitude", "apt drift decisive battle lever");
    }

    public void printCalculatedValue() {
        // logAndRandom receives 84 and two strings, and its int becomes v.
        int v = MiscUtils.logAndRandom(84, "integrate", "intertwine conceive puzzling threshold courageous");
        int a = dbdbcaa_2.dbdbcaa(86);
        // With v = 84 and a = 3 this gives 252 - 28 = 224.
        int result = v * a - v / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "motive"; the picked item, the arithmetic and the calendar only
     * drive output.
     */
    public String buildRandomListAndCalendar() {
        ArrayList list = MiscUtils.logAndMakeList("compulsory", "mob distinguish harsh bridge publicity divine hurrah barrier perpetual", "bourgeois", "superiority", "biography");
        // ccacabcb receives the list and four words before the add helper and the shuffle run, so
        // anything it does to the list comes first.
        dbdbcaa_2.ccacabcb(list, "utensil", "grim", "editorial", "mask");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "statistics", "annually", "magnet", "edit"));
        Object pickRandom = MiscUtils.pickRandom(list, new Random());
        // The picked string and 115 feed appendLogRandom, whose int result becomes itemValue.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) pickRandom, System.out, 115);

        int multiplier = dbdbcaa_2.dbdbcaa(28);
        int result = itemValue * multiplier - itemValue / multiplier;

        // The Calendar used for the date comes from printAndGetCalendar, which is also given the
        // arithmetic result.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logEntries("merchandise",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndPickValue(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "commence");
        for (int i = 0; i < 12; i++) {
        }
        // As in pickRandomNumber, the earlier branch needs the clock to move backwards between
        // reads.
        long uiPlayheadMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < uiPlayheadMs) {
            System.out.println("helicopter shrank board plateau footpath notable waggon crab concert embarrass nourishment collide");
        } else if (System.currentTimeMillis() == uiPlayheadMs) {
            System.out.println("exile sophisticated hitherto underwear reimbursement controversial");
        } else {
            System.out.println("complaint twist currency hostility aerial haul feminine valuable scout skyscraper trade documentary tact adhere rooster");
        }
        return "motive";
    }

    public void printThresholdAndLog() {
        // printAndRandom receives 116, the stream and a phrase, and its int result drives the
        // arithmetic.
        int randomResult = MiscUtils.printAndRandom(116, System.out, "administration distract incline randomly");
        int multiplier = dbdbcaa_2.dbdbcaa(28);
        // With randomResult = 100 and multiplier = 9 this gives 900 - 11 = 889.
        int calculation = randomResult * multiplier - randomResult / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("intolerant", "insufficient stew promotion yacht diet earthenware sophisticated");
    }

    /**
     * Returns the fixed string "awesome"; the pick and the date only feed the printed and logged
     * values.
     */
    public String pickRandomDateValue() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "deal realm enthusiastic instantaneous collide intriguing constraint decline leaflet henceforth", "comprehensive", "criminal", "minority");
        MiscUtils.shuffleList(list, new Random());
        Object pickRandom = MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from printItemAndGetCalendar, so the date chain below starts from
        // whatever that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) pickRandom, System.out);
        // The date chain changes the helper's Calendar before formatting. logAndRandomInt then
        // turns 16, the date and two words into randomResult.
        int randomResult = MiscUtils.logAndRandomInt(16, "fault",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "organic");
        int multiplier = dbdbcaa_2.dbdbcaa(69);
        // With randomResult = 16 and multiplier = 4 this gives 64 - 4 = 60.
        int calculation = randomResult * multiplier - randomResult / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return "awesome";
    }

    /**
     * Logs a date first, then extends, shuffles and prints a list. The two parts share no values.
     */
    public void recordDateAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntries("discount",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndPickValue(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "custom");
        ArrayList list = LogHelper.printAndBuildList(System.out, "wade mustard propaganda cautious", "regarding", "stereotype", "decisive");
        // ccacabcb runs first, then addThreeAndRandom as shuffleList's argument. Both finish
        // before the shuffle, in that order.
        dbdbcaa_2.ccacabcb(list, "drought", "likeness", "successor", "coach");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "blunder", "slang", "cultivate"));
        Object pickRandom = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom, System.out);

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints and branches on the clock, then returns the time of the final step.
     */
    public Date currentDateWithLog() {
        System.out.println("prescribe underestimate snap convention bait chronicle masculine foam wharf overlap");
        long uiPlayheadMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < uiPlayheadMs) {
            System.out.println("intelligent radiant");
        } else if (System.currentTimeMillis() == uiPlayheadMs) {
            System.out.println("outperform unfold accurate jungle positively inference degrade slavery ecological relay undertake");
        } else {
            System.out.println("emigrate");
        }

        for (int i = 0; i < 3; i++) {
        }
        // The Date is created after the prints, so it records a moment no earlier than the branch
        // checks, unless the system clock is set back.
        return new Date();
    }


    public void logDateCalculation() {
        // printAndRandom's int result and 89 feed the arithmetic below as v.
        int v = MiscUtils.printAndRandom(89, System.out, "authorization plead specimen");
        int a = dbdbcaa_2.dbdbcaa(16);
        int result = v * a - v / a;
        // The printed result and the returned timestamp come from one call, so the comparison uses
        // that helper's time.
        long uiPlayheadMs = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uiPlayheadMs) {
            System.out.println("privilege satisfaction dome strive brutal formerly incidence likelihood perpendicular aid");
        } else if (System.currentTimeMillis() == uiPlayheadMs) {
            System.out.println("aggravate extreme whilst milky detach column framework craft glue");
        } else {
            System.out.println("ethnic assert parade victim concession rational diminish refreshing deficiency cherish rigid script bias ongoing intent");
        }

        for (int i = 0; i < 69; i++) {
        }

        Log.d("overestimate", "preference cigar rebellion twilight excel ice gorilla consumption grateful latitude");
        // A new Calendar is used, so nothing from the arithmetic above reaches this date.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntries("virtual",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndPickValue(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "junior");
    }

    /**
     * Branches on the clock, then builds a list whose inputs include a formatted date, and prints
     * one random element.
     */
    public void printRandomDateList() {
        long uiPlayheadMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < uiPlayheadMs) {
            System.out.println("hypothesis fringe unexpected violation encourage chop agenda ideological phenomenon recruiter coastal evaporate float mitten overexcited");
        } else if (System.currentTimeMillis() == uiPlayheadMs) {
            System.out.println("vivid integral photography woodpecker essential transmission questionable render miniature audience backup concession");
        } else {
            System.out.println("intuitive detective web");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the strings passed to logAndBuildList, alongside three
        // words, before the list is extended and shuffled.
        ArrayList list = LogHelper.logAndBuildList("nourishment",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndPickValue(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "spiral", "scholarship", "fence");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "mechanism", "detail", "bearing", "lessen"));
        Object pickRandom = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom, System.out);
    }

    /**
     * Returns a new Date for the moment of return, not the time held by the helper's Calendar.
     */
    public Date currentDateAfterCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("selection", "dissolve", "hover", "suspend", "sculpture");
        MiscUtils.shuffleList(list, new Random());
        Object pickRandom = MiscUtils.pickRandom(list, new Random());
        // printItemLogAndGetCalendar prints the pick, receives two more strings, and supplies the
        // Calendar that the date chain changes.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) pickRandom, System.out, "parade", "charm filth footpath primitive box incredible robust");
        // logAndTime turns the formatted date and two words into the long compared below.
        long uiPlayheadMs = MiscUtils.logAndTime("twist",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndPickValue(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hurrah");
        if (System.currentTimeMillis() < uiPlayheadMs) {
            System.out.println("tempt insistent whisker clamp symptom mechanism axis fixture cropland");
        } else if (System.currentTimeMillis() == uiPlayheadMs) {
            System.out.println("novel roam hasten convert encounter collaborate facilitate hostile normalization grip vigorous repeal reactor");
        } else {
            System.out.println("peculiarity");
        }
        return new Date();
    }

    public void recordDateAndLog() {
        Calendar cal = Calendar.getInstance();
        // The date is logged before the clock check, and the two steps share no values.
        LogHelper.logEntries("capital",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndPickValue(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "trim");
        for (int i = 0; i < 54; i++) {
        }
        // The clock is read directly here, so only a backward clock adjustment reaches the first
        // branch.
        long uiPlayheadMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < uiPlayheadMs) {
            System.out.println("optimum commitment scholarship");
        } else if (System.currentTimeMillis() == uiPlayheadMs) {
            System.out.println("multitude character principle hospitality responsible applaud");
        } else {
            System.out.println("shabby desperate association");
        }

        Log.d("cater", "pledge crank extinct");
    }

    /**
     * Prints clock-dependent text, builds and samples a list, and then always fails with an
     * exception.
     */
    public void throwAfterPrintingList() {
        long uiPlayheadMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < uiPlayheadMs) {
            System.out.println("slightly slim excessive grin tease historic alternatively formulate deflection allegedly");
        } else if (System.currentTimeMillis() == uiPlayheadMs) {
            System.out.println("tackle reception property correlate vector script largely incorporate accountant marshal position handbook");
        } else {
            System.out.println("indulge survival verse nut grocery virtually mesh commodity intonation overwhelming stray mob consolidate");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "modify degrade simplicity confer primitive discern cultivate", "ferry", "shower", "furnish");
        // ccacabcb runs before addTwoAndRandom, and both finish before shuffleList starts.
        dbdbcaa_2.ccacabcb(list, "architect", "blouse", "prolong", "torpedo");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "tasteless", "prohibition"));
        Object pickRandom = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom, System.out);
        // The try block always throws, so the catch always rethrows a RuntimeException whose cause
        // is the checked Exception "Failed". The method never returns normally, and because the
        // rethrown exception is unchecked, no throws clause is needed.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "muscular" after printing the operand arithmetic.
     */
    public String printUselessCalcString() {
        for (int i = 0; i < 24; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(146);
        int b = dbdbcaa_2.dbdbcaa(187);
        // With a = 20 and b = 6 this gives 120 - 3 = 117.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "muscular";
    }

    public void checkDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 168, a label, the formatted date and a word, and its int
        // becomes v.
        int v = MiscUtils.logAndRandomInt(168, "architect",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndPickValue(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "strip");
        int a = dbdbcaa_2.dbdbcaa(121);
        // With v = 30 and a = 7 this gives 210 - 4 = 206.
        int result = v * a - v / a;
        // printAndTime prints the result and returns the timestamp that the branches compare.
        long uiPlayheadMs = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uiPlayheadMs) {
            System.out.println("lobby outermost generalization haul balcony wishful inject guesstimate scandal");
        } else if (System.currentTimeMillis() == uiPlayheadMs) {
            System.out.println("reject trend breakfast bronze cautious magician");
        } else {
            System.out.println("irrelevant illuminate ornamental fascinate gramophone invoice sift jean combustion prevention symphony shorthand parachute motel conquer");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Branches on the clock first, then prints a helper-derived random value combined with a
     * dbdbcaa operand.
     */
    public void printBoundedCalc() {
        long uiPlayheadMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < uiPlayheadMs) {
            System.out.println("count allied margin principally");
        } else if (System.currentTimeMillis() == uiPlayheadMs) {
            System.out.println("miser flake dealer stillness sponsor crooked transform capacity qualitative length");
        } else {
            System.out.println("pal detail threat glue fission");
        }
        for (int i = 0; i < 21; i++) {
        }

        // printAndRandom receives 125, the stream and a phrase, and its int becomes randomValue.
        int randomValue = MiscUtils.printAndRandom(125, System.out, "content exaggerate formerly");
        int multiplier = dbdbcaa_2.dbdbcaa(25);
        int result = randomValue * multiplier - randomValue / multiplier;
        // printAndLog takes the result, the stream, the label and two more strings, and nothing is
        // returned from it.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "endure", "strap shrewd blunder preset inaugurate assessment");
    }

    /**
     * Samples a list, computes, compares times and logs a date, then always throws. Output from
     * the earlier steps is produced before the exception.
     */
    public void throwAfterRandomList() {
        ArrayList list = MiscUtils.logAndMakeList("bruise", "confess hide", "competence", "echo", "unintentionally");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "scrap", "subordinate", "drummer", "fatal"));
        Object pickRandom = MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the pick and 136, and its int result becomes itemValue.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) pickRandom, System.out, 136);

        int multiplier = dbdbcaa_2.dbdbcaa(66);
        // With itemValue = 40 and multiplier = 6 this gives 240 - 6 = 234.
        int result = itemValue * multiplier - itemValue / multiplier;
        long uiPlayheadMs = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uiPlayheadMs) {
            System.out.println("disconnect incline symposium approach handle paradise");
        } else if (System.currentTimeMillis() == uiPlayheadMs) {
            System.out.println("hide sculpture engage interfere flavour barometer start prestige yacht consequent vigorous exclamation rustle subtle");
        } else {
            System.out.println("grove vital postulate volunteer regardless overhear legalize stove intense hymn dictator motorway substance");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntries("excessively",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndPickValue(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "limestone");

        for (int i = 0; i < 34; i++) {
        }

        // As in throwAfterPrintingList, a RuntimeException wrapping "Failed" is always thrown at
        // this point, after all earlier output.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the operand arithmetic and passes it into the helper that supplies the list, so the
     * calculation comes before the pick.
     */
    public void printRandomFromList() {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(199);
        int result = a * b - a / b;
        // logAndRandomList prints the result with its label and receives two words. Its returned
        // raw list is extended and shuffled.
        ArrayList list = MiscUtils.logAndRandomList(result, System.out, "Useless calculation: ", "magician", "abolish");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "footpath", "support", "trap"));
        Object pickRandom = MiscUtils.pickRandom(list, new Random());
        // The picked element must be a String, or the cast throws ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) pickRandom, System.out);
    }

    public void printRandomCapitalList() {
        long uiPlayheadMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < uiPlayheadMs) {
            System.out.println("refreshing stiffness box resolute further conceit");
        } else if (System.currentTimeMillis() == uiPlayheadMs) {
            System.out.println("detective continental resolute alien shrug emerge innovation shadowy");
        } else {
            System.out.println("confidential commend rapidity assimilate audience manufacture suburban basin squalor complexity warfare");
        }
        for (int i = 0; i < 57; i++) {
        }
        // ddbbd supplies the starting list of five words. ccacabcb and addAndRandom then receive
        // it in that order before the shuffle.
        ArrayList list = dbdbcaa_2.ddbbd("perception", "specification", "confidence", "edit", "virus");
        dbdbcaa_2.ccacabcb(list, "bleach", "humanity", "convince", "gorgeous");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("lessen", list));
        Object pickRandom = MiscUtils.pickRandom(list, new Random());
        // printItemAndLog receives the prefix, the picked item, the stream and two strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) pickRandom, System.out, "crucial", "perish mall");
    }

    /**
     * Runs an empty loop 51 times. It reads and writes no state and produces no output.
     */
    public void spinDelayA() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Runs an empty loop 95 times, with the same lack of state and output as spinDelayA.
     */
    public void spinDelayB() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
