/*
 * Chains a set of static helpers together, passing each return value on to the next call. Along
 * the way it prints to standard output, writes Android log entries, builds and trims string lists,
 * and formats calendar dates. Most methods repeat a few patterns. Two integers are combined as a*b
 * - a/b and handed to a helper. A raw ArrayList is filled, grown, shrunk by one random removal and
 * then sampled. A Calendar passes through three nested helpers before its time is formatted with
 * "yyyy-MM-dd". A millisecond timestamp is compared against fresh clock readings to pick one of
 * three printed messages.
 */
package com.velverex.airrecording.demo43;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over from one call to the next. Every list, Calendar and
 * Random is created inside the method that uses it, which lets the methods run in any order.
 */
public class SamplerDemo {

    /**
     * Seeds a list from a computed number, appends four words, removes one entry and prints one
     * randomly picked entry.
     */
    public void printRandomFromExtendedList() {
        System.out.println("inferior ass legislation verse promotion successor");

        for (int i = 0; i < 78; i++) {
        }

        int baseValue = MiscUtils.logAndRandom(128, "reel", "optimism hesitate frustrate");
        int factor = ListHelper.randomInt(134);
        // The argument is computed before printAndMakeList runs, and the division truncates toward
        // zero. For example, baseValue 10 and factor 4 give 40 - 10/4 = 40 - 2 = 38. If factor is
        // zero, the division throws ArithmeticException and no list is built.
        ArrayList list = MiscUtils.printAndMakeList(baseValue * factor - baseValue / factor, System.out,
                "Useless calculation: ", "acquaint", "shatter");
        ListHelper.appendToList(list, "discern", "hurl", "exceed", "stimulus");

        // Java evaluates the inner call first, so the three words are already in the list when
        // removeRandom receives the inner call's return value and takes an entry out.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "concrete", "toxic", "plot"));

        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here. A new unseeded Random is made per call, so repeated calls pick
        // independently.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value, gets a timestamp back from printAndTime, and prints one of three messages
     * depending on how that timestamp compares with the current clock.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 3; i++) {
        }

