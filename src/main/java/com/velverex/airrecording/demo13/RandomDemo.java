package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own list, Calendar and Random, so no state is kept between calls.
 */
public class RandomDemo {

    public void printRandomDate() {
        System.out.println("homely fatigue overexcited barometer");
        for (int i = 0; i < 9; i++) {}
        ArrayList randomList = ListHelper.makeList5("distort", "claim", "surpass", "kidnap", "outcome");
        // The add-and-pick call runs before removeRandom, so the removal acts on the list after
        // "prediction" has been added.
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("prediction", randomList));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        // Java evaluates the innermost call first, so the calendar is mutated before getTime() is
        // read. The result is then compared against the current time below.
        long timeFormate = MiscUtils.logAndGetTime("outermost",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Buddhism");
        // Each branch reads the clock again, so the three branches compare against readings taken
        // at slightly different moments.
        if (System.currentTimeMillis() < timeFormate) {
            System.out.println("thrilling curriculum stain deforestation photoelectric");
        } else if (System.currentTimeMillis() == timeFormate) {
            System.out.println("marginal outermost distribution decimal acquaint incorporate untie velocity renewable frantic conception bemoan unified");
        } else {
            System.out.println("ballet ponder notwithstanding dismiss enthusiastic responsible sniff blueprint");
        }

        int a = ListHelper.randomBelow(27);
        int b = ListHelper.randomBelow(109);
        int multiResult = a * b;
        // This is integer division, so it truncates toward zero. For example, a = 20 and b = 7
        // give 140 - 2 = 138.
        int divideResult = a / b;
        int result = multiResult - divideResult;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList srcMakeList = ListHelper.makeList5("longitude", "capable", "assert", "insulate", "pamphlet");
        // The three extra words are added before removeRandom runs, because Java evaluates
        // arguments before the call.
        MiscUtils.removeRandom(srcMakeList, MiscUtils.addThreeAndRandom(srcMakeList, "handout", "neglect", "butt"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(srcMakeList, new Random()), out);
        for (int j = 0; j < 32; j++) {}
        System.out.println("perception vocation wasp promotion curriculum attribute Jupiter hit");
        Log.d("appreciation", "difficult virtually regarding amusement");
    }

    /**
     * Returns whatever Date the helper produces after printing the picked item.
     */
    public Date pickRandomDate() {
        int a = MiscUtils.logAndRandom(195, "transverse", "innovation");
        int b = ListHelper.randomBelow(95);
        int multiResult = a * b;
        // This truncates toward zero. For example, a = 9 and b = 4 give 36 - 2 = 34.
        int divideResult = a / b;
        int result = multiResult - divideResult;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "proposition", "bruise");
        ListHelper.addFourStrings(list, "rigid", "conservation", "industrious", "generous");
        // The list already holds the two seed words and four added words, and three more are added
        // before one is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ventilate", "inland", "capability"));
        PrintStream out = System.out;
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String getStatusText() {
        System.out.println("humanity derail impulse content rewarding ventilate democracy shed");
        return "microwave";
    }

    /**
     * The first clock reading is taken after the banner is printed, so only the branch comparison
     * follows it.
     */
    public void printStatusReport() {
        System.out.println("feasible calibration entrepreneurship texture fascinate tulip hitherto novel");
        long logMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < logMillis) {
            System.out.println("capital courageous waggon luxurious inanimate locomotive jean anticipate standardize aspect hinder narration");
        } else if (System.currentTimeMillis() == logMillis) {
            System.out.println("intonation handbook steal symmetry");
        } else {
            System.out.println("cosmos appendix variation nap badge subdue purify waver disarm prioritize debris solidarity stillness charter");
        }
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is randomized, offset and formatted before logAndRandomInt receives the
        // formatted string, because arguments are evaluated before the call.
        int a = MiscUtils.logAndRandomInt(190, "respectable",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        int b = ListHelper.randomBelow(105);
        int multiResult = a * b;
        // This truncates toward zero. For example, a = 15 and b = 4 give 60 - 3 = 57.
        int divideResult = a / b;
        int result = multiResult - divideResult;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        ArrayList srcMakeList = ListHelper.makeList5("outlive", "ridiculous", "valve", "possibility", "handicap");
        MiscUtils.removeRandom(srcMakeList, MiscUtils.addAndRandom("litter", srcMakeList));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(srcMakeList, new Random()), out);
    }

