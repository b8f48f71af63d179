package com.velverex.airrecording.demo47;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerRoutines {
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String itemLabel = "recipe";
        String category = "viewpoint";
        int length = MiscUtils.computeValue(19, category, dateString, itemLabel);
        // Integer division further down throws ArithmeticException if this value is zero, so any
        // change to its source must keep it non-zero.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The product is computed in int arithmetic and wraps silently on overflow. The integer
        // quotient drops its remainder, so 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * x - length / x, System.out,  "Useless calculation: ");
        System.out.println("grin stillness hazard judicial milky");
        // An empty loop body has no observable effect. Only the loop bound and the counter's scope
        // change the bytecode.
        for (int i = 0; 11 > i; i++) ;
        Log.d("confidential", "remove impart slack representative eradicate");
        // The clock is read again in each branch test below, so the first and second tests may see
        // different times.
        long baseTime = System.currentTimeMillis();
        // Check time difference
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("deserve texture interact unethical lease fertility flock currently puzzling bureaucracy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("magnetism diminish inference conventional");
        } else {
            System.out.println("unpaid institution eligible significant contrary cape monarch exemplify turbulence cereal evaluation colonist");
        }
        System.out.println("witty inference terminal amateur statistics frustrate fossil crash embrace");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("periodic astonishment");
        long startTime = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ware decline slim tackle practical fracture strip producer");
        } else {
            System.out.println("gradient grim counterpart garment clause material champion trace breezy track");
        }
        System.out.println("uphold bridge charm discrimination crisp");
    }

    public static void printCalculationMessages(String[] args) {
        // The second value is the divisor two lines below. It must not be zero, or the division
        // throws ArithmeticException.
        int duration = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int itemCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The product can overflow int and wrap to a negative number without any error.
        int result = duration * itemCount - duration / itemCount;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("gesture confidence interpretation antique vein mortality violation prick payroll reliable");
        System.out.println("literary pessimist mortgage commonsense underrepresented extraction harp charcoal conventional strategy");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list holds exactly the four strings given, in this order, before the shuffle.
        ArrayList<String> itemList = LogHelper.createListOfFour("deprive", "correlation impart missionary unpaid exile contradict optimistic", "alert", "rattle");
        // The shuffle and the pick use separate Random instances, so the picked item does not
        // depend on the shuffle seed.
        MiscUtils.shuffle(itemList, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), randomItem, out);
        for (int k = 0; 77 > k; k++) ;
        System.out.println("distinctly drawback representative illustrate coherent");
        // Calendar.getInstance uses the default time zone and locale. The formatted date can
        // therefore differ between devices for the same fields.
        Calendar calendar = Calendar.getInstance();
        // Lowercase yyyy is the calendar year and uppercase MM is the month, so a result looks
        // like 1985-07-14. Writing YYYY would give the week-based year instead.
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String itemLabel = "evil";
        String category = "fossil";
        LogHelper.logValues(category, dateString, itemLabel);
        System.out.println("episode");
    }

    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat1 = "yyyy-MM-dd";
        // This Calendar is passed into each helper in turn. The nesting order fixes which fields
        // are set before the format is applied to calendar.getTime().
        String dateString1 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1,  12), 28, 1), dateFormat1).format(calendar.getTime());
        String itemLabel3 = "nickel";
        String category2 = "illuminate";
        String itemLabel2 = "validation";
        String category1 = "inherent";
        ArrayList<String> itemList1 = LogHelper.createListOfFive(category1, dateString1, category2, itemLabel3, itemLabel2);
        // The Random returned here drives the shuffle, while the pick below uses a new unseeded
        // Random.
        Random random = MiscUtils.randomFromThreeWords(itemList1, "commence", "prospect", "successively");
        MiscUtils.shuffle(itemList1, random);
        String randomItem = (String) MiscUtils.pickRandom(itemList1, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        StringBuilder message1 = new StringBuilder(message);
        String category = "therapy";
        String itemLabel1 = "overflow";
        Random rand = LogHelper.printItemAndGetRandom(message1, randomItem, out, category, itemLabel1);
        // nextInt(135) returns a value from 0 to 134 inclusive, never 135.
        int choice = rand.nextInt(135);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // With choice at 0 the result is 0 whatever the divisor is, but a zero divisor still
        // throws before the subtraction.
        int adjusted = choice * value - choice / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjusted, System.out, "Useless calculation: ");
        System.out.println("outermost criteria");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deny objective vowel ware encounter velocity qualify silicon transform submit trader pilgrim underwear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bump latent suburban composer magnify polar restructure annually");
        } else {
            System.out.println("barley awesome incentive complication moss");
        }
    }

    /**
     * This method always returns the same literal after its printing side effects.
     */
    public String computeLabel() {
        int x = MiscUtils.printAndGetInt(97, System.out, "analytical barely");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Integer division truncates toward zero, so for negative x the quotient rounds up rather
        // than down.
        int adjusted = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjusted, System.out, "Useless calculation: ");
        for (int k = 0; 22 > k; k++) ;
        return "fragrant";
    }

    public void printShuffledItemAndDate() {
        for (int l = 0; 52 > l; l++) ;
        // The list starts with five elements. Its contents after this call depend only on that
        // helper.
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("junior", "reckon", "expel", "wonder", "fault");
        Random random = MiscUtils.randomFromThreeWords(itemList, "energize", "second", "foster");
        MiscUtils.shuffle(itemList, random);
        // pickRandom is given a list that has just been shuffled. The element chosen is
        // independent of the shuffle's Random.
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), randomItem, out);
        System.out.println("vowel");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String itemLabel = "fitting";
        String category = "cautious";
        LogHelper.logValues(category, dateString, itemLabel);
    }

    public void printShuffledWord() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squash", "precedent", "tightly", "global", "deforestation");
        Random random = MiscUtils.randomFromFourWords(itemList, "pineapple", "detector", "reproduction", "indicate");
        MiscUtils.shuffle(itemList, random);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), randomItem, out);
    }

    public void printRandomItemWithDate() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burden", "currently", "restrain", "edit", "opium");
        Random random = MiscUtils.randomFromTwoWords(itemList, "abide", "metallurgy");
        MiscUtils.shuffle(itemList, random);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        // The calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance, so its starting fields and time zone depend on that helper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder(message), randomItem, out);
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String itemLabel = "cross";
        String category = "illiterate";
        LogHelper.logValues(category, dateString, itemLabel);
    }

    public void printRandomFromShuffled() {
        for (int m = 0; 19 > m; m++) ;
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tank", "cuckoo", "recipe", "wither", "compliment");
        // The list is modified in place before it is shuffled, so the extra words can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "shame", "garage", "mock", "endless");
        Random random = MiscUtils.randomFromWord("exposition", itemList);
        MiscUtils.shuffle(itemList, random);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), randomItem, out);
    }

    public void printListSelection() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The calculated value is passed as an argument, so it is evaluated, including its
        // division, before the list is built.
        ArrayList<String> itemList = MiscUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "regulation", "induction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "grind", "stairway", "minimal", "equation");
        Random random = MiscUtils.randomFromThreeWords(itemList, "irony", "persist", "reproduction");
        MiscUtils.shuffle(itemList, random);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), randomItem, out);
        System.out.println("forward muse requisite");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String itemLabel = "strike";
        String category = "bridge";
        LogHelper.logValues(category, dateString, itemLabel);
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException.
     */
    public void throwFailure() {
        Log.d("context", "attribute constant underrepresented standardize contention intelligent");
        int part1 = MiscUtils.printAndGetInt(166, System.out, "merchandise foam invasive flee coach boast nursery tightly mechanics");
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        try {
            // Throwing a checked Exception and wrapping it lets the method declare no throws
            // clause. Callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original exception becomes the cause, so its stack trace stays reachable through
            // getCause().
            throw new RuntimeException(exception);
        }
    }

    public void printShuffledSelection() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cultivate", "foreign", "end", "pedal", "priority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "fabricate", "assault", "presentation", "realm");
        Random random = MiscUtils.randomFromTwoWords(itemList, "terminal", "furious");
        MiscUtils.shuffle(itemList, random);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        // Printing and logging go through one helper, so the message prefix and the item are
        // passed separately.
        LogHelper.printItemAndLog(new StringBuilder(message), randomItem, out, "masculine", "likelihood straightforward formal");
        int part1 = MiscUtils.printAndGetInt(141, System.out, "preserve awareness laundry foreign oblige tact linger sweep block waitress");
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        Log.d("rebellion", "entail flaw accurate hatch refrain appreciable rapidity");
        for (int n = 0; 56 > n; n++) ;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reluctance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("silicon incidentally illuminate ripple reproduce dry counselor orchard frame split");
        } else {
            System.out.println("inferior jog threat luminous");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String itemLabel = "shot";
        String category = "intake";
        LogHelper.logValues(category, dateString, itemLabel);
        int result1 = MiscUtils.printAndGetInt(91, System.out, "patrol spherical");
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws, after an empty loop.
     */
    public void throwWrappedException() {
        for (int a = 0; 10 > a; a++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCalculation() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intolerant", "donor", "satellite", "extinct", "latitude");
        Random random = MiscUtils.randomFromFourWords(itemList, "urbanization", "peculiar", "humanity", "consumer");
        MiscUtils.shuffle(itemList, random);
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out = System.out;
        String message1 = "Random item from list: ";
        // The reference time comes from the helper, so the comparison below measures against
        // whatever time it returned, not against a fresh read.
        long originTime = MiscUtils.printItemAndGetTime(new StringBuilder(message1), randomItem, out);
        // If the helper returned a time ahead of the current clock, the first branch runs.
        if (System.currentTimeMillis() < originTime) {
            System.out.println("undecided purify wag");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("uninformed distort whisker succession tightly script diminish lighter vice");
        } else {
            System.out.println("stall producer dismiss duke");
        }
        for (int b = 0; 36 > b; b++) ;
        int resultA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int resultB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int value1 = MiscUtils.printAndGetInt(18, System.out, "thereafter grease");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Both the product and the quotient are int. The product wraps on overflow, and the
        // quotient throws if value2 is zero.
        int product = value1 * value2;
        int quotient = value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
    }

    public void printTimeBasedMessage() {
        for (int i = 0; 75 > i; i++) ;
        System.out.println("diversity");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String category = "standardize";
        String itemLabel = "endure";
        // The time returned here is compared with fresh clock reads, so a value in the future
        // selects the first branch.
        long referenceTime = MiscUtils.logAndGetTime(itemLabel, dateString, category);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("countermeasure grove linger hitherto illustrate evaluation telex layout sturdy");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("outnumber mess nursery");
        } else {
            System.out.println("mute consciousness radial conqueror gap indicative generate hesitate upgrade mansion drift");
        }
    }

    /**
     * The time check only prints. The method always ends by throwing a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("metallurgy migration remarkable infinitely hesitate lunar");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("oath consumption discount rate decree interracial testimony shabby slide");
        } else {
            System.out.println("trench pasture recipe twist twist subsequent delegate idleness forthcoming");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemFromDatedList() {
        PrintStream out = System.out;
        String message = "infectious discern ineffective coastal";
        String phraseA = "incorporate";
        String phraseB = "adore skip abuse complication junior random stuff dominate optimum battery";
        // The calendar comes from this helper after it prints the three strings, and the date
        // fields are then overwritten by the calls below.
        Calendar calendar = LogHelper.printAndGetCalendar(out, message, phraseA, phraseB);
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String itemLabel1 = "miniature";
        String category = "delicate";
        String itemLabel2 = "foster";
        // The formatted date is one of the five candidates, so the printed item may be a date
        // string.
        ArrayList<String> itemList = LogHelper.createListOfFive(category, dateString, itemLabel1, "schedule", itemLabel2);
        MiscUtils.shuffle(itemList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        PrintStream out2 = System.out;
        String message2 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message2), randomItem, out2);
        // Runs after the print, so it does not delay the output.
        for (int i = 0; 69 > i; i++) ;
    }

    public void printMessage() {
        System.out.println("discern switch amusement flavour summary superstition conclusive");
    }

    public void printTimeAndLog() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("conformity plough vector underestimate encounter conquer pedal lever suitcase assemble resign");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("notion");
        } else {
            System.out.println("inversely aerial qualify vehicle garage successively rhetorical");
        }
        Log.d("invasion", "awake recall hydraulic enhance convert simultaneously portray pants industrious schedule");
    }

    public void printCalculationAndTime() {
        int res1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int combined = res1 * res2 - res1 / res2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        for (int x = 0; 96 > x; x++) ;
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("eyewitness landmark calculation courtesy barrier tone nursery discipline bushel move inlet");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("publicity thereof determine drawback editorial material");
        } else {
            System.out.println("mount bruise");
        }
    }

    /**
     * The returned label is fixed. The date and calculation only produce output as a side effect.
     */
    public String computeDateLabel() {
        String message = "refugee formulation crush hip consent counterpart applicant promptly robust untrustworthy";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String category = "henceforth";
        String itemLabel = "denial";
        // The date string is an input to this value, so the result can change from call to call.
        int base = MiscUtils.computeValue(57, itemLabel, dateString, category);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Overflow wraps silently, and a zero multiplier throws ArithmeticException.
        int product = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        for (int k = 0; k < 63; k++) ;
        return "hindrance";
    }

    public void printShuffledListAndDate() {
        String element1 = "immigration";
        String element2 = "deformation";
        String element3 = "detect";
        // The list has three elements, so the pick below returns one of these three strings.
        ArrayList<String> listA = MiscUtils.createList(element1, element2, element3);
        Random randomizer = new Random();
        MiscUtils.shuffle(listA, randomizer);

        Random selector = new Random();
        String randomElement = (String) MiscUtils.pickRandom(listA, selector);
        PrintStream out = System.out;
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), randomElement, out);

        for (int x = 0; x < 69; x++) ;
        long threshold = System.currentTimeMillis();

        // The first branch requires the clock to move backwards, for example after a manual time
        // change.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nut");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("halve yolk reckon alongside oppose consumption ventilate");
        } else {
            System.out.println("paralyse");
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String level = "coach";
        String category = "essential";
        LogHelper.logValues(category, dateString, level);

        String statement = "similarity kindle overwhelming suffice personnel widely gracious affiliation alien";
        System.out.println(statement);
    }

    /**
     * Everything before the try block still runs and prints. The method then always throws.
     */
    public void throwAfterLog() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hug satisfactorily interpret representative obscure possibility economics destination hymn conviction presentation lag outsource jug formerly");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("through alleviate arise expenditure");
        } else {
            System.out.println("inescapable versatile terminal gramophone lobbyist rank ferrous");
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String tag = "bull";
        String label = "compel";
        int score = MiscUtils.computeValue(37, label, dateString, tag);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int adjusted = score * multiplier - score / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjusted, System.out, "Useless calculation: ");

        String bundle = "bewilder";
        System.out.println(bundle);

        String tag2 = "arrogant";
        String bundle2 = "versatile";
        // Log.d writes to the Android log under the given tag. On a plain JVM without the Android
        // runtime this call is not available.
        Log.d(tag2, bundle2);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListPrint() {
        int base = MiscUtils.computeValueFromWords(199, "doom", "consul producer");
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The value is computed before the call, so a zero scale throws before any calendar is
        // returned.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(base * scale - base / scale, System.out, "Useless calculation: ");

        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String seed = "discourage";
        String baseItem = "silicon";
        ArrayList<String> list = LogHelper.createListOfFive("cruise", dateString, baseItem, "incline", seed);

        Random rand = MiscUtils.randomFromThreeWords(list, "prism", "mournful", "decisive");
        MiscUtils.shuffle(list, rand);

        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream stream = System.out;
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selected, stream);

        System.out.println("panic telex circulation shell gathering qualify undertake prospective");

        // Throwing here comes after all the printing, so the output is complete when the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSortedListAndStatus() {
        for (int z = 0; z < 86; z++) ;

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime());
        String entry = "sector";
        String defaultItem = "motive";
        ArrayList<String> entries = LogHelper.createListOfFive(defaultItem, dateString, "mysteriously", "notable", entry);

        // The list is passed both to build the Random and to the shuffle, so the helper sees the
        // unshuffled contents.
        MiscUtils.shuffle(entries, MiscUtils.randomFromWord("parachute", entries));

        String selected = (String) MiscUtils.pickRandom(entries, new Random());
        PrintStream stream = System.out;
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selected, stream);

        String message = "vow municipal champion offence decent whale conspicuous initiative";
        System.out.println(message);

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("shower meditate apartment virgin pickle fragrant opponent enrich");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jail resultant commonsense stove obligation");
        } else {
            System.out.println("void jail vocation genuine migration adoption server end slang periodical");
        }
    }

    public void logAndPrintTime() {
        String tag = "annually";
        String content = "romantic cruise navigate incur practical absolutely";
        Log.d(tag, content);

        // A backwards clock step is the only way the first branch is reached.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("moist wind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray trifle slim forum adopt skeleton nickname prior scarlet mention");
        } else {
            System.out.println("excess redefine squeeze squash transaction");
        }
    }

    public void printCalculationFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infinite ineffective dreadful routine indispensable team seaside context diagnose taper flexible ponder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abolition");
        } else {
            System.out.println("prestige tremendous inquire antenna charter inherent hymn continental circulation stroll clue regiment ecosystem subdue roller");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deem", "fluctuate", "particular", "sanitation", "overload");
        MiscUtils.shuffle(list, MiscUtils.randomFromWord("evolution", list));

        String elem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream stream = System.out;
        String title = "Random item from list: ";
        // This helper prints the item and supplies the calendar used for the date calculation that
        // follows.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder(title), elem, stream);

        String dateFormat = "yyyy-MM-dd";
        String label = "botanical";
        // The date string is built inline as an argument and is evaluated before computeValue
        // runs.
        int baseValue = MiscUtils.computeValue(118, "straightforward",
                MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1,  12), 28, 1), dateFormat).format(calendar.getTime()), label);
        int adjust = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // A zero adjust value throws ArithmeticException here, and a large product wraps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * adjust - baseValue / adjust, System.out, "Useless calculation: ");
    }

}
