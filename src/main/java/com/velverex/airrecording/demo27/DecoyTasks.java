/*
 * Each public method runs its own sequence of console prints, Android debug log calls and helper
 * calls. The class declares no fields, so no state passes between methods and no call order is
 * required. One recurring path builds a raw ArrayList from string literals, shuffles it with a
 * Random obtained from a helper, casts one element returned by LogHelper.pickRandom to String and
 * hands it to a printing helper. Another computes first * second - first / second in int
 * arithmetic and forwards it to a printing helper. Several methods compare a clock reading with a
 * reference time and print one of three fixed lines; some return a Date or a fixed string, and
 * four end by throwing.
 */
package com.velverex.airrecording.demo27;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * @noinspection ALL
 */
public class DecoyTasks {

    /**
     * Static, and the args array is never read, so any value, including null, is accepted; all
     * output goes to System.out, either directly or through MiscUtils.printItemAndLog.
     */
    public static void printRandomListItem(String[] args) {
        long startMillis = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. The first branch needs the clock to have
        // moved backwards since startMillis was taken, the second needs a reading equal to it, and
        // any later reading falls to the last branch, which is taken once a millisecond has
        // passed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inherent pragmatic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("prescribe agonize persuasion striking plough enrich homogeneous carpentry curriculum nut impose bitter homely alongside appreciable");
        } else {
            System.out.println("detached bacteria hypothesis eliminate motive competitive extent superstition decisive imitation speculate");
        }

