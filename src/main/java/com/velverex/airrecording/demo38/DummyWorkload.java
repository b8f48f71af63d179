/*
 * Holds independent static and instance routines, each running a short fixed script from some mix
 * of these steps: building a word list through helper calls and picking one element, turning a
 * Calendar into a yyyy-MM-dd string through a chain of MiscUtils calls, multiplying and dividing
 * two helper-supplied ints, and printing one of three messages chosen by comparing clock reads.
 * Output goes to System.out, to the Android log and into MiscUtils, LogHelper and dbdbcaa_2 calls,
 * whose results feed the next step in the same method. The class has no fields, so nothing here
 * carries state from one call to another and no call order is required. Some methods return a new
 * Date or a fixed string. Three methods never return normally, because they end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so callers of the instance methods use the implicit
 * no-argument constructor, and every object behaves the same.
 */
public class DummyWorkload {
    /**
     * Builds a four-word list, narrows it, picks an element and prints it, then logs a formatted
     * date string and prints one of three clock-chosen lines; nothing is returned.
     */
    public static void printRandomSequence(String[] args) {
        ArrayList<String> nouns = MiscUtils.makeList4("harsh", "fitting", "sturdy", "registration");
        // Removal and picking each get their own unseeded java.util.Random, and each such Random
        // gets a seed very likely distinct from the others, so repeated runs are not expected to
        // give the same choice.
        MiscUtils.removeRandom(nouns, new Random());
        // The picked element must be a String, or this cast fails with ClassCastException.
        String chosenNoun = (String) MiscUtils.pickRandom(nouns, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenNoun, System.out);
        System.out.println("fort probe worship shipwreck");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with that result, then createFormat, and only after createFormat returns is
        // calendar.getTime() read, so the string reflects whatever those calls did to this one
        // calendar. Read as a SimpleDateFormat pattern, yyyy-MM-dd renders 7 March 1995 as
        // 1995-03-07.
        String formattedDate = MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("abuse", formattedDate, "assemble");
        for (int i = 0; i < 79; i++) {
        }
        // The stored time is tested against fresh clock reads, not against itself: the if reads
        // the clock a second time and the else-if a third time.
        long timeBeforePrint = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between reads. Example: stored 5000, a read of 5000 skips this test, and a
        // later read of 5001 also fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("move decisive tackle successor citation pant erect tile sandwich formula resemblance Islam pest prism theory");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("capital Jupiter");
        } else {
            System.out.println("claim treasurer serpent minor check spherical ohm pronoun oxidize concession soar exceptional stiff transmission");
        }
        System.out.println("strive tropical supervisor reproduce shady prevailing capture");
    }

    /**
     * Prints a clock-chosen line first, then builds a five-word list, narrows it with help from
     * randomOf3, picks an element and prints it.
     */
    public static void printShuffledChoice(String[] args) {
        long timeBeforeLogging = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeLogging) {
            System.out.println("abstract unfold conservative perfect infectious ashore ample urge skip abbreviation rank propeller province sincerity");
        } else if (System.currentTimeMillis() == timeBeforeLogging) {
            System.out.println("skeptical finely submit gnaw freshen smash drown illusion helicopter suspend persecute reimbursement");
        } else {
            System.out.println("supervisor amend position frontier vocational discourse scent propagate combat enterprise goodness strip coordination offer restrict");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "profound",
                "cite",
                "treasurer",
                "spoil",
                "notoriously");
        // The list reference is evaluated, then randomOf3 runs with three more words, and only
        // then does removeRandom start, so anything randomOf3 does to the list happens before
        // removal.
        MiscUtils.removeRandom(items, MiscUtils.randomOf3(items, "flexible", "fluently", "quantity"));
        // Picks from the list as it stands after both helper calls.
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("generalize modulate resignation");
    }

    /**
     * Picks from a three-word list, then formats a date on a Calendar that comes back from
     * LogHelper rather than from Calendar.getInstance, and uses a helper-returned time as the
     * clock reference.
     */
    public static void printDateComparison(String[] args) {
        ArrayList<String> nouns = MiscUtils.makeList3("primitive", "sentiment", "hook");
        MiscUtils.removeRandom(nouns, new Random());
        String chosenNoun = (String) MiscUtils.pickRandom(nouns, new Random());
        // The Calendar for the date chain is the one this printing call returns, so the date
        // depends on whatever calendar LogHelper hands back.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), chosenNoun, System.out);
        String formattedDate = MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from printLabeledAndTime is the reference for the three-way test below; which
        // message prints depends on how it compares with the later clock reads.
        long timeBeforeStatus = MiscUtils.printLabeledAndTime("irrational", formattedDate, "immense");
        if (System.currentTimeMillis() < timeBeforeStatus) {
            System.out.println("decidedly productive vaccinate literacy prevalent define systematically correctly tap clip robbery prospect underestimate");
        } else if (System.currentTimeMillis() == timeBeforeStatus) {
            System.out.println("impart content develop marginal buffalo outdated ambitious cereal concrete badge");
        } else {
            System.out.println("stiffness assessment squash ideology prospect slightly rewarding valve tuna executive pessimist ecology waggon biodiversity");
        }
        System.out.println("consumer submit fitness pressure drastic momentary algebra uneven");
    }

    /**
     * Prints a clock-chosen line, combines a helper int with a dbdbcaa value, prints the result,
     * then logs a formatted date string.
     */
    public static void printCalculationAndDate(String[] args) {
        long timeBeforeLogging = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeLogging) {
            System.out.println("viscous temptation guarantee crew theme");
        } else if (System.currentTimeMillis() == timeBeforeLogging) {
            System.out.println("corrosion sentiment architect productive windmill aptly cumulative quantifiable twilight prairie citation mob pursuit");
        } else {
            System.out.println("cultivate ineffective underlying romantic catalogue champion pacific");
        }
        int baseValue = MiscUtils.logAndRandomInt(87, "custom",
                "superb homely superb morality conceit encounter profitable adhere");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // int multiplication wraps on overflow without error: 50000 * 50000 yields -1794967296
        // instead of 2500000000.
        int product = baseValue * multiplier;
        // Division truncates toward zero and throws ArithmeticException if multiplier is 0.
        // Example: baseValue 10 and multiplier 3 give product 30, quotient 3 and result 27.
        int quotient = baseValue / multiplier;
        int uselessResult = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("head raisin assert rally puzzle esteem");
        Calendar calendar = Calendar.getInstance();
        String calendarString = MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("balcony", calendarString, "scent");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("stain invoice urban violate commend");
    }

    /**
     * Combines two dbdbcaa values, passes the result to printAndTime, and uses its long return as
     * the clock reference for the message choice.
     */
    public static void printShuffledCalcCheck(String[] args) {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int product = multiplier * divisor;
        // When multiplier is smaller in magnitude than divisor the quotient is 0, so the result
        // equals the product: 4 and 9 give 36 - 0 = 36.
        int quotient = multiplier / divisor;
        int uselessResult = product - quotient;
        // The returned long, not a clock read made here, is the value the next two tests compare
        // against.
        long timeBeforePrint = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("indulge plastic sting mention outcome conform accuse bald underline matter unique guesstimate underestimate");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("paper closet regarding politics analogue nightmare excursion");
        } else {
            System.out.println("excessive illusion layout stimulate dare cape deficient conduct bead");
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("available pacific persevere pious situated random");
        System.out.println("Catholic vitamin anticipate hindrance marginal optimism");
    }

    /**
     * Prints a computed value, takes a word list from LogHelper, narrows it with randomOf2, picks
     * an element, formats a date on the returned Calendar and logs it, then writes a debug line
     * and a console line.
     */
    public static void printListAndLog(String[] args) {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int product = multiplier * divisor;
        int quotient = multiplier / divisor;
        int uselessResult = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        // The list to be narrowed comes from this call, which also gets System.out and a sentence,
        // so its contents are set inside LogHelper.
        ArrayList<String> adverbs = LogHelper.printAndListOf(System.out, "fuss adjoin convert Saturn shady acquaint reserved", "conviction", "mingle", "fluently");
        // As with randomOf3 earlier, randomOf2 runs on the list with two more words before
        // removeRandom starts.
        MiscUtils.removeRandom(adverbs, MiscUtils.randomOf2(adverbs, "manifest", "fake"));
        String chosenAdverb = (String) MiscUtils.pickRandom(adverbs, new Random());
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), chosenAdverb, System.out);
        String formattedDate = MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("persuasion", formattedDate, "dreadful");
        for (int i = 0; i < 53; i++) {
        }
        // Log.d writes at debug level under the tag extracurricular to the Android log, a separate
        // channel from System.out.
        Log.d("extracurricular", "yolk split reptile metropolitan guilt damn");
        System.out.println("champion contention influence rigid tuna species battle priceless");
    }

    /**
     * Chains four steps, each feeding the next: arithmetic result into printCalcCalendar, the
     * returned Calendar into the date chain, the date string into printLabeledAndTime, and its
     * returned long into the message choice.
     */
    public void checkCalendarTime() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int product = multiplier * divisor;
        int quotient = multiplier / divisor;
        int uselessResult = product - quotient;
        // The calendar formatted below is whatever printCalcCalendar returns after receiving the
        // computed value and System.out.
        Calendar calendar = MiscUtils.printCalcCalendar(uselessResult, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeThreshold = MiscUtils.printLabeledAndTime("majesty", formattedDate, "cling");
        // Tests the helper's long against fresh clock reads; the equality test makes its own read,
        // so the two tests may see different times.
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("malicious minimal decidedly deem citation intervene");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("evolution accord mustard vitamin prioritize disastrous irreversible lawn compact");
        } else {
            System.out.println("threat");
        }
    }

    /**
     * Prints a clock-chosen line, combines a helper int with a dbdbcaa value, passes the result to
     * printCalcCalendar, and formats and logs a date on the Calendar it returns.
     */
    public void printCalendarSummary() {
        long timeBeforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("greedy threat specific mountainous stone vein fertilizer curriculum induction virtually suspect pest");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("inherent identify engage sodium rational adversity difficult inaction shower");
        } else {
            System.out.println("odds composition sociology currently");
        }
        int nestedResult = MiscUtils.logAndRandomInt(166, "box", "target conspicuous");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int product = nestedResult * multiplier;
        int quotient = nestedResult / multiplier;
        // Product minus truncated quotient: nestedResult 100 and multiplier 7 give 700 - 14 = 686.
        int calculationResult = product - quotient;
        Calendar calendar = MiscUtils.printCalcCalendar(calculationResult, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("algebra", formattedDate, "console");
    }

    /**
     * The returned Date is created on the last line, so it holds the moment of construction and
     * takes nothing from the list pick, randomOffset or timeIndicator computed before it.
     */
    public Date computeRandomDate() {
        ArrayList<String> messages = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "launch",
                "intervention",
                "nourish",
                "vision",
                "Jesus");
        // addAndRandom gets discourse and the list before removeRandom starts, so its effect on
        // the list comes first.
        MiscUtils.removeRandom(messages, MiscUtils.addAndRandom("discourse", messages));
        String randomItem = (String) MiscUtils.pickRandom(messages, new Random());
        // If the returned object is a java.util.Random, nextInt(81) yields 0 to 80 inclusive.
        int randomOffset = LogHelper.printAndNewRandom(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "inorganic",
                "breezy simultaneously straightforward skeleton administration confer erect").nextInt(81);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int product = randomOffset * multiplier;
        // With randomOffset 0, product and quotient are both 0 and timeIndicator is 0, unless
        // multiplier is 0, which throws ArithmeticException on this line.
        int quotient = randomOffset / multiplier;
        int timeIndicator = product - quotient;
        long milestone = MiscUtils.printAndTime(timeIndicator, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("location");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("gangster antique majority variation arise slack subtle relieve succession Christ dove");
        } else {
            System.out.println("bacterium seam lobby brace displace routine offer eternal guarantee tranquil");
        }
        System.out.println("crucial foundation attendant representative duplication aviation");
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Formats and logs a date, then always throws, so callers never get a normal return, though
     * the log line is written first.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("deflection", dateValue, "glory");
        // The checked Exception is thrown and caught right away, then wrapped, so the method needs
        // no throws clause; callers get a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from two dbdbcaa results, then returns a new Date holding the
     * current time.
     */
    public Date calculateAndReturnDate() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int resultA = firstNumber * secondNumber;
        int resultB = firstNumber / secondNumber;
        int finalResult = resultA - resultB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // The Date is created after the printing call, so it is never earlier on the wall clock
        // than that output unless the clock is set back.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a clock-chosen line, then passes a computed value with a tag
     * and sentence to printAndLog; nothing is returned.
     */
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateValue = MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("stride", dateValue, "applicable");
        for (int i = 0; i < 28; i++) {
        }
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("fury monster mute gigantic species matter extend suffice miniature");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("cloudy sneeze spectacle Buddhism plot incalculable");
        } else {
            System.out.println("orbit prior hostage roundabout latent scarlet jewellery geographical commonwealth sculpture consciousness overthrow dizzy expel");
        }
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int temporaryResult = numerator * denominator;
        int afterDivision = numerator / denominator;
        int finalCalculation = temporaryResult - afterDivision;
        // The final value goes to printAndLog together with System.out, a label, a tag-like word
        // and a sentence.
        MiscUtils.printAndLog(finalCalculation, System.out, "Useless calculation: ", "doctrine", "position favor owe jewellery check redefine");
        System.out.println("wrinkle vice intriguing mournful garage discourage prey anonymous");
    }

    /**
     * Runs the arithmetic, clock and list steps, then returns the literal latitude whatever was
     * computed or picked along the way.
     */
    public String selectRandomLabel() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int product = baseValue * modifier;
        int ratio = baseValue / modifier;
        int computation = product - ratio;
        long targetTime = MiscUtils.printAndTime(computation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ingenuity coordinate strain plough association disillusion buck formulate commodity overwhelm hardship inaction cement disillusion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("generalization sculpture message attribute wharf");
        } else {
            System.out.println("resident");
        }
        ArrayList<String> columnNames = LogHelper.printAndListOf(System.out, "soften deforestation", "embody", "retard", "barely");
        // hardship and the list go to addAndRandom before removeRandom starts.
        MiscUtils.removeRandom(columnNames, MiscUtils.addAndRandom("hardship", columnNames));
        String selectedName = (String) MiscUtils.pickRandom(columnNames, new Random());
        // The Calendar for the date below is the one returned after printing the pick.
        Calendar calendarRef = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), selectedName, System.out);
        String dateStr = MiscUtils.createFormat(calendarRef, 5, MiscUtils.setFieldAndRandomOffset(calendarRef, 2, MiscUtils.randomizeCalendarField(26, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRef.getTime());
        LogHelper.logLabeled("qualification", dateStr, "postdoctoral");
        for (int i = 0; i < 21; i++) {
        }
        return "latitude";
    }

    /**
     * Builds the date string inline as an argument of logAndBuildList, passes the list through
     * ccacabcb and the narrowing helpers, prints the pick and a clock-chosen line.
     */
    public void printSortedChoice() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right: fighter, then the whole date chain, including the
        // calendar changes and getTime, then the three words, all before logAndBuildList is
        // entered.
        ArrayList<String> sentenceParts = LogHelper.logAndBuildList("fighter", MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge", "consumer", "expel");
        // ccacabcb receives the list with four more words; whatever it does to the list happens
        // before the addAndRandom and removeRandom step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sentenceParts, "parachute", "reconcile", "tact", "fossil");
        MiscUtils.removeRandom(sentenceParts, MiscUtils.addAndRandom("critical", sentenceParts));
        String chosenPart = (String) MiscUtils.pickRandom(sentenceParts, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenPart, System.out);
        System.out.println("dwell agonize client facilitate");
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("psychology hurricane");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("dorm standardize barren cooperative");
        } else {
            System.out.println("compression");
        }
    }

    /**
     * Combines two dbdbcaa values, gets a list from printCalcAndList, narrows and prints a pick,
     * prints a clock-chosen line, then formats and logs a date on a new Calendar.
     */
    public void printShuffledCalendar() {
        int leftSide = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int rightSide = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int multiplied = leftSide * rightSide;
        int divided = leftSide / rightSide;
        int finalValue = multiplied - divided;
        // The list comes from this call, which also receives the computed value, System.out, a
        // label, a word and a sentence.
        ArrayList<String> options = LogHelper.printCalcAndList(finalValue, System.out, "Useless calculation: ", "reef", "violation theorem alien");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "mature", "kit", "ferrous", "furious");
        MiscUtils.removeRandom(options, MiscUtils.randomOf2(options, "geographical", "stern"));
        // The StringBuilder is created, then the pick is made inline, then System.out is passed,
        // so picking happens after the builder exists but before the print call starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()),
                System.out);
        for (int i = 0; i < 64; i++) {
        }
        long timeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCheck) {
            System.out.println("hospitality markedly producer upgrade regain whereby streamline sophisticated calorie distortion cloak germ hover");
        } else if (System.currentTimeMillis() == timeBeforeCheck) {
            System.out.println("preside second profitable");
        } else {
            System.out.println("threshold shoulder outlet memo reckless velocity industrious shade storage deficiency");
        }
        // A new Calendar from getInstance, set to the current time in the default zone; the list
        // steps above do not touch it.
        Calendar dateTemplate = Calendar.getInstance();
        String dateDetail = MiscUtils.createFormat(dateTemplate, 5, MiscUtils.setFieldAndRandomOffset(dateTemplate, 2, MiscUtils.randomizeCalendarField(34, 1970, dateTemplate, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTemplate.getTime());
        LogHelper.logLabeled("auxiliary", dateDetail, "indefinite");
    }

    /**
     * Formats a date first, builds a list from it, narrows and picks, turns the pick into an int
     * through appendLogRandom, scales that value and prints it, then prints a clock-chosen line.
     */
    public void printCalculationCheck() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList<String> options = LogHelper.logAndBuildList("decidedly", formattedDate, "assemble", "hook", "abolition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "grave", "witty", "tiresome", "mixer");
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("through", options));
        // The pick is computed inline after the StringBuilder and before System.out and 187 are
        // passed; the int this call returns is the value scaled below.
        int selectedNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()),
                System.out, 187);
        int scaleFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int multResult = selectedNumber * scaleFactor;
        int divResult = selectedNumber / scaleFactor;
        // A difference despite the name: selectedNumber 12 and scaleFactor 5 give 60 - 2 = 58.
        int finalSum = multResult - divResult;
        MiscUtils.printAndLog(finalSum, System.out, "Useless calculation: ", "cape", "needle harsh raisin terrify alternative justifiable inspire suspicious apt");
        for (int i = 0; i < 15; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("jean");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("adopt metallurgy obligation proficient hound sandwich worship guilt untreated");
        } else {
            System.out.println("portray outlive nun courteous sensible");
        }
    }

    /**
     * Prints one fixed line and returns a new Date holding the current time; no random or helper
     * step is involved.
     */
    public Date getCurrentDate() {
        System.out.println("deposition veil");
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line, builds a list from a computed value, narrows it with randomOf2,
     * prints a pick, and returns the Date that LogHelper supplies.
     */
    public Date printRandomListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frankly philosopher eligible consumer tropical sculpture ingenuity underline float stimulate monster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint portray affiliate incompatibility overturn");
        } else {
            System.out.println("wrench bypass crisis excessively shady liable reveal chronic refrain episode");
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int product = multiplier * secondMultiplier;
        int divided = multiplier / secondMultiplier;
        int difference = product - divided;
        // The list to narrow comes from printAndMakeList, which receives the computed difference,
        // System.out, a label and two words.
        ArrayList<String> tokens = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "supersonic", "deteriorate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tokens, "perish", "aerospace", "visa", "isolation");
        MiscUtils.removeRandom(tokens, MiscUtils.randomOf2(tokens, "interactive", "circulation"));
        String randomToken = (String) MiscUtils.pickRandom(tokens, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomToken, System.out);
        // The returned Date is whatever printAndNewDate yields after printing to System.out; this
        // method adds nothing to it.
        Date dateResult = LogHelper.printAndNewDate(System.out, "locomotive intent irrelevant", "impact", "fatigue shabby yacht");
        return dateResult;
    }

    /**
     * Formats and logs a date, prints a fixed line, then prints one of three lines chosen by clock
     * reads.
     */
    public void printDateAndCompare() {
        Calendar calendarInstance = Calendar.getInstance();
        String baseDate = MiscUtils.createFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logLabeled("biography", baseDate, "undertaking");
        System.out.println("dissipate position hesitate intervention spoil everlasting baby considerable private practicable");
        for (int i = 0; i < 20; i++) {
        }
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("caution magnitude skyscraper");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("excursion eliminate lattice hostess bend geometrical obscurity elegant criticism hypothesis");
        } else {
            System.out.println("available landscape discipline bamboo haul");
        }
    }

    /**
     * Gets its Calendar from printAndCalendarOf, formats a date on it, turns that string into an
     * int through logLabeledRandomInt, then scales the int, prints it and uses the returned time
     * to choose a message.
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendarInstance = LogHelper.printAndCalendarOf(System.out,
                "variation superiority vigorous thoughtless resign lubricate qualification stimulus",
                "collide",
                "thresh");
        String dateContent = MiscUtils.createFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The date string reaches logLabeledRandomInt along with 126 and two words; its int result
        // is the base of the arithmetic below.
        int randomNumber = MiscUtils.logLabeledRandomInt(126, "prohibition", dateContent, "incalculable");
        int calculationFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int intermediateResult = randomNumber * calculationFactor;
        int secondResult = randomNumber / calculationFactor;
        int finalCalculation = intermediateResult - secondResult;
        long thresholdTime = MiscUtils.printAndTime(finalCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("emphasize torque");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("tape practical sweetness barren mansion contribute conformity promote systematically");
        } else {
            System.out.println("intimate oyster executive overthrow material numerous harsh stairway");
        }
    }

    /**
     * Narrows and prints a pick from a five-word list, then combines an int from printAndCalcInt
     * with a dbdbcaa value and prints the result.
     */
    public void printShuffledCalc() {
        ArrayList<String> letterList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("goddess", "subsequently", "amusement", "accord", "contamination");
        MiscUtils.removeRandom(letterList, MiscUtils.addAndRandom("derivation", letterList));
        String chosenLetter = (String) MiscUtils.pickRandom(letterList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenLetter, System.out);
        // The base value comes from printAndCalcInt, which also receives 90, System.out and three
        // strings.
        int baseValue = LogHelper.printAndCalcInt(90, System.out,
                "distract alien bleak incur prose reveal notable expedition",
                "construction",
                "bribe designate refrain");
        int scaleA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int productResult = baseValue * scaleA;
        int factorResult = baseValue / scaleA;
        int totalSum = productResult - factorResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalSum, System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic, a debug log line, the date and list steps and a clock-chosen message,
     * then always throws, so all of that output appears before the exception.
     */
    public void throwAfterTimeCheck() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int product = multiplier * divisor;
        int quotient = multiplier / divisor;
        int uselessResult = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("thrash", "contradict subscription trivial obscure");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> initialList = LogHelper.logAndBuildList("crisis", formattedDate, "exile", "bribe", "interior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(initialList, "trace", "reflect", "drawback", "yearn");
        MiscUtils.removeRandom(initialList, MiscUtils.addAndRandom("velocity", initialList));
        String selectedItem = (String) MiscUtils.pickRandom(initialList, new Random());
        // The long returned after printing the pick is the clock reference for the message choice.
        long comparisonTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("debris mobilize initially theme combination lever annually plot hospitality eliminate visualize portable baron");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("brightness muscular strip worship distinct");
        } else {
            System.out.println("dessert debris inasmuch immigrant wildlife monopolize previous energize infant responsibility");
        }
        // Same catch-and-wrap as the other throwing methods: callers see a RuntimeException whose
        // cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date on a new Calendar, logs it under two labels, then prints a fixed line.
     */
    public void printDateLine() {
        Calendar calendarInstance = Calendar.getInstance();
        String dateResult = MiscUtils.createFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logLabeled("porcelain", dateResult, "discern");
        System.out.println("determine commonwealth resemblance marginal charcoal tropical thereafter sensitivity occurrence propulsion");
    }

    /**
     * Prints a helper value, scales it, gets a Calendar from printCalcCalendar, formats and logs a
     * date, and returns the literal superiority regardless.
     */
    public String printCalendarLine() {
        // The start value comes from printAndRandom, which receives 86, System.out and a sentence.
        int startNumber = MiscUtils.printAndRandom(86, System.out, "nightmare silicon fringe vocabulary instantaneous disengagement adopt");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int product = startNumber * factor;
        int quotient = startNumber / factor;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printCalcCalendar(difference, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logLabeled("way", formattedDate, "Venus");
        return "superiority";
    }

    /**
     * Combines two dbdbcaa values and returns the Date that printCalcAndDate yields after printing
     * the result.
     */
    public Date calculateDate() {
        int leftOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int rightOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int resultA = leftOperand * rightOperand;
        int resultB = leftOperand / rightOperand;
        int totalResult = resultA - resultB;
        Date dateResult = LogHelper.printCalcAndDate(totalResult, System.out, "Useless calculation: ");
        return dateResult;
    }

    /**
     * Narrows and prints a pick from a five-word list, formats a date, draws a bounded int from a
     * LogHelper-supplied object, scales it and prints it, then prints a clock-chosen line.
     */
    public void printRandomChoice() {
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rewarding", "composition", "generate", "coefficient", "generous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "severe", "blast", "walnut", "frail");
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("portion", options));
        String chosenOption = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenOption, System.out);
        System.out.println("architect detective simultaneous representative slight peculiar practice hardship");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = MiscUtils.createFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // If logAndNewRandom returns a java.util.Random, nextInt(64) gives 0 to 63 inclusive.
        int scaleFactor = LogHelper.logAndNewRandom("awkward", formattedDate, "startle", "scratch", "receiver guesstimate manifest tank stimulate").nextInt(64);
        int scaledFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int firstTime = scaleFactor * scaledFactor;
        int secondaryTime = scaleFactor / scaledFactor;
        // If scaledFactor were 1, product and quotient would both equal scaleFactor, so the result
        // would be 0 for any scaleFactor.
        int thresholdTime = firstTime - secondaryTime;
        long baseTimeCheck = MiscUtils.printAndTime(thresholdTime, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTimeCheck) {
            System.out.println("concern thrifty quicken responsibility mature distinctive composition underlying abundance shade suicide cylinder surpass cape vary");
        } else if (System.currentTimeMillis() == baseTimeCheck) {
            System.out.println("virtually coward vitamin fertilizer tremendous pessimist luncheon extinct wharf coke fastener ultrasonic");
        } else {
            System.out.println("diagnose deform positive");
        }
    }

    /**
     * Prints a computed value and a fixed line, then always throws.
     */
    public void throwAfterPrint() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int firstMultiplication = baseValue * modifier;
        int secondDivision = baseValue / modifier;
        int finalResult = firstMultiplication - secondDivision;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("administration gear extra cock motivation superb contribute propaganda miser emigrate");
        // The wrap turns the checked Exception into an unchecked one, so callers are not forced to
        // catch it; the earlier output is already written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats a date, turns it into an int, scales it, builds a list from the result, narrows it
     * with four extra words and prints a pick, prints a clock-chosen line, then returns a new
     * Date.
     */
    public Date printListAndDate() {
        Calendar currentCal = Calendar.getInstance();
        String baseDate = MiscUtils.createFormat(currentCal, 5,
                MiscUtils.setFieldAndRandomOffset(currentCal, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime());
        int randCode = MiscUtils.logLabeledRandomInt(135, "construction", baseDate, "irreversible");
        int scaleFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int productResult = randCode * scaleFactor;
        int divisionResult = randCode / scaleFactor;
        int finalResult = productResult - divisionResult;
        ArrayList<String> calciList = MiscUtils.printAndMakeList(finalResult, System.out, "Useless calculation: ", "prejudice", "inherent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(calciList, "bushel", "expenditure", "suffice", "biography");
        // addFourAndRandom gets the list and four words before removeRandom starts, so its effect
        // on the list comes first.
        MiscUtils.removeRandom(calciList, MiscUtils.addFourAndRandom(calciList, "smuggle", "mock",
                "wag", "tower"));
        String pick = (String) MiscUtils.pickRandom(calciList, new Random());
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("prick outlet mobilize formidable complicated vow");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rash enforce initiative infinity mask municipal denial pamphlet derive reserve persuasion regularity attorney viewpoint");
        } else {
            System.out.println("isolate conspicuous severe");
        }
        // The returned Date is the moment of this line and takes nothing from the date string or
        // values above.
        return new Date();
    }

    /**
     * Prints one of three clock-chosen lines and returns the literal radiant whichever line
     * printed.
     */
    public String timeCheckLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insignificant toxic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generalization attendance overturn emigrate chronic grocery");
        } else {
            System.out.println("alien mighty breed qualify timely");
        }
        return "radiant";
    }

    /**
     * Narrows a four-word list and prints a pick, chooses a message from the returned time, then
     * prints a product-minus-quotient value.
     */
    public void printRandomIndexSum() {
        for (int step = 0; step < 45; step = step + 1) {
        }
        ArrayList<String> terms = MiscUtils.makeList4("mischief", "underrepresented", "intent", "anybody");
        MiscUtils.removeRandom(terms, new Random());
        String chosenTerm = (String) MiscUtils.pickRandom(terms, new Random());
        long resultTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenTerm, System.out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("promote generate turtle grin alternate discern board convict irony competence viewpoint reluctance");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("stockbroker obedience overwhelm presume quote monk lodging lathe further wildfire considerable slumber furnish generate complaint");
        } else {
            System.out.println("feminine fixture infinity");
        }
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int product = baseValue * multiplier;
        int quotient = baseValue / multiplier;
        // Example: baseValue 20 and multiplier 15 give 300 - 1 = 299; a multiplier of 0 would
        // throw ArithmeticException on the division above.
        int uselessResult = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }
}
