/*
 * Builds small string lists, draws a random item from each, formats a date from a Calendar passed
 * through several helpers, prints integer arithmetic results and compares clock readings taken
 * moments apart. Output goes straight to System.out and android.util.Log, and the rest goes
 * through ListHelper, MiscUtils, LogHelper and PrintUtils. The class has no fields, so no state is
 * shared between methods and they can be called in any order. Four instance methods always end by
 * throwing a RuntimeException, so callers of those must expect an unchecked exception instead of a
 * normal return.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own list, Random and Calendar locally, so concurrent or repeated calls
 * do not see each other's data. The static methods take a String[] shaped like an entry point, and
 * the others need an instance.
 */
public class RandomListDemo5 {

    public static void printListItemAndDateMessage(String[] args) {
        // Five literal words seed the list, and the following calls add to it and take items out
        // of it in place.
        ArrayList list = ListHelper.makeList5("periodical", "pursue", "yoke", "systematically", "earnings");
        ListHelper.addFourToList(list, "ecological", "ponder", "optimism", "drummer");
        // Java evaluates arguments before the call, so addTwoAndRandom finishes with the list
        // before removeRandom receives the list and that helper's return value.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "intellect", "impair"));
        PrintStream out = System.out;
        // The pick is made after the removal above, so an item removed there cannot be the one
        // printed. The cast to String holds because every value put into this list is a String
        // literal.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "decline", "commitment skip continental radial isolate subsidy guitar solar");
        for (int i = 0; i < 18; i++) {
        }
        // Calendar.getInstance returns a fresh Calendar set to the current moment, and the nested
        // helper calls below mutate this one object.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then createDateFormat with that result. The receiver expression is evaluated
        // before instance.getTime(), so the formatted date reflects every change the three helpers
        // made to the shared Calendar. Reading getTime before those calls would print an unchanged
        // date.
        LogHelper.logTagAndMessage("disservice", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "morality");
        System.out.println("wedge theorem glue melody modify disillusion shell");
    }

