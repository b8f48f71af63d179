/*
 * Methods that write fixed text to standard output and the Android debug log, mixed with a few
 * small computations. The computations are integer formulas over values from dbdbcaa_2.dbdbcaa, a
 * date formatted as yyyy-MM-dd from a Calendar passed through three MiscUtils calls, and an item
 * drawn from a short string list built by helper calls. The class has no fields, so the methods
 * share no state and can be called in any order; each one that needs a Calendar, list or Random
 * creates its own. Some return a Date or a fixed String, and three always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo3;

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
 * No fields are declared, so an instance carries no data and the instance methods behave the same
 * on any instance.
 */
public class ReportGenerator {

    /**
     * Runs an integer formula, a clock comparison and a date-formatting step in sequence, printing
     * or logging the result of each.
     */
    public static void printCalculationAndDate(String[] args) {
        int What = dbdbcaa_2.dbdbcaa(194);
        int all = dbdbcaa_2.dbdbcaa(60);
        // The formula is a*b - a/b in int arithmetic; for example, a=7 and b=3 give 21 - 2 = 19.
        // The division truncates toward zero, a large product wraps around on overflow, and a zero
        // second value throws ArithmeticException before anything is printed.
        int the = What * all - What / all;
        MiscUtils.printAndLog(the, System.out, "Useless calculation: ", "global", "endow puppy essential confrontational");
        System.out.println("coach residual yacht fighter homely legalize");
        // The start time is read once, but each comparison below takes a fresh reading. The first
        // branch can run only if the wall clock was set back, and the second only while the clock
        // is still in the same millisecond. Because the equality test reads the clock again, a
        // reading that matched at the first test can already be past by the second, which sends
        // control to the last branch.
        long functions = System.currentTimeMillis();
        if (System.currentTimeMillis() < functions) {
            System.out.println("indicative cheat surpass evaluation fierce reserve fatigue calculation squeeze constraint");
        } else if (System.currentTimeMillis() == functions) {
            System.out.println("charter sample gigantic quantifiable");
        } else {
            System.out.println("sensor mechanism");
        }
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setDayAndCreateFormat, all on the same Calendar. getTime()
        // is read only after the outer call returns, so the formatted text reflects whatever those
        // calls did to the Calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DATE.
        Calendar heading = Calendar.getInstance();
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String cookie = MiscUtils.setDayAndCreateFormat(heading, 5, MiscUtils.setFieldAndRandomOffset(heading, 2, MiscUtils.randomizeCalendarField(41, 1970, heading, 1, 12), 28, 1), "yyyy-MM-dd").format(heading.getTime());
        LogHelper.logWithDate("snob", cookie, "propel");
        System.out.println("observation console untrustworthy undecided kidnap aptly prominent agony criminal smuggle");
    }

    /**
     * Only the three-way clock comparison and a closing line; nothing is computed or returned.
     */
    public static void printTimeComparison(String[] args) {
        long shipping = System.currentTimeMillis();
        if (System.currentTimeMillis() < shipping) {
            System.out.println("soften");
        } else if (System.currentTimeMillis() == shipping) {
            System.out.println("scholarship drawback shot endurance commonsense incidentally expect");
        } else {
            System.out.println("disproportionately outermost comedy eloquent brand visualize blouse administration indignation simulate support numerical");
        }
        System.out.println("municipal resign reservation slavery emission slack receipt");
    }

    /**
     * The loop leaves piece at 23 and has no other effect, so the method's only output is the
     * final line.
     */
    public static void printIdleMessage(String[] args) {
        int piece = 0;
        while (piece < 23) {
            ++piece;
        }
        System.out.println("fuss viewpoint frighten collide trick crooked sift disturbance");
    }

    /**
     * Builds a five-string list, passes it through two MiscUtils calls that take an index and a
     * Random, and prints the item that pickRandom returns.
     */
    public void pickRandomItem() {
        ArrayList<String> considerable = dbdbcaa_2.ddbbd("earnings", "trader", "difficult", "follow", "refrain");
        // The receiver call addThreeAndRandom runs before considerable.size() is evaluated, so the
        // bound counts whatever that call left in the list. nextInt gives an index from 0 to
        // size-1 and throws IllegalArgumentException if the list is empty.
        int sights = MiscUtils.addThreeAndRandom(considerable, "repeal", "tragedy", "brand").nextInt(considerable.size());
        // The index is in range only for the list as it stood when size() was read.
        MiscUtils.removeRandom(considerable, sights);
        PrintStream usage = System.out;
        // The prefix and the picked item go to System.out through the androidx-package dbdbcaa_2
        // helper rather than through println.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(considerable, new Random()), usage);
    }

