/*
 * Runs a set of static and instance routines that build strings, lists, calendars and ints through
 * MiscUtils, LogHelper and the dbdbcaa_2 helpers, and pass the results to System.out or
 * android.util.Log. One common pattern fills an ArrayList, removes an entry, picks another with a
 * new Random() and prints it after the prefix "Random item from list: ". Another pattern passes
 * one Calendar through setRandomYear, setRandomMonth and setDayAndGetFormat, formats its time and
 * hands that text to a logging helper. Many routines then compare a returned long with repeated
 * reads of System.currentTimeMillis() to choose one of three messages, and five of them end by
 * throwing an unchecked RuntimeException. The class declares no fields, so calls share no state
 * except the objects each one creates locally.
 */
package com.velverex.airrecording.demo33;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, an instance carries nothing between calls, and any new RandomDemo()
 * behaves the same as any other.
 */
public class RandomDemo {
    /**
     * Entry point for a plain JVM run. Output differs from run to run because each pick uses a
     * Random created without a seed.
     */
    public static void main(String[] args) {
        // The returned ArrayList is the one object that every later step in main mutates and
        // reads.
        ArrayList<String> dummy = LogHelper.printAndMakeList4(System.out, "linger", "firmness", "annually", "extraction");
        // ccacabcb gets the same list reference, so any change it makes to dummy is seen by the
        // removal and the pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dummy, "pattern", "perish", "pal", "lessen");
        // Java evaluates arguments first, so addTwoAndRandom runs with dummy and its two words
        // before removeRandom starts. Whatever addTwoAndRandom returns becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(dummy, MiscUtils.addTwoAndRandom(dummy, "injustice", "mistress"));
        // The (String) cast is checked at run time, so a non-String entry from pickRandom throws
        // ClassCastException here. The long that appendPrintAndTime returns is the value the clock
        // is compared with below.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dummy, new Random()), System.out);
        // Each test reads the clock again, so the branches are not judged against one instant.
        // Example: with t = 1000, a first read of 1000 fails the less-than test, and if the second
        // read is 1001 the equality test also fails, so the last message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("degrade embarrass ohm perplex foster ignorance portable Venus random resign elimination stroll");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exposition undertaking toss");
        } else {
            System.out.println("jury box embarrass host compensate decisive universally press");
        }

        // getInstance yields a Calendar for the current moment in the default zone and locale.
        // This one object is handed to all three setters below and then read by getTime, so the
        // order of their changes matters.
        Calendar requirement = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear(10, 1970, requirement, 1, 12), then
        // setRandomMonth with its result, then setDayAndGetFormat with that result. Only after
        // those calls is requirement.getTime() read, so the formatted text reflects every change
        // the three calls made. That text sits between "objective" and "tutor", and
        // logAndRandomInt's return becomes key.
        int key = MiscUtils.logAndRandomInt(116, "objective",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(10, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "tutor");
        // dbdbcaa(80) is the divisor on the next line, so a zero result makes key / configuration
        // throw ArithmeticException.
        int configuration = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // This is int arithmetic: the product wraps past Integer.MAX_VALUE and the quotient
        // truncates toward zero. Example: key 7 and configuration 3 give 21 - 2 = 19, and key -7
        // gives -21 - (-2) = -19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((key * configuration - key / configuration), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        System.out.println("martyr lest amend recall anxiety unlimited dispensable dispatch ascend");
    }

