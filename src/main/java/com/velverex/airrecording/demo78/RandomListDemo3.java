/*
 * Builds small string lists, shuffles them, picks and prints an item, computes and prints integer
 * expressions, formats dates as yyyy-MM-dd and prints fixed text lines, mostly by chaining calls
 * into MiscUtils, LogHelper and two other helper classes. Within a method, a value returned by one
 * helper often feeds the next: an int goes into an expression, a Calendar into the date chain, a
 * timestamp into a three-way clock comparison. The class holds no fields, so the methods share no
 * state here and their order does not matter to this class. Several methods end by throwing a
 * RuntimeException after their other work has run.
 */
package com.velverex.airrecording.demo78;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; every list, Random and Calendar used below is created inside the method that
 * uses it, so one instance or many behave alike as far as this class is concerned.
 */
public class RandomListDemo3 {

    /**
     * The args parameter is never read, so any array, or null, gives the same behaviour; the same
     * holds for every static method in this class.
     */
    public static void shuffleAndFormatDate(String[] args) {
        Log.d("mechanism", "indicate");
        ArrayList list = LogHelper.printAndMakeList(System.out, "robbery gorilla construction landscape comprehend impress",
                "algebra", "personality", "specification");
        // A fresh unseeded Random on each call means the order, and so the printed pick, varies
        // from run to run; output cannot be asserted exactly.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList gives no compile-time check; the int returned here becomes
        // randomValue in the expression below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 27);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // Evaluated in int arithmetic: the product wraps on overflow and the quotient truncates
        // toward zero, e.g. randomValue 7 and divisor 3 give 21 - 2 = 19; a divisor of 0 throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // The loop body is empty, so it only counts i up to 63 and has no visible effect.
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates these arguments inside out and left to right: randomTwelveByRandomYear
        // runs first, then randomDay, then dateFormat, and only after all three return is
        // instance.getTime() read. Any change those calls make to the shared Calendar is therefore
        // reflected in the yyyy-MM-dd text passed as the second argument.
        LogHelper.processDate("flock",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.randomDay(instance, 2, MiscUtils.randomTwelveByRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "subordinate");
        System.out.println("rational generalization incredible contention line");
    }

    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Christian", "sofa", "Islam", "vice",
                "notwithstanding");
        // Runs on the list before the shuffle on the next line, so whatever it does to the list is
        // in place before reordering starts.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distort", "dealer", "dividend", "resident");
        // addAndRandom is evaluated before shuffle starts, so any effect it has on the list comes
        // first, and the Random it returns is what drives the reordering.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("team", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below reads and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The long returned by logAndTime is the reference for the three-way clock comparison that
        // follows.
        long time = MiscUtils.logAndTime("fuss",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomDay(calendar, 2, MiscUtils.randomTwelveByRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic");
        // currentTimeMillis is read separately in each test, so the clock can move between them:
        // with time 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, so the else branch prints even though the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance tower negative launch density redundant retirement oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desolate luminous pickle agitation forge count accuse perception hydrocarbon fatigue private");
        } else {
            System.out.println("snobbish grin ornamental propagation awkward deposition row commitment competence notorious");
        }
        System.out.println("execution coward regain stuff");
        System.out.println("mob");
    }

    /**
     * Runs an empty 28-step loop and then prints one fixed line.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 28; i++) {}
        System.out.println("embassy astonishment flatter quicken formal snore blast skyscraper");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("representation publicize circulation allegedly similarity");
        System.out.println("nominate burial domestic trivial bacteria scandal shrewd embody variation flock");
    }

    /**
     * Chains three helper results: printAndRandom's int becomes randomValue, the expression built
     * from it picks the Calendar, and that Calendar is formatted for processDate.
     */
    public static void calculateAndFormatDate(String[] args) {
        int randomValue = MiscUtils.printAndRandom(12, System.out, "revive prestige trim overstate perpetual grave");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Same int rules as elsewhere, e.g. randomValue 5 and divisor 2 give 10 - 2 = 8; overflow
        // wraps silently.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        LogHelper.processDate("underrepresented",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomDay(calendar, 2, MiscUtils.randomTwelveByRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
        System.out.println("owl snap intonation auxiliary dine contend aerospace treasurer");
    }