    /**
     * Counts to 33, then prints the a*b - a/b result under the "Useless calculation: " label via
     * the androidx-package helper.
     */
    public void printCalculation() {
        int carriages = 0;
        while (carriages < 33) {
            ++carriages;
        }
        // A zero supports value makes the division on the next line throw ArithmeticException.
        int supposition = dbdbcaa_2.dbdbcaa(33);
        int supports = dbdbcaa_2.dbdbcaa(154);
        int convenience = supposition * supports - supposition / supports;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(convenience, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then logs a date built by the same three-call Calendar chain, with 15 as the
     * first argument to randomizeCalendarField.
     */
    public void printAndLogDate() {
        System.out.println("collaborate suppress");
        Calendar chairman = Calendar.getInstance();
        String pops = MiscUtils.setDayAndCreateFormat(chairman, 5, MiscUtils.setFieldAndRandomOffset(chairman, 2, MiscUtils.randomizeCalendarField(15, 1970, chairman, 1, 12), 28, 1), "yyyy-MM-dd").format(chairman.getTime());
        LogHelper.logWithDate("contribution", pops, "bead");
    }

    /**
     * Chains the counting loop, the integer formula, the clock comparison and a list pick. It
     * returns the Date that printItemAndGetDate gives back after printing the picked item.
     */
    public Date computeAndPickDate() {
        int house = 0;
        while (house < 94) {
            ++house;
        }
        int definite = dbdbcaa_2.dbdbcaa(167);
        int cinema = dbdbcaa_2.dbdbcaa(119);
        int blew = definite * cinema - definite / cinema;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(blew, System.out, "Useless calculation: ");
        System.out.println("rhetorical");
        long readers = System.currentTimeMillis();
        if (System.currentTimeMillis() < readers) {
            System.out.println("nap oyster unlock squalor lest proficiency rational prick literally ideological");
        } else if (System.currentTimeMillis() == readers) {
            System.out.println("shortage thrilling undocumented soar defect hostage");
        } else {
            System.out.println("impart atmosphere intertwine");
        }
        // The list is first filled by logAndMakeList, then by dbdbcaa_2.ccacabcb, and then by
        // addTwoAndRandom. The size used as the nextInt bound is read after all three calls.
        ArrayList<String> ministers = MiscUtils.logAndMakeList("steak", "numerical overwhelming crush", "collapse", "endurance", "attendant");
        dbdbcaa_2.ccacabcb(ministers, "pasture", "eligible", "cruise", "aptly");
        int won = MiscUtils.addTwoAndRandom(ministers, "halve", "shrink").nextInt(ministers.size());
        MiscUtils.removeRandom(ministers, won);
        PrintStream rate = System.out;
        String exceed = MiscUtils.pickRandom(ministers, new Random());
        // The Date returned here is whatever printItemAndGetDate produces; this method does not
        // build it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), exceed, rate);
    }

    /**
     * Logs under the tag "cartoon", runs the clock comparison and a 50-step count, and returns the
     * current time.
     */
    public Date logAndGetNow() {
        Log.d("cartoon", "tap inject lawsuit applicant lunar contrary rascal");
        long scored = System.currentTimeMillis();
        if (System.currentTimeMillis() < scored) {
            System.out.println("frequency skyscraper annually battery commonplace overtake overthrow commission cleanliness alien opponent disgrace parachute");
        } else if (System.currentTimeMillis() == scored) {
            System.out.println("charcoal mob approach dynamo questionable ponder");
        } else {
            System.out.println("spokesman slumber shot wither tuition delegate adoption hound badge slack abbreviation release junior");
        }
        int passing = 0;
        while (passing < 50) {
            ++passing;
        }
        // The Date is created after the log call, the branches and the loop, so it holds the time
        // at this point rather than at method entry.
        Date guard = new Date();
        return guard;
    }

    /**
     * Prints and computes, then always throws, so it never returns normally.
     */
    public void failAfterReport() {
        int toys = 37;
        PrintStream drills = System.out;
        // The 37 only reaches printAndRandom; toys is replaced by that call's return value before
        // the formula uses it.
        toys = MiscUtils.printAndRandom(toys, drills, "definite resort destiny");
        int suitably = dbdbcaa_2.dbdbcaa(183);
        // The formula throws ArithmeticException if suitably is 0, before any of the branches
        // below run.
        int islanders = toys * suitably - toys / suitably;
        long illusion = MiscUtils.printAndTime(islanders, System.out, "Useless calculation: ");
        // illusion comes from printAndTime rather than from the clock here. The outer test sends a
        // value later than the current time to the last branch, and the inner test splits an exact
        // match from an earlier value.
        if (System.currentTimeMillis() >= illusion) {
            if (System.currentTimeMillis() == illusion) {
                System.out.println("moor particle rhetorical convert productive recreation");
            } else {
                System.out.println("monk wind weave outlive quantify immigration drama resolute jam untie merit pal");
            }
        } else {
            System.out.println("anticipate automatic cosmos reunion audience cavity bearing");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            Exception linking = new Exception("Failed");
            throw linking;
        }
        catch (Exception locally) {
            throw new RuntimeException(locally);
        }
    }

    /**
     * Runs the clock comparison, a log line and a 37-step count. It then shuffles a four-item
     * list, prints a picked item, and computes the formula from the int that appendLogRandom
     * returns.
     */
    public void shuffleAndPrintCalculation() {
        long chaps = System.currentTimeMillis();
        if (System.currentTimeMillis() < chaps) {
            System.out.println("cosmic bed regularity rascal unethical box soy sentiment");
        } else if (System.currentTimeMillis() == chaps) {
            System.out.println("cleanliness inspector essential adoption proton triangular interface basin bearing triangular punch courtesy reproduction");
        } else {
            System.out.println("peril fitness");
        }
        Log.d("turbulent", "obstinate longing compelling");
        int superficial = 0;
        while (superficial < 37) {
            ++superficial;
        }
        ArrayList<String> engines = MiscUtils.makeList4("pattern", "cock", "bamboo", "merit");
        int precise = 84;
        // shuffleWith and pickRandom each get a separate new Random, so the shuffle and the pick
        // draw from unrelated sequences.
        MiscUtils.shuffleWith(engines, new Random());
        PrintStream knock = System.out;
        // precise starts at 84, is passed into appendLogRandom, and is replaced by that call's
        // return. The value used in the formula below is therefore the returned one, not 84.
        precise = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(engines, new Random()), knock, precise);
        int on = dbdbcaa_2.dbdbcaa(183);
        int resumed = precise * on - precise / on;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resumed, System.out, "Useless calculation: ");
        System.out.println("ultrasonic consumer clinic velocity weaver deficient dioxide");
    }

