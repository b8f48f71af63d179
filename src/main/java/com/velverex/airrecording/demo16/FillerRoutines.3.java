package com.velverex.airrecording.demo16;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Filler routines that print, log and shuffle words and compute throwaway values.
 */
public class FillerRoutines {

    public static void printShuffledWord(String[] args) {
        // The raw ArrayList starts with these five words, and the next call adds four more to the
        // same list, so later shuffles and picks work on the combined contents.
        ArrayList list = dbdbcaa_2.ddbbd("reunion", "flavour", "tuition", "embody", "sham");
        dbdbcaa_2.ccacabcb(list, "scheme", "clap", "can", "regime");
        // The word is added first and the Random returned by that call drives the shuffle, so the
        // added word takes part in the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("carpentry", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String; with
        // the raw list type, only the values added above keep that from happening.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("subject vein goddess endurance");
    }

    public static void printDatedWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year (Calendar field 1) is set before
        // the month (field 2), and the month before the day (field 5); day validity depends on
        // month and year, so this order matters. Calendar months are zero-based.
        ArrayList list = LogHelper.createList("energize",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thereafter", "overseas", "reject");
        // The three words are added before shuffling, so they can end up anywhere in the list.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "character", "overthrow", "ignore"));
        PrintStream out = System.out;
        // The picked item is printed and an int is returned; that int is the left operand of the
        // expression below.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 124);
        int second = dbdbcaa_2.dbdbcaa(97);
        // Integer arithmetic: with first = 7 and second = 3 this prints 7*3 - 7/3 = 21 - 2 = 19.
        // The division truncates toward zero and throws ArithmeticException if second is 0. The
        // product wraps silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("fragile tutor decisive payroll startle applaud");
        System.out.println("idealism shrine");
    }