    public static void compareTimeAndFormatDate(String[] args) {
        for (int i = 0; i < 86; i++) {}
        // The reference is read just before the comparison, so the first branch can run only if
        // the system clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freight abstract host mechanism apt gathering threshold trigger harbour tuna arm mention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon cubic");
        } else {
            System.out.println("oblige resort spatial pronoun gathering pickle abnormally modification ingredient contrary suppress household economically energize");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings handed to handleStrings; it is built
        // only after the three helper calls have run on instance.
        MiscUtils.handleStrings("persistence",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.randomDay(instance, 2, MiscUtils.randomTwelveByRandomYear(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "distort", "certification",
                "fuss misled notwithstanding frustrate erect applause");
        System.out.println("dispatch alternatively");
    }

    /**
     * Logs one debug message through android.util.Log and then prints two fixed lines in order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("manual", "contradict bait genius humanistic rectify yoke exotic outlet");
        System.out.println("faction subordinate ohm endow slide cast abuse regain");
        System.out.println("track");
    }

    public static void calculateAndCompareTime(String[] args) {
        Log.d("responsive", "amplitude");
        for (int i = 0; i < 21; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Example: first 25 and second 4 give 100 - 6 = 94; if second were 0, the division would
        // throw ArithmeticException and nothing after this line would run.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = MiscUtils.logAndTime("legislation",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomDay(calendar, 2, MiscUtils.randomTwelveByRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "preside");
        // As in the other comparisons, each branch reads the clock again, so which message prints
        // depends on how the millisecond ticks between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("honorary tangled simplicity linger shortcut hose existence extreme fake illuminate twist Christ awful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert");
        } else {
            System.out.println("erupt phenomenon nose echo earthenware shady alignment microwave");
        }
        System.out.println("fresh difficult accountant readjust inertia debris repeal judicial industrious");
        System.out.println("alert fore elbow footpath inorganic bypass steady convert");
    }

    public static void formatDateAndPickRandom(String[] args) {
        System.out.println("restrain metropolitan fake sociology reside whisker stagger specialize heighten");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the five elements passed to makeListOfFive, so it can
        // itself be the item picked and printed below.
        ArrayList list = LogHelper.makeListOfFive("allied",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.randomDay(instance, 2, MiscUtils.randomTwelveByRandomYear(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rank", "withdraw", "hurl");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        System.out.println("dismiss filament vivid rear forge pamphlet");
    }

    /**
     * The shuffled two-item list, the time comparison and the calculation only produce output; the
     * returned Date is created on the last line and does not depend on them.
     */
    public Date randomItemDate() {
        ArrayList list = LogHelper.makeListOfTwo("grip", "abide");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the reference for the three-way branch; each branch prints only,
        // and execution continues afterwards in every case.
        long time = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("constituent resignation trend detain incidence velvet quantitative expertise undocumented shareholder groundless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currently mechanism portable qualify");
        } else {
            System.out.println("deprivation shrug");
        }
        int randomValue = MiscUtils.printAndRandom(131, System.out, "petty prevailing perception diversity arch");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The expression result and two extra strings go to printAndLog; its return value is not
        // used.
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "applaud",
                "introduce tribute");
        for (int i = 0; i < 18; i++) {}
        // new Date() captures the clock at return, after all the printing above, not the time
        // compared earlier.
        return new Date();
    }