    /**
     * Whatever the random value and the formula produce, the method always returns "decisive".
     */
    public String printStatusLabel() {
        long exceedingly = System.currentTimeMillis();
        if (System.currentTimeMillis() < exceedingly) {
            System.out.println("species odds competitive overestimate replacement provoke");
        } else if (System.currentTimeMillis() == exceedingly) {
            System.out.println("trap reptile shame generalize float salute spite fertilizer decode");
        } else {
            System.out.println("console grocery jerk commonsense exile grand apologize reckless persevere responsible divert nominate variation");
        }
        int ration = 45;
        String involved = "evolution";
        // The int from logAndRandom becomes the left operand of the formula. A zero from
        // dbdbcaa_2.dbdbcaa(168) would make the division throw.
        int profit = MiscUtils.logAndRandom(ration, involved, "hijack clause untreated what accuse");
        int metals = dbdbcaa_2.dbdbcaa(168);
        int partition = profit * metals - profit / metals;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(partition, System.out, "Useless calculation: ");
        System.out.println("cable anxiety");
        int departure = 0;
        while (departure < 86) {
            ++departure;
        }
        return "decisive";
    }

    /**
     * Prints exactly one of three lines according to the clock comparison.
     */
    public void printTimeStatus() {
        long deeper = System.currentTimeMillis();
        if (System.currentTimeMillis() < deeper) {
            System.out.println("harness courteous sovereign hesitate interior undermine indefinite navigate randomly detect humorous spite hydrocarbon");
        } else if (System.currentTimeMillis() == deeper) {
            System.out.println("video beforehand combustion adopt notion torpedo divert ultimate");
        } else {
            System.out.println("assumption raisin complication forsake receipt inspiration sodium deprive merciful ascend follower");
        }
    }