        int value = ListHelper.randomInt(112);
        int divisor = ListHelper.randomInt(96);
        long timestamp = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // Each branch reads the clock again rather than reusing one reading. So if the millisecond
        // ticks between the first and second reads, control can fall through to the last branch
        // even when the times were equal at the first check.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlet chronically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formidable extend puff raisin industrious through sew baffle");
        } else {
            System.out.println("contend identification incidence property crush delicate pal perfect lever absorption conformity predict bearing");
        }

        Log.d("house", "offer");
    }

    /**
     * Builds a Calendar from a computed value, then logs that Calendar's date formatted as
     * year-month-day between the tags "cereal" and "monopoly".
     */
    public void logCalculatedDate() {
        int value = ListHelper.randomInt(72);
        int divisor = ListHelper.randomInt(124);
        Calendar cal = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The arguments nest, so the helpers run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then buildDateFormat, all on the same cal. cal.getTime() is
        // evaluated only after buildDateFormat returns, so the formatted text reflects cal as all
        // three helpers left it.
        LogHelper.logEntry("cereal",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "monopoly");
    }

    /**
     * Static entry point that logs a formatted date and branches on the returned time. It then
     * builds, trims and samples a list the same way the instance methods do.
     */
    public static void compareFormattedDate(String[] args) {
        Calendar periodStart = Calendar.getInstance();
        // The timestamp compared below is whatever logAndGetTime returns after receiving the
        // formatted date string, not a clock reading taken here.
        long time = MiscUtils.logAndGetTime("shower",
                MiscUtils.buildDateFormat(periodStart, 5,
                        MiscUtils.setFieldAndRandomOffset(periodStart, 2, MiscUtils.randomizeCalendarField(29, 1970, periodStart, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(periodStart.getTime()), "pedal");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence handbook inherent sheer theatre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming proficiency");
        } else {
            System.out.println("concert conclusive resident");
        }

        for (int i = 0; i < 73; i++) {
        }

        int baseInt = ListHelper.randomInt(112);
        int factor = ListHelper.randomInt(125);
        ArrayList list = MiscUtils.printAndMakeList(baseInt * factor - baseInt / factor, System.out,
                "Useless calculation: ", "tug", "pragmatic");

        // The four words are added before removeRandom runs, so the list holds the seed entries
        // plus the four new ones when one is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "chill", "scratch", "generous", "suspicious"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sophisticated dweller watery nut ponder striking commodity");
    }

    /**
     * Samples a five-word list, prints a clock-dependent message, then logs a date derived from a
     * Calendar that printLogAndCalendar produces.
     */
    public void printItemAndLogDate() {
        ArrayList items = ListHelper.makeList("kit", "solo", "denationalize", "biography", "assert");
        // Only one entry is removed, so at least four of the five words remain for pickRandom to
        // choose from.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("tact vault humorous vital craft confine submerge controversy");
        // The timestamp is read here, immediately before the comparisons. The first branch is
        // reached only if the wall clock is stepped backwards between reads. The second branch
        // covers readings within the same millisecond, and the third covers any later reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("personality bait otherwise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyrocket aggravate tutor numerical permeate representation infectious shepherd motivation establish withdraw dispatch foster rival shorten");
        } else {
            System.out.println("fence incorporate molecular industrious profound partition obedient assassinate cognitive accuse microprocessor");
        }

        int part1 = ListHelper.randomInt(191);
        int part2 = ListHelper.randomInt(159);
        // Example with part1 20 and part2 7: 140 - 2 = 138 is passed to printLogAndCalendar. A
        // part2 of zero would throw ArithmeticException first.
        Calendar cal = LogHelper.printLogAndCalendar(part1 * part2 - part1 / part2, System.out,
                "Useless calculation: ", "virgin", "counterpart lever stairway flee coin momentary");
        LogHelper.logEntry("fighter",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "shark");
    }

    /**
     * Prints a computed value, prints a clock-dependent message, samples a grown five-word list
     * and logs the pick. It returns the constant "monster" whatever happened before.
     */
    public String describeRandomItem() {
        int part1 = ListHelper.randomInt(84);
        int part2 = ListHelper.randomInt(188);

        PrintUtils.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        System.out.println("coefficient");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mirror variance reinforce fowl liability threshold net appoint deafen superstition piston insurer fearlessly detain Roman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circus enterprise monk replacement religion mining");
        } else {
            System.out.println("yearn respective edit debris fracture gesture dynamo photoelectric prediction bacteria influence");
        }

        ArrayList items = ListHelper.makeList("significant", "revenue", "rigid", "smart", "bug");
        // Two words are added before one entry is removed, so the list holds at least six entries
        // when pickRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "shuttle", "reflect"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "ideological",
                "fabric drainage possibility misery subsidy insistent modification alert insight forum");

        return "monster";
    }

    /**
     * Derives part1 from a logged date string, builds, trims and samples a list, prints, and then
     * always throws. No call ever returns normally.
     */
    public void calculateAndFail() {
        Calendar eventCal = Calendar.getInstance();
        int part1 = MiscUtils.logAndRandomInt(155, "expel",
                MiscUtils.buildDateFormat(eventCal, 5,
                        MiscUtils.setFieldAndRandomOffset(eventCal, 2, MiscUtils.randomizeCalendarField(37, 1970, eventCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(eventCal.getTime()), "impart");

        int part2 = ListHelper.randomInt(82);
        ArrayList items = MiscUtils.printAndMakeList(part1 * part2 - part1 / part2, System.out,
                "Useless calculation: ", "spoil", "mop");

        MiscUtils.removeRandom(items, MiscUtils.addOneAndGetRandom("affection", items));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("atom coefficient unfold collide bribe vow vulgar bump rash");
        for (int i = 0; i < 90; i++) {
        }

        // The checked Exception with message "Failed" is caught immediately and rethrown as its
        // cause inside a RuntimeException, so callers need no throws clause but receive an
        // unchecked exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on two clock reads, then logs today's Calendar after it
     * passes through the three date helpers.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 53; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snail threat geographical persecute fresh royalty badge manuscript hostess enclosure press");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("versatile workshop vaccinate storage virtually overall dividend flavor commitment");
        } else {
            System.out.println("cosmic extinction");
        }

        // A fresh Calendar.getInstance() starts at the current time in the default time zone and
        // locale. Any change before formatting comes from the helpers that receive it.
        Calendar eventCal = Calendar.getInstance();
        LogHelper.logEntry("renewable",
                MiscUtils.buildDateFormat(eventCal, 5,
                        MiscUtils.setFieldAndRandomOffset(eventCal, 2, MiscUtils.randomizeCalendarField(28, 1970, eventCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(eventCal.getTime()), "proton");
    }

    /**
     * Adds "kindle" to a five-word list, removes one entry, prints a random pick, prints a
     * clock-dependent message and writes a debug log line.
     */
    public void printItemAndCheckTime() {
        ArrayList items = ListHelper.makeList("dedicate", "institute", "position", "remove", "devotion");
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers here.
        // Its result still feeds removeRandom after the word has been added.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndGetRandom("kindle", items));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("conform subtle reflective bizarre recruiter profitable wishful strive brand");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("coverage discriminate warning tackle guarantee submerge bushel");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("calorie spacious skyscraper contestant prospect chronicle confidential shipbuilding rape penetration peel");
        } else {
            System.out.println("impulse");
        }

        Log.d("provoke", "marvel grunt hurricane combination outline collide regardless");
    }

    /**
     * Logs, prints one of three clock-dependent messages, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        Log.d("lipstick", "gap domain head calorie elite decorative");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flatter slumber eloquence consumer platform antenna revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trap through obstinate compensate neutrality extreme retail tuberculosis hesitate inheritance sneeze redefine");
        } else {
            System.out.println("axial passport abstract amusement monopolize favor defensive ethnic ingenuity clarity cradle blaze installment sweep tuition");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then logs the current Calendar's formatted date under
     * "manufacture".
     */
    public void printCalculationAndDate() {
        int baseValue = ListHelper.randomInt(184);
        int factor = ListHelper.randomInt(13);
        // Example with baseValue 50 and factor 6: 300 - 8 = 292. The factor comes from
        // ListHelper.randomInt(13), and a zero factor would throw ArithmeticException.
        PrintUtils.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
        System.out.println("institution deforestation attendance revive regulation absolutely");

        Calendar eventCal = Calendar.getInstance();
        LogHelper.logEntry("manufacture",
                MiscUtils.buildDateFormat(eventCal, 5,
                        MiscUtils.setFieldAndRandomOffset(eventCal, 2, MiscUtils.randomizeCalendarField(34, 1970, eventCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(eventCal.getTime()), "lessen");

        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Writes one debug log line and one printed line, then returns the constant "constitute".
     */
    public String logAndDescribe() {
        Log.d("concession", "erect echo robust ideological suicide consistent presentation ponder owe interference");
        System.out.println("trim quench fly drastic");
        return "constitute";
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, and returns whatever Date
     * printAndDate produces from a computed value.
     */
    public Date calculateDate() {
        System.out.println("buffalo");

        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("genetic",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "enforce");

        for (int i = 0; i < 37; i++) {
        }

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hitherto insight publicity scandal contradict overflow overwhelming leaflet quest overload amend retirement cosmos ritual");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("filter moss necessity reckon dominate Christ extravagant instant foresee slave stride");
        } else {
            System.out.println("bugle grasp jeopardize straightforward clash athletics abolition ambition");
        }

        int base = ListHelper.randomInt(60);
        int multiplier = ListHelper.randomInt(164);

        // The returned Date comes entirely from LogHelper.printAndDate. The earlier Calendar is
        // used only for the log entry.
        return LogHelper.printAndDate(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current Calendar's formatted date and returns the constant "restrain".
     */
    public String logDateEntry() {
        Log.d("conqueror", "valve colonist essential difficult influential roundabout choice astronomy challenge metallurgy");

        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("pore",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "adversity");
        return "restrain";
    }

    /**
     * Prints a computed value, samples a four-word list after one random removal, and returns the
     * Date given back by appendPrintAndDate.
     */
    public Date pickRandomDate() {
        int base = MiscUtils.logAndRandom(30, "conduct", "forthcoming incidence reconcile reveal");
        int factor = ListHelper.randomInt(135);
        PrintUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("indefinite prophecy underline sample propeller helicopter mob");

        for (int i = 0; i < 28; i++) {
        }

        ArrayList list = MiscUtils.buildList("tutor", "monopoly", "disgrace", "decisive");
        // Removing one entry from four leaves three for pickRandom.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Seeds a list with a formatted date string and three words, appends four more, adds
     * "encounter", removes one entry, prints a pick and branches on the returned time.
     */
    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so the date string is produced before the three
        // trailing words are passed. The date string becomes one of the list's entries, and
        // pickRandom can later return it.
        ArrayList items = LogHelper.makeListWithDate("offer",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "revenue", "cater", "commence");
        ListHelper.appendToList(items, "cock", "intervene", "religion", "unfold");

        MiscUtils.removeRandom(items, MiscUtils.addOneAndGetRandom("encounter", items));

        PrintStream out = System.out;
        // The comparison below uses the time appendPrintAndTime returns, so which message prints
        // depends on that helper's value rather than on a local clock reading.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resent milestone censor flexible scheme designate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orchestra entrepreneur resolute questionnaire ornamental grave hazardous");
        } else {
            System.out.println("accommodate cling shady vector strap milestone advertise offense cement insignificant historian relay");
        }

        Log.d("pore", "flake balcony gallery questionnaire procedure melody garage resident");
    }

    /**
     * Prints a clock-dependent message, then grows a five-word list by three, removes one entry
     * and prints a random pick.
     */
    public void checkTimeAndPrintItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suppress kidnap spherical favor forum domestic clamp capable personality frankly owl regulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predominantly ideally devour lathe testify");
        } else {
            System.out.println("rigor shuttle privileged maturity");
        }

        ArrayList items = ListHelper.makeList("mortgage", "gear", "peer", "flee", "welfare");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "extraction", "plague", "twist"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Grows a five-word list by six words in total, removes one entry, logs a pick, then logs a
     * date built from a computed value.
     */
    public void logItemAndDate() {
        ArrayList items = ListHelper.makeList("idleness", "blunder", "indefinite", "unprecedented", "variation");
        ListHelper.appendToList(items, "vary", "misery", "deal", "underrepresented");

        // The two added words join the nine already present, so the list holds eleven entries
        // before the removal and ten after it.
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "intonation", "endow"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "fade",
                "fake therein certification denote chain publicity");

        System.out.println("hack snore unfold scent consult accord novel addict circulation commence");
        for (int i = 0; i < 84; i++) {
        }

        int base = ListHelper.randomInt(90);
        int multiplier = ListHelper.randomInt(167);

        // Example with base 30 and multiplier 4: 120 - 7 = 113 is handed to printAndCalendar. The
        // Calendar it returns is the one formatted below.
        Calendar cal = MiscUtils.printAndCalendar(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");

        LogHelper.logEntry("arise",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hike");
    }

    /**
     * Logs the current Calendar's formatted date and then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("cafeteria",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "astonishment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSummary() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("eligible litter slavery tone");
    }

    /**
     * Prints a random value, builds a list from a computed number, grows and trims it, then
     * formats the Calendar returned by appendPrintAndCalendar.
     */
    public void processListAndDate() {
        Log.d("dismay", "author");
        int random = MiscUtils.printAndRandom(185, System.out, "graphite ignorance oyster ambitious sexism overestimate alert");
        int base = ListHelper.randomInt(69);
        // random is the value printAndRandom returned, and base comes from randomInt(69). A zero
        // base would throw ArithmeticException in the division.
        ArrayList items = MiscUtils.printAndMakeList(random * base - random / base, System.out,
                "Useless calculation: ", "rear", "fatigue");

        ListHelper.appendToList(items, "bridge", "deliberately", "roller", "turbulence");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndGetRandom(items, "lobbyist", "global", "strive"));

        PrintStream out = System.out;
        // The Calendar used for the date log comes from this call rather than from
        // Calendar.getInstance(), so its starting time depends on that helper.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        LogHelper.logEntry("inaction",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "inflation");

        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("monarch conscientious enroll turbulence athletic comprehend productive capable reinforce");
    }

    /**
     * Prints one of three messages depending on how two further clock reads compare with the
     * reading taken first.
     */
    public void checkCurrentTime() {
        long watcher = System.currentTimeMillis();
        if (System.currentTimeMillis() < watcher) {
            System.out.println("henceforth conscientious coke formal regain jam astronomy derail jewellery trade-off surgical");
        } else if (System.currentTimeMillis() == watcher) {
            System.out.println("awareness scholarship fill nest patrol sophisticated accord nap brilliant");
        } else {
            System.out.println("diversity provoke extinguish convey viscous pedestrian irony contamination obesity cultivate formidable sneeze prompt");
        }

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Passes the current Calendar's formatted date, together with four fixed strings, to
     * logFiveValues, then prints a fixed line.
     */
    public void logDateDetails() {
        for (int i = 0; i < 67; i++) {
        }

        Calendar cal = Calendar.getInstance();
        MiscUtils.logFiveValues("drift",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "thesis", "nut",
                "entertainment steak ruthless accidentally perception sheer spot");
        System.out.println("drawback fighter regardless lobby mention duplicate bureaucracy enforce blacksmith tuition");
    }

    /**
     * Static entry point that adds two words to a five-word list, removes one entry, prints a
     * pick, and writes one log line and one printed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListHelper.makeList("release", "frustrate", "honorary", "fly", "psychology");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "appropriation", "economics"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }

        Log.d("scholarship", "stray");
        System.out.println("decode drown muse grasp");
    }

    /**
     * Static entry point that branches on the time printLogAndTime returns, then logs today's
     * Calendar after the date helpers have run.
     */
    public static void compareCalculatedTime(String[] args) {
        for (int i = 0; i < 99; i++) {
        }

        int value = ListHelper.randomInt(75);
        int factor = ListHelper.randomInt(116);
        // Example with value 9 and factor 5: 45 - 1 = 44 is printed and passed on. The returned
        // time drives the three-way comparison.
        long time = LogHelper.printLogAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "erosion",
                "breakthrough conceive bloom hound skyscraper endorsement abstract solid bureaucracy ecology");
        if (System.currentTimeMillis() < time) {
            System.out.println("preserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie mountainous instrumental biodiversity");
        } else {
            System.out.println("enthusiastic fright hip crucial evolution memorize slide hack possession prototype sweetness");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("relieve",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pressure");
        System.out.println("indicate resist log immensely threshold expertise");
    }

    /**
     * Seeds a list from a computed number, appends four words, adds "lunar", removes one entry and
     * logs a random pick.
     */
    public void shuffleAndLogItem() {
        int value = ListHelper.randomInt(114);
        int factor = ListHelper.randomInt(18);
        // Example with value 40 and factor 3: 120 - 13 = 107. The factor comes from randomInt(18),
        // and a zero factor would throw ArithmeticException.
        ArrayList items = MiscUtils.printAndMakeList(value * factor - value / factor, System.out,
                "Useless calculation: ", "quota", "alien");
        ListHelper.appendToList(items, "eradicate", "disengagement", "sexism", "demonstration");

        MiscUtils.removeRandom(items, MiscUtils.addOneAndGetRandom("lunar", items));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "branch",
                "confine fore mansion quote instantaneous yield salute");

        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Same three-way choice as the other clock checks, written with early returns, so exactly one
     * of the three lines is printed per call.
     */
    public void compareRandomTime() {
        int random = MiscUtils.printAndRandom(32, System.out, "sensation derivation enrollment timely boiler");
        int factor = ListHelper.randomInt(147);
        long timestamp = MiscUtils.printAndTime(random * factor - random / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circumstance persecute apartment affection maintenance kidney challenge");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimistic reserve watt resolute tiresome sardine sway comedy fatigue");
            return;
        }
        System.out.println("float appropriate concrete hull");
    }

    /**
     * Prints a clock-dependent message, derives part1 from a logged date string, prints a computed
     * value, and samples a list built by printAndBuildList.
     */
    public void checkTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cling luxurious rapidity mechanics directory propagate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criticism mask marine axial");
        } else {
            System.out.println("tape poetry lofty handgun gracious dependant adverse fresh thrive versatile shame fresh");
        }

        Calendar cal = Calendar.getInstance();
        // part1 is whatever logAndRandomInt returns after receiving the formatted date. It feeds
        // the arithmetic below together with part2.
        int part1 = MiscUtils.logAndRandomInt(13, "awkward",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "refreshing");
        int part2 = ListHelper.randomInt(88);
        PrintUtils.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");

        ArrayList items = LogHelper.printAndBuildList(System.out, "overcharge solar numerical severe instant stability",
                "disgrace", "spread", "miniature");
        // "snack" is added before removeRandom runs, so the entries printAndBuildList created are
        // never the only candidates for removal.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndGetRandom("snack", items));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Logs a formatted date, samples a grown list, branches on the returned time, and returns the
     * Date printAndDate builds from a computed value.
     */
    public Date shuffleAndCalculateDate() {
        Log.d("extreme", "jug breakthrough");

        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("relay",
                MiscUtils.buildDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "persuasion");

        for (int i = 0; i < 67; i++) {
        }

        ArrayList items = ListHelper.makeList("vitamin", "underrepresented", "submit", "permeate", "hasty");
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "uneven", "bruise"));

        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tack justifiable contend needle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cleanliness offense");
        } else {
            System.out.println("widespread flush slit classify regarding scholarship distortion crab vein diminish alignment convention sheer exceed confirmation");
        }

        int value = ListHelper.randomInt(68);
        int factor = ListHelper.randomInt(146);
        // Example with value 12 and factor 5: 60 - 2 = 58. The Date returned here is independent
        // of the Calendar logged at the start.
        return LogHelper.printAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }
}