    public static void printDateMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Same Calendar chain as in the method above, and only the first argument differs, 44 here
        // instead of 28.
        LogHelper.logTagAndMessage("judicial", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "profound");
        System.out.println("emission equivalent overwhelming property");
    }

    public static void printCalculationAndTimeOrder(String[] args) {
        int firstValue = MiscUtils.logAndRandom(90, "catalyst", "complaint surpass trend attribute ultimate promptly");
        // firstValue comes from logAndRandom and secondValue from randomInt, and both feed the
        // expression on the next line.
        int secondValue = ListHelper.randomInt(77);
        // Integer division truncates toward zero, so firstValue 7 and secondValue 3 give 7*3 - 7/3
        // = 21 - 2 = 19. The division throws ArithmeticException when secondValue is 0, so this
        // line depends on randomInt not returning 0.
        PrintUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("recognition hitherto formula deprivation refrain buck");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again and compared with the reading just taken. The else-if makes a
        // third read, so the equality test uses a newer value than the less-than test. The first
        // branch runs only if the system clock is set back between reads, and the last branch runs
        // once at least a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jealousy campaign classic perimeter agonize render float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target derive recognition bourgeois currently complication awareness tightly splash gramophone promotion turbulent");
        } else {
            System.out.println("cooperative spoil motel ohm Buddhism impart dolphin affection vine longitude ultimate reveal");
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("architect expect");
    }

    public static void logDateAndMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Same Calendar chain, with 31 as the first argument. Log.d below writes to the Android
        // log under the tag "response".
        LogHelper.logTagAndMessage("tightly", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transcend");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("response", "prohibition reject expedition supersonic gown inversely deliberately fatal cheat bridegroom");
        System.out.println("vivid");
    }

    public static void printDateRandomAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date is logged first, then a separate list is built, so the Calendar plays no part
        // in the list work that follows.
        LogHelper.logTagAndMessage("modify", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exploration");
        ArrayList list = LogHelper.makeListWithPrint(System.out, "microprocessor personality", "perpendicular", "suitcase", "enhance");
        ListHelper.addFourToList(list, "cradle", "bump", "assessment", "receptionist");
        // addTwoAndRandom runs before removeRandom, as in the first method, and its return value
        // is the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "kinetic", "spherical"));
        PrintStream out = System.out;
        // appendLogRandom receives the picked item and 163, and its int result becomes one operand
        // of the expression below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 163);
        int secondValue = ListHelper.randomInt(174);
        // printAndTime receives the computed expression, and its long result is what the three-way
        // clock comparison below tests against.
        long timeValue = MiscUtils.printAndTime(randomValue * secondValue - randomValue / secondValue, System.out, "Useless calculation: ");
        // Compares fresh clock reads with timeValue. The else-if reads the clock again, so the two
        // tests can see different instants.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("simulate numerical elimination encounter romantic astonishment drama correlation petty severity addict courteous");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("economically torpedo optimism storage alleviate torpedo framework outside fiscal");
        } else {
            System.out.println("infect modernize rectangle radiant tangled rational eyewitness lodging scarlet offset");
        }
        System.out.println("productivity attribute amusement evenly cereal render sincerity");
    }

    public static void printCalendarDateAndCalculation(String[] args) {
        // printAndRandom returns the int used as firstValue, and it prints with the "underwear"
        // text first.
        int firstValue = MiscUtils.printAndRandom(142, System.out, "underwear");
        int secondValue = ListHelper.randomInt(61);
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance. It is
        // still the single object the following chain mutates and reads back through getTime.
        Calendar calendar = MiscUtils.printAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logTagAndMessage("specific", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        System.out.println("vow slash");
    }

    public static void printRandomItem(String[] args) {
        // makeListWithPrint receives System.out and four strings and returns the list that the
        // next two calls extend and trim.
        ArrayList list = LogHelper.makeListWithPrint(System.out, "gleam head rapidity remarkable unexpected citation slide composition", "comprehensive", "anybody", "specialize");
        ListHelper.addFourToList(list, "installment", "reconcile", "burglar", "furnish");
        // Four extra words go through addFourAndRandom, whose result drives removeRandom, so the
        // pick below sees the list after both steps.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lawn", "thrash", "prospect", "apathy"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("endow valuable dine shrug discern grocery");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("brilliant", "striking sector soften thereof");
        System.out.println("champion retail overcharge scout grin responsible interact");
    }

    /**
     * The list keeps the five seed words minus whatever removeRandom takes, and the Calendar
     * returned by appendAndGetCalendar then feeds the date chain.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = ListHelper.makeList5("shepherd", "Venus", "ultimate", "hitherto", "extreme");
        // Here removeRandom gets a new Random directly, unlike the methods that pass a helper's
        // return value.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date line comes back from appendAndGetCalendar, so the printed
        // date starts from whatever that helper returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagAndMessage("nickname", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inlet");
    }

    /**
     * Prints exactly one of three messages depending on how a second clock read relates to the
     * first, then always prints a fixed line and writes a debug log entry.
     */
    public void printTimeComparisonAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude prevalence imperative caution decisive memorandum infectious dishonest tuna hostess ready press");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circumstance");
        } else {
            System.out.println("wharf criticism");
        }
        System.out.println("overtake executive pasture sham dimension repeal liability");
        Log.d("overlap", "enrich ultrasonic ritual coach perfection wharf reel apparent quartz");
    }

    /**
     * Same three-way clock comparison as printTimeComparisonAndLog, followed only by a Log.d call.
     */
    public void printTimeStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast passport fearless");
        } else {
            System.out.println("hostess paper inspire adore sham legalize solution intercourse massacre disturbance extend shorten uncertain");
        }
        Log.d("fracture", "orbit redundant embarrass inversely");
    }

    /**
     * Takes one operand from logAndRandom and one from randomInt(194) and passes a*b - a/b to
     * printCalculation. With 10 and 4 that is 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int firstValue = MiscUtils.logAndRandom(142, "recurrence", "carry govern sweep biochemistry gender surpass fierce experimentation proper");
        int secondValue = ListHelper.randomInt(194);
        PrintUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * The returned label is the constant "extraction" whichever branch runs, so callers learn
     * nothing from it about the clock comparison.
     */
    public String printDateStatusAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to logAndGetTime, and its long result is the value the clock
        // checks below compare with.
        long timeValue = MiscUtils.logAndGetTime("subscript", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "collaborate");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("tanker biodiversity allergic dessert sculpture underlying random cloak");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("poultry obedient stroll overthrow interview coordination courteous");
        } else {
            System.out.println("largely thresh brilliant petition industrious decorative pirate mustard coward diverse mosque whale panic moderately fatal");
        }
        // The second calculation uses two new randomInt values. With 5 and 2 it prints 10 - 2 = 8.
        int secondValue = ListHelper.randomInt(41);
        int thirdValue = ListHelper.randomInt(31);
        PrintUtils.printCalculation(secondValue * thirdValue - secondValue / thirdValue, System.out, "Useless calculation: ");
        return "extraction";
    }

    public void printShuffledListItem() {
        ArrayList list = ListHelper.makeList5("confidential", "propulsion", "guesstimate", "hesitate", "severity");
        ListHelper.addFourToList(list, "complement", "surpass", "rigor", "access");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("battle", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * The Date returned is whatever logAndDate gives back after logging the formatted date. The
     * list and clock steps before it do not change that value.
     */
    public Date formatDateAfterRandomCheck() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = ListHelper.makeList5("deficit", "superstition", "hack", "perception", "promotion");
        ListHelper.addFourToList(list, "filter", "immerse", "trap", "appendix");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "extinct", "illusion"));
        PrintStream out = System.out;
        // appendAndGetTime prints the picked item and returns the long that the comparison below
        // tests.
        long randomValue = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "reject", "bandit");
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("predominantly stiff hug intake anniversary vocation correlation rigorous");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("extent industrious innovation uproar lever collaborate arc waitress sift disarm frankly literacy psychology expire responsive");
        } else {
            System.out.println("combination barley amplitude embrace outlet forsake");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar chain runs fully before logAndDate is called, and its result is returned
        // directly.
        return LogHelper.logAndDate("fulfill", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "drawback");
    }

    /**
     * Always returns "dessert". The list pick, clock branch and logged date only produce output.
     */
    public String printRandomItemAndTimeStatus() {
        ArrayList list = ListHelper.makeList5("biochemistry", "outcome", "quartz", "inescapable", "helicopter");
        // The list starts with five words and addTwoAndRandom may extend it before removeRandom
        // runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "widen", "clarify"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate tutor breakthrough postal abundance inherent consequent outline cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispensable cater neglect intellect vow bridge consult traverse");
        } else {
            System.out.println("clamp engagement calorie optical");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagAndMessage("rip", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ascend");
        return "dessert";
    }

    /**
     * Logs a randomized date first, then builds a separate list, picks from it and branches on the
     * long that appendPrintAndTime returns.
     */
    public void printDateAndRandomStatus() {
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagAndMessage("tickle", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "apt");
        ArrayList list = LogHelper.makeListWithPrint(System.out, "marine sodium physically incapable intense originate deprive", "restructure", "cape", "undecided");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "widespread", "virgin"));
        PrintStream out = System.out;
        // The picked item is printed through appendPrintAndTime, and the returned long is the
        // reference value for the clock checks.
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("inclination dimension neighborhood construction surplus torpedo precedent generosity ambiguous pacific tower commodity needy");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("photography poll category outdated wasp plague ecological vigour apartment");
        } else {
            System.out.println("architect mount statistics reside battery console leakage misled check supersonic geology embrace abbreviation detect limb");
        }
        Log.d("eloquent", "optical");
    }

    /**
     * Returns a new Date created at the very end, so it reflects the moment of return and not the
     * Calendar the method formatted.
     */
    public Date printShuffledListAndReturnNow() {
        Log.d("dictator", "simple thesis deformation evolution overhear coward overlap token dismiss superb");
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one element of the list, together with the four
        // literals. The pick below can therefore print either a word or that date, and both are
        // Strings, so the cast holds.
        ArrayList list = LogHelper.makeLoggedList("spacious", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "humanity", "oyster", "squeeze");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("excel devotion imitate clash extinguish material echo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scent minimal expel confront facilitate discourage guard prick inertia hostage marine priceless plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elite transmit gamble extraordinarily flee cater muscular bushel pedestrian defect bronze outlet trader impart");
        } else {
            System.out.println("govern");
        }
        return new Date();
    }

    /**
     * Mixes a date-seeded list, a clock comparison and a second calculation, then returns the
     * constant "shift".
     */
    public String printDateStatusAndCalculation() {
        System.out.println("undertake hurt chronicle");
        Calendar instance = Calendar.getInstance();
        // makeLoggedList receives "forthcoming", the formatted date and three words, so the date
        // can be one of the items drawn later.
        ArrayList list = LogHelper.makeLoggedList("forthcoming", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evolution", "blunder", "dignity");
        ListHelper.addFourToList(list, "tile", "obscurity", "metallic", "blacksmith");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("versatile", list));
        PrintStream out = System.out;
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("vessel shoulder veil cock disappear deficiency what prominent flat worldwide");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("complaint symphony migrate");
        } else {
            System.out.println("widen oxide unified geometrical harbour adventurer ascend entrepreneurship awesome whoever timely momentum pluck");
        }
        int secondValue = ListHelper.randomInt(80);
        int thirdValue = ListHelper.randomInt(51);
        // Both operands come from randomInt, and as elsewhere the result depends on truncating
        // division: 9 and 4 give 36 - 2 = 34.
        PrintUtils.printCalculation(secondValue * thirdValue - secondValue / thirdValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        return "shift";
    }

    /**
     * Returns the constant "censor". The random item is only printed.
     */
    public String pickRandomItemLabel() {
        ArrayList list = ListHelper.makeList5("softness", "cleanliness", "session", "ventilate", "expect");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("toss", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "censor";
    }

    public void printCalculationWithDateCheck() {
        System.out.println("polar value analogy");
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt, and its int return value becomes
        // countValue for the calculation below.
        int countValue = MiscUtils.logAndRandomInt(92, "suffice", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "migration");
        int secondValue = ListHelper.randomInt(12);
        // printAndTime prints countValue*secondValue - countValue/secondValue with the prefix and
        // returns the long that the branches compare against.
        long timeValue = MiscUtils.printAndTime(countValue * secondValue - countValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("supervisor ramble");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("squash minor perplex consul horn stagger confidence multiplication uninformed readjust unlimited rash");
        } else {
            System.out.println("suffice further bandit reproduce incense hinder defy profound raise cuckoo trick luncheon clinic microprocessor");
        }
        Log.d("curly", "straightforward confront hop gown consent exemplify tuition modernize");
    }

    /**
     * Both operands come from randomInt, and the long from printAndTime decides which of three
     * messages prints before the final log entry.
     */
    public void printCalculationTimeStatus() {
        int firstValue = ListHelper.randomInt(190);
        int secondValue = ListHelper.randomInt(139);
        long timeValue = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("outweigh leaflet row exertion modification infect similarity");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("symptom");
        } else {
            System.out.println("stuff ordinarily readjust integral catalogue token virtual");
        }
        Log.d("punch", "clarify extreme");
    }

    /**
     * After the calculation and clock branch, a two-item list is trimmed and picked from, and the
     * Calendar returned by the print call feeds the date passed to logTwice.
     */
    public void printCalculationAndConvertDate() {
        int firstValue = ListHelper.randomInt(36);
        int secondValue = ListHelper.randomInt(126);
        long timeValue = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("impair character govern prevail deem hug");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("bug discount gossip discern successor custom sofa arouse incalculable decode magnitude discipline ignore yeast currency");
        } else {
            System.out.println("mortgage incentive slight expectation motorway boost trade-off reinforce drawback geometrical trace");
        }
        ArrayList list = LogHelper.makeListTwo("entrepreneur", "mournful");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logTwice receives the tag, the formatted date and three further strings. The date string
        // is built before the call, because arguments are evaluated first.
        MiscUtils.logTwice("convert", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Buddhism", "colonist", "quantitative grasp symmetry disorder");
    }

    /**
     * The Date returned comes from appendAndReturnDate after the pick is printed, so it depends on
     * that helper and not on the calculation.
     */
    public Date pickRandomItemAndReturnDate() {
        for (int i = 0; i < 67; i++) {
        }
        int firstValue = ListHelper.randomInt(160);
        int secondValue = ListHelper.randomInt(23);
        // printAndMakeList prints the computed value and returns the list, given the two words
        // "esteem" and "recyclable". The String cast below assumes every element of that list is a
        // String.
        ArrayList list = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "esteem", "recyclable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the calculation, list pick and date log in order and then always throws, so it never
     * returns normally.
     */
    public void printStatusAndThrowError() {
        int firstValue = ListHelper.randomInt(166);
        int secondValue = ListHelper.randomInt(67);
        PrintUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = ListHelper.makeList5("thesis", "line", "hoist", "frightful", "rhetorical");
        ListHelper.addFourToList(list, "board", "conservative", "magician", "commentator");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "chop", "willow"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar passed to the chain is the one appendAndGetCalendar returned. logAndGetTime
        // returns the long used in the nested comparison.
        long timeValue = MiscUtils.logAndGetTime("profound", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seam");
        // The nested form gives the same three outcomes as the else-if chains elsewhere: later,
        // equal or earlier than timeValue.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("inheritance density magistrate stimulate box expectation accustom stem");
            } else {
                System.out.println("circulation vessel fatal circulation complaint countermeasure reptile replacement handle rectangle unified alien");
            }
        } else {
            System.out.println("otherwise pal disgrace foresee");
        }
        // The checked Exception is thrown and caught immediately and rethrown wrapped in
        // RuntimeException, so the method signature needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", after a counting loop whose body is empty.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation, date log and clock branch all finish before the unconditional throw at the
     * end, so their output appears even though the call fails.
     */
    public void printCalculationAndThrowFailure() {
        int firstValue = ListHelper.randomInt(38);
        int secondValue = ListHelper.randomInt(61);
        PrintUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagAndMessage("mount", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hatch");
        System.out.println("coverage locomotive contestant forthcoming sensible regime infectious");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits on at least versus earlier, and the inner test separates equal
        // from later. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("judicial erect fill hiss commonsense mortgage whisker registration ongoing forge locomotive hurl dry ice accelerate");
            } else {
                System.out.println("complaint diplomatic coverage insufficient impress indicative grin");
            }
        } else {
            System.out.println("reinforce block formerly suspicious softness budget shrank divert irony household mortgage accessory dry modernize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns make the three messages mutually exclusive, so exactly one prints per call.
     */
    public void printCalculationTimeOrder() {
        int firstValue = MiscUtils.printAndRandom(33, System.out, "stammer elliptical underrepresented question jealousy pattern enthusiastic");
        int secondValue = ListHelper.randomInt(36);
        // timeValue comes from printAndTime after it prints the computed value. With 4 and 5 that
        // value is 20 - 0 = 20, since 4/5 truncates to 0.
        long timeValue = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("champion trap maturity diagnose cognitive polymer organic stereo decimal");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("irony stall turtle underestimate hull interaction fake interpretation analogy herd bound worldwide strip negligible incalculable");
            return;
        }
        System.out.println("regain contention deliberate steady pore specialize reef decimal prolong loosely gap stereotype uproar ordinarily");
    }

    /**
     * Returns the Date from printAndReturnDate. The Calendar built by printAndMakeCalendar is used
     * only for the logged date line.
     */
    public Date printCalendarDateAndReturnDate() {
        int firstValue = ListHelper.randomInt(42);
        int secondValue = ListHelper.randomInt(35);
        // printAndMakeCalendar receives the computed value, System.out, the prefix and two
        // strings, and the Calendar it returns is mutated by the chain below.
        Calendar calendar = LogHelper.printAndMakeCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "vary", "applicant religion succession dominant snack");
        LogHelper.logTagAndMessage("calorie", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deformation");
        for (int i = 0; i < 13; i++) {
        }
        return LogHelper.printAndReturnDate(System.out, "overseas monarch illiterate inflation hostile thereof");
    }

    /**
     * Prints one clock-comparison message, logs a randomized date, prints a random list item and
     * then always throws a wrapped RuntimeException.
     */
    public void printDateStatusAndThrowFailure() {
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("completion ballet assault politics weaver hug stray stew barely authorities qualify module studio lack debris");
            } else {
                System.out.println("election erroneous superb institute worship presidency industrious neutrality industrious documentary denounce nap");
            }
        } else {
            System.out.println("anniversary bore arm capture drought strive hasten drama neglect fault combat impose watery dare simplicity");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagAndMessage("nominate", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suspend");
        ArrayList list = LogHelper.makeListWithPrint(System.out, "inversely locust woodpecker optimism target immense cement reckless conform breezy", "hypothesis", "excess", "orchestra");
        // removeRandom uses a fresh Random here, so the list keeps the four strings
        // makeListWithPrint received minus whatever that call removes.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reached on every call, so output from the earlier steps is printed before the
        // RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