    /**
     * Logs under the tag "literary" before the clock comparison, then prints a closing line.
     */
    public void printLogStatus() {
        Log.d("literary", "periodical subsequent suspicious symposium economics conception");
        long buses = System.currentTimeMillis();
        if (System.currentTimeMillis() < buses) {
            System.out.println("remarkable approve frustrate superstition");
        } else if (System.currentTimeMillis() == buses) {
            System.out.println("stem chestnut uninformed jam ignorance commonplace proficient bureaucracy insignificant approve bronze everlasting manifest ruby");
        } else {
            System.out.println("repel");
        }
        System.out.println("wrinkle integrity heater literary");
    }

    /**
     * Formats a date, hands it to logAndCreateRandom, and uses the returned Random to seed the
     * formula's first operand.
     */
    public void printRandomCalculation() {
        String groups = "distort";
        Calendar surveyed = Calendar.getInstance();
        String pan = MiscUtils.setDayAndCreateFormat(surveyed, 5, MiscUtils.setFieldAndRandomOffset(surveyed, 2, MiscUtils.randomizeCalendarField(12, 1970, surveyed, 1, 12), 28, 1), "yyyy-MM-dd").format(surveyed.getTime());
        Random launched = LogHelper.logAndCreateRandom(groups, pan, "circulation", "replace", "buffalo frontier skip extend subsidiary assumption velocity equator");
        // nextInt(156) yields 0 to 155. When it yields 0, the formula gives 0 - 0 = 0, as long as
        // physics is non-zero.
        int afresh = launched.nextInt(156);
        int physics = dbdbcaa_2.dbdbcaa(64);
        int battlefield = afresh * physics - afresh / physics;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(battlefield, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is placed second among the strings passed to makeDatedList. The picked
     * item is only printed; the method always returns "mansion".
     */
    public String pickRandomDatedItem() {
        Calendar outright = Calendar.getInstance();
        String axis = MiscUtils.setDayAndCreateFormat(outright, 5, MiscUtils.setFieldAndRandomOffset(outright, 2, MiscUtils.randomizeCalendarField(35, 1970, outright, 1, 12), 28, 1), "yyyy-MM-dd").format(outright.getTime());
        ArrayList<String> leading = LogHelper.makeDatedList("justice", axis, "marine", "strain", "instantaneous");
        // As elsewhere, size() is read after addTwoAndRandom returns, so the bound includes
        // anything that call added.
        int centimetres = MiscUtils.addTwoAndRandom(leading, "interface", "allegedly").nextInt(leading.size());
        MiscUtils.removeRandom(leading, centimetres);
        PrintStream ruined = System.out;
        String pushing = MiscUtils.pickRandom(leading, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pushing, ruined);
        return "mansion";
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause has the message "Failed".
     */
    public void printAndFail() {
        System.out.println("sensible oval immigrant pledge competitive magnetism buffalo opposition selection");
        try {
            Exception manuscripts = new Exception("Failed");
            throw manuscripts;
        }
        catch (Exception piled) {
            throw new RuntimeException(piled);
        }
    }

    /**
     * Builds and fills a list, prints an item, then applies the date chain to the Calendar that
     * printItemAndGetCalendar returned rather than to a fresh one. The returned Date is a new Date
     * taken after a 92-step count, not the formatted Calendar's time.
     */
    public Date shuffleDatedSelection() {
        Log.d("domestic", "intake passport gutter potentially requisite fission generate");
        ArrayList<String> condemn = LogHelper.printAndMakeList(System.out, "assessment enroll exposition extinguish persistent", "manual", "convention", "specific");
        dbdbcaa_2.ccacabcb(condemn, "threat", "worship", "arch", "hypothesis");
        // Four extra strings go through addFourAndRandom before the size used as the nextInt bound
        // is read.
        int recover = MiscUtils.addFourAndRandom(condemn, "ascend", "horn", "corrosion", "hurl").nextInt(condemn.size());
        MiscUtils.removeRandom(condemn, recover);
        PrintStream thoroughly = System.out;
        String braid = MiscUtils.pickRandom(condemn, new Random());
        Calendar speaker = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), braid, thoroughly);
        // The chain changes the Calendar that came back from printItemAndGetCalendar, so any
        // caller-visible Calendar held by that helper sees the same changes.
        String greetings = MiscUtils.setDayAndCreateFormat(speaker, 5, MiscUtils.setFieldAndRandomOffset(speaker, 2, MiscUtils.randomizeCalendarField(18, 1970, speaker, 1, 12), 28, 1), "yyyy-MM-dd").format(speaker.getTime());
        LogHelper.logWithDate("quota", greetings, "track");
        int outsiders = 0;
        while (outsiders < 92) {
            ++outsiders;
        }
        Date intermediate = new Date();
        return intermediate;
    }

    /**
     * Writes a single debug-level entry under the tag "bruise".
     */
    public void logMessage() {
        Log.d("bruise", "extracurricular fresh interview inescapable acknowledge expel endanger script");
    }

    /**
     * Prints one of three lines according to the clock comparison, then a fixed closing line.
     */
    public void printTimeArchitect() {
        long speech = System.currentTimeMillis();
        if (System.currentTimeMillis() < speech) {
            System.out.println("architect");
        } else if (System.currentTimeMillis() == speech) {
            System.out.println("frantic gangster butt punch generous accelerate markedly essential tightly");
        } else {
            System.out.println("fragile option electrician move geology baby jail infinity advertise lease flame");
        }
        System.out.println("utterly misfortune sting activate");
    }

    public void printSingleMessage() {
        System.out.println("nun baffle ass even malice achieve walnut curb legislation awareness");
    }

    /**
     * Formats a date with 47 as the first argument to randomizeCalendarField. It returns the Date
     * that logAndGetDate produces from "Thanksgiving", the formatted text and "marginal".
     */
    public Date buildDatedResult() {
        String intact = "Thanksgiving";
        Calendar infiltrate = Calendar.getInstance();
        String functioned = MiscUtils.setDayAndCreateFormat(infiltrate, 5, MiscUtils.setFieldAndRandomOffset(infiltrate, 2, MiscUtils.randomizeCalendarField(47, 1970, infiltrate, 1, 12), 28, 1), "yyyy-MM-dd").format(infiltrate.getTime());
        Date premise = LogHelper.logAndGetDate(intact, functioned, "marginal");
        return premise;
    }

    /**
     * The list passes through printAndMakeList, dbdbcaa_2.ccacabcb and addAndRandom before an
     * index is drawn. The picked item is printed, and a 40-step count ends the method.
     */
    public void printRandomFromList() {
        ArrayList<String> vents = LogHelper.printAndMakeList(System.out, "outline strife block biochemistry emphasize deliberately", "species", "competent", "neutron");
        dbdbcaa_2.ccacabcb(vents, "hearty", "burial", "electrician", "between");
        String Ken = "incompetent";
        // addAndRandom takes the single string first and the list second, the reverse of the order
        // addTwoAndRandom uses.
        int noon = MiscUtils.addAndRandom(Ken, vents).nextInt(vents.size());
        MiscUtils.removeRandom(vents, noon);
        PrintStream in = System.out;
        String dreaded = MiscUtils.pickRandom(vents, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), dreaded, in);
        int pull = 0;
        while (pull < 40) {
            ++pull;
        }
    }