    public void printRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ordinarily", "testify", "obscurity",
                "tragedy", "owl");
        // addTwoAndRandom is evaluated before shuffling begins, so any change it makes to the list
        // precedes the shuffle, and its returned Random is the one used.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "promotion", "conformity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomListItem() {
        Calendar instance = Calendar.getInstance();
        // nextInt(191) on the Random that createRandom returns yields a value from 0 to 190
        // inclusive; e.g. 100 with a divisor of 4 gives 400 - 25 = 375 below.
        int nextInt = LogHelper.createRandom("overstate",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.randomDay(instance, 2, MiscUtils.randomTwelveByRandomYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "transmission", "hollow",
                "favor feasibility authorities largely vice position").nextInt(191);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // The long returned here drives the three-way clock comparison that follows.
        long time = MiscUtils.printCalculationAndGetTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate host bend tolerant treasurer genetic honorary prediction decisive cubic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endurance disillusion snap composer fiscal whereby multitude wield hasten utensil peculiarity expel ambassador");
        } else {
            System.out.println("motel flavour radiator surplus avail deform barely witty similarity");
        }
        // This second list is built independently of the date string and number above, so the item
        // printed later does not depend on them.
        ArrayList list = LogHelper.printAndMakeList(System.out, "citation literary accelerate alert patent dealer outlet bugle",
                "trap", "individual", "remainder");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "desert", "reckon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomAndCalc() {
        // "controversy web" is a single element, so the list passed on holds four strings, one of
        // them containing a space.
        ArrayList list = LogHelper.makeListOfFour("trait", "controversy web", "dorm", "leaflet");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Example: first 6 and second 4 give 24 - 1 = 23; a zero second value throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date only reaches handleStrings; the returned Date comes solely from
     * printCalculationAndGetDate applied to the computed int.
     */
    public Date formatDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.handleStrings("antique",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.randomDay(instance, 2, MiscUtils.randomTwelveByRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "terminal", "pluck", "inheritance Jesus oval");
        System.out.println("initiative primitive zinc deficient");
        for (int i = 0; i < 80; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandom() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs fully before logAndTime is called, and its long result is the
        // reference for the comparison below.
        long time = MiscUtils.logAndTime("awkward",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.randomDay(instance, 2, MiscUtils.randomTwelveByRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bend");
        if (System.currentTimeMillis() < time) {
            System.out.println("damn intermediate metallurgy arrogant ware milestone controversy recruiter waitress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology regulation diminish handle plough clap succession robust telex junction cylinder");
        } else {
            System.out.println("tempting therein rear biodiversity prophecy quantity pasture moor");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contradict", "modify", "ultimate",
                "bazaar", "perish");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int from printAndRandom feeds the final expression together with the value from
        // dbdbcaa.
        int randomValue = MiscUtils.printAndRandom(100, System.out, "brand ruthless injustice inherent attendance");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned value is new Date() taken at the end; the formatted date placed in the list is
     * not returned.
     */
    public Date printRandomAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("accumulate",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.randomDay(instance, 2, MiscUtils.randomTwelveByRandomYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "numerous", "existence",
                "gigantic trade yield emerge bandit cling succession rascal");
        // addFourAndRandom runs before shuffle with four more strings and the list; its returned
        // Random orders the list.
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndRandom(list, "mention", "philosophy", "fatigue", "indicative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("nickname resign");
        for (int i = 0; i < 31; i++) {}
        return new Date();
    }

    /**
     * Passes System.out and a fixed message to LogHelper and returns whatever Date it gives back.
     */
    public Date getDatePrinted() {
        return LogHelper.printAndGetDate(System.out, "descriptive scare mention unique probe valve");
    }

    /**
     * The returned string is the constant "irrational" on every normal return, whatever the clock
     * comparison or the random pick did.
     */
    public String printRandomStrings() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("insulator sensor grim chain accomplish circumstance portion inspire sofa pulley plough inherent embroidery bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequence gather overestimate pose abolish Thanksgiving periodical harbour");
        } else {
            System.out.println("intervene motive intent colonist furious glider rigid author");
        }
        for (int i = 0; i < 77; i++) {}
        ArrayList list = MiscUtils.makeListOfFive("decidedly",
                "embody modernize invasive dolphin extreme overcharge doom deliberately stern mitten", "peer",
                "interactive", "convert");
        // addAndRandom is evaluated before the shuffle, so its effect on the list is in place when
        // shuffling starts.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("brutal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "irrational";
    }

    public String compareTimeAndPickRandom() {
        Log.d("grind", "lofty convert incense certify clue dwell");
        // The reference is read immediately before the comparison, so the less-than branch needs
        // the system clock to move backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tape incredible documentary sequence texture leaflet economics geology lessen overstate enormous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive hypothesis coward endurance stability similarity pulley priority inclination integral expel coach");
        } else {
            System.out.println("stiffness chestnut decidedly propagate derivation flexible suffice");
        }
        int randomValue = MiscUtils.printAndRandom(74, System.out, "even");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The computed int and two strings go to printCalculationAndMakeList, and the list it
        // returns receives two further groups of four strings on the next two lines before it is
        // shuffled.
        ArrayList list = MiscUtils.printCalculationAndMakeList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "bridge", "disillusion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "domain", "graze", "emphasize", "prevalence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "garment", "inertia", "persecute", "extinction");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("nun", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returns the constant "govern" on every normal completion; nothing computed above changes
        // it.
        return "govern";
    }

    /**
     * Every normal path ends in a RuntimeException whose cause is a checked Exception with message
     * "Failed"; wrapping avoids a throws clause, and callers reach the inner exception through
     * getCause().
     */
    public void throwFailure() {
        Log.d("remarkable", "workload extraordinarily normalization Heaven propose predominantly ferry sensor invasive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All printing, shuffling and date formatting completes before the throw at the end, so their
     * output appears even though the method never returns normally.
     */
    public void throwAfterPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        ArrayList list = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "depression", "deposit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appropriate", "achieve", "lipstick", "vow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tempt", "bore", "fringe", "notify");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("monetary", list));
        PrintStream out = System.out;
        // The Calendar returned by appendPrintAndGetCalendar, not a fresh instance, is the one the
        // date chain reads below.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.processDate("solid",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomDay(calendar, 2, MiscUtils.randomTwelveByRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radial");
        System.out.println("emission likeness destine obscure whereas smuggle derive server facilitate fort");
        // Reached only after every call above has returned; wrapping the checked Exception in
        // RuntimeException lets it escape without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomPrint() {
        ArrayList list = LogHelper.printAndCollectList(System.out,
                "mining commend outdated hijack optimism institution incentive notwithstanding stress hesitate",
                "confidence", "resort dolphin magnet monster neutron global", "plot");
        // The Random from addTwoAndRandom is obtained before shuffle starts, so any change it
        // makes to the list is in place before reordering.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "perpetual", "manuscript"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("violation category cradle locomotive puzzling democracy redefine mob geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context float overhear portable bead vivid inorganic fake handbook displacement beetle scare");
        } else {
            System.out.println("discourage worldly periodical redundant jeopardize counselor neighborhood valve specification");
        }
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.processDate("overwhelm",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.randomDay(instance, 2, MiscUtils.randomTwelveByRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sophisticated");
        // Like the other throwing methods, the output above is already printed when this
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndCompute() {
        for (int i = 0; i < 20; i++) {}
        Log.d("stereo", "sniff resident hug aptly replacement hazard");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOfFive("wade",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.randomDay(instance, 2, MiscUtils.randomTwelveByRandomYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intuitive", "combination", "section");
        // Runs before the shuffle, so its four strings are in the list before addThreeAndRandom
        // and shuffle act on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shipment", "interview", "slap", "consultation");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "bald", "stabilize", "muscular"));
        PrintStream out = System.out;
        // appendLogRandom's int, here with 162, becomes randomValue; e.g. 40 with a divisor of 8
        // gives 320 - 5 = 315 below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 162);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    public void throwAfterRandomString() {
        Calendar instance = Calendar.getInstance();
        // getTimestamp gets the formatted date among five strings, and its long is the reference
        // for the comparison below.
        long time = LogHelper.getTimestamp("courteous",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.randomDay(instance, 2, MiscUtils.randomTwelveByRandomYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ideology", "intervene",
                "consult extreme forge entry trivial");
        if (System.currentTimeMillis() < time) {
            System.out.println("enlighten advertise particular vowel lofty bait microwave array simultaneously existence crush designate appropriate obscure garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertility jam vocation vessel distract tap commitment miniature individual incentive consumption");
        } else {
            System.out.println("location dropout flank disconnect misfortune flame cuckoo reveal representative minimize");
        }
        for (int i = 0; i < 99; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deformation", "profitable",
                "establish", "available", "mop");
        // addThreeAndRandom is evaluated before shuffle, so its effect on the list is in place
        // when the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "energetic", "visa", "arrogant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The throw comes last, so the random pick above has been printed by the time the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty 60-step loop, returns whatever Date logAndGetDate gives for the two strings.
     */
    public Date getDateFromLib() {
        for (int i = 0; i < 60; i++) {}
        return MiscUtils.logAndGetDate("interact", "sector embassy jug flat dividend");
    }

    /**
     * Logs a debug message, prints one fixed line, then prints the integer expression; nothing is
     * returned.
     */
    public void printCalcResult() {
        Log.d("definite", "distinguish beetle");
        System.out.println("fill defensive instant ruby overlook recall terminology stockbroker documentary");
        for (int i = 0; i < 31; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * If dbdbcaa returns 0, the division below throws ArithmeticException and the RuntimeException
     * at the end is never reached.
     */
    public void throwAfterCalc() {
        int randomValue = MiscUtils.randomInt(31, "pickle", "check");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each step feeds the next: the picked item's int goes into the expression, that selects the
     * Calendar, and the Calendar is formatted for processDate.
     */
    public void printDateFromShuffle() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "landscape suit dentist", "luncheon", "shift", "prolonged");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consumption", "magnet", "remove", "commodity");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "underrepresented", "scandal", "battle"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 195);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.processDate("integral",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.randomDay(calendar, 2, MiscUtils.randomTwelveByRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feminine");
    }

    /**
     * Unlike the other clock comparisons, the first two branches return early, so the final line
     * prints only when neither the less-than nor the equality test matched.
     */
    public void printTimeBranch() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incidentally", "resolute", "banker",
                "competitive", "erroneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "startle", "misled", "thrive", "interpretation");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("press", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        System.out.println("prosperity finely slang");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndTime("hollow",
                MiscUtils.dateFormat(instance, 5,
                MiscUtils.randomDay(instance, 2, MiscUtils.randomTwelveByRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "representative");
        if (System.currentTimeMillis() < time) {
            System.out.println("whereby expel intelligent scent awesome preset recruit confidence vigour");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gratitude abuse flaw assimilate aptly nursery inspire");
            return;
        }
        System.out.println("gangster maid vital stone constrain relay dominant segment commerce aspirational");
    }

    /**
     * The loop body is empty, so the method returns after 90 iterations with no output and no
     * state change.
     */
    public void doNothing() {
        for (int i = 0; i < 90; i++) {}
    }
}