    public static void runTimedWordDemo(String[] args) {
        for (int counter = 0; counter < 99; counter++) {
        }
        // currentTimeMillis is read again in each test below, so the result depends on how far the
        // clock moved between reads.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set backwards between the two reads, for
        // example by a time sync.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("body scarlet property stain lofty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluation memorandum fill slack deal remarkable alternate indignation soften ecosystem sweeten");
        } else {
            System.out.println("defy trench conservative evaluation justice flux");
        }
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(60);
        // The calculated int is printed, and the returned Calendar is the one whose year, month
        // and day are overwritten just below.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Same nesting as elsewhere: year, then month, then day are set on one shared Calendar
        // before it is formatted.
        LogHelper.printThree("resignation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concrete");
        ArrayList list = LogHelper.printAndCreateList(System.out, "confidential damn deliver puzzle ultimate prevailing",
                "instantaneous", "manufacture", "thereafter");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "forward", "rhythm"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("stew");
    }

    /**
     * Always ends by throwing RuntimeException, whatever the date and time checks print.
     */
    public void checkDateAndFail() {
        int first = MiscUtils.printAndRandom(161, System.out,
                "resident accord extraordinarily alternative feasibility fitting twist");
        int second = dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned long is compared with the current time below. Whether the "<" branch runs
        // depends on that value, not on a clock read made here.
        long startTime = MiscUtils.logAndGetTime("quench",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        // If startTime is later than now, control goes to the outer else. Equality and "later
        // than" are told apart only inside this branch.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("distinction philosopher urbanization exposition restructure inversely tack discount expel lunar corrupt");
            } else {
                System.out.println("snobbish degeneration shatter harbour balcony");
            }
        } else {
            System.out.println("reinforce alert conqueror intervene");
        }
        Log.d("philosopher", "entertainment breed substantial satisfactorily contamination sensible domain sincerity");

        // The checked Exception is thrown and caught at once, then wrapped, so the caller receives
        // an unchecked RuntimeException whose getCause() holds a plain Exception with the message
        // "Failed". Nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndWord() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(23);
        // first and second feed both the printed value and the Calendar, so a zero second throws
        // before any date work is done.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printThree("gust",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "eject");
        System.out.println("diversity lighter evaluation formulate windy diplomatic");
        for (int k = 0; k < 8; k++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("threshold drastic dishonest collide adjustable summit instantaneous oyster negative commence quantify view wrestle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("roam zinc penalty oyster");
        } else {
            System.out.println("block insignificant whale sensible alien interpretation cafeteria thrifty uninformed momentary");
        }
        // Five words, then four more appended, then two more inside addTwoAndRandom, so the pick
        // below draws from eleven entries when all adds succeed.
        ArrayList myList = dbdbcaa_2.ddbbd("grin", "roam", "devour", "whale", "sorrowful");
        dbdbcaa_2.ccacabcb(myList, "reinforce", "unified", "loosely", "divert");
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndRandom(myList, "occupation", "receptionist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Returns early from the first two branches; the last line prints only when the current time
     * is past specificTime.
     */
    public void compareCalculatedTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("victim",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "windy");
        for (int i = 0; i < 38; i++) {
        }
        int randomNumber = MiscUtils.logAndRandom(185, "untiring", "division");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        // specificTime comes from a helper, not the clock, so any of the three outcomes below can
        // happen depending on its value.
        long specificTime = MiscUtils.printAndGetTime(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("undecided negotiation faculty slack");
            return;
        }
        if (System.currentTimeMillis() == specificTime) {
            System.out.println("initially ham nut instantaneous desperate handy calorie row metropolitan landmark expel frame scent blouse");
            return;
        }
        System.out.println("dioxide Thanksgiving compliment");
    }

    /**
     * The return value is fixed and does not depend on the formatted date.
     */
    public String logDateAndGetWord() {
        for (int i = 0; i < 75; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("burglar",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "symptom");
        return "optimism";
    }

    /**
     * The returned Date comes from the helper after the random item is printed, not from the
     * randomized Calendar above.
     */
    public Date pickWordAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList myList = LogHelper.buildList("cradle",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "addict", "cripple",
                "turtle abuse response urge descriptive persecute");
        // Words are appended to the list built in the line above; that list already contains the
        // formatted date string as one of its entries.
        dbdbcaa_2.ccacabcb(myList, "luxurious", "oath", "fragrant", "margin");
        MiscUtils.shuffle(myList, MiscUtils.addFourAndRandom(myList, "deny", "dissolve", "vice", "robust"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    public void logInquiry() {
        Log.d("inquire", "net printer commentator coincide spiral bushel interview retard dismiss");
    }

    /**
     * Like checkDateAndFail, this always finishes by throwing RuntimeException after the log and
     * print calls.
     */
    public void logDateAndFail() {
        String message = "quantitative";
        String additionalMessage = "summary shed deficit replace";
        Log.d(message, additionalMessage);
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("imminent",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diversion");
        // The wrap turns a checked exception into an unchecked one, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The list gains five initial words, four from ccacabcb, and four more in addFourAndRandom
     * before the pick.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("attendant incompatibility steal energize inasmuch what");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fatigue neglect execution mobilize disturbance spite squalor acknowledge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entrepreneur");
        } else {
            System.out.println("elliptical impose overhang drummer layout steak controversy");
        }
        for (int i = 0; i < 3; i++) {
        }
        ArrayList myList = MiscUtils.makeList5("indispensable", "fragrant ancient stroll waggon shrewd controversial",
                "contrary", "epidemic", "impartial");
        dbdbcaa_2.ccacabcb(myList, "metropolitan", "jack", "check", "desert");
        MiscUtils.shuffle(myList,
                MiscUtils.addFourAndRandom(myList, "torment", "bizarre", "deliberately", "biodiversity"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints one line and then always throws RuntimeException caused by Exception("Failed").
     */
    public void printAndFail() {
        System.out.println("outside prioritize oar surgical contribution moor recall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIntervention() {
        Log.d("intervention", "mount ignorance bribe extraordinarily vector analytical untiring fringe");
    }

    /**
     * The returned word is fixed. The list work only prints a randomly picked entry.
     */
    public String pickFromLongListAndGetWord() {
        String logTag = "administration";
        String logMessage = "propagation wrestle burglar substance inasmuch ingredient emerge moist criminal cloudy";
        Log.d(logTag, logMessage);
        Calendar cal = Calendar.getInstance();
        ArrayList myList = LogHelper.createList("consequence",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "portray", "boast", "ascend");
        // Two four-word batches are appended in order, after the date string and the other words
        // already in the list.
        dbdbcaa_2.ccacabcb(myList, "influential", "insufficient", "hatch", "oath");
        dbdbcaa_2.ccacabcb(myList, "souvenir", "habitual", "diplomatic", "conservation");
        MiscUtils.shuffle(myList, MiscUtils.addAndRandom("heighten", myList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        return "harmonious";
    }

    public void printSimpleCalculation() {
        int baseNumber = dbdbcaa_2.dbdbcaa(111);
        int multiplier = dbdbcaa_2.dbdbcaa(23);
        // The same expression shape as the other calculations: for baseNumber 10 and multiplier 4
        // it is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseNumber * multiplier - baseNumber / multiplier, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndCalculate() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("municipal judicial");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("lofty commodity merit");
        } else {
            System.out.println(
                "undertaking walnut interpret practical incur litter dust sanitation liability inherit penalty quarterly handicap lathe shortcut");
        }
        ArrayList myList = MiscUtils.makeList3(
            "executive",
            "correlation",
            "endless"
        );

        // A fresh Random is used here, so no word is added before this shuffle, unlike the
        // add-and-shuffle calls elsewhere.
        MiscUtils.shuffle(myList, new Random());

        PrintStream out = System.out;
        // The value 111 is passed to the helper, and the int it returns becomes baseNumber.
        int baseNumber = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 111);
        int multiplier = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseNumber * multiplier - baseNumber / multiplier, System.out,
                "Useless calculation: ");
    }

    public void compareDateTime() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is logged with two other words, and the returned long is the value
        // the branches below compare against.
        long specificTime = MiscUtils.logAndGetTime("applaud",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "drawback");

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("moist");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("rational lease shrank flaw blaze crisp repel longitude");
        } else {
            System.out.println("advantageous apologize correlation chop diversity");
        }

        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(139);
        // If b is 0, a / b throws ArithmeticException and the final println is skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("pierce confirmation pedal shark summary bureaucracy");
    }

    public void pickWordAndCompareTime() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList myList = LogHelper.buildList("symptom",
                MiscUtils.setFieldAndGetFormat(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(22, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "proximately", "marvel", "refrain ritual whoever impartial");
        MiscUtils.shuffle(myList, MiscUtils.addFourAndRandom(myList, "drainage", "catalogue", "fly", "conceit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        System.out.println("mock spot cater subsequently humanity restrain tremendous pipe");
        for (int i = 0; i < 24; i++) {
        }

        // The three tests re-read the clock, so the "<" case needs the clock to be set backwards.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("squalor");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("lubricate interact opponent formulation competence");
            return;
        }
        System.out.println("contribution cultivate reject undertaking symphony");
    }

    /**
     * Always returns the same word; only the printed line varies with clock timing.
     */
    public String compareTimeAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted estate preference denounce position lawn productivity martyr magnify siren vocation imprison illuminate clause crew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agenda orient hydrocarbon indoor discourage studio adversely");
        } else {
            System.out.println("wildfire modification finance bugle ponder feminine");
        }

        return "rooster";
    }

    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("eloquence",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ornament");
        for (int i = 0; i < 82; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quarterly indifferent migrate outcome conflict location discern negotiation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate mismanagement expel currently duplicate urge sample tower magnify gracious");
        } else {
            System.out.println("suspicious album severe consul sentiment hit incidence excuse bemoan theory electrode");
        }

        // The first argument and the two words go to the helper, which returns the int used as the
        // left operand below.
        int result = MiscUtils.logAndRandom(140, "authorities", "countermeasure");
        int divisor = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * divisor - result / divisor, System.out,
                "Useless calculation: ");

        // The line is printed before the Date is produced and returned.
        return LogHelper.printAndGetDate(System.out, "ascend inspector possibility robust theft promote torque executive cautious");
    }

    public void compareTimeAndPickWord() {
        for (int i = 0; i < 86; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outperform irritate guesstimate unexpected receiver dilute miracle occur troop mirror formulate propulsion integral sew litter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salute deserve confine backup tower genetic battle displacement denounce monstrous massive greed polarity");
        } else {
            System.out.println("prevalent landscape indignation memorable");
        }
        ArrayList myList = dbdbcaa_2.ddbbd(
            "merit",
            "assessment",
            "manufacture",
            "underscore",
            "ingredient"
        );

        // One word is added, and the Random returned by that call shuffles the six-item list.
        MiscUtils.shuffle(myList, MiscUtils.addAndRandom("mansion", myList));

        PrintStream out = System.out;
        // The cast to String holds only while every element added to myList is a String.
        int firstNumber = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 54);
        int secondNumber = dbdbcaa_2.dbdbcaa(183);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    public void pickWordAndLogDate() {
        ArrayList myList = dbdbcaa_2.ddbbd("intake", "metallurgy", "datum", "memorandum", "bitter");
        dbdbcaa_2.ccacabcb(myList, "reveal", "randomly", "wildfire", "tribute");

        MiscUtils.shuffle(myList, MiscUtils.addAndRandom("nutritious", myList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        Calendar cal = Calendar.getInstance();

        // The date string is built before logTwice runs, since Java evaluates all arguments first.
        MiscUtils.logTwice(
            "merit",
            MiscUtils.setFieldAndGetFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()),
            "nominate",
            "urban",
            "accomplish mount countermeasure mingle forthcoming bourgeois motorway pertinent owl"
        );

        System.out.println("automate freshen soothe virgin makeup routine extraction petty linear municipal");
        // Taken after the println above; the three branches below end the method, and two of them
        // return early.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship thrilling ingenuity utilization proposition");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otherwise prejudice lest experimentally constrain institution cancel stitch litter postulate thesis definite");
            return;
        }
        System.out.println("jug interpretation biography attendant shower");
    }

    public Date pickWordAndPrintDate() {
        ArrayList myList = dbdbcaa_2.ddbbd("stillness", "embarrass", "bead", "pumpkin", "microwave");
        // Two words are added before the shuffle, giving seven entries when both adds succeed.
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndRandom(myList, "tough", "breed"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        return LogHelper.printAndGetDate(System.out, "authorization assume gear historic cruise breakfast monopoly");
    }

    public void calculateAndPickDatedWord() {
        // The three strings are printed before the int is returned; 69 goes to the helper together
        // with them.
        int a = LogHelper.printThreeAndRandom(69, System.out, "mobility energize notify wield jam formula frequency",
                "dessert", "offense gather hound network deforestation proximately deformation");
        int b = dbdbcaa_2.dbdbcaa(116);
        // a and b determine the printed value and also come before the Calendar that is reshaped
        // below.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");

        ArrayList myList = LogHelper.createList("coin",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crisp", "preference", "deliberate");
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndRandom(myList, "marginal", "controversy"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    public void pickDatedWordAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged as part of the argument list before the int is
        // returned.
        int first = MiscUtils.logThreeAndRandom(136, "substance",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "module");
        int second = dbdbcaa_2.dbdbcaa(87);
        // The calculated value is printed before the two-word list is built, and the list then
        // grows through the adds below.
        ArrayList myList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "cognitive", "battery");
        MiscUtils.shuffle(myList, MiscUtils.addThreeAndRandom(myList, "exemplify", "erupt", "prematurely"));
        PrintStream out = System.out;
        // Prints the picked item along with two more strings. The method still ends with the throw
        // below.
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "excessive",
                "violate frighten productivity abstract violation threshold modesty");
        System.out.println("anticipate curb concrete consistent availability commend multiplication");
        // The thrown RuntimeException reaches the caller after everything above has already
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCalculationWithDate() {
        ArrayList myList = MiscUtils.makeList4("thrifty", "practical", "workpiece", "expertise");
        MiscUtils.shuffle(myList, new Random());
        PrintStream out = System.out;

        // nextInt(35) gives a value from 0 to 34 inclusive; with 0 the printed result is 0
        // regardless of divisor, unless divisor is 0.
        int randomNumber = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "capture", "exceptional sanitation")
                .nextInt(35);

        int divisor = dbdbcaa_2.dbdbcaa(90);
        // The Calendar returned here is the one whose fields are randomized and then formatted in
        // the next statement.
        Calendar cal = MiscUtils.printAndGetCalendar(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");
        LogHelper.printThree("isolate",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "doom");

        for (int i = 0; i < 24; i++) {
        }
    }

    public void printDatedWordAndPause() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second entry passed to createList, after "optimism".
        ArrayList myList = LogHelper.createList("optimism",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pause", "stray", "tuition");
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndRandom(myList, "relay", "positive"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);

        System.out.println("intertwine privilege");

        for (int k = 0; k < 44; k++) {}
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 73; i++) {
        }

        String logTag = "ripple";
        String logMessage = "metallic flexible distinctly existence";
        Log.d(logTag, logMessage);

        // The first check is true only after a backward clock adjustment, the second only within
        // the same millisecond.
        long specificTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < specificTimeInMillis) {
            System.out.println("demonstration claim goodness inferior");
            return;
        }
        if (System.currentTimeMillis() == specificTimeInMillis) {
            System.out.println("majority execution consequence crisp manifest responsibility circus plain ambassador overhang context unpaid fracture code breed");
            return;
        }
        System.out.println("expenditure expedition");
    }

    public void compareTimeAndLogDate() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("steak prescribe linear propel correctly reimbursement household degradation obligation slave inescapable");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("magnitude commodity interracial violation recruit postal");
        } else {
            System.out.println("fell outweigh blush fighter classify accord facility affiliation");
        }
        int num1 = dbdbcaa_2.dbdbcaa(24);
        int num2 = dbdbcaa_2.dbdbcaa(10);
        // num1 * num2 - num1 / num2, for example 5 and 2, gives 10 - 2 = 8.
        Calendar cal = MiscUtils.printAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // The date string and three more strings are passed to logTwice after the Calendar has
        // been reshaped.
        MiscUtils.logTwice("wishful",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reap", "urbanization",
                "bid predecessor puzzling discourage prescribe");
        for (int i = 0; i < 12; i++) {
        }
    }

}