    /**
     * The same a*b - a/b formula, with the operands taken from dbdbcaa_2.dbdbcaa(13) and
     * dbdbcaa_2.dbdbcaa(118).
     */
    public void printUselessCalculation() {
        int through = dbdbcaa_2.dbdbcaa(13);
        int tearful = dbdbcaa_2.dbdbcaa(118);
        int initiated = through * tearful - through / tearful;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(initiated, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 40, formats a date, and compares the long returned by logAndGetTime against fresh
     * clock readings. It then draws and prints an item from a separate five-string list.
     */
    public void compareDateAndPickItem() {
        int pans = 0;
        while (pans < 40) {
            ++pans;
        }
        System.out.println("monopoly pause formulate");
        Calendar shrink = Calendar.getInstance();
        String incidence = MiscUtils.setDayAndCreateFormat(shrink, 5, MiscUtils.setFieldAndRandomOffset(shrink, 2, MiscUtils.randomizeCalendarField(30, 1970, shrink, 1, 12), 28, 1), "yyyy-MM-dd").format(shrink.getTime());
        // result comes from logAndGetTime, not from the clock here, so which branch runs depends
        // on that returned value compared with the current time.
        long result = MiscUtils.logAndGetTime("drift", incidence, "adaptation");
        if (System.currentTimeMillis() < result) {
            System.out.println("overlook burden barometer appreciation standardize shepherd graze longitude stain extract pulley prompt");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("unique correspondence colonist winding remainder vocabulary salute hatch faculty intense");
        } else {
            System.out.println("haunt irreversible remove respectable fragrant essential harness catalogue accidentally immerse");
        }
        ArrayList<String> cartilage = dbdbcaa_2.ddbbd("furious", "deficiency", "expire", "cite", "imperial");
        String poisoning = "fowl";
        int attentive = MiscUtils.addAndRandom(poisoning, cartilage).nextInt(cartilage.size());
        MiscUtils.removeRandom(cartilage, attentive);
        PrintStream battery = System.out;
        String obvious = MiscUtils.pickRandom(cartilage, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), obvious, battery);
    }

    /**
     * Computes the formula and returns the Date that printCalculationAndGetDate gives back after
     * receiving the value, System.out and the label.
     */
    public Date computeCalculationDate() {
        int epidemic = dbdbcaa_2.dbdbcaa(84);
        int possibilities = dbdbcaa_2.dbdbcaa(161);
        int what = epidemic * possibilities - epidemic / possibilities;
        Date oscillation = LogHelper.printCalculationAndGetDate(what, System.out, "Useless calculation: ");
        return oscillation;
    }

    /**
     * Counts to 67, builds a dated list, prints a picked item, and compares the long returned by
     * printItemAndGetTime against the clock before a final line.
     */
    public void printListAndCompare() {
        int dragging = 0;
        while (dragging < 67) {
            ++dragging;
        }
        Calendar lace = Calendar.getInstance();
        String gaining = MiscUtils.setDayAndCreateFormat(lace, 5, MiscUtils.setFieldAndRandomOffset(lace, 2, MiscUtils.randomizeCalendarField(16, 1970, lace, 1, 12), 28, 1), "yyyy-MM-dd").format(lace.getTime());
        ArrayList<String> interact = LogHelper.makeDatedList("signal", gaining, "vocabulary", "offensive", "unintentionally");
        String northward = "genuine";
        int capped = MiscUtils.addAndRandom(northward, interact).nextInt(interact.size());
        MiscUtils.removeRandom(interact, capped);
        PrintStream closest = System.out;
        String applied = MiscUtils.pickRandom(interact, new Random());
        // The two trailing strings are passed to printItemAndGetTime along with the prefix, the
        // item and the stream. Its long result drives the branches below.
        long fifth = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), applied, closest, "clutch", "hurl");
        if (System.currentTimeMillis() < fifth) {
            System.out.println("value global eradicate fossil");
        } else if (System.currentTimeMillis() == fifth) {
            System.out.println("message scorch puzzle doctrine bull cautious haul environmental forge main");
        } else {
            System.out.println("slap unlock grove");
        }
        System.out.println("toss check adventurer productive");
    }

    /**
     * The list pick and its printed line complete before the exception, so output appears even
     * though the method always throws.
     */
    public void pickItemAndFail() {
        ArrayList<String> plains = MiscUtils.logAndMakeList("obedient", "induction linger pronoun", "laundry", "furnish", "bacterium");
        dbdbcaa_2.ccacabcb(plains, "violent", "diversity", "fabric", "pressure");
        String book = "spiral";
        int exhausted = MiscUtils.addAndRandom(book, plains).nextInt(plains.size());
        MiscUtils.removeRandom(plains, exhausted);
        PrintStream give = System.out;
        String further = MiscUtils.pickRandom(plains, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), further, give);
        System.out.println("triumphant");
        int deer = 0;
        while (deer < 8) {
            ++deer;
        }
        // The wrap-and-rethrow means callers receive a RuntimeException whose cause has the
        // message "Failed".
        try {
            Exception that = new Exception("Failed");
            throw that;
        }
        catch (Exception shift) {
            throw new RuntimeException(shift);
        }
    }

    /**
     * After the clock comparison, builds and fills a list, prints a picked item, and formats the
     * Calendar that printItemAndGetCalendar returned. It returns the Date from logAndGetDate
     * called with "retail", that text and "identify".
     */
    public Date pickDatedRandomDate() {
        long specifications = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifications) {
            System.out.println("transmit cherish endorsement backup");
        } else if (System.currentTimeMillis() == specifications) {
            System.out.println("initiative reap handbook representation cheat");
        } else {
            System.out.println("hail scandal interfere prolong shabby oblige message lawsuit compel corrupt uproar brace fighter tact aid");
        }
        ArrayList<String> atmosphere = MiscUtils.logAndMakeList("overall", "reveal trade-off overall fro hardship", "ascend", "quicken", "telex");
        dbdbcaa_2.ccacabcb(atmosphere, "testify", "linger", "tanker", "exclamation");
        String trouble = "identical";
        // The local trouble holds "identical" and is the first of the two strings handed to
        // addTwoAndRandom.
        int coat = MiscUtils.addTwoAndRandom(atmosphere, trouble, "barrier").nextInt(atmosphere.size());
        MiscUtils.removeRandom(atmosphere, coat);
        PrintStream saving = System.out;
        String nation = MiscUtils.pickRandom(atmosphere, new Random());
        Calendar foundations = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), nation, saving);
        String sandy = MiscUtils.setDayAndCreateFormat(foundations, 5, MiscUtils.setFieldAndRandomOffset(foundations, 2, MiscUtils.randomizeCalendarField(30, 1970, foundations, 1, 12), 28, 1), "yyyy-MM-dd").format(foundations.getTime());
        String identical = "retail";
        String midst = "identify";
        Date weaker = LogHelper.logAndGetDate(identical, sandy, midst);
        return weaker;
    }

    /**
     * Counts to 33, prints a line, and passes a formatted date, in second position among five
     * strings, to logTwice.
     */
    public void logDatedNotice() {
        int gangsters = 0;
        while (gangsters < 33) {
            ++gangsters;
        }
        System.out.println("cable tuna garage fabricate diminish extracurricular migrate uphold");
        Calendar conceive = Calendar.getInstance();
        String significantly = MiscUtils.setDayAndCreateFormat(conceive, 5, MiscUtils.setFieldAndRandomOffset(conceive, 2, MiscUtils.randomizeCalendarField(10, 1970, conceive, 1, 12), 28, 1), "yyyy-MM-dd").format(conceive.getTime());
        String unpredictable = "ass";
        MiscUtils.logTwice("consumer", significantly, unpredictable, "evolution", "preset leakage dimension kidnap stern navigate fulfill torque alongside jack");
    }

    /**
     * Runs the clock comparison, logs a date formatted by the chain with 33 as the first argument,
     * then counts to 18.
     */
    public void logDatedStatus() {
        long adolescents = System.currentTimeMillis();
        if (System.currentTimeMillis() < adolescents) {
            System.out.println("consultancy");
        } else if (System.currentTimeMillis() == adolescents) {
            System.out.println("relevant hurt executive ecosystem conspicuous violation resemblance junior hardship");
        } else {
            System.out.println("couch coordinate jail rate deprivation forthcoming endanger instructor germ reckon guitar butt");
        }
        Calendar deliberation = Calendar.getInstance();
        String xxx = MiscUtils.setDayAndCreateFormat(deliberation, 5, MiscUtils.setFieldAndRandomOffset(deliberation, 2, MiscUtils.randomizeCalendarField(33, 1970, deliberation, 1, 12), 28, 1), "yyyy-MM-dd").format(deliberation.getTime());
        LogHelper.logWithDate("accurate", xxx, "coordination");
        int herb = 0;
        while (herb < 18) {
            ++herb;
        }
    }
}
