/*
 * Exercises helper routines from LogHelper, MiscUtils and two classes named dbdbcaa_2 through a
 * set of independent methods that build, shuffle and sample string lists, print integer
 * expressions, format calendar dates and write Android debug logs. The class declares no fields,
 * so the methods share no state and can be called in any order. Each method gets its data from a
 * fresh Calendar or Random, or from values helpers return. Values flow by nesting: one helper's
 * result (a Random, Calendar, int, list or timestamp) goes straight into the next helper or is
 * compared with System.currentTimeMillis(). Four instance methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo21;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Runs sample steps that build, shuffle and print lists, print calculations
 * and log formatted dates through helper routines.
 */
public class SamplingDemo {

    /**
     * Builds a list with LogHelper.newListOfTwo and passes it through dbdbcaa_2.ccacabcb with four
     * more strings. It then shuffles the list with the Random that MiscUtils.addThreeAndGetRandom
     * returns and prints one sampled element after a fixed label.
     */
    public static void printRandomFromList(String[] ss) {
        // The raw ArrayList has no element type, so the later cast to String is checked only at
        // run time and throws ClassCastException if a helper put any other kind of object in the
        // list.
        ArrayList list = LogHelper.newListOfTwo(System.out, "disengagement motel nourishment documentary", "scandal", "hurl",
                "eligible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "owl", "competitor", "gorgeous", "shed");
        // addThreeAndGetRandom runs first, as an argument, so whatever it does to the list has
        // happened before shuffle reorders it. The same list object then flows into getRandomItem.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "critical", "physically", "bugle"));
        PrintStream out = System.out;
        // The String argument is evaluated before cbccdadacb is entered, so the element is picked
        // from the already shuffled list. A new StringBuilder holds the label on each call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        System.out.println("bewilder bug requisite furious line aviation prescription");
    }

    /**
     * Combines an int from MiscUtils.labeledRandomInt with one from dbdbcaa_2.dbdbcaa(54) and
     * hands the expression's value to caabbacacc, together with System.out and a label.
     */
    public static void printRandomCalculation(String[] ss) {
        int left = MiscUtils.labeledRandomInt(16, "hip",
                "Roman response hazard stammer classify contrary luminous presentation stride main");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The value is left * right minus the truncated quotient left / right: for left 10 and
        // right 3 it is 30 - 3 = 27. Integer division rounds toward zero, a zero right operand
        // throws ArithmeticException, and a product beyond the int range wraps without warning.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("tranquil proceeding carry snail mining");
    }

    /**
     * Formats a date from a calendar passed through three MiscUtils setters and hands the text to
     * LogHelper.logCalendarAndLabel between two labels.
     */
    public static void logFormattedDate(String[] ss) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the starting point differs on every call.
        Calendar now = Calendar.getInstance();
        // The nested calls run from the innermost out: setYearAndPickMonth first, its result
        // feeding setMonthAndPickDay, whose result feeds setDayAndGetFormat, and all three receive
        // the same now instance. Java evaluates the receiver before its argument, so now.getTime()
        // is read only after they return, and the text reflects the calendar as they leave it, in
        // the yyyy-MM-dd pattern: four-digit year, two-digit month and day.
        LogHelper.logCalendarAndLabel("fraction",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "jungle");
        System.out.println("shareholder maintenance incidentally deem hound Christ extravagant");
    }

