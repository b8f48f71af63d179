/*
 * Runs fixed sequences of console prints, android Log.d calls and calls into MiscUtils, LogHelper
 * and two classes both named dbdbcaa_2, with no fields and no state kept between calls, so the
 * methods need no particular call order. A few steps recur. A date text is built from a Calendar
 * through nested MiscUtils calls and passed to a logging helper. An ArrayList is built and handed
 * to MiscUtils.shuffle together with a Random-yielding call, and an element picked from it is
 * printed. Two ints are combined as a * b - a / b and passed on. Three clock reads choose one of
 * three messages. Four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read no per-object state and behave the same on any
 * instance, including a fresh one.
 */
public class RandomOutputDemo {
    
    /**
     * Builds a date text, passes it to LogHelper.logDateMessage between two fixed strings, and
     * then prints fixed lines to System.out.
     */
    public static void printDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setRandomYear runs
        // before setMonthRandomDay, which runs before setDayNewFormat. calendar.getTime() is
        // evaluated only after setDayNewFormat returns, so it sees any change those three calls
        // made to calendar. The literals 5, 2 and 1 equal the java.util.Calendar constants
        // DAY_OF_MONTH, MONTH and YEAR.
        String dateText = MiscUtils.setDayNewFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("delegate", dateText, "spark");
        System.out.println("theft salmon eligible jungle enrich jelly adjustable impartial primitive answer");
        // The clock is read three times: once here, once for the less-than test and once more for
        // the equality test. With now = 1000, a second read of 999 (possible only if the wall
        // clock was set back) prints the first line. Reads of 1000 and 1000 print the second line.
        // Reads of 1000 and then 1001 fall through to the last line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidiary doubtless sift ultrasonic gangster frequency combat wharf majesty spice");
        } else {
            // This is a fresh clock read, not the value compared just above, so equality means the
            // third read still landed in the millisecond stored in now.
            if (System.currentTimeMillis() == now) {
                System.out.println("strap bed matter");
            } else {
                System.out.println("weave");
            }
        }
        System.out.println("forsake attachment nice blouse");
    }

    /**
     * Prints one of three clock-dependent lines, builds a dated list, shuffles it, prints a picked
     * element, and hands an int derived from that print step to caabbacacc.
     */
    public static void shuffleAndPickItem(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("terminal qualify");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("transaction harness crisis exceed doom firmness induce constraint hydraulic decidedly principle mop");
            } else {
                System.out.println("sweetness");
            }
        }
        System.out.println("scholarship atom feasibility ponder collaborate conservation suit proton metallic");
        for (int idx = 0; idx < 19; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as in printDateAndMessages. Only the first argument of
        // setRandomYear differs, 17 here.
        String dateText = MiscUtils.setDayNewFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes into logDateNewList, whose ArrayList return value is the list used
        // for the rest of the method.
        ArrayList list = LogHelper.logDateNewList("skyscraper", dateText, "fracture", "boost", "generate");
        // Both ccacabcb calls receive the same ArrayList reference, so whatever the first call
        // does to it is visible to the second and to the shuffle below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "baffle", "incense", "geology", "bead");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "alternatively", "badge", "sweetness",
                "scarcity");
        // addOneNewRandom runs before shuffle, because arguments are evaluated before the call,
        // and it receives the same list. Its return value is the second shuffle argument.
        MiscUtils.shuffle(list, MiscUtils.addOneNewRandom("denote", list));
        PrintStream out = System.out;
        // The raw ArrayList makes pickRandom's result an Object. The cast throws
        // ClassCastException if the element is not a String. A fresh unseeded Random is built for
        // this single pick, and 172 is passed alongside the prefix builder and stream.
        int seed = MiscUtils.printItemNextSeed(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 172);
        // The int expression below uses truncating division. For values such as seed 40 and factor
        // 3 it gives 120 - 13 = 107. A factor of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        System.out.println("instrumental reciprocal denounce gnaw");
    }

    /**
     * Writes one debug entry under the tag "garage" and then one console line. The operatorName
     * local only holds the tag.
     */
    public static void logThemeMessage(String[] args) {
        String operatorName = "garage";
        Log.d(operatorName, "theme ignite insight");
        System.out.println("postal goodness quote recyclable incorporate invasive counterpart");
    }

    /**
     * Derives a Calendar from a computed int, logs a date built on it, prints a clock-dependent
     * line, then shuffles a five-word list and prints a picked element.
     */
    public static void printShuffledListItem(String[] args) {
        // Each dbdbcaa result feeds first * second - first / second. Values such as 10 and 169
        // would give 1690 - 0 = 1690, because 10 / 169 truncates to 0.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The Calendar returned here, not Calendar.getInstance(), is the object the nested
        // MiscUtils calls below modify and read.
        Calendar calendar = MiscUtils.printCalcNewCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String dateText = MiscUtils.setDayNewFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("completion", dateText, "deliberately");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("faculty");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("chronic multiplication liability orbit marshal virtually historic entail watery towards nominate consumer crew olive");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("dentist offensive excessively latent consistent skip deviate fresh character pumpkin ingenuity imperative derail hazard");
            } else {
                System.out.println("symptom plain wishful inspiration discrimination priority frighten neighbouring flannel shady impose outlaw decline offset");
            }
        }
        // ddbbd returns the ArrayList that addThreeNewRandom and shuffle both receive.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("telex", "milky", "ascend", "mount",
                "romantic");
        MiscUtils.shuffle(list, MiscUtils.addThreeNewRandom(list, "buffalo", "cylinder", "undermine"));
        PrintStream out = System.out;
        // The prefix StringBuilder, the picked String and System.out go to cbccdadacb. No return
        // value is used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("interfere piston flat alternative consciousness hymn");
    }

    /**
     * Chains an int from logNextSeed through a calculation into printCalcNewList, and the returned
     * list is extended, shuffled and sampled.
     */
    public void pickRandomFromList() {
        // logNextSeed receives 154 and two strings. Its int result is the seed in the calculation
        // below.
        int seed = MiscUtils.logNextSeed(154, "automatic", "triumphant confrontational");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // printCalcNewList gets the calculated int, the stream, a label and two words, and returns
        // the list that the later steps use.
        ArrayList list = MiscUtils.printCalcNewList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "electrician", "pragmatic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "watt", "stride", "slight", "grateful");
        // addFourNewRandom is evaluated first and receives the same list, so its effect on the
        // list happens before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addFourNewRandom(list, "acutely", "orient", "precedent", "specialist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs one calculation and then never returns normally: every call ends in a
     * RuntimeException.
     */
    public void throwFailureAfterCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "extravagant",
                "proficient chain situated domestic trade-off criteria commodity");
        // The checked Exception is caught and wrapped in a RuntimeException whose cause is that
        // Exception with message "Failed". The method has no throws clause, so the checked
        // exception cannot escape unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then logs a date text with three
     * extra strings through MiscUtils.logDateWithNotes.
     */
    public void printDatedNotice() {
        System.out.println("firmness");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("literacy stem slash stockbroker");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("chronically vault slave moist aggressive intensely marginal quantify pantry transcend implore impact box");
            } else {
                System.out.println("compatible linger reconcile finance trend malice session thereof facilitate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The nested construction here passes 14 as setRandomYear's first argument and works on
        // the Calendar.getInstance() object built just above.
        String dateText = MiscUtils.setDayNewFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithNotes("pumpkin", dateText, "furnish", "devotion",
                "regularity perish what grim inspiration automate diplomatic");
    }

    /**
     * Picks a clock-dependent line, prints a calculation through caabbacacc, then builds and logs
     * a date text under "scarcity".
     */
    public void printCalcAndDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("irony impress theme global relay allegedly Automatically resolute baffle bazaar shuttle");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("shoulder misfortune philosophy Islam applause gratitude module distort nucleus liable nun flaw");
            } else {
                System.out.println("theorem incorporate banker bypass flake souvenir virtual interference violation unfold enrich");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // For values such as 107 and 63 this gives 6741 - 1 = 6740, since 107 / 63 truncates to 1.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayNewFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("scarcity", dateText, "endanger");
    }

    /**
     * Runs a shuffle-and-print step, builds a date from the Calendar that step returns, and
     * selects a line from a time value returned by MiscUtils. It returns the literal "tug"
     * whatever those steps produce.
     */
    public String shuffleAndPrintTimedItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cheat", "glossary", "intake",
                "through", "sandwich");
        // This plain new Random() is the only randomness passed to shuffle here; no helper runs
        // first.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemNewCalendar both receives the picked element and returns the Calendar that the
        // date construction below modifies.
        Calendar calendar = LogHelper.printItemNewCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateText = MiscUtils.setDayNewFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // now comes from logDateNextTime, not from the clock, so which branch runs depends on how
        // that value compares with the current time. If it is later than the clock, the first line
        // prints.
        long now = MiscUtils.logDateNextTime("ruling", dateText, "majesty");
        if (System.currentTimeMillis() < now) {
            System.out.println("observation impact ultrasonic incredible pause establish roller confine deserve inhale warning feasibility artificial view");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("criminal stiffness questionnaire concession surpass strange monk extracurricular routine stagger resign waggon perfect necessity surplus");
            } else {
                System.out.println("spectacle equivalent overload opposition tutor conspicuous contaminate criteria consumer");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "symphony",
                "cognitive salute");
        for (int i = 0; i < 28; i++) {
        }
        // The return value is fixed and does not depend on the list, the date or the calculation.
        return "tug";
    }

    /**
     * Builds a date text with 30 as setRandomYear's first argument and passes it to
     * LogHelper.logDateMessage with "winding" and "tropical".
     */
    public void printWindingDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayNewFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("winding", dateText, "tropical");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Shuffles a five-element list, turns the print step's int into a Calendar through a
     * calculation, and logs a date built on that Calendar.
     */
    public void printCalendarLabel() {
        ArrayList list = MiscUtils.newListOfFive("verse", "hike sew extreme rare notwithstanding burglar election material",
                "confidence", "mint", "confer");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by printItemNextSeed after printing the picked element is the seed of
        // the calculation. 154 is passed as the last argument.
        int seed = MiscUtils.printItemNextSeed(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 154);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // when is the Calendar returned by printCalcNewCalendar, and the three nested calls below
        // modify it before when.getTime() is read.
        Calendar when = MiscUtils.printCalcNewCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        String dateText = MiscUtils.setDayNewFormat(when, 5,
                MiscUtils.setMonthRandomDay(when, 2, MiscUtils.setRandomYear(43, 1970, when, 1, 12), 28, 1),
                "yyyy-MM-dd").format(when.getTime());
        LogHelper.logDateMessage("optimism", dateText, "outperform");
        for (int k = 0; k < 74; k++) {
        }
        System.out.println("moss premium proper overthrow presidency dismay");
    }

    /**
     * Builds, extends, shuffles and samples a list, chooses a line from a LogHelper time value,
     * logs a date from a calculated Calendar, and then always throws.
     */
    public void printSortedItemAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrilling", "historic", "duplicate",
                "deforestation", "infinity");
        // ccacabcb and addTwoNewRandom both receive this same list before shuffle, so their
        // effects build up on one object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hostility", "intensely", "fluently", "veil");
        MiscUtils.shuffle(list, MiscUtils.addTwoNewRandom(list, "incompatibility", "contrary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printNextTime returns the long that the three-way comparison below checks against fresh
        // clock reads.
        long now = LogHelper.printNextTime(System.out, "gutter ivory token genetic judicial ambient", "stern",
                "sorrowful administration occurrence");
        if (System.currentTimeMillis() < now) {
            System.out.println("declaration thorough substantial division destination debris cater extreme category attendant");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("consistent pessimist grin neighbouring elite");
            } else {
                System.out.println("democracy identification detach numerical comprehensive deliberately");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // For values such as 126 and 62 the argument is 7812 - 2 = 7810, because 126 / 62
        // truncates to 2.
        Calendar when = MiscUtils.printCalcNewCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String dateText = MiscUtils.setDayNewFormat(when, 5,
                MiscUtils.setMonthRandomDay(when, 2, MiscUtils.setRandomYear(30, 1970, when, 1, 12), 28, 1),
                "yyyy-MM-dd").format(when.getTime());
        LogHelper.logDateMessage("dictator", dateText, "qualification");
        // Same wrap-and-rethrow as in throwFailureAfterCalc. The date logging above has already
        // run before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list, prints a picked element, then passes a logNextSeed-based
     * calculation to caabbacacc.
     */
    public void printCalcForList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reconcile", "transition", "quartz",
                "spherical", "mount");
        MiscUtils.shuffle(list, MiscUtils.addOneNewRandom("persecute", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 60; j++) {
        }
        // logNextSeed receives 123 and two strings. Its result is combined with dbdbcaa(163)
        // below.
        int seed = MiscUtils.logNextSeed(123, "domestic",
                "promotion magnet revenue oppose mosque indifferent bother crush detective undertaking");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * After a clock-dependent line, picks from a two-element list. With two elements either one
     * can be printed, and the shuffle before the pick changes nothing about which element
     * pickRandom may return.
     */
    public void printRandomPair() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cautious embrace testimony");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("ineffective cavity dizzy lessen justified");
            } else {
                System.out.println("spiral henceforth obesity vigorous severity dessert illustrate furious prescribe mobility turtle beforehand dismiss instrumental");
            }
        }
        ArrayList list = LogHelper.newListOfTwo("institution", "poll");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same shape as printCalcForList with other words and numbers: add-one-and-shuffle, print a
     * pick, then a calculation from logNextSeed(183, ...) and dbdbcaa(192).
     */
    public void printCalcAfterShuffle() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("valve", "misinterpret", "untie",
                "input", "ignorance");
        MiscUtils.shuffle(list, MiscUtils.addOneNewRandom("govern", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int w = 0; w < 25; w++) {
        }
        int seed = MiscUtils.logNextSeed(183, "constituent",
                "precedent transition way simulate provoke provoke lipstick transcend");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a shuffle, print, date and calculation chain and returns new Date(). That Date is the
     * moment of the return, not the date built from target.
     */
    public Date currentDateAfterLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("personnel", "fault", "mention",
                "penalty", "desperate");
        // addTwoNewRandom gets the list and two words, and its return value is the Random-side
        // argument to shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoNewRandom(list, "undertake", "shrine"));
        PrintStream out = System.out;
        Calendar target = LogHelper.printItemNewCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateText = MiscUtils.setDayNewFormat(target, 5,
                MiscUtils.setMonthRandomDay(target, 2, MiscUtils.setRandomYear(43, 1970, target, 1, 12), 28, 1),
                "yyyy-MM-dd").format(target.getTime());
        // logDateNextSeed receives the formatted date text between two strings and returns the int
        // used as seed.
        int seed = MiscUtils.logDateNextSeed(158, "abide", dateText, "materialize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // freeze is the long returned after printing the calculation. The branches below compare
        // it with two further clock reads.
        long freeze = MiscUtils.printCalcNextTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < freeze) {
            System.out.println("hardship utilization cleanliness hamper impose whisper mystery");
        } else {
            if (System.currentTimeMillis() == freeze) {
                System.out.println("furious flat alphabetical flee solar badge strange pickle");
            } else {
                System.out.println("persistent gossip auxiliary scorch observe idleness");
            }
        }
        Log.d("warning", "astronomical postdoctoral navigate historian optimistic clap");
        for (int k = 0; k < 77; k++) {
        }
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints a picked element, picks a line by comparing the returned
     * marker with the clock, logs once, and returns the fixed "absolutely".
     */
    public String printTimedListItem() {
        ArrayList list = MiscUtils.newListOfFour("tape", "underrepresented", "garage", "illusion");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemNextTime prints the picked element with the prefix and returns the long used as
        // marker.
        long marker = MiscUtils.printItemNextTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("disturbance");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("laundry tightly accurate subconscious fighter tone regiment initial bald quest detail");
            } else {
                System.out.println("botanical elevate insufficient recreation spiral complement vitamin offset");
            }
        }
        Log.d("extinguish", "potential bridegroom bloom collective adventurer legend explicit");
        for (int b = 0; b < 3; b++) {
        }
        return "absolutely";
    }

    /**
     * Picks from a two-word list, feeds the int from printItemNextSeed(…, 137) into a calculation
     * printed by caabbacacc, and then always throws a wrapped exception.
     */
    public void printCalcAndThrow() {
        ArrayList list = LogHelper.newListOfTwo("universally", "oar");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int seed = MiscUtils.printItemNextSeed(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 137);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // For values such as seed 137 and factor 127 this gives 17399 - 1 = 17398. A factor of 0
        // would throw ArithmeticException before the throw below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a dbdbcaa-based calculation into a Calendar and logs a date built on it under
     * "overhear".
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        Calendar res = MiscUtils.printCalcNewCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // res is modified by the nested calls in the order setRandomYear, setMonthRandomDay,
        // setDayNewFormat before res.getTime() is read for formatting.
        String dateText = MiscUtils.setDayNewFormat(res, 5,
                MiscUtils.setMonthRandomDay(res, 2, MiscUtils.setRandomYear(35, 1970, res, 1, 12), 28, 1),
                "yyyy-MM-dd").format(res.getTime());
        LogHelper.logDateMessage("overhear", dateText, "frantic");
    }

    /**
     * Logs one debug entry, prints a clock-dependent line, and prints a picked element from a list
     * that printNewList returns and addThreeNewRandom receives.
     */
    public void logAndPrintRandomItem() {
        Log.d("proceeding", "porcelain ally Islam deterioration furious deficiency position flank");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("rascal hull monster ideology flask motel smash enviable expenditure handicap homely collaborate legend deflection slide");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("figure opposition index");
            } else {
                System.out.println("heighten obedient category lengthen earthenware conspicuous distinctly portray abstract psychology monster predecessor compact");
            }
        }
        // The list comes from printNewList, which receives the stream and four words.
        ArrayList list = LogHelper.printNewList(System.out, "tedious", "drown", "composite", "objective");
        MiscUtils.shuffle(list, MiscUtils.addThreeNewRandom(list, "subordinate", "ignite", "competitor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends a five-word list, shuffles it, prints a pick, converts the resulting int through a
     * calculation into a Calendar, and logs a date from it with three notes.
     */
    public void printSortedCalcAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perimeter solar banquet stainless");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("practical distinguish steady tanker wink hover");
            } else {
                System.out.println("standardize reception particular follower loosely fade yearn liable incompetence");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("team", "ruthless", "capable",
                "magnify", "systematically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inspiration", "vulnerable", "collide",
                "govern");
        MiscUtils.shuffle(list, MiscUtils.addTwoNewRandom(list, "split", "assimilate"));
        PrintStream out = System.out;
        // The seed comes from printItemNextSeed with 185 as its last argument. Combined with
        // dbdbcaa(140), it is the argument of printCalcNewCalendar.
        int seed = MiscUtils.printItemNextSeed(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 185);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        Calendar when = MiscUtils.printCalcNewCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        String dateText = MiscUtils.setDayNewFormat(when, 5,
                MiscUtils.setMonthRandomDay(when, 2, MiscUtils.setRandomYear(26, 1970, when, 1, 12), 28, 1),
                "yyyy-MM-dd").format(when.getTime());
        // logDateWithNotes receives the date text between "breakfast" and three further strings.
        MiscUtils.logDateWithNotes("breakfast", dateText, "sweetness", "wonder", "convert bearing");
        System.out.println("otherwise severe elevate municipal memorable fault");
    }

    /**
     * Prints a clock-dependent line and derives a Calendar from logNextSeed(189, ...) and
     * dbdbcaa(190). It then logs a date text built on that Calendar.
     */
    public void printDateWithCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("drown homogeneous ion nest extravagant equivalent undocumented constitute");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("orientation paradox distort generate limb homely exile facilitate check impress hearty propaganda album windmill");
            } else {
                System.out.println("motel garage everlasting grave Mars strap ascend urbanization proficiency resign underrepresented luxurious preserve sofa");
            }
        }
        for (int j = 0; j < 61; j++) {
        }
        int seed = MiscUtils.logNextSeed(189, "magistrate",
                "steak molecular roundabout ambassador prevailing sheriff check spokesman");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // edgeCal is the Calendar whose fields the nested MiscUtils calls below change before its
        // time is formatted.
        Calendar edgeCal = MiscUtils.printCalcNewCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        String dateText = MiscUtils.setDayNewFormat(edgeCal, 5,
                MiscUtils.setMonthRandomDay(edgeCal, 2, MiscUtils.setRandomYear(14, 1970, edgeCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(edgeCal.getTime());
        LogHelper.logDateMessage("character", dateText, "shrill");
    }

    /**
     * Builds a list from a calculated int and two words, extends and shuffles it, prints a pick,
     * then prints a fixed line.
     */
    public void printShuffledCalcList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // For values such as 190 and 192 the int passed is 36480 - 0 = 36480, since 190 / 192
        // truncates to 0.
        ArrayList list = MiscUtils.printCalcNewList(first * second - first / second, System.out,
                "Useless calculation: ", "flask", "verse");
        MiscUtils.shuffle(list, MiscUtils.addOneNewRandom("elliptical", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("drastically romance makeup coastal chronicle authorities tuition");
        for (int u = 0; u < 93; u++) {
        }
    }

    /**
     * Builds and samples a list as in printShuffledCalcList, then returns the Date produced by
     * MiscUtils.logNewDate. It does not return a date derived from the list.
     */
    public Date buildDateFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        ArrayList list = MiscUtils.printCalcNewList(first * second - first / second, System.out,
                "Useless calculation: ", "obesity", "bald");
        MiscUtils.shuffle(list, MiscUtils.addOneNewRandom("terminology", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("redundant");
        for (int fx = 0; fx < 52; fx++) {
        }
        // Any Date returned here, including null, goes straight to the caller.
        return MiscUtils.logNewDate("clap", "remove banker");
    }

    /**
     * Does nothing but print one of the three clock-dependent lines.
     */
    public void printTimedNotice() {
        long tsRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsRef) {
            System.out.println("overstate periodical");
        } else {
            if (System.currentTimeMillis() == tsRef) {
                System.out.println("dependant municipal caution embarrass straightforward geographical passport habitual");
            } else {
                System.out.println("designate retirement requisite reign conqueror");
            }
        }
        for (int k = 0; k < 78; k++) {
        }
    }

    /**
     * Prints lines, a clock-dependent message and a calculation, then returns the Date that
     * printItemNewDate yields after printing an element picked from a shuffled eight-candidate
     * call chain.
     */
    public Date printIntroAndReturnItem() {
        System.out.println("grip descriptive compact germ principle pious reflective notably existence contribute");
        long statTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statTime) {
            System.out.println("bloom certainty peer bother whisper rash echo decay");
        } else {
            if (System.currentTimeMillis() == statTime) {
                System.out.println("magnitude chew salmon instantaneous disservice echo gossip astonishment whereby desert tribute bound");
            } else {
                System.out.println("conception enrollment sentiment extract kit astronomical facilitate consul nutritious coach dentist substance bachelor reckless");
            }
        }
        // logNextSeed(183, ...) supplies the seed combined with dbdbcaa(60) in the caabbacacc call
        // below.
        int seed = MiscUtils.logNextSeed(183, "disadvantage", "dropout trigger response elevation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        for (int u = 0; u < 53; u++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "snack", "frantic",
                "clinic", "disappear");
        MiscUtils.shuffle(list, MiscUtils.addThreeNewRandom(list, "virus", "confidential", "blueprint"));
        PrintStream out = System.out;
        // The Date returned by printItemNewDate is the method's result, so its value and nullness
        // are whatever that call returns.
        return LogHelper.printItemNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug entry and a date text, and then always leaves through a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndPrintDateThrow() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("tease", "disproportionately");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayNewFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("outweigh", dateText, "fascinate");
        // The wrapping lets a checked Exception leave a method with no throws clause, and callers
        // receive it as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a dbdbcaa-based calculation, logs one debug entry and a date text built with 41 as
     * setRandomYear's first argument, then prints "bureaucracy".
     */
    public void printCalcAndDateWithLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // For values such as 25 and 103 this gives 2575 - 0 = 2575.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 88; k++) {
        }
        Log.d("certainty", "selection yield");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayNewFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("identical", dateText, "activate");
        System.out.println("bureaucracy");
    }

    /**
     * Prints a pick from a two-word list, passes the int from printItemNextSeed(…, 79) and
     * dbdbcaa(172) through the calculation to caabbacacc, then prints and logs fixed text.
     */
    public void printRandomAndNotice() {
        ArrayList list = LogHelper.newListOfTwo("tragedy", "track");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int seed = MiscUtils.printItemNextSeed(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 79);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        System.out.println("specification conserve contention echo orchard");
        Log.d("nickname", "mechanism philosophy sharply miser offset steady");
    }

    /**
     * Prints a clock-dependent line, prints a pick from a three-word list, and logs a date text
     * built on Calendar.getInstance() with 26 as setRandomYear's first argument.
     */
    public void printPairAndDate() {
        for (int ii = 0; ii < 82; ii++) {
        }
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("inadequate unexpected agonize");
        } else {
            if (System.currentTimeMillis() == z) {
                System.out.println("justified");
            } else {
                System.out.println("cafeteria pore empirical marshal symposium limb compact permeate oyster impair experimentally");
            }
        }
        // newListOfThree returns the list that is shuffled with a plain new Random() and then
        // sampled.
        ArrayList list = MiscUtils.newListOfThree("kidnap", "twist", "specialize");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("representation curriculum pasture consequence imitate reciprocal salmon pertinent toss limb");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayNewFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Unlike printSortedCalcAndDate, this logs through LogHelper.logDateMessage, which takes
        // one string on each side of the date text.
        LogHelper.logDateMessage("skeleton", dateText, "mall");
    }

}
