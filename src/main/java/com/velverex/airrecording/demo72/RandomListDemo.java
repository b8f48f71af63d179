/*
 * Builds small string lists through helper calls, passes each list to further helpers, removes a
 * random entry, picks a random survivor and prints it after a fixed prefix. Multiplies ints
 * supplied by helpers and prints the result. Compares wall-clock readings to choose one of three
 * messages. Moves a Calendar through a chain of helpers and logs the formatted date. The class
 * declares no fields, so its methods share no state of their own: each call makes its own lists,
 * Random objects and Calendar. Seven methods are static, the rest need an instance, and
 * shuffleAndFail and compareTimeAndFail end every call by throwing.
 */
package com.velverex.airrecording.demo72;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and compare throwaway values.
public class RandomListDemo {

    /**
     * Builds a five-word list through logAndMakeList, gives it to addTwoAndRandom and
     * removeRandom, then prints one random survivor and a closing word.
     */
    public static void printRandomItem(String[] args) {
        java.util.ArrayList<String> originalItems = MiscUtils.logAndMakeList("bed", "bourgeois indignation rattle literal debris", "sequence", "telex", "correlation");
        // Java evaluates arguments before invoking a method, so addTwoAndRandom works on
        // originalItems before removeRandom sees the list. Its return value fills the same slot
        // that logDateAndItem fills with a plain new Random.
        MiscUtils.removeRandom(originalItems, MiscUtils.addTwoAndRandom(originalItems, "consistent", "extracurricular"));
        // The cast assumes the returned element is a String; any other type would throw
        // ClassCastException here. A new Random is created for each pick rather than reused across
        // calls.
        String chosenItem = (String) MiscUtils.pickRandom(originalItems, new Random());
        // The helper receives a builder that already holds the prefix, the chosen word and the
        // stream, so any text it adds follows "Random item from list: ".
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder().append("Random item from list: "), chosenItem, System.out);
        System.out.println("souvenir");
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads, then combines two
     * helper-supplied ints and prints the result with a label.
     */
    public static void printTimeAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and not monotonic, so this first branch runs
        // only if the clock was set back between the two readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostess calculus badge previous untreated executive web substantial sturdy miracle cozy injustice aptly cosmic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordination successor aerial satisfaction propagation battle warning commission profound ruby junction ambition replacement");
        } else {
            // The else-if reads the clock a third time. A reading that matched timestamp in the
            // first test can therefore tick past it before the second test and still land here.
            System.out.println("blue blame agonize hasten restructure particle privileged documentary humorous alignment");
        }
        int leftValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int rightValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Integer arithmetic. Division truncates toward zero, so left 10 and right 3 give 30 - 3 =
        // 27, and -7 / 2 gives -3. A rightValue of 0 throws ArithmeticException. A product beyond
        // the int range, such as 50000 * 50000, wraps silently instead of failing.
        int uselessValue = leftValue * rightValue - leftValue / rightValue;
        // This helper takes the value first, then the stream, then the label, an argument order
        // shared by every printing call of this kind in the class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("ventilate duplicate reproduction");
    }

    /**
     * Computes a value, passes it with a label and two words to printAndMakeList, and uses the
     * returned list for two more helper calls, a random removal and a printed pick.
     */
    public static void calculateAndPickItem(String[] args) {
        int leftValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int rightValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int uselessValue = leftValue * rightValue - leftValue / rightValue;
        // The list this call returns is the one every later step mutates, so its contents depend
        // entirely on printAndMakeList.
        java.util.ArrayList<String> originalItems = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ", "propulsion", "royalty");
        // This call gets the list and four more words before the random removal runs, so anything
        // it changes in the list is visible to addThreeAndRandom and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(originalItems, "stress", "clarify", "garage", "provoke");
        MiscUtils.removeRandom(originalItems, MiscUtils.addThreeAndRandom(originalItems, "endow", "stagger", "pronoun"));
        String chosenItem = (String) MiscUtils.pickRandom(originalItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder().append("Random item from list: "), chosenItem, System.out);
        System.out.println("courtesy hospitality");
        System.out.println("puzzle");
    }

    /**
     * Seeds the calculation from logAndRandom instead of a pair of dbdbcaa calls, prints the
     * result, then runs the usual list, remove and pick sequence.
     */
    public static void logCalculationAndPickItem(String[] args) {
        int uselessValue = MiscUtils.logAndRandom(175, "distract", "cripple multitude deviate repel religion");
        int leftValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The right side is evaluated in full before the assignment, so both terms use the old
        // value. For example, old 6 and left 4 give 24 - 1 = 23.
        uselessValue = uselessValue * leftValue - uselessValue / leftValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("operation guitar propel");
        for (int i = 0; i < 49; i++) {
        }
        // The list comes from ddbbd, built from five literals. Later steps mutate that returned
        // object.
        java.util.ArrayList<String> originalItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relieve", "garlic", "stimulus", "trader", "consultancy");
        MiscUtils.removeRandom(originalItems, MiscUtils.addFourAndRandom(originalItems, "decidedly", "consequence", "astronomy", "counselor"));
        String chosenItem = (String) MiscUtils.pickRandom(originalItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder().append("Random item from list: "), chosenItem, System.out);
        System.out.println("catalogue rear filter strip");
    }

    /**
     * Prints a computed value, uses the long returned by printAndTime as the clock baseline, then
     * sets up a Calendar through the helper chain and logs the formatted date with extra strings.
     */
    public static void calculateAndLogDate(String[] args) {
        int leftValue = MiscUtils.printAndRandom(154, System.out, "row youngster constitute jam consensus");
        int rightValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int uselessValue = leftValue * rightValue - leftValue / rightValue;
        // Here the baseline is whatever printAndTime returns, not a fresh clock reading, so which
        // branch prints depends on that value relative to the current time.
        long timestamp = MiscUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault rewarding grave compression Islam expedition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cock radiator prolong axis alternatively surpass kit adventurer grasp postulate");
        } else {
            System.out.println("nucleus extinction microwave");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The helper chain below starts from that state.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setYearAndPickMonth's result feeds setMonthAndPickDay,
        // whose result feeds setDayAndGetFormat. The argument to format, calendar.getTime(), is
        // evaluated after that receiver expression, so it reflects any changes the three helpers
        // made to calendar.
        MiscUtils.logDateEntries("humanistic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "private", "suit", "environmental Thanksgiving extravagant regardless vicinity rewarding vine");
        System.out.println("erosion operation poll decisive photography excessively dominate handicap");
    }

    /**
     * Sets up a fresh Calendar through the helper chain and logs the formatted date with one extra
     * word, then prints a line.
     */
    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes the same 1970, 1, 12, 2, 28, 1, 5 and pattern.
        // Only the first argument of setYearAndPickMonth changes between methods (22 here), so
        // apart from the calendar's starting time that number is the only varying input.
        LogHelper.logDate("inspector",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "presentation");
        System.out.println("moor rooster");
    }

    /**
     * Picks a random word, turns the printing of that pick into an int, and feeds the calculated
     * value into logAndCalendar. That call supplies the Calendar the date chain then modifies.
     */
    public static void pickItemAndLogDate(String[] args) {
        java.util.ArrayList<String> originalItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dismiss", "boom", "embroidery", "ivory", "thorough");
        // Unlike the other add helpers, addAndRandom takes the word first and the list second.
        MiscUtils.removeRandom(originalItems, MiscUtils.addAndRandom("straightforward", originalItems));
        String chosenItem = (String) MiscUtils.pickRandom(originalItems, new Random());
        // One call prints the pick and also returns the int that starts the calculation, with 43
        // as its last argument.
        int uselessValue = MiscUtils.appendLogRandom(new java.lang.StringBuilder().append("Random item from list: "), chosenItem, System.out, 43);
        int rightValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        uselessValue = uselessValue * rightValue - uselessValue / rightValue;
        // The Calendar is the one logAndCalendar returns, not a new getInstance, so the chain
        // modifies an object whose starting state comes from that helper.
        Calendar calendar = LogHelper.logAndCalendar(uselessValue, System.out, "Useless calculation: ", "Saturn", "hazardous bourgeois team nutritious metallurgy hurt conservative indoor");
        LogHelper.logDate("metallurgy",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "smart");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("conduct");
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printGreeting() {
        System.out.println("revolutionize supervisor blaze");
    }

    /**
     * Runs three stages in sequence: a printed random pick, a printed calculation, then a dated
     * log entry whose returned long decides which of three lines prints.
     */
    public void runFullReport() {
        java.util.ArrayList<String> originalItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rebellion", "exaggerate", "concrete", "promotion", "dealer");
        MiscUtils.removeRandom(originalItems, MiscUtils.addTwoAndRandom(originalItems, "mob", "grasshopper"));
        String chosenItem = (String) MiscUtils.pickRandom(originalItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder().append("Random item from list: "), chosenItem, System.out);
        int leftValue = MiscUtils.printAndRandom(27, System.out, "torment vital portion accountable minimize degrade legislation originate");
        int rightValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int uselessValue = leftValue * rightValue - leftValue / rightValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged first, and the long that logAndTime returns becomes the
        // baseline for the comparison below.
        long timestamp = MiscUtils.logAndTime("backup",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prestige");
        // The outcome depends on logAndTime's value. If it is later than now, the first branch
        // runs; if it equals the current millisecond, the second.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("novel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stiff summit untreated frantic wield incidence prevalent extinct");
        } else {
            System.out.println("hail abide biodiversity standardize");
        }
    }

    /**
     * Logs a formatted date, picks a message by comparing the returned long with the clock, then
     * runs a list, remove and pick sequence on a fresh list.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("proficient",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lighter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mobility evil elimination adore currency memo bamboo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jack orchard nutritious shipbuilding tragedy municipal scandal perpetual vivid check");
        } else {
            System.out.println("insistent tiresome wildlife");
        }
        // A separate list from the one the date step used; nothing from the time comparison feeds
        // into it.
        java.util.ArrayList<String> originalItems = MiscUtils.logAndMakeList("chill", "reed mysteriously Buddhism validity refugee vision cozy", "tropical", "systematically", "formulation");
        MiscUtils.removeRandom(originalItems, MiscUtils.addThreeAndRandom(originalItems, "faculty", "democracy", "instructor"));
        String chosenItem = (String) MiscUtils.pickRandom(originalItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder().append("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Works on a two-word list, prints the pick, compares a helper-returned long with the clock,
     * then logs a formatted date.
     */
    public void logDateAndItem() {
        java.util.ArrayList<String> originalItems = LogHelper.makeTwoItemList("viewpoint", "bacterium");
        // removeRandom gets a fresh Random directly here, with no add helper running first, so the
        // list it sees holds exactly the two words given to makeTwoItemList.
        MiscUtils.removeRandom(originalItems, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(originalItems, new Random());
        // This call both prints the prefixed pick and supplies the baseline for the clock
        // comparison.
        long timestamp = LogHelper.appendLogAndTime(new java.lang.StringBuilder().append("Random item from list: "), chosenItem, System.out, "oar", "discrimination abundance mortality seam extreme govern");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intellect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corruption indulge neutron");
        } else {
            System.out.println("locality unfold");
        }
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("supervisor",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "beforehand");
    }

    /**
     * Compares two clock reads, prints a calculation seeded by logAndRandom, then logs a formatted
     * date with the chain's first argument set to 43.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superb commentator ecosystem currency further terrorist shrine validation whitewash coach fertilizer tact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("multiplication illiterate shabby stew mysteriously puzzle coin jack idealism calorie construction hazardous decisive merit conservative");
        } else {
            System.out.println("preset merge collaborative convict imperial precision dome historian establish specification deficient");
        }
        int uselessValue = MiscUtils.logAndRandom(178, "interfere", "emigrate pronoun melody displace banker derive royalty tiresome");
        int leftValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The same self-update pattern as in logCalculationAndPickItem: both terms use the value
        // from logAndRandom. A leftValue of 0 would throw on the division.
        uselessValue = uselessValue * leftValue - uselessValue / leftValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("layout",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "insulator");
    }

    /**
     * Prints a random pick and a clock-comparison message, then returns a Date made at the moment
     * of return.
     */
    public Date shuffleAndGetDate() {
        java.util.ArrayList<String> originalItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quest", "fade", "bump", "locomotive", "inhale");
        MiscUtils.removeRandom(originalItems, MiscUtils.addFourAndRandom(originalItems, "fragrant", "conception", "rank", "maintenance"));
        String chosenItem = (String) MiscUtils.pickRandom(originalItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder().append("Random item from list: "), chosenItem, System.out);
        System.out.println("qualification perimeter");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portable tulip worship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fulfill rap dismiss conventional flatter rival novelty evenly backup subordinate");
        } else {
            System.out.println("cumulative malice cultivate sensible count pious mesh misfortune buffalo pause quartz torment brightness dominate analogue");
        }
        for (int i = 0; i < 24; i++) {
        }
        // A new Date holds the current time, so each call returns a distinct object timed after
        // all the printing above.
        return new Date();
    }

    /**
     * Prints one clock-comparison message, then returns whatever Date logAndReturnDate produces
     * from the stream and message.
     */
    public Date getTimedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stain rare Saturn throne oppose reckless perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborative fighter productivity merit hostile refugee tact biography conclusive insulate accustom");
        } else {
            System.out.println("kit hardy scarlet lever thereof contamination dynamics fair disastrous veto antenna disappear");
        }
        return LogHelper.logAndReturnDate(System.out, "temptation bandit purchase recall plump nice compel gravel ignite");
    }

    /**
     * Logs a date, prints a calculation, builds a list through logAndMakeList4, and returns the
     * Date that appendLogAndDate produces after printing the pick.
     */
    public Date logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cling",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "position");
        for (int i = 0; i < 31; i++) {
        }
        int leftValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int rightValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int uselessValue = leftValue * rightValue - leftValue / rightValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        // logAndMakeList4 takes the stream first and then four strings. Its returned list is the
        // one the add and remove helpers mutate.
        java.util.ArrayList<String> originalItems = LogHelper.logAndMakeList4(System.out, "cereal fastener signify barometer mortgage senseless hurl vital publicity confess", "contradict", "breed", "distinctive");
        MiscUtils.removeRandom(originalItems, MiscUtils.addTwoAndRandom(originalItems, "fake", "ignite"));
        String chosenItem = (String) MiscUtils.pickRandom(originalItems, new Random());
        return LogHelper.appendLogAndDate(new java.lang.StringBuilder().append("Random item from list: "), chosenItem, System.out, "puff", "intriguing dominant catalogue neutrality gust");
    }

    /**
     * Builds, extends and samples a list, prints the pick, then always throws, so no call returns
     * normally.
     */
    public void shuffleAndFail() {
        java.util.ArrayList<String> originalItems = MiscUtils.logAndMakeList("dilute", "warning comparable literary", "uproar", "banquet", "alleviate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(originalItems, "composition", "eloquent", "precedent", "Venus");
        MiscUtils.removeRandom(originalItems, MiscUtils.addThreeAndRandom(originalItems, "monopoly", "interracial", "approximately"));
        String chosenItem = (String) MiscUtils.pickRandom(originalItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder().append("Random item from list: "), chosenItem, System.out);
        // RuntimeException is unchecked, so the method needs no throws clause. Callers that catch
        // it find an Exception with message "Failed" as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an int from two dbdbcaa results and returns the Date that printAndDate gives back
     * after printing it with the label.
     */
    public Date computeDateCalc() {
        for (int i = 0; i < 72; i++) {
        }
        int leftValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int rightValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The 190 and 98 go through dbdbcaa before the multiply and divide, so the printed number
        // depends on what that helper returns, not on the literals alone.
        int uselessValue = leftValue * rightValue - leftValue / rightValue;
        return LogHelper.printAndDate(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one labelled calculation from two dbdbcaa results and returns nothing.
     */
    public void printCalculation() {
        int leftValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int rightValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int uselessValue = leftValue * rightValue - leftValue / rightValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, compares the long from logThreeAndTime with the clock, picks from a three-word
     * list, and returns the Date that appendPrintAndDate produces.
     */
    public Date returnDateAndRandom() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fore",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "capable");
        // The baseline comes from logThreeAndTime, called after the date log, so the date step
        // cannot affect which message prints except through that helper.
        long value = LogHelper.logThreeAndTime(System.out, "triumphant segregation dioxide acquaintance Saturn fascinate precedent conservative", "even", "standardize overall quench");
        if (System.currentTimeMillis() < value) {
            System.out.println("legend cautious schedule discount");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("harmonious");
        } else {
            System.out.println("radiator economics keen curly reactor deepen unpaid specialize jail");
        }
        // Three words and a direct new Random: no add helper runs before the removal.
        java.util.ArrayList<String> originalItems = MiscUtils.makeThreeItemList("emigrate", "rustle", "fission");
        MiscUtils.removeRandom(originalItems, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(originalItems, new Random());
        return LogHelper.appendPrintAndDate(new java.lang.StringBuilder().append("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Prints a pick and uses the long appendPrintAndTime returns for the clock comparison. A
     * printed calculation then yields the Calendar for the date chain, and logDateEntries records
     * the result with three extra strings.
     */
    public void printDateAndList() {
        java.util.ArrayList<String> originalItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neighborhood", "facilitate", "legalize", "forthcoming", "fabric");
        MiscUtils.removeRandom(originalItems, MiscUtils.addThreeAndRandom(originalItems, "peculiar", "spite", "generous"));
        String chosenItem = (String) MiscUtils.pickRandom(originalItems, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder().append("Random item from list: "), chosenItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cradle expire specific");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intolerant paralyze visualize declaration rooster gap ripple priority neighbouring even hazard");
        } else {
            System.out.println("follow vowel modification veil circus cling");
        }
        int leftValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int rightValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int uselessValue = leftValue * rightValue - leftValue / rightValue;
        // printAndCalendar prints the value and returns the Calendar the chain below modifies, in
        // place of Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(uselessValue, System.out, "Useless calculation: ");
        MiscUtils.logDateEntries("lattice",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "troop", "repeal", "counterpart derive dioxide");
    }

    /**
     * Prints a calculation, builds a list that two helpers extend, prints a random pick, and logs
     * a date using the Calendar that the printing call returned.
     */
    public void calculatePickAndLogDate() {
        int leftValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int rightValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int uselessValue = leftValue * rightValue - leftValue / rightValue;
        // printAndLog's return value, if any, is dropped. Only what it prints and logs matters
        // here.
        MiscUtils.printAndLog(uselessValue, System.out, "Useless calculation: ", "volunteer", "solution victim");
        java.util.ArrayList<String> originalItems = LogHelper.logAndMakeList4(System.out, "availability context frail lever", "deliberate", "deterioration", "exaggerate");
        // Runs before the add and remove steps, so the list removeRandom sees holds the four
        // logAndMakeList4 words plus whatever this call and addFourAndRandom change.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(originalItems, "elimination", "scrap", "gap", "consistent");
        MiscUtils.removeRandom(originalItems, MiscUtils.addFourAndRandom(originalItems, "underrepresented", "integral", "storage", "applause"));
        String chosenItem = (String) MiscUtils.pickRandom(originalItems, new Random());
        // One call prints the prefixed pick and supplies the Calendar for the date chain.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder().append("Random item from list: "), chosenItem, System.out);
        LogHelper.logDate("quota",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "monopolize");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints one labelled calculation, then finishes.
     */
    public void printCalculationWithLoop() {
        int leftValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int rightValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int uselessValue = leftValue * rightValue - leftValue / rightValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a line, logs a formatted date, and returns the constant "dignity" on every call
     * whatever was logged.
     */
    public String describeDateStatus() {
        System.out.println("meditate deposit olive mystery faction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("finely",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stern");
        return "dignity";
    }

    /**
     * Logs a formatted date, compares the returned long with the clock to choose a message, then
     * writes one Android debug log entry.
     */
    public void logTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("irritate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "repeal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("character expel ornament fighter eloquent evaluation turtle electrician compatible endure sculpture thermal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locust derail transform prestige shabby counsel descriptive kidnap literally");
        } else {
            System.out.println("devotion obscure appendix bizarre primitive move proficient wedge applicable recommend sham prevention anniversary novelty");
        }
        // android.util.Log.d writes at debug priority under the given tag. It needs the Android
        // runtime; plain JVM tests must mock it.
        Log.d("fascinate", "massacre henceforth assume garage message compartment harsh situated bandit");
    }

    /**
     * Writes one debug log entry and returns the fixed string "correctly".
     */
    public String logAndReturnStatus() {
        Log.d("volunteer", "gorgeous");
        return "correctly";
    }

    /**
     * The only input is the long from logThreeAndTime: a value later than now prints the first
     * line, the current millisecond the second, anything earlier the third.
     */
    public void checkTimeOrder() {
        long value = LogHelper.logThreeAndTime(System.out, "charcoal", "frightful", "fuss bead glider denounce");
        if (System.currentTimeMillis() < value) {
            System.out.println("handicap discrimination");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("doctrine feasible generalize pave vegetarian succession ecological trade miracle mend lubricate encounter laundry overestimate density");
        } else {
            System.out.println("bizarre stereotype compromise float void network enforce incentive sociology slave privilege outsource hesitate");
        }
    }

    /**
     * Prints a pick, derives an int from a formatted date, prints a calculation, compares clock
     * reads, and then always throws.
     */
    public void compareTimeAndFail() {
        java.util.ArrayList<String> originalItems = LogHelper.makeTwoItemList("crab", "toss");
        MiscUtils.removeRandom(originalItems, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(originalItems, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder().append("Random item from list: "), chosenItem, System.out);
        // Here the formatted date is an argument to logAndRandomInt, not a log-only call, and that
        // helper's int starts the calculation below.
        int uselessValue = MiscUtils.logAndRandomInt(104, "bait",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "discipline");
        int leftValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // Same update rule as before: old value 5 and left 3 give 15 - 1 = 14.
        uselessValue = uselessValue * leftValue - uselessValue / leftValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // Taken just before the comparison, so the first branch needs the wall clock to step back
        // within these few instructions.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("parade intervention observe persevere calibration grasp amplitude magnetism stubborn resort aspirational convict notably resign theory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frightful format oxide combination server revive thicken summit sweep inspector monopolize thrifty");
        } else {
            System.out.println("productive testify theorem bleak jean foster prosperity abstract battle console");
        }
        // Always reached after the printing, so callers must expect a RuntimeException wrapping an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log entry, samples a list built by logAndMakeList4 and printed with a
     * timestamp, compares that timestamp with the clock, and ends with a dated log entry.
     */
    public void logAndPickItem() {
        // Written before any list work, so this entry appears even if a later helper throws.
        Log.d("inspiration", "limp bacterium author assault interior motivation mixer");
        java.util.ArrayList<String> originalItems = LogHelper.logAndMakeList4(System.out, "correlation impart", "garment", "hollow", "appreciation");
        MiscUtils.removeRandom(originalItems, MiscUtils.addTwoAndRandom(originalItems, "unstable", "paper"));
        String chosenItem = (String) MiscUtils.pickRandom(originalItems, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder().append("Random item from list: "), chosenItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay forthcoming landmark adventurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generous abolish siren collaborate strip disproportionately");
        } else {
            System.out.println("formidable executive late");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lobby",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "artificial");
    }

    /**
     * Logs a formatted date first, then prints a calculation seeded by printAndRandom, and ends
     * with a debug log entry.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("twilight",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "generalization");
        // printAndRandom prints the message and returns the int used as leftValue. With a
        // rightValue of 0 from dbdbcaa the division below would throw.
        int leftValue = MiscUtils.printAndRandom(49, System.out, "minimize groundless garlic address chop rebellion");
        int rightValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int uselessValue = leftValue * rightValue - leftValue / rightValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("code", "diversion surpass disappear bug faculty simultaneous detach corrupt");
    }

    /**
     * Prints one of three clock-comparison lines, logs a formatted date, and returns the constant
     * "historian" on every call.
     */
    public String checkTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therapy halve assassinate ideally repel rapture rattle division interfere earthenware access burden sodium decode jeopardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scout handout displace projector wholesome badge lengthen extinguish obscure");
        } else {
            System.out.println("hug rival attorney significant dealer astronomy handicap liability breezy propeller responsible lessen trace division");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("politics",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "remainder");
        return "historian";
    }
}