    /**
     * Same Calendar chain as main, with 50 as the first setRandomYear argument. Here the text
     * feeds logAndGetTime, whose long is then compared with the clock.
     */
    public static void compareDateWithCalculation(String[] args) {
        Calendar requirement = Calendar.getInstance();
        // The comparisons below treat the returned long as epoch milliseconds, because they set it
        // against System.currentTimeMillis().
        long date = MiscUtils.logAndGetTime("presentation",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(50, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "subdue");
        // If date is earlier than both clock reads, only the final else prints. The middle branch
        // needs the second read to land on exactly that millisecond.
        if (System.currentTimeMillis() < date) {
            System.out.println("availability assessment magnetism rectify distort occurrence");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("capacity oblige paper pal inheritance interaction commonplace domain suppress proceeding existence");
        } else {
            System.out.println("untie cripple doubtless embody reserve extreme numerical implore array virtual crush notion hook");
        }
        // logAndRandom(28, ...) gives the multiplier, and dbdbcaa(150) on the next line gives the
        // divisor, which must be non-zero for the expression after it.
        int configuration = MiscUtils.logAndRandom(28, "expel", "wharf signal receiver spiral acutely hypothesis entrepreneurship");
        int totalCost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((configuration * totalCost - configuration / totalCost), System.out, "Useless calculation: ");
        System.out.println("ally vaccinate");
        System.out.println("alien code branch emerge distribution slavery");
    }

    public static void logAndCalculate(String[] args) {
        long itemA = System.currentTimeMillis();
        // itemA was read from the same clock just before. The first branch can run only if the
        // system time is set back between the two reads, since currentTimeMillis follows the wall
        // clock. Otherwise the outcome depends on whether the millisecond ticked over.
        if (System.currentTimeMillis() < itemA) {
            System.out.println("observe thoughtless liable aerial prescription porcelain endorsement faultless console");
        } else if (System.currentTimeMillis() == itemA) {
            System.out.println("regime mess impulse vicinity decisive kidney genuine souvenir waitress Catholic");
        } else {
            System.out.println("producer greedy attendant subordinate challenge network superstition perspective brood instantaneous shower fury bend invoice bazaar");
        }
        // android.util.Log.d writes to the Android log under tag mend. It works only where the
        // Android framework classes are present at run time.
        Log.d("mend", "predominantly insufficient analogy dominate designate hasty jungle diligence sheriff diversion");
        Calendar requirement = Calendar.getInstance();
        // With 38 as the first setRandomYear argument, the same chain mutates a fresh Calendar
        // before its time is formatted and passed to logAndRandomInt.
        int key = MiscUtils.logAndRandomInt(122, "costume",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(38, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "bypass");
        int configuration;
        // This value is both factor and divisor below, so a zero from dbdbcaa(131) throws
        // ArithmeticException on the next line.
        configuration = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(key * configuration - key / configuration, System.out, "Useless calculation: ");
        System.out.println("measure inlet conventional institute cooperative devotion discount projector stride");
    }

    /**
     * Never returns normally: after the date comparison and two log writes, it always ends in the
     * throw below.
     */
    public void compareDateAndThrow() {
        Calendar requirement = Calendar.getInstance();
        long date = MiscUtils.logAndGetTime("present",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(46, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "thigh");
        // This gives the same three outcomes as the else-if form, but nested. The outer >= test
        // sends earlier times to the else, and equality is checked against a second clock read.
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("streamline registration overestimate multitude sardine");
            } else {
                System.out.println("hardy acutely drummer allergic agony bandit irreversible manuscript drama dominant content hail dessert");
            }
        } else {
            System.out.println("equation violate redundant quarterly bitterness stroll elite endure flock windmill");
        }
        System.out.println("deal proceeding relay settlement shrug cereal wonder manual");
        Log.d("recruit", "virtual likeness reflective");
        // Throwing a checked Exception and catching it at once rewraps it as an unchecked
        // RuntimeException with the Exception("Failed") as its cause. The method therefore needs
        // no throws clause, and callers receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The result of logAndGetTime, built with 41 as the first setRandomYear argument, only selects
     * which line is printed.
     */
    public void compareWithRandomDate() {
        Calendar requirement = Calendar.getInstance();
        long date = MiscUtils.logAndGetTime("derail",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(41, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "infant");
        if (System.currentTimeMillis() < date) {
            System.out.println("isolation guarantee");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("yeast appreciative pursuit tease formal prudent compel enrich check");
            } else {
                System.out.println("sympathetic notwithstanding initial theorem");
            }
        }
    }

    public void formatDateAfterCalc() {
        long date = System.currentTimeMillis();
        // date was read from the clock a moment earlier, so the first branch needs the system time
        // to move backwards between reads.
        if (System.currentTimeMillis() < date) {
            System.out.println("fabrication magnify essential quest ignorance axial ambassador stone resolute quantitative hinder affirm duke");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("script interview damn cluster Buddhism axial edit outlive pantry parachute target way surplus");
            } else {
                System.out.println("deserve ice prejudice global frustrate mobility");
            }
        }
        // printAndRandom receives System.out and a sentence, and its int return is the multiplier
        // in the expression two lines down.
        int configuration = MiscUtils.printAndRandom(60, System.out, "compliment tackle capacitor slumber barrier conformity");
        int totalCost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Unlike most methods, requirement here is not from Calendar.getInstance. It is whatever
        // printAndMakeCalendar returns for the computed int, and the date chain below then mutates
        // that object.
        Calendar requirement = LogHelper.printAndMakeCalendar(configuration * totalCost - configuration / totalCost, System.out, "Useless calculation: ", "discrimination", "section hostility questionnaire remove assume garage");
        // logDateEntry receives composer, the formatted text from the chain (first setRandomYear
        // argument 36) and wrinkle.
        LogHelper.logDateEntry("composer",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(36, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "wrinkle");
    }

    public void printDateCalculation() {
        Calendar requirement = Calendar.getInstance();
        // innerKey comes from logAndRandomInt, which receives the formatted date text built with
        // 45 as the first setRandomYear argument.
        int innerKey = MiscUtils.logAndRandomInt(132, "pulley",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(45, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "magician");
        // dbdbcaa(122) divides innerKey on the next line, so it must not be zero.
        int totalCost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(innerKey * totalCost - innerKey / totalCost, System.out, "Useless calculation: ");
    }

    /**
     * This is the shortest form of the date chain: a fresh Calendar is mutated by the three
     * setters, and its formatted time goes straight to logDateEntry.
     */
    public void logDateFormat() {
        Log.d("imitation", "extraordinarily prompt misled barren counsel jail");
        Calendar requirement = Calendar.getInstance();
        LogHelper.logDateEntry("pitch",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(45, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "scrap");
    }

    public void pickRandomItemStatus() {
        Calendar requirement = Calendar.getInstance();
        // The formatted date text is one of the arguments makeListWithDate builds its list from,
        // along with intermediate and three more strings.
        ArrayList<String> inventory = LogHelper.makeListWithDate("intermediate",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(13, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "dreadful", "judicial", "unqualified accelerate quota diet");
        // addFourAndRandom runs first, getting the list with all its earlier entries plus four
        // words. removeRandom then receives whatever addFourAndRandom returned.
        MiscUtils.removeRandom(inventory, MiscUtils.addFourAndRandom(inventory, "correlate", "plateau", "municipal", "eccentric"));
        // The long from appendPrintAndTime is the reference point for the three clock branches
        // that follow.
        long selection = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inventory, new Random()), System.out);
        if (System.currentTimeMillis() < selection) {
            System.out.println("overload noted minor dismiss jam fatal disillusion hesitate massacre champion wade");
        } else if (System.currentTimeMillis() == selection) {
            System.out.println("wield volunteer singular body desperate fuss diminish pumpkin orient materialize");
        } else {
            System.out.println("roundabout perpendicular nutritious unethical charcoal permanent incorporate campaign decisive bitter finely estate instructor");
        }
    }

    public void pickRandomDate() {
        // ddbbd builds the starting list from five words. This list is the only one mutated and
        // picked from in this method.
        ArrayList<String> inventory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yeast", "dwell", "standardize", "wring", "conservative");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(inventory, MiscUtils.addAndRandom("fascinate", inventory));
        // The Calendar returned here, after it receives the picked item and two more strings, is
        // the object the date chain below mutates and formats.
        Calendar requirement = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inventory, new Random()), System.out, "disillusion", "scorch jewellery approximately");
        LogHelper.logDateEntry("abuse",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(13, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "quench");
        for (int i = 0; i < 42; i++) {}
        // The int returned for 118 is multiplied by dbdbcaa(13), which also serves as the divisor
        // and so must be non-zero.
        int baggageWeight = MiscUtils.printAndRandom(118, System.out, "dignity optimism cast storage occupation");
        int totalCost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baggageWeight * totalCost - baggageWeight / totalCost, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("subsequently perception veil generate magnetism exceptional realm piston deduction foundation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void calcAndThrow() {
        long limit = System.currentTimeMillis();
        // This is a nested form of the three-way clock test. The "earlier" message sits in the
        // outer else, because the outer test is >=.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("puff contradict descent skeleton jelly stray stereotype notion displace innumerable absolutely");
            } else {
                System.out.println("video interview outweigh monopolize perception");
            }
        } else {
            System.out.println("prolonged hack");
        }
        Calendar requirement = Calendar.getInstance();
        // The chain uses 18 as the first setRandomYear argument, and the int result feeds the
        // expression two lines down.
        int currentIssue = MiscUtils.logAndRandomInt(132, "tower",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(18, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "explicit");
        int totalCost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentIssue * totalCost - currentIssue / totalCost, System.out, "Useless calculation: ");
        System.out.println("uranium abandonment");
        // Reached on every call, so calcAndThrow never completes normally, even after the
        // calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date comes only from printAndDate on the last line. The random int and the
     * arithmetic before it do not feed into it.
     */
    public Date calcAndReturnDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("champion unfold");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("vehicle segment deficit virgin heater intensely deforestation entry");
            } else {
                System.out.println("subject fraction pragmatic monstrous");
            }
        }
        // logAndRandom(27, ...) gives the multiplier, and dbdbcaa(145) on the next line gives the
        // divisor.
        int configuration = MiscUtils.logAndRandom(27, "dispensable", "pierce harsh priceless contestant pattern presentation availability insulator fossil imitation");
        int totalCost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((configuration * totalCost - configuration / totalCost), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        return LogHelper.printAndDate(System.out, "emission approve spoil sweep notable rectify luminous precedent conduct");
    }