    /**
     * The clock comparison happens entirely before the calendar is created, so the two parts are
     * independent.
     */
    public void printTimeAndCalculation() {
        long dataFormat = System.currentTimeMillis();
        if (System.currentTimeMillis() < dataFormat) {
            System.out.println("rigor budget scarlet expect successively hospitality invasive hesitate leakage dismiss yolk spokesman conspicuous perpendicular wedge");
        } else if (System.currentTimeMillis() == dataFormat) {
            System.out.println("number lobbyist figure");
        } else {
            System.out.println("adore instructor delegate considerable liable warfare misinterpret");
        }

        Calendar calendar = Calendar.getInstance();
        int result1 = MiscUtils.logAndRandomInt(31, "howl",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");
        int a = ListHelper.randomBelow(118);
        int multiResult1 = result1 * a;
        // result1 is the divisor's partner here, and the random value a is the divisor. For
        // example, result1 = 10 and a = 3 give 30 - 3 = 27.
        int divideResult1 = result1 / a;
        int result = multiResult1 - divideResult1;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logRandomDate() {
        ArrayList randomList = ListHelper.makeList5("impart", "frantic", "incidentally", "warning", "zinc");
        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("compliment", randomList));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one mutated and formatted on the next
        // call.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        // format(calendar.getTime()) runs after all of the nested setters have changed the
        // calendar, so the logged date reflects them.
        LogHelper.logMessage("modulate",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
        for (int i = 0; i < 45; i++) {}

        int a = ListHelper.randomBelow(138);
        int b = ListHelper.randomBelow(70);
        int multiResult = a * b;
        int divideResult = a / b;
        int result = multiResult - divideResult;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "abolition",
                "unprecedented endless marsh triangular tone maiden disastrous");
    }

    /**
     * This method always ends by throwing, and callers see a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printStatusAndThrow() {
        System.out.println("overhang concession resident ultimate hail");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("freight automatic innumerable trifle ordinarily");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("beam plead diminish disconnect routine erroneous decisive elevate manufacture province conceit");
        } else {
            System.out.println("discourage flake elliptical");
        }
        Log.d("fraction", "quantifiable citation quantitative awake unpaid renewable can convert sideways");
        // This is reached on every path, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomChoice() {
        ArrayList fruits = ListHelper.makeList5("fury", "spark", "slim", "suppress", "contention");
        // Two words are added and one random element is removed, so the list grows by one net
        // entry before an element is picked.
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "optimistic", "flake"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
    }

    public void checkInitialDate() {
        Calendar calendar = Calendar.getInstance();
        // The long that is returned is compared with the current time, so its unit must match
        // System.currentTimeMillis().
        long substanceStr = MiscUtils.logAndGetTime("overload",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        if (System.currentTimeMillis() < substanceStr) {
            System.out.println("drawback reserve pamphlet superstition particle reap fierce immigration perpendicular");
        } else if (System.currentTimeMillis() == substanceStr) {
            System.out.println("challenge recipe compromise");
        } else {
            System.out.println("cement soar crooked superstition gracious hazardous");
        }
    }

    public void checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inner call outward, so the calendar changes happen before the
        // time value is produced.
        long clasp = LogHelper.logAndMakeTime("extravagant",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater", "presume",
                "illustrate mock thicken illiterate breezy reservation");
        if (System.currentTimeMillis() < clasp) {
            System.out.println("mortgage ultrasonic particular clasp makeup eloquence inaugurate address");
        } else if (System.currentTimeMillis() == clasp) {
            System.out.println("henceforth cautious primitive infect");
        } else {
            System.out.println("interior notorious resolute");
        }
        ArrayList fruits = ListHelper.makeList5("consumption", "capture", "expertise", "approve", "offspring");
        MiscUtils.removeRandom(fruits, MiscUtils.addThreeAndRandom(fruits, "develop", "lever", "underscore"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        for (int i = 0; i < 54; i++) {}
    }

    public void printBanner() {
        System.out.println("ornament charter refrain underscore excel enterprise");
    }

    /**
     * This method always throws after logging, and it never returns.
     */
    public void pickAndThrow() {
        ArrayList li = ListHelper.makeList5("souvenir", "shady", "fastener", "compelling", "particle");
        // Four words are appended to the five seed words before the add-and-remove step.
        ListHelper.addFourStrings(li, "competitor", "confess", "purify", "mop");
        MiscUtils.removeRandom(li, MiscUtils.addAndRandom("alert", li));
        PrintStream out = System.out;
        Calendar date = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(li, new Random()), out);
        // The same Calendar returned from the print helper is mutated here, not a fresh instance.
        LogHelper.logMessage("cuckoo",
                MiscUtils.dateFormatFor(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "reed");
        // This is reached unconditionally, so any code placed after it would not compile.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date buildCalendarDate() {
        int m = ListHelper.randomBelow(14);
        int n = ListHelper.randomBelow(156);
        int k = m * n;
        // This truncates toward zero. For example, m = 10 and n = 3 give 30 - 3 = 27.
        int b = m / n;
        int d = k - b;
        // The calculation result is printed before the calendar it returns is randomized and
        // logged.
        Calendar calendar = MiscUtils.printAndCalendar(d, System.out, "Useless calculation: ");
        LogHelper.logMessage("spectacle",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneeze");
        return LogHelper.printAndDate(System.out, "motel gender foster adventurer impart");
    }

    public String printRandomAndReturn() {
        ArrayList li = LogHelper.printAndMakeList4(System.out,
                "destiny track tone gravel roam wither miniature interactive polar", "memorandum", "apt", "inescapable");
        MiscUtils.removeRandom(li, MiscUtils.addAndRandom("persuasion", li));
        PrintStream out = System.out;
        // The returned time is taken after the item is printed, and the branches below compare it
        // with later clock reads.
        long itemTime = MiscUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(li, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("recruiter controversy reproduction exploit");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("dismiss unbiased cafeteria lattice questionnaire count mount exaggerate frame alongside scaffolding pose");
        } else {
            System.out.println("burglar obscure Thanksgiving enormous paralyse radical integrity gracious mustard conservative assemble resolute nourish simultaneous priority");
        }
        for (int i = 0; i < 88; i++) {}
        int m = ListHelper.randomBelow(20);
        int n = ListHelper.randomBelow(147);
        int k = m * n;
        int b = m / n;
        int d = k - b;
        PrintUtils.printCalculation(d, System.out, "Useless calculation: ");
        return "fabric";
    }

    public void shuffleAndPrint() {
        ArrayList li = LogHelper.printAndMakeList4(System.out, "impulse sway ware", "through", "versatile", "mystery");
        // A fresh Random is passed here, so the element removed is independent of the one picked
        // next.
        MiscUtils.removeRandom(li, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(li, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        int m = ListHelper.randomBelow(84);
        int n = ListHelper.randomBelow(145);
        int k = m * n;
        int b = m / n;
        int d = k - b;
        MiscUtils.printAndLog(d, System.out, "Useless calculation: ", "category",
                "regularity theft generosity colonial appreciative soften conclusive apologize decay elaborately");
    }

    public void printRandomCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("laundry",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch", "smash", "quote");
        ListHelper.addFourStrings(list, "flight", "cuckoo", "depression", "reap");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rate", list));
        PrintStream out = System.out;
        // The returned int feeds the next calculation, so it is the dividend and multiplicand
        // below.
        int addedBytes = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 68);
        int result2 = ListHelper.randomBelow(81);
        int multiResult2 = addedBytes * result2;
        // This truncates toward zero. For example, addedBytes = 68 and result2 = 5 give 340 - 13 =
        // 327.
        int divideResult2 = addedBytes / result2;
        int result = multiResult2 - divideResult2;
        // The time is taken after the result is printed, so the comparison below uses that later
        // moment.
        long endingMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endingMillis) {
            System.out.println("pause longitude prolong amusement");
        } else if (System.currentTimeMillis() == endingMillis) {
            System.out.println("inferior accumulate mistress flask expectation immense confess");
        } else {
            System.out.println("inadequate hazard ventilate adaptation industrious evenly");
        }
        for (int i = 0; i < 8; i++) {}
        Log.d("hack", "embody electrician ultrasonic press shameful forthcoming fragrant troublesome split commodity");
    }

    /**
     * This method is static and uses no instance state. args is never read.
     */
    public static void printTimeCheck(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prolonged interaction limb privilege gratitude bronze threshold eject tremendous view incur thigh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("disservice delegate minimal nice principally owl innumerable");
        } else {
            System.out.println("cross dissipate tranquil recruit clasp shoulder veil dust instant productivity");
        }
        System.out.println("reproduction axial filter equivalent circular quartz");
    }

    /**
     * This method is static and mutates only the calendar it creates locally.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("nest",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron");
        System.out.println("optimism proceeding");
    }

    public static void printCalculationAndItem(String[] args) {
        int a = MiscUtils.logAndRandom(76, "trace",
                "currency opponent merciful shipwreck sequence shade miniature botanical");
        int b = ListHelper.randomBelow(170);
        // The expression a * b - a / b is evaluated once and passed in, and the helper receives
        // only the result.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "uninformed", "rebuke");
        ListHelper.addFourStrings(list, "foam", "rap", "forecast", "productivity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grim", "primitive", "conqueror", "extend"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("energize deserve tradesman tangled literacy tribute justice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto appreciable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable video feasibility concert assassinate offence jeopardize shabby");
        } else {
            System.out.println("mystery viscous");
        }
        for (int i = 0; i < 89; i++) {}
        System.out.println("detector spectacle irony vulnerable dentist crisp sanitation persist rhythm net");
    }

    /**
     * This method always throws right after its log call.
     */
    public void throwAfterLog() {
        Log.d("hostility", "tuition");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomTimestamp() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("hike orient expenditure initial");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("brutal raisin collaborative thoughtless singular urge monster identify moss qualify superb versatile wield assault");
        } else {
            System.out.println("accountant surgical indiscriminately detect difficult generate gracious orient maid commentator yield cleanliness intelligent rectify deliberately");
        }
        System.out.println("prophet consent detective Jesus tulip representative content");
        for (int i = 0; i < 50; i++) {}
        int a = ListHelper.randomBelow(66);
        int b = ListHelper.randomBelow(171);
        // The calculation result is printed as the list is created, and then three words are added
        // before one is removed.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "inanimate", "howl");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tickle", "oxidize", "devotion"));
        PrintStream out = System.out;
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleLogAndReturn() {
        Log.d("uncertain", "bridge mature marsh instinctively");
        for (int i = 0; i < 55; i++) {}
        // The three-element list loses one random element, so pickRandom chooses from what
        // remains.
        ArrayList items = MiscUtils.makeList3("accommodate", "destination", "sting");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "infectious";
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("ally",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical");
    }

    public void logTimeCheck() {
        Log.d("mysteriously", "frighten battery yacht anonymous velocity infinity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough clutch tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrilling mismanagement widespread");
        } else {
            System.out.println("adjoin sweeten predict");
        }
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The nested if checks the same three cases as the other methods' if/else-if chains, but the
     * ordering is inverted. Each comparison still reads the clock anew.
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("poll alternate justice shameful genius confrontational jealousy appropriation entail");
            } else {
                System.out.println("continental");
            }
        } else {
            System.out.println("arm productive hop garlic stationery overwhelming goodness overexcited sting oath throne adventurer");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("unqualified",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse");
        // This is reached after the date is logged on every path, so the method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logStatusText() {
        for (int i = 0; i < 64; i++) {}
        Log.d("extracurricular",
                "assert gown bridegroom perfection tulip circulation idleness polar gravel representative");
        return "recurrence";
    }

    public void printItemAndLogDate() {
        int a = MiscUtils.logAndRandom(130, "sting",
                "toss proton harp alongside vocational maintenance vigorous detached");
        int b = ListHelper.randomBelow(145);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "immigration", "rebellion");
        ListHelper.addFourStrings(list, "isolation", "mischief", "balcony", "elevate");
        // Two words are added before one random element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "variation", "sofa"));
        PrintStream out = System.out;
        long itemTime = MiscUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("glamorous expel distortion intonation spacious");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("balcony entrepreneurship manufacture pertinent vocation");
        } else {
            System.out.println("aviation momentary");
        }
        // A new Calendar is used here, so the item-time check above does not affect the logged
        // date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("linger",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative");
        System.out.println("endure orientation nominate satisfaction");
    }

    public void printCalculationAndTime() {
        int a = ListHelper.randomBelow(11);
        int b = ListHelper.randomBelow(162);
        // The whole expression uses int arithmetic and truncating division. For example, a = 6 and
        // b = 4 give 24 - 1 = 23.
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("extravagant");
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding lattice curriculum assume massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wade pregnant basement solo diminish inertia");
        } else {
            System.out.println("kidney misfortune torque intercourse vine grove degrade hostage suspend embrace");
        }
    }
}