        // The list comes from dbdbcaa_2.ddbbd, which receives the five literals. Because it is a
        // raw ArrayList, the (String) cast below is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = dbdbcaa_2.ddbbd("blue", "move", "pause", "distinguish", "twist");
        // The shuffle and the pick each get their own freshly created Random, so the pick does not
        // reuse the shuffling generator's sequence.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs and its cast is checked before
        // printItemAndLog is entered with the prefix builder, the item, the stream and the two
        // trailing literals.
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out, "aerial", "overestimate answer adversely intonation incidentally whoever offer pasture locust ridiculous");
        System.out.println("hazard qualify theory cavity");
    }

    /**
     * Static, and args is never read. The method prints, logs under the tag "blouse", runs the
     * clock branch, then prints the calculation through the helper.
     */
    public static void printDecoyCalculation(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mighty representation transition cock pronoun incidentally regardless Christian courageous nice summit");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shrewd");
        } else {
            System.out.println("assault possession proposition documentary workload mast peel keen");
        }

        System.out.println("microprocessor apparent cartridge ventilate limb nap construction blaze slang sheer");
        Log.d("blouse", "impart indifferent censor diminish nursery");
        for (int i = 0; i < 71; i++) {
        }
        // first and second are the int results of dbdbcaa_2.dbdbcaa called with 71 and 181;
        // together they are the only inputs to the formula below.
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(181);
        // Integer division truncates toward zero. For example, first = 10 and second = 4 give 40 -
        // 2 = 38, and the division term is 0 whenever |first| < |second|. A second of 0 throws
        // ArithmeticException before the helper runs, and a large product wraps around in 32-bit
        // arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("accomplish reclaim snail");
    }

    /**
     * Here the reference time is not read from the clock directly. It is the long returned by
     * LogHelper.printCalculationAndTime after that helper prints the formula result.
     */
    public static void reportDecoyCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(89);
        long timestamp = LogHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The first branch prints only if the helper's value is ahead of the current clock, the
        // second if it equals it, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compatible answer heighten previous fluently miser trace rank replacement lace boiler cavity analogy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neighbouring log specialist commodity versatile suspend primitive expenditure block composer");
        } else {
            System.out.println("significant disposal indicative prediction");
        }

        Log.d("brace", "inaction perpendicular exotic");
        System.out.println("pious toxic waggon pragmatic");
    }


    /**
     * Calendar.getInstance starts from the current time in the default zone and locale. The nested
     * call is evaluated inside out: setRandomYear gets 21, 1970, cal, 1 and 12, its result goes to
     * setMonthAndRandomDay with 28 and 1, and that result goes to setDayAndFormatter with
     * "yyyy-MM-dd".
     */
    public Date buildDecoyDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the object whose format method is called before that method's argument,
        // so cal.getTime() sees every change the three helpers made to cal. The formatted text
        // goes into logAndNewRandom, whose Random then gives nextInt(31), a value from 0 to 30
        // inclusive.
        int randomDay = MiscUtils.logAndNewRandom("motivation", LogHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, LogHelper.setMonthAndRandomDay(cal, Calendar.MONTH, LogHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extraction", "phenomenon", "lace balcony figure pore overstate subsequently possibility").nextInt(31);
        int factor = dbdbcaa_2.dbdbcaa(172);
        // The method returns whatever Date printCalculationAndDate gives back. With randomDay = 0
        // the formula yields 0 - 0 = 0 for any non-zero factor.
        return MiscUtils.printCalculationAndDate(randomDay * factor - randomDay / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "regain". The debug log, the two printed lines and the clock
     * comparison do not influence the result.
     */
    public String getRegainMessage() {
        Log.d("portray", "slack opposition");
        System.out.println("decimal spice chestnut jungle stain wildfire profitable");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("novelty extreme ascend gesture oblige spectrum applicant handgun merchandise commend");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("extinguish dreadful moor campaign penalty experimentally degradation scarcity barrier");
        } else {
            System.out.println("drown locality courageous emerge defensive appropriation");
        }

        return "regain";
    }

    /**
     * Never returns normally. After printing a picked item it throws an unchecked RuntimeException
     * whose cause is a checked Exception with message "Failed", so callers need no throws clause
     * but must catch RuntimeException to carry on.
     */
    public void failAfterPrintingRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("limp", "miniature", "cover", "deem", "contamination");
        // addAndNewRandom receives "aviation" and the same list reference before shuffle runs, so
        // any change it makes to the list is already in place for both the shuffle and the pick.
        LogHelper.shuffle(list, LogHelper.addAndNewRandom("aviation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("propeller regain irrelevant distort mosque");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * The returned Date comes from MiscUtils.printAndDate, which receives only the stream and a
     * literal. The calculation and the clock branch run first, but neither passes a value into the
     * result.
     */
    public Date getDecoyDate() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deepen clue encourage generalization diplomatic bruise rigor transition regulation spacious");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("measure uneven temptation standardize disturbance inquire humorous proceeding terrify dolphin gorilla facility indispensable");
        } else {
            System.out.println("popularity peculiarity certification deliberately emigrate catalogue");
        }

        return MiscUtils.printAndDate(System.out, "charge puzzling haul persecute move blouse multiplication");
    }


    /**
     * Uses the same inside-out date chain as the other date methods, with 28 as setRandomYear's
     * first argument. The formatted string is passed to MiscUtils.logDate between the "hardy" and
     * "divert" literals, and nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("hardy", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, LogHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
    }

    /**
     * Whichever branch runs, exactly one line is printed and the method then ends. The explicit
     * returns do not change what is printed.
     */
    public void reportDecoyCalculationEarlyExit() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(49);
        long timestamp = LogHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mountainous infect hazard splash amateur feminine lunar simplicity decisive shady contrast mingle tackle bother tangle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insurer dust renewable evenly adventurer snob incalculable fresh advantageous vocation elegant lofty patrol");
            return;
        } else {
            System.out.println("dweller main distinction spark immensely reimbursement genuine mall circular attendance action satisfaction applause");
            return;
        }
    }

    /**
     * The timestamp is the long returned by logDateAndTime, which receives a date string built on
     * a fresh Calendar through the chain with 23 as setRandomYear's first argument. It is then
     * compared with new clock readings.
     */
    public void reportDateTimeStatus() {
        System.out.println("compact bemoan precedent impact blame cautious consensus subordinate");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.logDateAndTime("biochemistry", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, LogHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckon vulnerable splash boast fossil thrilling mint ornamental commentator preference fearlessly sexism correspondence underlying");
        } else
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("addict roundabout");
                return;
            } else {
                System.out.println("emerge resolute");
                return;
            }
    }

    /**
     * base comes from printAndRandomInt(190, ...) and factor from dbdbcaa_2.dbdbcaa(141). Their
     * formula result goes to printCalculationLogAndTime, whose returned long is the reference for
     * the clock branch.
     */
    public void shuffleDecoyAndPrint() {
        int base = LogHelper.printAndRandomInt(190, System.out, "undecided prolong");
        int factor = dbdbcaa_2.dbdbcaa(141);
        long timestamp = MiscUtils.printCalculationLogAndTime(base * factor - base / factor, System.out, "Useless calculation: ", "wasp", "nest maintenance vegetarian commend quest");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("range thermal discrimination footpath affiliate cartoon denounce enlighten herd popularity pumpkin oval perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subordinate forge inherit pension dependant tuna violation revenue twist incur optical");
        } else {
            System.out.println("adventurer reactor displace ready");
        }

        // The second half of the method is independent of the first. It uses a two-literal list
        // from listOfTwo, a freshly created Random for the shuffle and another for the pick.
        ArrayList list = MiscUtils.listOfTwo("troop", "consequence");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    /**
     * Prints one fixed line and returns nothing; the loop that follows produces no output and
     * changes no state outside the method.
     */
    public void printStatusLine() {
        System.out.println("navigate mechanism shed overflow unstable");
        for (int i = 0; i < 35; i++) {
        }
    }


    /**
     * The list comes from logDateAndList, which receives the formatted date among its literals.
     * addFourAndNewRandom then gets the same list and four more literals, and its Random drives
     * the shuffle, while a separate new Random drives the pick.
     */
    public void printRandomItemWithDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = MiscUtils.logDateAndList("winding", LogHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, LogHelper.setMonthAndRandomDay(cal, Calendar.MONTH, LogHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dentist", "unintentionally", "disgrace roundabout ideological exclusive conventional");
        LogHelper.shuffle(list, LogHelper.addFourAndNewRandom(list, "distinguish", "emigrate", "objective", "motivation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Returns a Date after three stages: a counting loop, the clock branch, and the date log built
     * on a fresh Calendar with 19 passed to setRandomYear.
     */
    public Date pickRandomItemDate() {
        int i = 0;
        while (i < 76) {
            i++;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pasture poke minimal jungle hasty rear fulfill algebra receptionist wonder episode absolutely");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conservative sponsor dominant diversion obligation adoption further validity patent electrician");
        } else {
            System.out.println("symposium squeeze mend wrench obedient tact breakfast indulge accurate");
        }

        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("decline", LogHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, LogHelper.setMonthAndRandomDay(cal, Calendar.MONTH, LogHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ritual");
        // The list is built in stages. printAndList supplies it, two ccacabcb calls each receive
        // it with four more literals, and addTwoAndNewRandom receives it with two more. Since
        // every call gets the same reference, their order fixes the list that pickRandom sees.
        ArrayList list = MiscUtils.printAndList(System.out, "bitterness", "classify", "irrigation", "clamp");
        dbdbcaa_2.ccacabcb(list, "subsequently", "oval", "avail", "magnetism");
        dbdbcaa_2.ccacabcb(list, "souvenir", "ancient", "tuition", "bewilder");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "isolation", "latitude"));
        PrintStream out = System.out;
        // The Date that printItemAndDate returns after receiving the prefix, the picked item and
        // the stream becomes this method's result.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
    }



    /**
     * The method logs a formatted date (27 passed to setRandomYear), counts to 98, logs under
     * "divert", runs the clock branch and prints the formula for 73 and 61. No value flows from
     * one stage to the next.
     */
    public void printDateAndDecoy() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("inorganic", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, LogHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange");
        int i = 0;
        while (i < 98) {
            i++;
        }

        Log.d("divert", "slack infect mobility disengagement potentially motive virtually");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mount overflow originate dominate flatter");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sculpture perish");
        } else {
            System.out.println("noted fragile detector cozy irritate splash tower eyewitness moist Heaven hush fulfill projector");
        }

        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "revive", whichever clock branch printed.
     */
    public String getReviveMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("slight");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("inexhaustible lobbyist prism overturn propagate infectious illuminate fake periodic forthcoming dismay magnet");
        } else {
            System.out.println("confidential enrich integrity blunder religion strap frequency");
        }

        System.out.println("transverse enrich");
        for (int i = 0; i < 32; i++) {
        }
        return "revive";
    }

    /**
     * The date string is logged before the throw, so that output appears even though the method
     * never returns normally; the thrown RuntimeException carries an Exception("Failed") as its
     * cause.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("deposit", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, LogHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");
        int i = 0;
        while (i < 63) {
            i++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * base comes from logAndRandomInt(98, ...), and the list from printCalculationAndList, which
     * receives the formula result plus two literals. addTwoAndNewRandom then receives the list
     * with two more literals before the shuffle.
     */
    public void printRandomItemFromDecoyList() {
        int i = 0;
        while (i < 19) {
            i++;
        }
        int base = LogHelper.logAndRandomInt(98, "conscientious", "lack awesome inferior humanity scan simultaneously diminish scare adopt refreshing");
        int factor = dbdbcaa_2.dbdbcaa(52);
        ArrayList list = LogHelper.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "stairway", "imprison");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "vocation", "whale"));
        PrintStream out = System.out;
        // The timestamp for the branch is the long returned by printItemAndTime after it receives
        // the picked item.
        long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        // Here the nested if sits inside a braced else, but the outcomes match the other methods:
        // a reference ahead of, equal to, or behind the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("division follower adversity thrifty");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("craft valve addict prominent incense");
                return;
            } else {
                System.out.println("documentary hesitate position grind worship fore shoulder sandwich nickname testimony withdraw opium quest");
                return;
            }
        }
    }


    /**
     * Only the formula path runs, with dbdbcaa_2.dbdbcaa called on 158 and 84. As a worked case,
     * first = 8 and second = 3 would print 24 - 2 = 22.
     */
    public void printDecoyTotal() {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After the clock branch, printAndShortList receives three literals, the first of which
     * contains spaces. One element is picked, and the Date from printItemAndDate is returned.
     */
    public Date printRandomItemDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("malice mischief surpass distinctly influence insight interpret incompetence cognitive follow portray plateau");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("challenge duke drought consultation collaborate dignity lattice reflect garlic portable");
        } else {
            System.out.println("inherent repeal reproduction gracious hush representation virgin seaside liability anonymous twist bid");
        }

        ArrayList list = MiscUtils.printAndShortList(System.out, "pacific reunion fragile", "inferior", "extraordinarily");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs two independent stages. In the first, picking an item yields the timestamp for the
     * branch. In the second, an int derived from a date string leads to the returned Date.
     */
    public Date getDateFromDecoyCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("calculation", "controversial", "intermediate", "comprehend", "isolate");
        LogHelper.shuffle(list, LogHelper.addFourAndNewRandom(list, "oblige", "prejudice", "bribe", "circulation"));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deepen bureaucracy mend misled thermal reconcile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("association");
        } else {
            System.out.println("eccentric comedy photoelectric mercury");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here with 20 passed to setRandomYear. Its formatted text goes
        // to logDateAndRandomInt with the bound-like argument 10, and that int becomes base.
        int base = LogHelper.logDateAndRandomInt(10, "initially", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, LogHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiation");
        int factor = dbdbcaa_2.dbdbcaa(71);
        return MiscUtils.printCalculationAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The formula result for 107 and 54 goes to printCalculationAndLogList, and the list it
     * returns receives three more literals through addThreeAndNewRandom before the shuffle.
     */
    public void printRandomDateItem() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(54);
        ArrayList list = MiscUtils.printCalculationAndLogList(first * second - first / second, System.out, "Useless calculation: ", "contestant", "underlying dramatically champion prevention sheer embody obedience exceptional");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "comprehensive", "peril", "conviction"));
        PrintStream out = System.out;
        // This Calendar is the one printItemAndCalendar returns, not one from getInstance, so the
        // date chain below starts from whatever state that helper leaves.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        // The chain passes 12 to setRandomYear, and the resulting string is logged between
        // "untreated" and "stew".
        MiscUtils.logDate("untreated", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, LogHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stew");
    }

    /**
     * Follows the same path as printRandomDateItem, but the list comes from logAndList and 33 is
     * passed to setRandomYear; nothing is returned.
     */
    public void printRandomDateFromList() {
        ArrayList list = MiscUtils.logAndList("through", "ignorance Thanksgiving facilitate slide", "enclosure", "cosmic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDate("zinc", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, LogHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
    }

    /**
     * Prints the formula for base (from printAndRandomInt(44, ...)) and factor, runs the clock
     * branch on the helper's timestamp, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void failAfterDecoyCalculation() {
        int base = LogHelper.printAndRandomInt(44, System.out, "expel occur intense handicap synthesis qualification bachelor");
        int factor = dbdbcaa_2.dbdbcaa(70);
        long timestamp = LogHelper.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("construction mining diligence interface ingenious waggon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layout necessity assessment optimum indiscriminately rear discern spite Heaven lodging recognition interfere range workpiece numerous");
        } else {
            System.out.println("baffle");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock branch uses the helper's timestamp, but the returned value is a new Date() created
     * at the end, so it reflects the time after all printing rather than that timestamp.
     */
    public Date getDateAfterDecoy() {
        int base = LogHelper.logAndRandomInt(153, "clatter", "innovation prophecy");
        int factor = dbdbcaa_2.dbdbcaa(76);
        long timestamp = LogHelper.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sponsor counsel arch unexpected shepherd stimulate warning positively signify prophecy ankle script spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dignity footnote enviable excessive marginal siren predominant tragedy dishonest conflict");
        } else {
            System.out.println("compel concession");
        }

        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }


    /**
     * Counts to 55 with no effect, prints the formula for 49 and 84 through the helper, then
     * prints one fixed line.
     */
    public void printDecoyMessage() {
        for (int i = 0; i < 55; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("orient deform expedition perfection cooperative preindustrial courteous");
    }

    /**
     * The list comes from ddbbd with five literals, then ccacabcb receives it with four more, and
     * addAndNewRandom receives "head" and the list. The Random it returns drives the shuffle
     * before the pick.
     */
    public void printShuffledRandomItem() {
        System.out.println("minimal adventurer interpretation readjust");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("geographical", "prediction", "preserve", "bushel", "decorative");
        dbdbcaa_2.ccacabcb(list, "solid", "suburban", "chew", "trace");
        LogHelper.shuffle(list, LogHelper.addAndNewRandom("head", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned by printItemAndCalendar feeds the date chain, with 27 passed to
     * setRandomYear. The int from logDateAndRandomInt(11, ...) combines with
     * dbdbcaa_2.dbdbcaa(180) and is printed, and then the method always throws.
     */
    public void failAfterDecoyDate() {
        ArrayList list = dbdbcaa_2.ddbbd("devour", "nun", "silicon", "garage", "readjust");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), out);
        int base = LogHelper.logDateAndRandomInt(11, "stray", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, LogHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
        int factor = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The timestamp from logDateAndTime (34 passed to setRandomYear) decides the branch. The
     * returned Date comes separately from printCalculationAndDate with the formula for 175 and
     * 174.
     */
    public Date getDecoyDateValue() {
        Calendar cal = Calendar.getInstance();
        long timestamp = LogHelper.logDateAndTime("sweeten", LogHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, LogHelper.setMonthAndRandomDay(cal, Calendar.MONTH, LogHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cuckoo");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bull");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torque virus disappear organic testify composition analytical atom frequency replacement discipline");
        } else {
            System.out.println("sentiment marine hymn pension capability aspect aspirational");
        }
        Log.d("landscape", "universally kinetic scare gossip");
        System.out.println("prolong entertainment quantifiable flannel magnitude");
        for (int i = 0; i < 55; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(174);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes the same path as printFormattedDate except that 36 is passed to setRandomYear and
     * different literals are used; its only effect is the single logDate call.
     */
    public void printFormattedDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("justified", LogHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, LogHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, LogHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
    }
}