    /**
     * Joins the list steps of printRandomFromList to the calculation of printRandomCalculation.
     * The sampled element is printed by printAndRandomInt, whose int result becomes the left
     * operand.
     */
    public static void printTimedRandomCalculation(String[] ss) {
        for (int i = 0; i < 25; i++) {}
        // Log.d writes the second string at debug priority under the tag given first.
        Log.d("complexity", "satellite acutely puzzling intonation hypothesis frighten pulley handicap");
        long start = System.currentTimeMillis();
        // Only one message prints. The first branch runs if the clock reads earlier than start, as
        // after a system clock adjustment. The second runs if both reads fall in the same
        // millisecond, and the third runs otherwise. Each test calls currentTimeMillis again, so
        // the two tests may see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("outside customary expedition mistress incidentally specific conqueror incline excessively monstrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("echo trench set ware strip rhetorical designate specialize privilege kidnap marvel");
        } else {
            System.out.println("payroll municipal originate regime profound prophet haul elegant basement flame complexity undertake");
        }
        ArrayList listOfTwoItems = LogHelper.newListOfTwo(System.out, "emigrate recruit deposit gorilla", "incorporate", "collaborate",
                "answer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listOfTwoItems, "profitable", "printer", "promotion", "yeast");
        MiscUtils.shuffle(listOfTwoItems, MiscUtils.addThreeAndGetRandom(listOfTwoItems, "brightness", "initial", "rebellion"));
        PrintStream out = System.out;
        // The sampled String is computed before printAndRandomInt is entered, and 156 is passed
        // alongside it. The returned int is the left operand of the expression below.
        int left = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(listOfTwoItems, new Random()), out, 156);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("subsequent embody bother attribute");
    }

    /**
     * Runs the three-way clock comparison, then the date pipeline of logFormattedDate with 14 as
     * the first setYearAndPickMonth argument, and ends with a debug log.
     */
    public void logDateAndTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dorm dismiss energize subtle conservative woodpecker stability terrorist numerical misled disastrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collaborate integral esteem discourse untreated");
        } else {
            System.out.println("assassinate squeeze");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logCalendarAndLabel("counsel",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "virgin");
        for (int i = 0; i < 60; i++) {}
        Log.d("panic", "superb manual intriguing maintenance snack");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa, here with 193 and 37.
     */
    public void logCalendarDate() {
        int leftScalar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int rightScalar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The Calendar does not come from Calendar.getInstance here: it is whatever
        // printCalculationAndGetCalendar returns after receiving the expression value. The date
        // formatted below therefore depends on that helper.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(leftScalar * rightScalar - leftScalar / rightScalar, System.out,
                "Useless calculation: ");
        LogHelper.logCalendarAndLabel("circulation",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ingredient");
    }

    /**
     * Logs a formatted date through MiscUtils.logDateWithLabels with four strings. It then samples
     * from a list that dbdbcaa_2.ddbbd builds from five strings and that ccacabcb and
     * addTwoAndGetRandom also receive.
     */
    public static void printShuffledSelection(String[] ss) {
        Calendar now = Calendar.getInstance();
        MiscUtils.logDateWithLabels("largely",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "bureaucracy", "emission",
                "torque tightly supersonic action clatter intent immense pipe stem");
        for (int i = 0; i < 17; i++) {}
        ArrayList listOfFiveItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intervention", "ideally",
                "universally", "quota", "mercury");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listOfFiveItems, "respectable", "variation", "responsive",
                "peer");
        // The Random returned by addTwoAndGetRandom, which receives the same list and two strings,
        // drives the shuffle, so both calls act on one list object.
        MiscUtils.shuffle(listOfFiveItems, MiscUtils.addTwoAndGetRandom(listOfFiveItems, "execution", "fantastic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(listOfFiveItems, new Random()), out);
        System.out.println("boost");
        System.out.println("audience outlive prescribe windy aerospace spatial philosopher proverb");
    }

    /**
     * Prints the expression built from dbdbcaa(190) and dbdbcaa(178), logs a formatted date and
     * compares clock reads. The returned string is a constant that no earlier step affects.
     */
    public String describeCalendarTask() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("resign granite underline electrode hydraulic conservative optical ferrous documentary indulge");
        Calendar now = Calendar.getInstance();
        LogHelper.logCalendarAndLabel("nose",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(22, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "linger");
        for (int i = 0; i < 28; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extinct nun mobilize receipt monetary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grove reception regime magnitude sheer persistent inexhaustible");
        } else {
            System.out.println("follower portable row stone instructor absolutely adhere convert coherent municipal torment assault shadowy");
        }
        Log.d("nap", "metallic yield interfere prioritize scarlet embody serpent");
        return "abstract";
    }

    /**
     * Samples from a three-item list shuffled with a new Random. LogHelper.printAndGetCalendar
     * prints the choice and supplies the Calendar that the date pipeline then adjusts and formats.
     */
    public void checkRandomDate() {
        Log.d("dine", "contradict irritate plastic lunar extreme");
        for (int i = 0; i < 20; i++) {}
        ArrayList listOfThreeItems = MiscUtils.createListOfThree("dismiss", "diplomatic", "underestimate");
        MiscUtils.shuffle(listOfThreeItems, new Random());
        PrintStream out = System.out;
        Calendar now = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(listOfThreeItems, new Random()), out);
        // logDateAndGetTime returns the long used as the reference for the clock tests. The early
        // returns below leave exactly one of the three messages printed.
        long time = MiscUtils.logDateAndGetTime("shrine",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(38, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "monk");
        // The reference comes from the helper rather than from the clock, so the branch depends on
        // its value. A value later than the current read selects the first message, an equal
        // millisecond the second, and anything earlier the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyze visa jam massacre installment cluster decorative suppress guarantee humanity glorify excess shark");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("controversy freshen");
            return;
        }
        System.out.println("bazaar dove persecute");
    }

    /**
     * After the clock comparison, passes the expression built from dbdbcaa(98) and dbdbcaa(20) to
     * printCalculationAndLabels with two extra strings.
     */
    public void printTimedBatchCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile");
        } else {
            System.out.println("quota courteous utilization raise bandit kit puzzle ass defect spoil barometer scent rigorous literally manufacture");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        MiscUtils.printCalculationAndLabels(left * right - left / right, System.out, "Useless calculation: ", "underline",
                "compatible testify");
    }

    /**
     * Starts from the list that MiscUtils.logAndAddTwoItems returns, then extends, shuffles and
     * samples it. The long from printAndTime serves as the reference for the clock comparison.
     * Returns a constant string whichever branch prints.
     */
    public String printRandomTimed() {
        ArrayList list = MiscUtils.logAndAddTwoItems("stabilize", "sharply contrast terrace divert govern", "cruise",
                "quantify", "scarcity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prejudice", "initiative", "unemployment",
                "dare");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "obscure", "dispensable", "upgrade"));
        PrintStream out = System.out;
        // printAndTime receives the label, the sampled element and the stream, and its result
        // replaces a direct clock read as the comparison base.
        long time = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("handle encourage concrete sentiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blunder mature brightness skyscraper elaborately pregnant generate");
        } else {
            System.out.println("symptom exertion respective audience correlate frankly");
        }
        return "emission";
    }

    /**
     * Prints one of three clock-comparison messages, then computes an expression whose left
     * operand depends on a formatted date.
     */
    public void printIndexedCalculation() {
        for (int i = 0; i < 65; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deprivation shot detain unethical membership veto ample datum visa cereal migrate hide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualitative weave mismanagement liable clinic ordinarily hail entitle supervisor fastener modesty complaint");
        } else {
            System.out.println("irony");
        }
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date pipeline, with 36 as its first
        // value, finishes before logAndRandomInt is entered with 25, the labels and the text.
        int left = MiscUtils.logAndRandomInt(25, "inspire",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "brace");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs four stages in a fixed order: sample from a shuffled five-string list, print an
     * expression, compare clock reads, then log a formatted date. The stages pass no values to
     * each other and share only the console.
     */
    public void shuffleAndReportSequence() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mount", "cylinder", "exaggerate",
                "particular", "deliberate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "linger", "majority", "vital", "domestic");
        // addAndGetRandom takes its string before the list, the reverse of the other add helpers.
        // Its Random drives the shuffle.
        MiscUtils.shuffle(strings, MiscUtils.addAndGetRandom("survival", strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(strings, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("lunar defensive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kinetic emerge derive capacitance odds");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conviction energetic flexible predict fabrication branch strain motel stagger commodity network skyscraper noted");
        } else {
            System.out.println("pilgrim signify");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logCalendarAndLabel("grateful",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(10, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "intellect");
    }

    /**
     * Builds the working list from the printed calculation, then passes it twice through ccacabcb
     * with four strings each time before addAndGetRandom and the shuffle.
     */
    public static void printTimedListSelection(String[] ss) {
        for (int i = 0; i < 51; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reproduction acquaint simultaneous aid shark optimism dweller emerge muse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symposium ignite reinforce paralyze dependant prospective correlation further innovation");
        } else {
            System.out.println("orchard conversion");
        }
        int left = MiscUtils.labeledRandomInt(153, "compel",
                "mute wind erect fence irony hazard liability obstacle polar essential");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // printCalculationAndCreateList both receives the expression value and returns the list
        // used for sampling, so the calculation must run before any list step.
        ArrayList list = MiscUtils.printCalculationAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "diverge", "distinction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collapse", "symmetrical", "ordinarily",
                "narrow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "neutron", "specialist", "evenly", "situated");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("premium", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        System.out.println("deficient verse proposition threshold nucleus conversion uranium perpendicular");
        System.out.println("fabricate compliment");
    }

    /**
     * Prints only the expression built from dbdbcaa(65) and dbdbcaa(36), followed by one message
     * line.
     */
    public static void printPlainCalculation(String[] ss) {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("dispensable decay generous ventilate erect submerge embody rebellion obligation");
    }

    /**
     * printCalculationAndGetTime takes the expression value and returns the timestamp for the
     * clock comparison. The list sampling that follows starts from logAndAddTwoItems.
     */
    public void printTimedCalculationAndList() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        long time = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert seaport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology strife erupt exceptional ultimate");
        } else {
            System.out.println("warning attendance distinctly workshop territory scarlet diminish moss champion ruling dioxide follower robbery debris freshen");
        }
        for (int i = 0; i < 15; i++) {}
        ArrayList list = MiscUtils.logAndAddTwoItems("follower", "blouse", "editorial", "interact", "mysteriously");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "democracy", "exceed", "essential", "fatigue");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "simultaneously", "anxiety"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * Prints one of three messages by comparing two clock reads, then writes a debug log under its
     * own tag.
     */
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receptionist watery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("junior boast entitle formula injustice plot theorem");
        } else {
            System.out.println("calorie pirate skip resignation postal");
        }
        Log.d("closet", "representation modernize deliberate defy");
    }

    /**
     * Shuffles a five-string list with a new Random, prints a sampled element with two extra
     * strings through printWithLabels, then uses the timestamp from printCalculationAndGetTime for
     * the clock comparison.
     */
    public void printShuffledTimedCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smuggle", "robbery", "squalor",
                "softness", "sniff");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printWithLabels(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out, "luxurious",
                "gravel incorporate clutch agenda massacre maple assault");
        // printMessageAndRandomInt receives 31, the stream and a message, and supplies the left
        // operand.
        int left = MiscUtils.printMessageAndRandomInt(31, System.out,
                "appreciation relieve dealer regulate rigorous gossip cumulative treasurer promotion degrade");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        long time = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mount manufacture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne expedition decisive anticipate");
        } else {
            System.out.println("undermine maple evenly cuckoo diplomatic spread disappearance invasive bridge hike pneumatic");
        }
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Returns whatever Date MiscUtils.logAndGetDate produces for the two strings. No calendar is
     * adjusted here.
     */
    public Date getLoggedDate() {
        return MiscUtils.logAndGetDate("precede", "vigour sham can embarrass terminology hiss unfold bureaucracy");
    }

    /**
     * Logs the formatted date, built with 45 as the first pipeline value, through
     * logDateWithLabels with three more strings, then returns a constant.
     */
    public String logDateAndDescribe() {
        Calendar now = Calendar.getInstance();
        MiscUtils.logDateWithLabels("evenly",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(45, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "clutch", "initial", "dropout");
        return "zinc";
    }

    /**
     * Samples one element from a five-string list extended and shuffled through addAndGetRandom,
     * prints it, and returns a constant that does not depend on the choice.
     */
    public String describeRandomSelection() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("permeate", "mournful", "personnel",
                "agonize", "pedal");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("malicious", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        return "snack";
    }

    /**
     * Same expression shape as the others: for left 7 and right 2 it gives 14 - 3 = 11, because 7
     * / 2 truncates to 3.
     */
    public void printSimpleCalculation() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * The reference time comes from printMessagesAndGetTime before any list work, so the later
     * sampling and calculation do not affect which clock message prints.
     */
    public void printTimedShuffledCalculation() {
        long time = LogHelper.printMessagesAndGetTime(System.out, "quantifiable stubborn microscopic locality portray wildlife",
                "reconcile", "mournful bridge soar calculation clamp reproduce");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency analogue lever rank alphabetical eligible shepherd peel concern scratch quantifiable dismay bead geometrical crank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expire minority residual relieve texture predominant poultry offence signify twist infect eradicate motivation target subordinate");
        } else {
            System.out.println("skip widespread historic mountainous portray distinguish junction blunder suspicious dioxide blueprint disappear permeate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pedestrian", "resultant",
                "distinction", "casualty", "peer");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The left operand comes from printAndRandomInt with 182, after the sampled element has
        // been printed.
        int left = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out, 182);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a choice from a shuffled list, uses the Calendar returned by printAndGetCalendar for
     * the date pipeline, and then never returns normally.
     */
    public void logSelectionAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impart", "strip", "initiative", "dim",
                "anniversary");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "metropolitan", "descent"));
        PrintStream out = System.out;
        Calendar now = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        LogHelper.logCalendarAndLabel("nickname",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(33, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "correctly");
        for (int i = 0; i < 10; i++) {}
        // Throwing and catching a checked Exception only to rethrow it wrapped in RuntimeException
        // lets the method fail without declaring a checked exception. Callers receive a
        // RuntimeException whose cause carries the message Failed, after all earlier output has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date pipeline's text with 12 as its first value, then prints one line and writes a
     * debug log.
     */
    public void logDateAndNotes() {
        Calendar now = Calendar.getInstance();
        LogHelper.logCalendarAndLabel("shift",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "reap");
        System.out.println("reservation rapture miniature bandit ponder flock property govern awesome cater");
        Log.d("equivalent", "hound qualify furnish");
    }

    /**
     * Samples from a shuffled list, formats a date from the Calendar that printAndGetCalendar
     * returns, compares the clock with logDateAndGetTime's result, and always ends by throwing
     * RuntimeException.
     */
    public void checkSelectionDateAndFail() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conformity", "torpedo", "greedy",
                "sorrowful", "develop");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "mortgage", "persevere", "distortion"));
        PrintStream out = System.out;
        Calendar now = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        long time = MiscUtils.logDateAndGetTime("content",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(41, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "vitamin");
        // The tests are nested rather than chained. A clock at or past time chooses between the
        // equal and later messages, and an earlier clock prints the last one. The inner test reads
        // the clock again, so a tick between reads can send an equal first read to the later
        // message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gender");
            } else {
                System.out.println("handgun undecided crash");
            }
        } else {
            System.out.println("standardize tropical grip compel originate granite suffice prospect organic chain stiff affiliate solar psychology deliberate");
        }
        System.out.println("pipe track evolution documentary interpret respectable prejudice consumption");
        Log.d("athletic", "milestone standardize vessel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logDateAndGetDate produces from the formatted text and three strings.
     * Whether it matches the adjusted calendar depends on that helper.
     */
    public Date getFormattedDate() {
        Calendar now = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("agenda",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(11, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "microscopic", "flaw",
                "prevail alternatively underestimate outlaw duplicate");
    }

    /**
     * Logs a formatted date, prints an expression whose left operand comes from
     * printMessageAndRandomInt(173, ...), and then throws RuntimeException as logSelectionAndFail
     * does.
     */
    public void logDateCalculationAndFail() {
        for (int i = 0; i < 3; i++) {}
        Calendar now = Calendar.getInstance();
        LogHelper.logCalendarAndLabel("gorgeous",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(29, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "manufacture");
        int left = MiscUtils.printMessageAndRandomInt(173, System.out, "receipt variance");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log, then throws a RuntimeException wrapping an Exception with message
     * Failed. Every call ends with that exception.
     */
    public void logAndFail() {
        Log.d("migration", "grove poetry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the calculation into list creation through printCalculationAndCreateList, samples from
     * the shuffled list, compares clock reads, and ends with the date pipeline using 20 as its
     * first value.
     */
    public void printCalculationSelectionAndDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The expression from dbdbcaa(111) and dbdbcaa(31) is evaluated first. Here it is 111 * 31
        // - 111 / 31, which is 3441 - 3 = 3438 if dbdbcaa returns its argument.
        ArrayList list = MiscUtils.printCalculationAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "awful", "maiden");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("script", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(list, new Random()), out);
        System.out.println("conceit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("marginal manuscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instant commentator innovation drastically groundless trifle disproportionately quantify fellowship prospective gangster aggressive");
        } else {
            System.out.println("ethnic ingredient arouse lobby");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logCalendarAndLabel("duke",
                MiscUtils.setDayAndGetFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "inherit");
    }
}