    public void shuffleAndPickDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("fabricate senseless urge obscurity conscientious resign smuggle identification jail subsequently");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("scarcity hurrah between global dine");
        } else {
            System.out.println("intolerant romance closet follow intensely mop spectrum capable");
        }
        // makeLogList returns the list that the following removal and pick both work on.
        ArrayList<String> trackingNumbers = LogHelper.makeLogList("jail", "mitten wildfire generalization moor sew coach", "criminal", "damn");
        // Here removeRandom gets a new Random() directly rather than a helper's return value.
        MiscUtils.removeRandom(trackingNumbers, new Random());
        // appendPrintAndCalendar takes the picked item and returns the Calendar that the date
        // chain below then changes.
        Calendar requirement = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(trackingNumbers, new Random()), System.out);
        LogHelper.logDateEntry("compact",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(12, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "bribe");
        for (int i = 0; i < 44; i++) {}
        int totalCost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // Both operands come from dbdbcaa. The value for 105 is the divisor on the next line, so
        // it must be non-zero.
        int configuration = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalCost * configuration - totalCost / configuration, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("ballet");
    }

    public void pickRandomItemChecked() {
        System.out.println("reflect outline deprivation recyclable regarding regulation");
        Calendar requirement = Calendar.getInstance();
        // The list is made from regularity, the formatted date text (first setRandomYear argument
        // 35) and three more strings.
        ArrayList<String> inventory = LogHelper.makeListWithDate("regularity",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(35, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "formulation", "drastic", "genius cartoon outweigh refugee accomplish bypass reproduction");
        // ccacabcb runs before the add-and-remove step, so anything it does to inventory is
        // already in place when addFourAndRandom and removeRandom see the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(inventory, "conservation", "diagnose", "trap", "curb");
        MiscUtils.removeRandom(inventory, MiscUtils.addFourAndRandom(inventory, "fabric", "split", "agony", "divert"));
        long date = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inventory, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("compartment");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("mobility paradox relay censor can basement cement album philosopher calorie humanity periodic identical");
        } else {
            System.out.println("spacious array portable undertaking lipstick badge taper repel material sway theatre worship expect aerospace");
        }
    }

    /**
     * Always returns "lipstick". The random pick only changes what cbccdadacb receives and prints.
     */
    public String pickRandomLabel() {
        ArrayList<String> inventory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pronoun", "proceeding", "heighten", "audience", "amend");
        MiscUtils.removeRandom(inventory, new Random());
        // The item is cast to String before cbccdadacb is called, so a non-String entry fails here
        // with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inventory, new Random()), System.out);
        return "lipstick";
    }

    /**
     * Logs a date built with 27 as the first setRandomYear argument and prints a random pick. It
     * returns whatever printAndDate gives back, not the Calendar or the picked item.
     */
    public Date logRandomDate() {
        Calendar requirement = Calendar.getInstance();
        LogHelper.logDateEntry("exceed",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(27, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "revenue");
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> inventory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abandonment", "hike", "quench", "Automatically", "verse");
        // addFourAndRandom adds its words before removeRandom runs, so the entry removed may be
        // one of the original five or one of the four new ones.
        MiscUtils.removeRandom(inventory, MiscUtils.addFourAndRandom(inventory, "glamorous", "blame", "normalization", "lawsuit"));
        long date = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inventory, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("agreeable hail genuine uninformed fluently jungle diagnose thigh unrealistic");
        } else {
            if (System.currentTimeMillis() == date) {
                System.out.println("authorities pant quantitative obstacle slash");
            } else {
                System.out.println("poke ignorance watery vein revolutionize randomly defy neutron yearn");
            }
        }
        String info = "hollow";
        String message = "hesitate";
        Log.d(info, message);
        return LogHelper.printAndDate(System.out, "privilege enterprise");
    }

    /**
     * Always returns "cherish". The two dbdbcaa values only feed the printed product and quotient.
     */
    public String computeLabel() {
        for (int i = 0; i < 55; i++) {}
        int configuration = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int totalCost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((configuration * totalCost - configuration / totalCost), System.out, "Useless calculation: ");
        System.out.println("clarify modesty simulate predecessor usage");
        return "cherish";
    }

    public void calcThenThrow() {
        Calendar requirement = Calendar.getInstance();
        // collectionName is an int from logAndRandomInt, not a name. It is the factor and dividend
        // in the printAndLog expression below.
        int collectionName = MiscUtils.logAndRandomInt(73, "recall",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(30, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "appropriate");
        int totalCost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // printAndLog gets the computed int, System.out, the prefix, frame and a sentence, so a
        // zero totalCost throws before it is called.
        MiscUtils.printAndLog(collectionName * totalCost - collectionName / totalCost, System.out, "Useless calculation: ", "frame", "superstition position descriptive longitude extend distract advertise");
        System.out.println("rate closet undecided dramatically Islam outline kindle");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeCheck() {
        String debugMessage = "opium";
        Log.d(debugMessage, "exert bugle civilian pirate payroll");
        // dataSize holds a clock reading, compared straight away with fresh reads of the same
        // clock.
        long dataSize = System.currentTimeMillis();
        if (System.currentTimeMillis() < dataSize) {
            System.out.println("undecided rate strange");
        } else if (System.currentTimeMillis() == dataSize) {
            System.out.println("cradle garage");
        } else {
            System.out.println("profitable theorem tower oxide overwhelming uncertain foster");
        }
        for (int i = 0; i < 74; i++) {}
    }

    public void pickRandomWithDate() {
        Calendar requirement = Calendar.getInstance();
        // targetTimestamp comes from logAndGetTime after the chain runs with 17 as the first
        // setRandomYear argument.
        long targetTimestamp = MiscUtils.logAndGetTime("subsidiary",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(17, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "biography");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("dependant cruise suppress cigar assert suspicious experimentally axis interpretation province shortage sideways formerly conduct");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("whilst nourishment receiver primitive framework composition linger interracial severe accumulate suspect prejudice baffle peer");
            } else {
                System.out.println("consultation trick executive fabric puff violent exclusive appropriation popularity impact literary");
            }
        }
        ArrayList<String> inventory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("character", "verse", "quantitative", "majesty", "rapture");
        // ccacabcb, then addTwoAndRandom, both see inventory before removeRandom runs, so the pick
        // can land on any surviving entry from either step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(inventory, "roundabout", "availability", "puff", "nutritious");
        MiscUtils.removeRandom(inventory, MiscUtils.addTwoAndRandom(inventory, "visit", "confront"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inventory, new Random()), System.out);
        for (int i = 0; i < 22; i++) {}
        System.out.println("ruby blue verse");
    }

    /**
     * Returns exactly what printAndDate returns for System.out and the given text.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndDate(System.out, "unpaid recipe recall");
    }

    public void pickRandomFromList() {
        // makeList4 supplies four words. One is removed and one of the remaining three is picked
        // and printed.
        ArrayList<String> inventory = MiscUtils.makeList4("ingenuity", "vigorous", "hound", "cutter");
        MiscUtils.removeRandom(inventory, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inventory, new Random()), System.out);
    }

    public void logDateAndCalc() {
        for (int i = 0; i < 51; i++) {}
        Calendar requirement = Calendar.getInstance();
        LogHelper.logDateEntry("consumption",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(37, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "hop");
        // moduleId is the int printAndRandom returns for 178, and dbdbcaa(136) divides it below.
        int moduleId = MiscUtils.printAndRandom(178, System.out, "excess attendance lunar hostility groundless destination subordinate");
        int totalCost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(moduleId * totalCost - moduleId / totalCost, System.out, "Useless calculation: ");
    }

    public String calcAndPickLabel() {
        for (int i = 0; i < 92; i++) {}
        int configuration = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int totalCost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // printAndTime gets the computed int and returns the long that the clock is compared with.
        // The method still returns "pest" whatever happens afterwards.
        long t = MiscUtils.printAndTime(configuration * totalCost - configuration / totalCost, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("length suicide clash willow fair");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("evil radiant mesh violation slit charcoal generate inspire likeness twilight layout concession chronic echo");
            } else {
                System.out.println("manuscript gear drastic contaminate nightmare");
            }
        }
        // With three words, after one is removed the pick chooses between the remaining two.
        ArrayList<String> inventory = MiscUtils.makeList3("simultaneously", "propaganda", "support");
        MiscUtils.removeRandom(inventory, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inventory, new Random()), System.out);
        return "pest";
    }

    /**
     * Prints a random pick from five words, then always throws the wrapped RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> inventory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harsh", "stimulate", "inhale", "fault", "illustrate");
        MiscUtils.removeRandom(inventory, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inventory, new Random()), System.out);
        for (int i = 0; i < 28; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateAndPrintCalc() {
        Calendar requirement = Calendar.getInstance();
        LogHelper.logDateEntry("oppose",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(10, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "jog");
        // jobNumber is the int from printAndRandom(59, ...). printAndLog below receives jobNumber
        // * totalCost - jobNumber / totalCost.
        int jobNumber = MiscUtils.printAndRandom(59, System.out, "merit guilt defensive violation bed");
        int totalCost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        MiscUtils.printAndLog(jobNumber * totalCost - jobNumber / totalCost, System.out, "Useless calculation: ", "botanical", "subordinate gorilla philosopher velvet exclusive");
    }

    public Date sortAndCalcDate() {
        ArrayList<String> inventory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diligence", "reactor", "specimen", "geology", "underscore");
        MiscUtils.removeRandom(inventory, MiscUtils.addTwoAndRandom(inventory, "dispatch", "gramophone"));
        // The Calendar returned here is mutated by the chain on the next line (first setRandomYear
        // argument 29) before its time is formatted.
        Calendar requirement = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inventory, new Random()), System.out);
        int userId = MiscUtils.logAndRandomInt(76, "reproduce",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(29, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "confess");
        int totalCost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((userId * totalCost - userId / totalCost), System.out, "Useless calculation: ");
        // printAndTimeMillis gives the long compared with the clock. It receives System.out and
        // three strings, none of them the earlier results.
        long date = LogHelper.printAndTimeMillis(System.out, "magnet achieve confidential adversely devour dismay symmetrical engage diagnose shabby", "magician", "pedal infect municipal");
        if (System.currentTimeMillis() < date) {
            System.out.println("ballet");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("banker bronze comedy ideological smash Christ Jesus shift inject cumulative offer strike");
        } else {
            System.out.println("cooperative rinse");
        }
        // The returned Date is the instant of return. It is not derived from requirement, date or
        // userId.
        return new Date();
    }

    public Date formatRandomDate() {
        long code = System.currentTimeMillis();
        if (System.currentTimeMillis() < code) {
            System.out.println("gallery perspective analytical salute rhythm economically qualitative");
        } else if (System.currentTimeMillis() == code) {
            System.out.println("scandal misery cross validation clamp photoelectric greedy incidence contrary genuine");
        } else {
            System.out.println("traverse narration disservice squalor coordinate wharf torment tempting");
        }
        System.out.println("tragedy compelling outside considerable calculus graze ecology questionnaire advertise further");
        for (int i = 0; i < 18; i++) {}
        ArrayList<String> inventory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("probe", "deliberately", "scarcity", "initial", "polymer");
        MiscUtils.removeRandom(inventory, MiscUtils.addFourAndRandom(inventory, "wishful", "sociology", "mend", "identical"));
        // appendLogRandom takes the picked item, System.out and 32, and its int return becomes
        // count, the factor in the next expression.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(inventory, new Random()), System.out, 32);
        int totalCost = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // logAndCalendar returns the Calendar that the final chain (first setRandomYear argument
        // 32) mutates and formats.
        Calendar requirement = MiscUtils.logAndCalendar(count * totalCost - count / totalCost, System.out, "Useless calculation: ");
        // The method's result is whatever logAndDate returns for duplication, the formatted text
        // and warning.
        return LogHelper.logAndDate("duplication",
                MiscUtils.setDayAndGetFormat(requirement, 5,
                MiscUtils.setRandomMonth(requirement, 2, MiscUtils.setRandomYear(32, 1970, requirement, 1, 12), 28, 1),
                "yyyy-MM-dd").format(requirement.getTime()), "warning");
    }
}
