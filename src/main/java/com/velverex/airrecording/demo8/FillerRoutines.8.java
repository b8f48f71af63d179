package com.velverex.airrecording.demo8;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Every method here prints to standard output or the Android log, and some always throw. None of
 * them reads or changes object fields, so they can be called in any order.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read.
     */
    public static void runMainDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("sculpture", "quarterly", "consequence", "enviable", "terminal");
        // The three added words are in the list before one entry is removed, so the pick below
        // chooses from whatever remains of all eight candidates.
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndGetRandom(list, "melody", "leaflet", "incredible"));
        PrintStream out = System.out;
        // The cast to String holds because every element put into this list is a String literal.
        // Adding a non-String element would make this throw ClassCastException.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // This formatted date is built from the calendar returned above. The helpers change that
        // same Calendar object in place before format reads its time, so the nesting order of
        // these calls matters.
        LogHelper.logJoined("winding",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rear");
        System.out.println("offence facility complaint");
    }

    public void buildAndPrintRandom() {
        // This loop has an empty body and has no effect.
        for (int i = 0; i < 99; i++) {}
        int randomValue = MiscUtils.logAndRandomInt(197, "specialize",
                "maple lofty velvet author nourish automatic penetration flexible rival engage");
        int second = dbdbcaa_2.dbdbcaa(143);
        // The integer arithmetic throws ArithmeticException if second is 0, and the product can
        // overflow int and wrap silently. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "prevailing", "systematically");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * This always returns the same literal, whatever is printed along the way.
     */
    public String logDateAndCompareTime() {
        Log.d("composite", "scarcity target flee microprocessor expedition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("dreadful",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trivial");
        ArrayList list = LogHelper.printAndCreateList(System.out, "idealism subsidiary jerk stride badge solid",
                "skeptical", "further");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Each currentTimeMillis call reads the clock again. The first branch runs only if the
        // wall clock moves backwards after startTime is taken, and the second only if both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merge lobby whereby formulation relevant seaside sneak multitude earthenware check correlation client concern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tradesman recurrence eject philosophy melody");
        } else {
            System.out.println("justified renewable unique detective ruin abandonment positively gather motivation flaw");
        }
        for (int loopCounter = 0; loopCounter < 14; loopCounter++) {}
        return "peculiarity";
    }

    public void compareTimeAndPrintRandom() {
        // referenceTime is read just before the comparison, so the equal or later branches are the
        // ones normally taken. The earlier branch needs a backward clock adjustment.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("aerospace circulation hail proceeding poultry");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deforestation initiate");
        } else {
            System.out.println("kidnap brace ambiguous moss periodic distinctly fence segregation revenue strife deprive");
        }
        // If the removal leaves the list empty, what the pick below returns depends on
        // MiscUtils.pickRandomItem.
        ArrayList elementList = LogHelper.createList("infect", "array");
        MiscUtils.removeRandomItem(elementList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(elementList, new Random()), out);
    }

    public void shuffleAndReportTime() {
        ArrayList items = dbdbcaa_2.ddbbd("widely", "criticism", "irreversible", "limp", "pose");
        // Four more words are appended before the single removal, so the pick draws from at least
        // nine remaining entries.
        dbdbcaa_2.ccacabcb(items, "hasty", "botanical", "watchful", "shrewd");
        MiscUtils.removeRandomItem(items, MiscUtils.addOneAndGetRandom("aerial", items));
        PrintStream out = System.out;
        long endTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("yoke circumstance undecided ingredient randomly ideologically analytical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("extend representative resolute perfection singular calculation reimbursement");
        } else {
            System.out.println("murmur pipe pledge circumstance momentum texture even guesstimate scarcity snap");
        }

        System.out.println("mercury geology ultraviolet passport excessively rate legislation");
        Log.d("utilization", "Saturn provision puzzle program unethical astonishment aptly ion ruin");
    }

    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared against two fresh clock reads. A result from a later date
        // makes the first branch run.
        long endTime = MiscUtils.logDateAndGetTime("conserve",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interact");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ponder studio isolate quantifiable hesitate consent perception");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("radial fearless ultrasonic");
        } else {
            System.out.println("define");
        }
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(15);
        // Here first / second throws ArithmeticException if dbdbcaa returns 0 for 15.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("dolphin pest repel narration");
        Log.d("periodic", "accustom urgent whereas subscript prevention diplomatic urgent superficial domestic");
    }

    public void logAndCheckTime() {
        Log.d("grocery", "inanimate");

        // The same-millisecond check compares against a second, separate read of the clock.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inasmuch distinction striking competitive exceptional");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mute");
        } else {
            System.out.println("choice prick courtesy deposit inanimate stimulus degradation hesitate outlet rustle negotiate");
        }

        for (int i = 0; i < 5; i++) {}
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("scholarship",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hasten");
    }

    public void reportTimeAndLog() {
        System.out.println("hurl flush pest blouse qualitative diet ingenuity hurricane quantitative ecology");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("limestone wither distract descendant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("regulate systematic hatch baffle drift exile");
        } else {
            System.out.println("outweigh optimistic character injustice testify overestimate frightful wring literary instructor fault endanger enhance infinitely lever");
        }
        Log.d("rape", "landmark woodpecker mast ideological combination exemplify microwave infect layout");
    }

    public void reportListAndCalculation() {
        System.out.println("encounter frequency shove wrinkle coastal merchandise validity");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("muscular generosity segregation crisis develop projector brace gravel dove insulate hypothesis desert spectacle ruling");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("lattice ferry enroll astronomical mingle collide handle aspirational worldwide assimilate number guarantee consciousness");
        } else {
            System.out.println("stability excessively inquire novel maiden deteriorate entail log ingenuity glamorous outcome prohibition enrich inferior");
        }

        ArrayList items = dbdbcaa_2.ddbbd("hostile", "foreign", "descent", "flee", "spark");
        MiscUtils.removeRandomItem(items, MiscUtils.addOneAndGetRandom("consul", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        // The date string passed here depends on the calendar returned by printItemAndGetCalendar
        // above. Reordering these calls changes which Calendar is used.
        int randomValue = MiscUtils.logDateAndRandomInt(160, "slightly",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostage");
        int second = dbdbcaa_2.dbdbcaa(113);
        // The same int overflow and divide-by-zero rules apply as in the other calculations.
        MiscUtils.printCalculationAndLog(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "cloudy",
                "determine calculus electrode virtual leaflet milestone stride ready caution");
    }

    /**
     * This method never returns normally. The final block always throws a RuntimeException, after
     * all the printing and logging above has already happened.
     */
    public void throwAfterLoggingDate() {
        ArrayList list = dbdbcaa_2.ddbbd("kilowatt", "shower", "outlet", "banquet", "marvel");
        MiscUtils.removeRandomItem(list,
                MiscUtils.addFourAndGetRandom(list, "unemployment", "fro", "coffin", "demonstration"));
        PrintStream out = System.out;
        Calendar generatedDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logJoined("species",
                MiscUtils.setDayAndCreateFormat(generatedDate, 5,
                MiscUtils.setMonthAndNextDay(generatedDate, 2, MiscUtils.setYearAndNextMonth(33, 1970, generatedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(generatedDate.getTime()), "curly");

        for (int i = 0; i < 44; i++) {}

        Log.d("memo", "beam");

        int randomValue = MiscUtils.printAndRandomInt(195, System.out, "harbour");
        int second = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");

        // The checked Exception is thrown and caught at once. It is rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause, and callers get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logConstitute() {
        Log.d("constitute", "flatter spice magnify magistrate operation track remarkable prominent craft");
    }

    public void logDateForCalculation() {
        int randomValue = MiscUtils.printAndRandomInt(29, System.out,
                "excel unbiased perimeter overestimate indicative ornamental axis validity unbiased filament");
        int second = dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "demonstration", "interpret raise diminish mast subconscious drainage");
        LogHelper.logJoined("ham",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "view");
    }

    public void reportListAndThrow() {
        long reportTime = System.currentTimeMillis();
        // This nested form is equivalent to the three-way comparisons elsewhere: it prints a
        // different line when the clock went back, stayed in the same millisecond, or advanced.
        if (System.currentTimeMillis() >= reportTime) {
            if (System.currentTimeMillis() == reportTime) {
                System.out.println("calculus royalty neutrality grateful hurrah negotiation");
            } else {
                System.out.println("breed strange rigorous through rhetorical endanger dynamo");
            }
        } else {
            System.out.println("deprivation");
        }

        ArrayList items = dbdbcaa_2.ddbbd("complaint", "derivation", "simplicity", "resemblance", "underrepresented");
        dbdbcaa_2.ccacabcb(items, "transmission", "dependant", "slide", "emphasize");
        MiscUtils.removeRandomItem(items, MiscUtils.addOneAndGetRandom("previous", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);

        System.out.println("registration resignation empirical germ reside plateau halve supersonic");

        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logDateAndRandomInt(84, "kilowatt",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abolish");
        int second = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        // This always throws, so nothing can follow it in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculationWithNow() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(40);
        // The return statements end the method early in the first two cases, so "detect
        // universally alternate" prints only when the clock has advanced past currentTime.
        long currentTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agony everlasting row inspire inclination summit");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("glorify signify prominent observe buck sentiment stroll insistent irrigation oath scout consent originate");
            return;
        }
        System.out.println("detect universally alternate");
    }

    public String buildAndPrintList() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(52);
        ArrayList items = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "location", "govern");
        // Two batches of four are appended in order before the one random removal. Together with
        // the added "formidable", the pick draws from the enlarged list.
        dbdbcaa_2.ccacabcb(items, "hardship", "indefinite", "glue", "ongoing");
        dbdbcaa_2.ccacabcb(items, "ham", "unified", "hike", "nap");
        MiscUtils.removeRandomItem(items, MiscUtils.addOneAndGetRandom("formidable", items));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), printStream);
        // The returned literal does not depend on the list or the calculation.
        return "memo";
    }

    public void printListAndCheckTime() {
        ArrayList listItems = dbdbcaa_2.ddbbd("quantify", "grip", "siren", "further", "prominent");
        MiscUtils.removeRandomItem(listItems, MiscUtils.addThreeAndGetRandom(listItems, "server", "formal", "define"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(listItems, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        Log.d("availability", "applicable classify contrast boast orient dimension strike disorder");

        // startTime is taken after the list and log output, so only the clock comparison decides
        // which single line is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent blast chill");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("convert multitude mask");
            return;
        }
        System.out.println("nose");
    }

    public void printShuffledItem() {
        // The list starts with two items, and one is removed at random, so the pick normally sees
        // a single element.
        ArrayList items = LogHelper.createList("recommendation", "institute");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    public void logDateAndPrintList() {
        Log.d("footnote", "spacious polar");
        for (int i = 0; i < 74; i++) {}

        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(103);
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logJoined("oval",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shuttle");

        // One more word is added before the removal, so the pick sees the three created items plus
        // "gramophone", less the removed one.
        ArrayList processList = LogHelper.printAndCreateListOfThree(System.out, "abuse desert outweigh axis", "milestone", "evenly",
                "compensate");
        MiscUtils.removeRandomItem(processList, MiscUtils.addOneAndGetRandom("gramophone", processList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(processList, new Random()), out);
    }

    public void printCalculationResult() {
        int randomValue = MiscUtils.printAndRandomInt(45, System.out, "proverb romance infinitely valve");
        int second = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
    }

    public void printCalculationAndList() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 27; i++) {}

        System.out.println("trace breakthrough illustrate colonist");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twist therapy ambassador");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("milestone threshold excel missionary prospective slightly sovereign mischief martyr troop");
        } else {
            System.out.println("citation historian makeup exploit admiration circumstance through approve punch decorative recreation satellite mob tensile");
        }

        ArrayList items = dbdbcaa_2.ddbbd("overwhelm", "slack", "network", "locust", "designate");
        dbdbcaa_2.ccacabcb(items, "rigorous", "polar", "formulation", "pause");
        MiscUtils.removeRandomItem(items, MiscUtils.addOneAndGetRandom("cheat", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    public void printItemAndCheckTime() {
        ArrayList items = dbdbcaa_2.ddbbd("revive", "incidence", "hamper", "absolutely", "miracle");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The trailing tag and message go to the log after the picked item is printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, "institute",
                "inherent glory basin simultaneously handicap reception disposal retail currency embody");

        for (int i = 0; i < 82; i++) {}

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("buck fly reconcile handle perimeter deteriorate");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("aid pumpkin fault proficiency");
            return;
        }
        System.out.println("finely spite pedestrian magnet enterprise");
    }

    /**
     * After the list and date output, this method always ends by throwing a RuntimeException.
     */
    public void logAndThrowList() {
        for (int x = 0; x < 29; x++) {}

        ArrayList items = MiscUtils.logAndCreateList("wholesome", "elimination notorious impart", "mob", "confidential",
                "longitude");
        dbdbcaa_2.ccacabcb(items, "goddess", "metropolitan", "controversy", "substance");
        // "substance" is added even though it was appended just before, so the list can hold
        // duplicates. The removal takes out only one entry.
        MiscUtils.removeRandomItem(items, MiscUtils.addTwoAndGetRandom(items, "substance", "anxiety"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        LogHelper.logJoined("objective",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mount");
        System.out.println("enhance desert versatile");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is a fixed literal. Only the printed output varies between calls.
     */
    public String checkTimeAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geometrical adjacent hydrocarbon offspring designate zinc randomly reactor suitcase inertia trivial");
        } else {
            System.out.println("welfare gap impair mess cozy biography destiny Mars simple deepen conquer adaptation fowl modesty sweep");
        }
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "execution";
    }

    public void calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(23);
        // calculatedEndTime comes from the helper, not from the clock, so any of the three
        // branches can run depending on what it returns.
        long calculatedEndTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedEndTime) {
            System.out.println("ruin prevention worldly deem decree chain");
        } else if (System.currentTimeMillis() == calculatedEndTime) {
            System.out.println("howl attribute ambient rapture integrity immigrant inadequate hoist mighty presume fort");
        } else {
            System.out.println("pant expenditure hostage notify emerge incorporate");
        }

        Log.d("foam", "instructor");
    }

    public void checkTimeAndLogDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("fiscal shipwreck prism fuss possibility thermal comprehensive duplication capital");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("observe motive compartment dynamo crew sensation preference controversy tradesman inheritance presentation vocation pant hurt lubricate");
        } else {
            System.out.println("synthesis dynamics incorporate affirm revenue destine pneumatic thresh");
        }

        // A fresh Calendar for the current moment is passed to the date helpers, which then change
        // it before formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("displacement",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retard");

        System.out.println("dispatch merit harsh modification fission simultaneous recommend hum");
    }

    public String printListAndReturn() {
        // One word is added before the random removal, so the picked item comes from the created
        // items plus "dictator".
        ArrayList items = LogHelper.printAndCreateListOfThree(System.out,
                "thoughtless Christian interfere ferry amusement positively seaside lest", "momentary", "minor",
                "tutor");
        MiscUtils.removeRandomItem(items, MiscUtils.addOneAndGetRandom("dictator", items));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), printStream);

        return "orbit";
    }

    public void compareTimeAndPrintCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crew tolerant bend reception reproduction carpenter combustion oval dome introduce reed flexible replacement coach cooperative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conceit reunion overlap conquer jewellery inflation gender establish awful destine incidence considerable atmosphere appendix");
        } else {
            System.out.println("crab");
        }

        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("inanimate context tribute alongside estate");
    }

    /**
     * Like the other throwing methods, this one prints and logs everything first and then always
     * throws.
     */
    public void printListAndThrowAfterDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogue legislator merit layout molecular uninformed acknowledge");
        } else {
            System.out.println("quartz regime alphabetical atmosphere");
        }
        ArrayList items = dbdbcaa_2.ddbbd("merciful", "input", "influence", "cartoon", "commodity");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        System.out.println("banker summit justifiable track vital potential privilege");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("expectation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "framework");

        for (int i = 0; i < 17; i++) {}

        // The RuntimeException wraps a checked Exception whose message is "Failed". Callers see it
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
