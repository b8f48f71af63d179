/*
 * Demo methods that mix a few steps by calling MiscUtils, LogHelper and two classes named
 * dbdbcaa_2. The steps are: build a small list of words, let a helper supply the Random for the
 * shuffle, then print a picked item; print an int made by x * y - x / y; edit a Calendar and log
 * its formatted date; and print one of three fixed lines by comparing fresh clock reads with a
 * timestamp. No fields exist, so each method works only on its own lists, Calendars and Random
 * objects, and the methods can be called in any order. Four methods end by throwing a
 * RuntimeException. The rest return nothing, a fixed string or a Date.
 */
package com.velverex.airrecording.demo54;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomOutputDemo {
    
    /**
     * Picks a word from a four-word list and hands it to LogHelper.printItemLogAndGetTime, whose
     * long return is the reference time for the clock check. It then logs a date and throws.
     */
    public void failWithRandomItem() {
        ArrayList items = MiscUtils.createFourItemList("video", "novelty", "frustrate", "identify");
        // A new unseeded Random is created for each shuffle and each pick, so the order and the
        // chosen word vary between runs and cannot be replayed from a seed.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick comes back as Object and must be cast. A
        // non-String element would raise ClassCastException here, before anything is printed.
        long tsLong = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "satellite",
                "hollow arc grocery submit rustle");
        // The clock is read again in each comparison, so the result depends on when each read
        // runs. Equal means the same millisecond as tsLong. Greater means time has moved on. Less
        // happens only when tsLong lies ahead of the clock, for example after a wall-clock step
        // backwards.
        if (System.currentTimeMillis() >= tsLong) {
            // This second read can differ from the first. A first read equal to tsLong followed by
            // a later second read still lands on the "embarrass strait" line.
            if (System.currentTimeMillis() == tsLong) {
                System.out.println("incompetent curly essential shot confidential optical exemplify assert vector fly expectation skip evolve");
            } else {
                System.out.println("embarrass strait");
            }
        } else {
            System.out.println("grasshopper classify elimination polar watery photography owl");
        }
        
        // Calendar.getInstance starts at the current moment in the default time zone. The chain
        // below changes this same object in place.
        Calendar date = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear, then setMonth, then
        // setDayAndGetFormat. The receiver of format is therefore ready before date.getTime() is
        // read, so the logged string reflects every change those three calls made to the shared
        // Calendar.
        LogHelper.logWithDate("traverse",
                MiscUtils.setDayAndGetFormat(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(15, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "therein");
        // Reached on every path that does not throw earlier. Because the RuntimeException is built
        // from a cause alone, its message becomes the cause's toString, "java.lang.Exception:
        // Failed", and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a logged date into a Random, draws an int from it and combines that with a dbdbcaa_2
     * value. The result goes to a list helper; the method then picks and prints an item, runs the
     * clock check and finally throws.
     */
    public void failAfterTimeCheck() {
        Calendar date = Calendar.getInstance();
        // nextInt(191) on the returned Random yields 0 through 190 inclusive, so randomValue is
        // never negative and never above 190.
        int randomValue = LogHelper.logAndCreateRandom("storage",
                MiscUtils.setDayAndGetFormat(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(50, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "narrow", "extinguish", "legislator").nextInt(191);
        int rand = dbdbcaa_2.dbdbcaa(99);
        // Plain int arithmetic. With randomValue 10 and rand 3 the value is 30 - 3 = 27. If rand
        // is 0 the division throws ArithmeticException. A product past Integer.MAX_VALUE wraps
        // silently instead of failing.
        ArrayList items = MiscUtils.printCalcAndCreateList(randomValue * rand - randomValue / rand, System.out,
                "Useless calculation: ", "bipartisan", "acquaintance");
        // addTwoItemsAndGetRandom runs to completion before shuffle is entered, so whatever it
        // does to the list is in place when the shuffle starts.
        MiscUtils.shuffle(items, MiscUtils.addTwoItemsAndGetRandom(items, "deem", "deepen"));
        PrintStream out = System.out;
        // This dbdbcaa_2 lives in androidx.compose.ui.graphics.vector and is a different class
        // from the imported one with the same simple name, which is why the call is fully
        // qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("challenge stern proceeding signal forge misfortune");
        // tsLong is read just before the comparisons. The less-than branch therefore needs the
        // system clock to move backwards between two reads a few instructions apart.
        long tsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tsLong) {
            if (System.currentTimeMillis() == tsLong) {
                System.out.println("dictator threshold vector rhythm bother excess agenda scarcity resent elevation");
            } else {
                System.out.println("scholarship charge bride shrill underline elevate wrestle trim album declaration catalogue dorm");
            }
        } else {
            System.out.println("cafeteria integral leakage deficit engagement sniff stalk equilibrium shameful skeleton dimension");
        }
        
        // The failure comes after all output above, so every printed line appears before the
        // exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Feeds x * y - x / y from two dbdbcaa_2 values to LogHelper, which returns the Calendar that
     * the date chain then edits and logs. The method ends with the clock check and a thrown
     * exception.
     */
    public void failAfterDateCheck() {
        int x = dbdbcaa_2.dbdbcaa(139);
        int y = dbdbcaa_2.dbdbcaa(51);
        // The Calendar here comes from printCalcLogAndGetCalendar rather than
        // Calendar.getInstance, so its starting fields are whatever that method returns.
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ", "wrinkle",
                "prey worship outermost incompetence usage dorm continental furious liberation degradation");
        // In every date chain in this class only the first setYear argument changes between
        // methods (15, 50, 12, 16, ...). The arguments 1970, 1, 12, 2, 28, 1, 5 and the
        // "yyyy-MM-dd" pattern are the same each time.
        LogHelper.logWithDate("check",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "popularity");
        for (int i = 0; i < 4; i++) {}
        
        System.out.println("popularity Roman inferior foresee version sensitivity gorgeous exert");
        long tsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tsLong) {
            if (System.currentTimeMillis() == tsLong) {
                System.out.println("confer compatible hospitality transcend peculiarity pursuit prevailing outsource confrontational");
            } else {
                System.out.println("shady identical");
            }
        } else {
            System.out.println("pragmatic shell");
        }
        
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check first, then prints and logs the calculation, then throws. This order
     * puts both outputs ahead of the failure.
     */
    public void failAfterCalc() {
        long tsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tsLong) {
            if (System.currentTimeMillis() == tsLong) {
                System.out.println("rigorous suppress");
            } else {
                System.out.println("eliminate virus replace delegate charm microwave vow propeller magician mobilize boost mitten burden surplus");
            }
        } else {
            System.out.println("biodiversity fluctuate conclusive pluck incense unqualified partition lest interact negotiate botanical symmetry");
        }
        
        int x = dbdbcaa_2.dbdbcaa(22);
        int y = dbdbcaa_2.dbdbcaa(123);
        // Integer division truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3. With x 7
        // and y 2 the argument is 14 - 3 = 11.
        MiscUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "tropical",
                "battle scarcity shortage sofa fake overflow periodical block politics");
        
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Builds and picks an item like the methods above and logs a date, but uses early returns and
     * ends without an exception. Exactly one of the three closing lines prints.
     */
    public void printTimeCheckWithCalendar() {
        int x = dbdbcaa_2.dbdbcaa(120);
        int y = dbdbcaa_2.dbdbcaa(57);
        ArrayList items = LogHelper.printCalcLogAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "simulate", "signify outlive");
        // addFourItemsAndGetRandom receives the list before the shuffle begins. The Random it
        // returns is what drives the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addFourItemsAndGetRandom(items, "ecology", "diversion", "wonder", "sensible"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain edits next, so the pick has to run
        // before the chain.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // printAndGetTime receives the formatted date. Its long return becomes the tsLong tested
        // below.
        long tsLong = MiscUtils.printAndGetTime("attendance",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virgin");
        // Each early return stops the method after its single message, so the final println runs
        // only when the clock is strictly past tsLong.
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("monetary urban positive acquaint cautious smuggle successor ancient positive anonymous impart");
            return;
        }
        if (System.currentTimeMillis() == tsLong) {
            System.out.println("generalize ruin prevalence thoughtless colonist neglect");
            return;
        }
        System.out.println("initiative vessel category spherical correspondence unethical trend passport watt salute interact desperate integral inferior reclaim");
    }

    /**
     * Prints a fixed line, then one of three lines from the clock check. It returns a new Date set
     * to the moment of the return, which is not the tsLong read earlier.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("diligence slack tickle glory collaborate spark Heaven minor ice smart");
        long tsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("rate cherish transmission eject convince inheritance complication complication");
        } else {
            if (System.currentTimeMillis() == tsLong) {
                System.out.println("willow trader allied divert pickle instantaneous bead liability poll initial strike merit unlock");
            } else {
                System.out.println("gorgeous energize");
            }
        }
        
        return new Date();
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd and passes it with four more words to
     * ccacabcb. addItemAndGetRandom then supplies the Random for the shuffle, and one picked word
     * is printed.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 82; i++) {}
        
        ArrayList items = dbdbcaa_2.ddbbd("luminous", "dolphin", "intake", "gesture", "kinetic");
        dbdbcaa_2.ccacabcb(items, "sociology", "relieved", "kinetic", "satisfaction");
        // addItemAndGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers, which take the list first.
        MiscUtils.shuffle(items, MiscUtils.addItemAndGetRandom("guarantee", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("worship trivial transaction ignore cloak sheer irrelevant");
    }
    
    /**
     * Prints a calculation from two dbdbcaa_2 values, then shuffles a five-word list with the
     * Random from addItemAndGetRandom and prints a picked word.
     */
    public void printRandomCalcAndItem() {
        int x = dbdbcaa_2.dbdbcaa(53);
        int y = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("yeast", "entry", "erosion", "stimulus", "optimistic");
        MiscUtils.shuffle(items, MiscUtils.addItemAndGetRandom("dictator", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("enlighten shipbuilding gap regain");
    }

    /**
     * Prints a calculation and reuses the returned Calendar for the date chain. The date-derived
     * timestamp drives the three-way check, and the method ends by picking from a three-word list
     * built by LogHelper.
     */
    public void printDateAndRandomItem() {
        int x = dbdbcaa_2.dbdbcaa(123);
        int y = dbdbcaa_2.dbdbcaa(110);
        Calendar calend = MiscUtils.printCalcAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        long tsLong = MiscUtils.printAndGetTime("romantic",
                MiscUtils.setDayAndGetFormat(calend, 5,
                MiscUtils.setMonth(calend, 2, MiscUtils.setYear(39, 1970, calend, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calend.getTime()), "submit");
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("lobbyist dominate competent astronomical modesty uniformly console ham relay satisfactorily plague miser entrepreneur dismiss comprehend");
        } else {
            if (System.currentTimeMillis() == tsLong) {
                System.out.println("pulley initially consequent watchful stitch buffalo storage domain hijack merchandise miniature activate");
            } else {
                System.out.println("liability peer peripheral shrug hose pluck claim detector modify fighter kidney luxurious plague manufacture");
            }
        }
        
        // Log.d sends this to the Android log under tag "cable", separate from the System.out
        // lines around it.
        Log.d("cable", "outcome ripple illuminate");
        ArrayList items = LogHelper.printAndCreateThreeItemList(System.out, "influence virgin yoke Mars trade-off", "feasible",
                "indicative");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    
    /**
     * The 160 goes to printItemAndGetRandomInt together with the picked word, and its int result
     * becomes x in the closing calculation.
     */
    public void printRandomCalc() {
        ArrayList items = MiscUtils.createFourItemList("tackle", "legislation", "correspondence", "incidentally");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 160);
        int y = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * The pick comes from a list built by createTwoItemList and shuffled with a fresh Random. The
     * printed item's helper returns the timestamp for the check, followed by one fixed line.
     */
    public void printRandomItemCompare() {
        ArrayList items = LogHelper.createTwoItemList("notify", "extraction");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long tsLong = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "longitude",
                "violation supersonic derivation");
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("wield");
        } else {
            if (System.currentTimeMillis() == tsLong) {
                System.out.println("largely compatible complaint invoice");
            } else {
                System.out.println("particular orchestra eject counsel spokesman deduction devour formulate forsake");
            }
        }
        
        System.out.println("eyewitness pronoun waver poll interpret gown deficit");
        for (int i = 0; i < 82; i++) {}
    }
    
    /**
     * Static. Prints a calculation, builds and shuffles a five-word list, prints a pick through
     * printItemLogAndGetCalendar, and edits that returned Calendar in the date chain before
     * logging it.
     */
    public static void printRandomItemAndDate(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(11);
        int y = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("southwards domestic conventional estate emerge consumption skyscraper");
        for (int i = 0; i < 63; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("hazardous", "immigration", "therein",
                        "innovation", "expectation");
        MiscUtils.shuffle(items, MiscUtils.addItemAndGetRandom("roam", items));
        PrintStream out = System.out;
        Calendar date = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "expel",
                "burden feasibility ideologically ohm");
        LogHelper.logWithDate("constraint",
                MiscUtils.setDayAndGetFormat(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(30, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "applause");
        System.out.println("drastic impart pious alien representation pirate confidential");
    }
    
    /**
     * Runs the clock check on a timestamp read just before it. It then picks from a five-word list
     * and logs the date chain applied to the Calendar returned by printItemAndGetCalendar.
     */
    public void printRandomCalendarItem() {
        System.out.println("oppose marsh aspect shove");
        
        long tsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("apartment dreadful arm overload contaminate gossip harmonious expel resign lofty costume routine priority flank inject");
        } else {
            if (System.currentTimeMillis() == tsLong) {
                System.out.println("derivation competence rally habitual solar prolong anode romantic criticism ruby rooster collide cancel");
            } else {
                System.out.println("bugle fraction flush confess flame pineapple flight offspring whilst convert miniature descriptive clasp counsel");
            }
        }
        
        ArrayList items = dbdbcaa_2.ddbbd("mesh", "coward", "random", "question", "obscurity");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithDate("rooster",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wonder");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Writes one debug entry to the Android log under tag "lobby".
     */
    public void logDebugMessage() {
        Log.d("lobby", "dynamo vulnerable amplitude");
    }
    
    /**
     * Static. Prints, runs the clock check, then builds a list from two sources, shuffles and
     * picks. The pick's Calendar feeds a logged date.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        System.out.println("portion promote ideologically confirmation code incentive maple enroll representation");
        for (int i = 0; i < 8; i++) {}
        long tsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("whereas");
        } else {
            if (System.currentTimeMillis() == tsLong) {
                System.out.println("foresee fatigue correlation coherent apologize proverb vocation wag prevalence develop inexhaustible sample household");
            } else {
                System.out.println("interact");
            }
        }
        
        // The two literals are joined at compile time into a single element, "dependant guilt germ
        // interference regiment interview". It counts as one item, not several.
        ArrayList items = MiscUtils.createFiveItemList("threat", "dependant guilt germ interference" +
                " regiment interview", "grand", "allergic", "commonsense");
        dbdbcaa_2.ccacabcb(items, "directory", "substantial", "integral", "tutor");
        MiscUtils.shuffle(items, MiscUtils.addTwoItemsAndGetRandom(items, "legislation", "thigh"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithDate("citation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expect");
        System.out.println("clasp complexity net forge suppress spokesman indiscriminately operation");
    }
    
    public static void printStaticMessages(String[] args) {
        System.out.println("disservice laundry atmosphere bound coordinate");
        
        System.out.println("fringe implement lest steak construction");
    }
    
    /**
     * Static. Logs a date from a fresh Calendar, then prints a calculation whose helper returns
     * the timestamp for the check. It finishes by picking from a list grown by ccacabcb and
     * addTwoItemsAndGetRandom.
     */
    public static void printCurrentDateAndCompare(String[] args) {
        System.out.println("helicopter ginger abuse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("trick",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        
        for (int i = 0; i < 62; i++) {}
        
        int x = dbdbcaa_2.dbdbcaa(14);
        int y = dbdbcaa_2.dbdbcaa(153);
        // printCalcAndGetTime receives the calculation. Its long return, not a direct clock read,
        // is what the comparisons below use.
        long tsLong = MiscUtils.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("domestic tank stockbroker texture");
        } else {
            if (System.currentTimeMillis() == tsLong) {
                System.out.println("discern ongoing merit bankrupt novel offset waggon specimen precision");
            } else {
                System.out.println("towards perish stairway lounge contamination");
            }
        }
        
        ArrayList items = dbdbcaa_2.ddbbd("feasible", "triumphant", "detective", "economics", "conform");
        dbdbcaa_2.ccacabcb(items, "gap", "bacterium", "malicious", "fury");
        MiscUtils.shuffle(items, MiscUtils.addTwoItemsAndGetRandom(items, "satisfaction", "supervisor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        
        System.out.println("migrate interference romantic reimbursement log introduce dynamo");
    }
    
    /**
     * Reads the clock once into tsLong and compares it with later reads. Each of the first two
     * cases returns right after its line, so only one message prints per call.
     */
    public void logTimeOrdering() {
        long tsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("intake vital anode locust sift foreign unpaid masculine");
            return;
        }
        if (System.currentTimeMillis() == tsLong) {
            System.out.println("kidnap waggon reel conceive velocity rate module kidnap whitewash plateau mall dreadful decree automatic");
            return;
        }
        System.out.println("stationery perplex punch body amend walnut platform hinge skyscraper incentive");
    }
    
    /**
     * Static. The calculation yields a Calendar that the date chain edits, and the formatted date
     * yields the compared timestamp. It ends with a pick printed and logged through
     * LogHelper.printItemAndLog.
     */
    public static void printDateComparison(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(194);
        int y = dbdbcaa_2.dbdbcaa(51);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        long tsLong = MiscUtils.printAndGetTime("flee",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cater");
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("representative insistent incapable harmonious detached beetle endanger verse acutely abandonment graze view criticism courtesy");
        } else {
            if (System.currentTimeMillis() == tsLong) {
                System.out.println("regulation reception gleam indispensable hitherto mosque vision");
            } else {
                System.out.println("melody trigger mercury priceless version thrash negotiate guarantee excess");
            }
        }
        
        ArrayList items = dbdbcaa_2.ddbbd("abbreviation", "scarcity", "capable", "challenge", "gown");
        // The four extra words go to addFourItemsAndGetRandom along with the list before shuffling
        // starts.
        MiscUtils.shuffle(items, MiscUtils.addFourItemsAndGetRandom(items, "repel", "ferrous", "jury", "shot"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "initiative", "appreciable rinse");
        
        System.out.println("ware inanimate sofa");
    }

    /**
     * Static. Grows a five-word list through ccacabcb and addItemAndGetRandom, then gets x from
     * printItemAndGetRandomInt with 185. x * y - x / y is printed and logged.
     */
    public static void printItemAndCalc(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("platform", "bridle", "watchful", "vitamin", "linear");
        dbdbcaa_2.ccacabcb(items, "flaw", "gust", "victim", "confrontational");
        MiscUtils.shuffle(items, MiscUtils.addItemAndGetRandom("scent", items));
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 185);
        int y = dbdbcaa_2.dbdbcaa(115);
        MiscUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "nun",
                "claim glory satisfaction radical bizarre trivial delicate");
        System.out.println("glorify curly snail regarding watchful");
    }

    /**
     * x comes from logAndGetRandomInt with 33 and a log message, and y from dbdbcaa_2. The printed
     * calculation returns the timestamp that selects one of three early-return messages.
     */
    public void printCalcAndTimeCheck() {
        int x = MiscUtils.logAndGetRandomInt(33, "innovation",
                "thresh fitting sheer disarm gradient dispensable convincing volunteer courtesy");
        int y = dbdbcaa_2.dbdbcaa(76);
        long tsLong = MiscUtils.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("wharf overseas occupation main fault redundant");
            return;
        }
        if (System.currentTimeMillis() == tsLong) {
            System.out.println("motive imitation inferior fell fury coordination solo fake conform invasive bug morality");
            return;
        }
        System.out.println("sturdy accuse statistics mixer purify salute physically quench allergic");
    }

    /**
     * The formatted date and three more strings go into logAndBuildList, and the result is
     * extended and shuffled. A pick then seeds x for the printed calculation. The method always
     * returns "distortion", whatever was picked or printed.
     */
    public String printItemsAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndBuildList("embarrass",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merchandise", "conservation",
                "continental unique discourage formidable affiliate");
        dbdbcaa_2.ccacabcb(items, "forthcoming", "rap", "tropical", "scholarship");
        MiscUtils.shuffle(items, MiscUtils.addFourItemsAndGetRandom(items, "strain", "flank", "battery", "artificial"));
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 17);
        int y = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("underrepresented oppose endow reflective intimate martyr potentially harsh");
        for (int i = 0; i < 39; i++) {}
        return "distortion";
    }

    /**
     * Picks from a two-word list and prints it, logs a date chain on a fresh Calendar, and writes
     * one line to System.out and one to the Android log.
     */
    public void printItemDateAndLog() {
        ArrayList items = LogHelper.createTwoItemList("choice", "historian");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("designate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "acutely");
        System.out.println("institution regulation entertainment hymn ideally unlimited dealer literal");
        Log.d("metropolitan", "originate");
    }

    /**
     * Runs the clock check with an else-if chain. It then logs a date that also becomes the start
     * of the list, adds words through ccacabcb and addItemAndGetRandom, and prints a pick.
     */
    public void logTimeAndPrintItem() {
        long tsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("occupation grunt spark");
        } else if (System.currentTimeMillis() == tsLong) {
            System.out.println("experimentally deposit decisive calibration tulip conserve");
        } else {
            System.out.println("memo distinctive hasten courtesy witty");
        }
        Log.d("quantify", "forum gracious muse primitive badge diminish");
        System.out.println("predecessor");
        Calendar calendar = Calendar.getInstance();
        // logDateAndBuildList receives the formatted date plus three words. The list it returns is
        // the one extended and shuffled next.
        ArrayList items = LogHelper.logDateAndBuildList("peril",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indifferent", "flee", "defy");
        dbdbcaa_2.ccacabcb(items, "compliment", "bacterium", "inherit", "fault");
        MiscUtils.shuffle(items, MiscUtils.addItemAndGetRandom("superiority", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a four-word list, grows it by two words, and shuffles it. printItemAndGetTime prints
     * the pick and returns the timestamp for the check. After a logged date, the method returns
     * the fixed string "analogy".
     */
    public String printItemTimeAndGetLabel() {
        ArrayList items = LogHelper.printAndCreateFourItemList(System.out, "liability", "redundant", "individual", "subdue");
        MiscUtils.shuffle(items, MiscUtils.addTwoItemsAndGetRandom(items, "fair", "compulsory"));
        PrintStream out = System.out;
        long tsLong = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("weaver");
        } else if (System.currentTimeMillis() == tsLong) {
            System.out.println("commodity analogy entrepreneur pressure erupt skyrocket");
        } else {
            System.out.println("trim probe capture collaborate yearn fro imminent slave magnetism trait access hook scrap ultrasonic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("wildfire",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        for (int i = 0; i < 12; i++) {}
        Log.d("fence", "combustion amusement torque theatre");
        return "analogy";
    }

    /**
     * Prints a calculation, then picks from a three-word list built by LogHelper. The pick is
     * printed and logged with tag "fade".
     */
    public void printCalcAndRandomItem() {
        int x = dbdbcaa_2.dbdbcaa(80);
        int y = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        ArrayList items = LogHelper.printAndCreateThreeItemList(System.out, "aerospace", "simultaneous", "adversely");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "fade", "descent footnote peril");
    }

    /**
     * x is derived from a logged date with 185, then combined with a dbdbcaa_2 value. The
     * calculation's list helper starts the list that is extended, shuffled and picked from.
     */
    public Date printCalcAndGetDate() {
        System.out.println("precision bewilder generate trend");
        Calendar calendar = Calendar.getInstance();
        int x = MiscUtils.logDateAndGetRandomInt(185, "prose",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
        int y = dbdbcaa_2.dbdbcaa(108);
        ArrayList items = MiscUtils.printCalcAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "administration", "criteria");
        MiscUtils.shuffle(items, MiscUtils.addThreeItemsAndGetRandom(items, "advantageous", "affection", "bed"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        long tsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLong) {
            System.out.println("intelligent compression leakage notable stationery baron inherent offset spectacle disillusion simulate");
        } else if (System.currentTimeMillis() == tsLong) {
            System.out.println("rigor");
        } else {
            System.out.println("position urban monk harmonious botanical consciousness solo refinery furious module outside blueprint ascend lease");
        }
        // A new Date taken at return time, independent of the Calendar edited above.
        return new Date();
    }

    /**
     * Logs the date chain on a fresh Calendar with 50 as the first setYear argument.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("feel",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surpass");
    }

    /**
     * Logs a date, then picks from a five-word list extended by three words.
     */
    public Date logDateAndGetItemDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("occur",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mourn");
        System.out.println("mint portray clash enthusiastic");
        for (int i = 0; i < 47; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("harness", "amend", "mint", "transition", "tragedy");
        MiscUtils.shuffle(items, MiscUtils.addThreeItemsAndGetRandom(items, "validity", "capable", "foster"));
        PrintStream out = System.out;
        // Returns whatever Date printItemAndGetDate yields for the printed pick, so the caller
        // receives that value rather than a freshly created Date.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * x comes from logAndGetRandomInt with 134 and y from dbdbcaa_2, and their calculation is
     * printed. The method always returns the fixed label "granite".
     */
    public String calcAndGetLabel() {
        int x = MiscUtils.logAndGetRandomInt(134, "reed", "hijack successor reproduce");
        int y = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        return "granite";
    }
    
}
