/*
 * Holds independent static and instance routines that write text to standard output, the Android
 * debug log, or to helpers given System.out. Most routines follow the same path: build a short
 * string list through a helper, hand that list and a Random to removeRandom, take one entry with
 * pickRandom, and print it behind a fixed prefix. Several also pass a Calendar through nested date
 * helpers and format it as yyyy-MM-dd, or compare a saved millisecond value with a later clock
 * read to choose one of three messages. There are no fields, so routines share no state and can be
 * called in any order. Some return a constant string or a Date that a helper builds.
 */
package com.velverex.airrecording.hafizhb33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor creates instances
 * with no state, and each instance method behaves the same on any instance.
 */
public class RandomListDemo9 {

    /**
     * Builds a list, prunes it, picks one entry and prints it, then formats the Calendar that the
     * print step returns. That Calendar is the object the nested date helpers receive, so the pick
     * must come before the date formatting.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Counts from 0 up to 58 and changes nothing else; it ends with filler at 58.
        int filler = 0; while (filler < 58) { filler++; }

        // The two helper results feed a * b - a / b in int arithmetic. The product wraps silently
        // on overflow, and the division truncates toward zero: with a = 7 and b = 3 the value is
        // 21 - 2 = 19. A zero b throws ArithmeticException before printAndMakeList is called.
        int a = dbdbcaa_2.dbdbcaa(79);
        int b = dbdbcaa_2.dbdbcaa(24);
        ArrayList<String> list = LogHelper.printAndMakeList(a * b - a / b, System.out,
            "Useless calculation: ", "discourage", "hasten illuminate widespread");

        // The array is read by index on the next line, so the element order here sets the argument
        // order for ccacabcb.
        String[] extra = { "certify", "transmit", "bend", "panic" };
        dbdbcaa_2.ccacabcb(list, extra[0], extra[1], extra[2], extra[3]);

        // The Random that addAndRandom returns is the one removeRandom uses on the same list. This
        // keeps the list and that generator together from one helper call to the next.
        Random shuffleRandom = MiscUtils.addAndRandom("garlic", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        // A separate, newly seeded generator drives the pick, apart from the one used to prune.
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        // The prefix builder and the picked item go to appendAndCalendar, and the Calendar it
        // returns is the one adjusted and formatted below.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        SimpleDateFormat sdf = MiscUtils.dateFormat(cal, 5,
            MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Java evaluates the innermost arguments first, so setRandomYear, then setRandomMonth,
        // then dateFormat all return before this line. cal.getTime() therefore shows whatever
        // those helpers left in the shared Calendar. The pattern prints a four-digit year, a
        // two-digit month (MM, not minutes) and a two-digit day, joined by hyphens.
        LogHelper.logThree("through", sdf.format(cal.getTime()), "soften");

        System.out.println("prolong fighter handicap sensation deficit");
    }

    /**
     * First prints a message chosen by a clock comparison, then passes a helper-derived product to
     * the print helper.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        int spinner = 0; while (spinner < 87) { spinner++; }

        // now is read once, and each branch condition makes its own new clock read, so the
        // equality test uses a later value than the less-than test. The wall clock can be set
        // back, which makes the first branch reachable. The second branch runs when both reads
        // fall in the same millisecond, and the else branch runs when the clock has moved forward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate nominate domestic commitment subordinate resist habitual manufacture untrustworthy reckless novel curb end alleviate favor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scrap choice intuitive");
        } else {
            System.out.println("pertinent faculty immersive apartment Mars energize virus dedicate reckon enviable harness transmit split occupation");
        }

        // When x is smaller in magnitude than y, x / y is 0 and the expression reduces to x * y.
        // For example, x = 5 and y = 9 give 45 - 0 = 45.
        int x = dbdbcaa_2.dbdbcaa(101);
        int y = dbdbcaa_2.dbdbcaa(170);
        // This dbdbcaa_2 lives in the compose vector package. It is a different class from the
        // dbdbcaa_2 imported above, so the two identical simple names force the fully qualified
        // reference.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("shot cling cartridge mournful graphite definite");
    }

    /**
     * Builds a three-word list, prunes it with one new generator and picks from it with another,
     * then prints the pick behind the prefix.
     */
    public static void printRandomItem(String[] args) {
        int loopCounter = 0; while (loopCounter < 15) { loopCounter++; }

        ArrayList<String> strList = MiscUtils.makeList3("mend", "impact", "regulation");
        // The Random here is created inline and not kept, so nothing later can repeat the pruning
        // sequence.
        MiscUtils.removeRandom(strList, new Random());

        String result = MiscUtils.pickRandom(strList, new Random());
        // The prefix goes in as a StringBuilder and the picked item as a separate argument, and
        // the helper writes to System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);

        System.out.println("confrontational regiment widely implore intervention readjust shadowy wink crash");
    }

    /**
     * Chooses one of three messages by comparing clock reads, then writes one debug log entry and
     * one stdout line.
     */
    public static void logAndCompareTime(String[] args) {
        // Despite the name, this holds milliseconds from currentTimeMillis, and both later reads
        // use the same unit.
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            System.out.println("Christian variance frequency flavour latent cancel forthcoming");
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println("mechanism hound ultrasonic suspicious console divine");
        } else {
            System.out.println("rate ornament haul criticism windy what foam conspicuous vulnerable uniformly combustion magnitude rhetorical continental warfare");
        }

        // Goes to logcat at debug priority under the tag "hazardous", a separate channel from the
        // System.out lines around it.
        Log.d("hazardous", "mismanagement client foundation");
        System.out.println("segment slim strait longitude");
    }

    /**
     * Works like the comparison in logAndCompareTime, with its own messages and no log call.
     */
    public static void compareClockTime(String[] args) {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("float feel conflict cement debris row crucial spokesman novel");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("commerce proceeding frustrate radial controversy confront nun");
        } else {
            System.out.println("flame induction nickel largely mournful denounce sincerity trade-off lofty limestone");
        }

        System.out.println("vaccinate oval hypothesis agony widely album particle oval inlet figure");
    }

    /**
     * Logs first, runs a clock comparison, then builds a list whose second entry is a formatted
     * date, prunes it, picks from it and prints the pick.
     */
    public static void printDatedShuffledList(String[] args) {
        Log.d("ruling", "proficiency illuminate Christ pickle derive fade momentum branch");

        // Counts from 0 to 49 and has no other effect.
        int prep = 0; while (prep < 49) { prep++; }

        // t0 and the two branch reads all come from the same millisecond clock, so the three
        // branches together cover every possible result.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("purify fluently regardless excursion");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("detect energetic particular turbulent representative refugee");
        } else {
            System.out.println("appendix abide shipbuilding stride injustice foster tropic validation ecological robbery");
        }

        // The same int arithmetic as the other routines: m1 * m2 wraps on overflow, and m1 / m2
        // truncates toward zero, or throws if m2 is 0.
        int m1 = dbdbcaa_2.dbdbcaa(62);
        int m2 = dbdbcaa_2.dbdbcaa(85);
        // printAndCalendar receives the product, the stream and the label, and returns the
        // Calendar that the next statement adjusts and formats.
        Calendar calc = MiscUtils.printAndCalendar(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");

        // Arguments are evaluated left to right, so "tank" comes first and then the whole date
        // chain on calc runs before logAndMakeListOf is called. The formatted date string becomes
        // that call's second argument.
        ArrayList<String> names = LogHelper.logAndMakeListOf("tank",
            MiscUtils.dateFormat(calc, 5,
                MiscUtils.setRandomMonth(calc, 2, MiscUtils.setRandomYear(31, 1970, calc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime()), "symmetrical", "humanistic", "constrain");

        // random is created before the list is changed but is used only for the pick, so creating
        // it earlier does not affect the pruning.
        Random random = new Random();
        Random shuffleRandom = MiscUtils.addAndRandom("hardy", names);
        MiscUtils.removeRandom(names, shuffleRandom);

        String pick = MiscUtils.pickRandom(names, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("qualification content dare outcome inland hearty nightmare collapse expel");
    }

    /**
     * Prints a message chosen by the clock, then a helper product, then two fixed lines.
     */
    public static void printClockAndCalculation(String[] args) {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("intent Automatically paralyze");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cancel nominate");
        } else {
            System.out.println("tackle pulley thorough memorandum");
        }

        int s1 = dbdbcaa_2.dbdbcaa(44);
        int s2 = dbdbcaa_2.dbdbcaa(119);
        // s1 and s2 come from the imported dbdbcaa_2, while the print goes through the
        // compose-package class of the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");

        System.out.println("willow");
        System.out.println("doctrine lodging workshop");
    }

    /**
     * Picks an entry from a pruned five-word list, turns the print step's int result into a
     * product, and compares the long returned by printAndTime with the clock.
     */
    public void printRandomAndCompare() {
        int padding = 0; while (padding < 33) { padding++; }

        ArrayList<String> elements = dbdbcaa_2.ddbbd("distort", "personality", "equilibrium", "colonial", "accurate");
        MiscUtils.removeRandom(elements, new Random());

        String chosen = MiscUtils.pickRandom(elements, new Random());
        // appendLogRandom receives the prefix, the picked entry, System.out and 128, and its int
        // result becomes the left operand of the product below.
        int part1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 128);

        int part2 = dbdbcaa_2.dbdbcaa(171);
        // With part1 = 12 and part2 = 5 this gives 60 - 2 = 58. With a part2 of 0 the division
        // throws ArithmeticException and the time comparison never runs.
        int product = part1 * part2 - part1 / part2;
        long compareTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");

        // compareTime comes from the helper, not from a direct clock read, so the branch taken
        // depends on how that returned value compares with the clock now.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("linear tap consult counsel deteriorate mourn contradict nest qualification civilian freight branch irrigation miser stimulate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("shuttle bruise orient otherwise helicopter conclusive tasteless");
        } else {
            System.out.println("photoelectric spherical margin irritate microprocessor complaint profound distribution gather infect correlation outcome unified");
        }
    }

    /**
     * Builds a labelled list from a printed product, adds three words through a helper, prunes,
     * picks and prints. Then it formats today's Calendar after the date helpers have run and logs
     * the result.
     */
    public void printDatedShuffleReport() {
        int op1 = dbdbcaa_2.dbdbcaa(108);
        int op2 = dbdbcaa_2.dbdbcaa(182);
        int calc = op1 * op2 - op1 / op2;
        ArrayList<String> labels = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ",
            "unqualified", "makeup");

        // addThreeAndRandom gets the list first and the three words after it, and its returned
        // Random is the one that drives removeRandom.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(labels, "flavor", "crash", "schedule");
        MiscUtils.removeRandom(labels, shuffleRandom);

        String sel = MiscUtils.pickRandom(labels, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);

        System.out.println("regarding flame rash footnote");

        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // before the helpers below act on it.
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(today, 5,
            MiscUtils.setRandomMonth(today, 2, MiscUtils.setRandomYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five arguments. The date chain finishes before
        // logTwice is called.
        MiscUtils.logTwice("surpass", sdf.format(today.getTime()), "inherent", "stereo", "whisker diagnose accrue fearless merit");
    }

    /**
     * Always returns "hostile" if no call throws, whatever was picked or printed along the way.
     */
    public String shuffleAndCompareChoice() {
        ArrayList<String> optionsList = dbdbcaa_2.ddbbd("formerly", "orientation", "tackle", "coordinate", "commission");

        // addTwoAndRandom gets the list and two words. Its Random, named pos, is used only for the
        // removeRandom call on the next line.
        Random pos = MiscUtils.addTwoAndRandom(optionsList, "can", "comprehensive");
        MiscUtils.removeRandom(optionsList, pos);

        String selection = MiscUtils.pickRandom(optionsList, new Random());
        // The long that appendPrintAndTime returns, not a direct clock read, is the reference for
        // the three-way comparison below.
        long compare = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selection, System.out);

        if (System.currentTimeMillis() < compare) {
            System.out.println("vitamin legislator overhang convict demonstration formerly nickel notwithstanding spiral repel");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("dominate compensate isolation collapse flaw stern video baby producer fringe");
        } else {
            System.out.println("melt gap ambassador random bearing qualify sight");
        }

        // Counts to 87 and has no other effect.
        int spare = 0; while (spare < 87) { spare++; }

        int side1 = dbdbcaa_2.dbdbcaa(195);
        int side2 = dbdbcaa_2.dbdbcaa(90);
        // With side1 = 20 and side2 = 6 this is 120 - 3 = 117, computed in int, so large factors
        // wrap.
        int result = side1 * side2 - side1 / side2;
        // The result, stream, label and two extra words go to printAndLog, and its return value is
        // not used.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "hostage", "anode distinction unstable");

        System.out.println("epidemic perpendicular penalty jail shabby layout skyrocket perimeter");

        return "hostile";
    }

    /**
     * Logs, compares clock reads, then prunes a five-word list using the Random returned by
     * addAndRandom, picks an entry and prints it.
     */
    public void printShuffledChoiceLog() {
        int delay = 0; while (delay < 84) { delay++; }

        Log.d("amateur", "stockbroker flaw vicious");
        long refNs = System.currentTimeMillis();

        if (System.currentTimeMillis() < refNs) {
            System.out.println("flame forecast completion grove skyrocket democracy");
        } else if (System.currentTimeMillis() == refNs) {
            System.out.println("meditate responsibility invoice smart submerge bugle dynamics flush Mars comparable equation charm");
        } else {
            System.out.println("cradle furious resort rebuke bug curb hiss underline intermediate shell particular trap conformity diminish intent");
        }

        ArrayList<String> terms = dbdbcaa_2.ddbbd("anxiety", "sophisticated", "novel", "wishful", "wield");
        // addAndRandom runs as an argument and finishes on terms before removeRandom starts, so
        // the two helpers act on the same list in that fixed order.
        MiscUtils.removeRandom(terms, MiscUtils.addAndRandom("criminal", terms));

        String pulled = MiscUtils.pickRandom(terms, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pulled, System.out);
    }

    /**
     * Returns the Date that printAndDate gives back, after logging a dated list, pruning and
     * picking from it, and multiplying the print step's int by a helper value.
     */
    public Date buildDatedListResult() {
        int fill = 0; while (fill < 25) { fill++; }

        System.out.println("mercury deficient prolonged intervention mistress diligence");

        // base is both adjusted by the date helpers and read by format.format on the following
        // line, so the formatted header reflects those helper calls.
        Calendar base = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormat(base, 5,
            MiscUtils.setRandomMonth(base, 2, MiscUtils.setRandomYear(41, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> headers = LogHelper.logAndMakeListOf("tile", format.format(base.getTime()),
            "boiler", "microwave", "subconscious");

        // ccacabcb gets the list and four words, and then the same list gets four more words
        // through addFourAndRandom before pruning.
        dbdbcaa_2.ccacabcb(headers, "violation", "grunt", "prototype", "undermine");
        MiscUtils.removeRandom(headers, MiscUtils.addFourAndRandom(headers, "symmetry", "philosophy", "heater", "incorporate"));

        // The pick runs inside the call's argument list, so pickRandom finishes before
        // appendLogRandom receives the item and the value 91.
        int part1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(headers, new Random()), System.out, 91);
        int part2 = dbdbcaa_2.dbdbcaa(93);

        // The product goes to printAndDate with the stream, the label and two words, and the Date
        // it returns becomes this method's result.
        return LogHelper.printAndDate(part1 * part2 - part1 / part2, System.out, "Useless calculation: ",
            "perception", "mount particular orchestra fitness mysteriously refinery");
    }

    /**
     * Always returns "circus" if nothing throws. Before that it prints a product, takes a Calendar
     * from a print helper, formats it into a list, prunes, picks and prints.
     */
    public String printListWithDateReturnText() {
        int numA = dbdbcaa_2.dbdbcaa(45);
        int numB = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA * numB - numA / numB, System.out, "Useless calculation: ");

        // printAndCalendarText receives the stream and three strings and returns the Calendar used
        // by the date chain below.
        Calendar now = LogHelper.printAndCalendarText(System.out,
            "render conservative adhere bald fantastic bachelor cock charm streamline", "token",
            "heighten compensate arouse capacitor offset municipal");

        SimpleDateFormat sdf = MiscUtils.dateFormat(now, 5,
            MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> tagList = LogHelper.logAndMakeListOf("velocity", sdf.format(now.getTime()),
            "framework", "ice", "video");

        // The list is first passed to addAndRandom, which also yields the Random that removeRandom
        // then uses on it.
        MiscUtils.removeRandom(tagList, MiscUtils.addAndRandom("symposium", tagList));

        Random r = new Random();
        String label = MiscUtils.pickRandom(tagList, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), label, System.out);

        // Counts to 78 after all output is done and affects nothing returned.
        int wait = 0; while (wait < 78) { wait++; }

        return "circus";
    }

    /**
     * Formats the helper-adjusted current Calendar and logs it, then returns the Date from
     * printAndDateThree.
     */
    public Date addDateAndReturn() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatted = MiscUtils.dateFormat(calendar, 5,
            MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("alphabetical", formatted.format(calendar.getTime()), "bribe");

        return LogHelper.printAndDateThree(System.out, "lengthen grant documentary adjoin sculpture vigorous coverage confidential",
            "flee", "reveal everlasting justifiable prevail defy peculiar dwell realm distort");
    }

    public void printShuffledListWithBound() {
        // bft is the long returned by printAndTimeThree, so the three-way comparison is against
        // that value rather than a fresh clock read.
        long bft = LogHelper.printAndTimeThree(System.out, "ruin concrete", "domestic", "greedy sensible deformation diet");

        if (System.currentTimeMillis() < bft) {
            System.out.println("infect hesitate bother hymn predominantly alert vulnerable");
        } else if (System.currentTimeMillis() == bft) {
            System.out.println("apt countermeasure confidential magnet confront harness overestimate publicize");
        } else {
            System.out.println("responsible photography diversion consumption alignment");
        }

        ArrayList<String> base = dbdbcaa_2.ddbbd("redefine", "predict", "bewilder", "prevalence", "ideological");
        // ccacabcb and then addAndRandom both receive base, in that order, before removeRandom
        // prunes it.
        dbdbcaa_2.ccacabcb(base, "cautious", "hymn", "soothe", "remove");

        // randomPicker is created before the shuffle generator but is only used for the final
        // pick.
        Random randomPicker = new Random();
        Random shuffleRandom = MiscUtils.addAndRandom("streamline", base);
        MiscUtils.removeRandom(base, shuffleRandom);

        String result = MiscUtils.pickRandom(base, randomPicker);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Logs, formats the current Calendar into a five-entry list, passes the list through ccacabcb
     * and addTwoAndRandom, prunes, picks and prints.
     */
    public void printDatedListSummary() {
        Log.d("justified", "obedient hum skyscraper");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat dateFormat = MiscUtils.dateFormat(cal, 5,
            MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> resultList = LogHelper.logAndMakeListOf("bureaucracy", dateFormat.format(cal.getTime()),
            "fence", "assumption", "seam");

        dbdbcaa_2.ccacabcb(resultList, "massacre", "clip", "overhear", "towards");
        // The generator returned alongside the two added words is the one removeRandom uses.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(resultList, "criticism", "diagnose");
        MiscUtils.removeRandom(resultList, shuffleRandom);

        String pickedItem = MiscUtils.pickRandom(resultList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);

        System.out.println("studio windmill ventilate ornamental way insurer frustrate");
    }

    /**
     * Chooses a message from clock reads, then prunes a five-word list and picks from it. It
     * returns the Date that appendAndDate produces while printing the pick.
     */
    public Date shuffleAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theory trivial theorem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical suspicious");
        } else {
            System.out.println("intrinsic alternate incidence adventure sensible untrustworthy outdated private sew migrate predominant memorize soy handgun utterly");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("immigrant", "tanker", "refinery", "assessment", "claim");

        // Four words go to addFourAndRandom with the list, and its Random is used only for
        // pruning.
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "convince", "exclusive", "exile", "stimulate");
        MiscUtils.removeRandom(items, shuffleRandom);

        Random rand = new Random();
        String choice = MiscUtils.pickRandom(items, rand);
        // The Date comes from the print helper, so this method has no separate date logic.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Always returns "reckless" if no call throws. It picks from a list that ccacabcb and
     * addTwoAndRandom both touched, then feeds a formatted date into logAndRandomInt.
     */
    public String printCalculatedDateAndReturnText() {
        Log.d("citation", "grip interpretation elaborately");

        int qx = 0; while (qx < 94) { qx++; }

        ArrayList<String> sourceList = dbdbcaa_2.ddbbd("preach", "exceed", "blouse", "regulation", "historic");
        dbdbcaa_2.ccacabcb(sourceList, "prioritize", "drown", "hesitate", "crew");
        Random pos = MiscUtils.addTwoAndRandom(sourceList, "litter", "integral");
        MiscUtils.removeRandom(sourceList, pos);

        Random rng = new Random();
        String selected = MiscUtils.pickRandom(sourceList, rng);
        // The Calendar returned by appendAndCalendar after printing the pick is the one the date
        // chain adjusts below.
        Calendar genCal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // The date chain on genCal completes as the third argument, and 44 and "bother" are
        // evaluated before it, following Java's left-to-right argument order.
        int a = MiscUtils.logAndRandomInt(44, "bother", MiscUtils.dateFormat(genCal, 5,
            MiscUtils.setRandomMonth(genCal, 2, MiscUtils.setRandomYear(41, 1970, genCal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(genCal.getTime()), "ruby");
        int b = dbdbcaa_2.dbdbcaa(143);

        // a comes from logAndRandomInt and b from dbdbcaa, and a zero b throws ArithmeticException
        // at the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "reckless";
    }

    /**
     * Prunes a list after adding four words, prints a pick, multiplies the print helper's int by
     * another value, then prints and logs fixed text.
     */
    public void printShuffledAndCompare() {
        ArrayList<String> c = dbdbcaa_2.ddbbd("offence", "neighbouring", "glamorous", "formidable", "fascinate");
        // addFourAndRandom finishes as an argument, so the four words are handed to the helper
        // before removeRandom uses its returned generator.
        MiscUtils.removeRandom(c, MiscUtils.addFourAndRandom(c, "preach", "underrepresented", "fierce", "publicize"));

        // pickRandom, appendLogRandom and the value 158 are combined in one expression, and the
        // int result becomes res.
        int res = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(c, new Random()), System.out, 158);
        int q = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * q - res / q, System.out, "Useless calculation: ");

        System.out.println("concert");
        Log.d("serpent", "diminish attendant bribe prematurely favor aid nominate salute notify");
    }

    /**
     * Compares clock reads, prints two fixed lines, prunes and picks from a list, and returns the
     * Date made while printing the pick.
     */
    public Date printTimeAndReturnShuffled() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ruin hull visualize regenerative");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mourn present sample inhale");
        } else {
            System.out.println("move plump thoughtless theft regularity shepherd attendant infectious accord");
        }

        System.out.println("deficient prolonged");
        // Counts to 80 and has no other effect.
        int killTime = 0; while (killTime < 80) { killTime++; }

        ArrayList<String> all = dbdbcaa_2.ddbbd("vigour", "sanitation", "commodity", "sight", "disservice");
        MiscUtils.removeRandom(all, MiscUtils.addAndRandom("accessory", all));

        String selected = MiscUtils.pickRandom(all, new Random());
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a product, then compares the clock with the long that logAndGetTime returns after it
     * receives a formatted date.
     */
    public void compareDatedTimeOrder() {
        int v1 = dbdbcaa_2.dbdbcaa(73);
        int v2 = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        int padding = 0; while (padding < 15) { padding++; }

        Calendar now = Calendar.getInstance();
        // The date string is built from now after setRandomYear, setRandomMonth and dateFormat
        // have all run on it. ts is whatever logAndGetTime returns, not now's time.
        long ts = MiscUtils.logAndGetTime("irrigation", MiscUtils.dateFormat(now, 5,
            MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(46, 1970, now, 1, 12), 28, 1),
            "yyyy-MM-dd").format(now.getTime()), "manuscript");

        // All three comparisons use ts, so a ts later than the current clock sends control to the
        // first branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("faction eternal stiffness plague hospitality urgent tightly extraction slack vivid nourish hoist divert sight preference");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("malicious contribution accelerate");
        } else {
            System.out.println("reception fixture dust subconscious address twist mischief vice");
        }
    }

    /**
     * Logs, prints one of three clock-chosen messages, and always returns "notify".
     */
    public String logAndReturnNotifyText() {
        Log.d("transmission", "baffle sneeze");

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("concession producer marine tribute hop bleach ivory");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("consequent shady preindustrial");
        } else {
            System.out.println("tangled extraordinarily scheme whisper denationalize confirmation revenue deposit influential inversely grim chew");
        }

        return "notify";
    }

    public void shuffleAndCompareCalculation() {
        Log.d("handbook", "hesitate luminous forward");

        // printAndMakeList4 receives the stream and four strings and returns the list that the
        // next helpers extend and prune.
        ArrayList<String> listX = LogHelper.printAndMakeList4(System.out,
            "depression misinterpret infinity ohm ecosystem stalk superficial inferior interconnect pessimistic",
            "nice", "humorous", "Buddhism");
        dbdbcaa_2.ccacabcb(listX, "exclusive", "rap", "destructive", "subscribe");
        // The three words and the list go to addThreeAndRandom, and its Random is what
        // removeRandom uses.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(listX, "disposal", "confirmation", "input");
        MiscUtils.removeRandom(listX, shuffleRandom);

        String picked = MiscUtils.pickRandom(listX, new Random());
        // appendLogRandom gets 157 as its last argument, and its int result is the left operand of
        // the product.
        int log = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 157);
        int div = dbdbcaa_2.dbdbcaa(167);
        // The long returned by printAndTime is the reference for the three-way comparison that
        // follows.
        long result = MiscUtils.printAndTime(log * div - log / div, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("reckon bureaucracy pattern noted suspect ethnic outlaw craft inexhaustible reckless petty profitable howl");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("observation invasive scholarship complaint hurl location team mint circumstance ignorance stray claim formulation oppose complicated");
        } else {
            System.out.println("gratitude imbalance greedy gutter coincide negligible aspect hostess monetary hasten southwards pipe personnel expedition esteem");
        }
    }

    /**
     * Gets an int from logAndRandom, prints it combined with a helper value, then prints a message
     * chosen by clock reads.
     */
    public void printBoundedCalculationAndCompare() {
        int base = 10;
        String label = "prematurely";
        // base and label are locals passed straight to logAndRandom along with the longer text.
        int box = MiscUtils.logAndRandom(base, label, "valuable satisfactorily symptom slim reimbursement gathering storage geometrical worldwide");

        int factor = dbdbcaa_2.dbdbcaa(129);
        // With box = 4 and factor = 9 the value is 36 - 0 = 36, because 4 / 9 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(box * factor - box / factor, System.out, "Useless calculation: ");

        int wait = 0; while (wait < 83) { wait++; }

        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("influence evaluate stiff stray propel redundant blouse allergic furnish simultaneous ventilate rip cautious");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("threaten regulation irreversible chronic grim aerospace minimal romance continental interpret index excess cavity duplicate");
        } else {
            System.out.println("counsel studio inference vigorous attorney slumber bureaucracy nut presumably gracious dry");
        }
    }

    /**
     * Formats the helper-adjusted current Calendar, logs it through logAndGetTime, and compares
     * the clock with the returned long.
     */
    public void compareTimeOnly() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.dateFormat(now, 5,
            MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = MiscUtils.logAndGetTime("deliberate", fmt.format(now.getTime()), "specimen");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliver essential freshen deny overtake reserved Jupiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deterioration resemblance fake orient ambient reckon attribute determine decree grasp resolute video hardy stall frightful");
        } else {
            System.out.println("generosity identical pursue undertake substantial coach decline ornament odds");
        }
    }

    /**
     * Prints a product and a clock-chosen message, prunes and picks from a five-word list, prints
     * the pick with two extra words, and returns the Date from printAndDateText.
     */
    public Date printCalculationAndShuffleDate() {
        int a = dbdbcaa_2.dbdbcaa(10);
        int b = dbdbcaa_2.dbdbcaa(45);
        // With a = 10 and b = 45 this would be 450 - 0 = 450. The actual operands come from
        // dbdbcaa, so only the formula is fixed.
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        int rest = 0; while (rest < 22) { rest++; }

        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("prevail equivalent expel variance ignite");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("aggravate turbulent indicative");
        } else {
            System.out.println("breed prospective resident unpaid incidentally nickel trolley fill overestimate launch Buddhism legislator portion advantageous");
        }

        ArrayList<String> list5 = dbdbcaa_2.ddbbd("identification", "suspicious", "episode", "prevalence", "modulate");
        MiscUtils.removeRandom(list5, new Random());

        String selected = MiscUtils.pickRandom(list5, new Random());
        // appendPrintTwo writes the pick, and any value it returns is discarded.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), selected, System.out,
            "vault", "deposit vivid milky dynamo democracy bacteria cuckoo");

        // The returned Date comes entirely from printAndDateText given the stream and one string.
        return LogHelper.printAndDateText(System.out, "surgical incorporate glider foam concrete fastener");
    }

    /**
     * Prints one product whose left operand comes from printAndRandom given 94, the stream and a
     * string.
     */
    public void printBoundedCalculation() {
        int parA = MiscUtils.printAndRandom(94, System.out, "quartz immigrant soy deformation revive ecological refrain");
        int parB = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(parA * parB - parA / parB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and one fixed line, then always returns "valuable".
     */
    public String printClockAndReturnText() {
        long off = System.currentTimeMillis();
        if (System.currentTimeMillis() < off) {
            System.out.println("constrain coordination gramophone violent confidential reconcile segment");
        } else if (System.currentTimeMillis() == off) {
            System.out.println("howl");
        } else {
            System.out.println("adventurer value economically detail thereafter overall stroll extravagant revolutionize stairway hurt incompatibility reject capture");
        }

        System.out.println("equator uproar publicity affiliation dispatch");
        return "valuable";
    }

    /**
     * Logs, formats the helper-adjusted current Calendar, passes that string to logAndRandomInt
     * with 59, and prints a product built from its int.
     */
    public void printDatedCalculation() {
        Log.d("remainder", "hymn negotiate construction dismiss ice");

        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(baseCal, 5,
            MiscUtils.setRandomMonth(baseCal, 2, MiscUtils.setRandomYear(25, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        int w = MiscUtils.logAndRandomInt(59, "vision", sdf.format(baseCal.getTime()), "hound");

        int y = dbdbcaa_2.dbdbcaa(16);
        // For example, w = 30 and y = 7 give 210 - 4 = 206.
        int output = w * y - w / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a three-entry list through a print helper, prunes it with a
     * throwaway Random, picks and prints, then prints a product from logAndRandom and dbdbcaa.
     */
    public void printDatedShuffleCalculation() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logThree("pant", MiscUtils.dateFormat(cal, 5,
            MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "haunt");

        ArrayList<String> list = LogHelper.printAndMakeListThree(System.out,
            "boom ultraviolet outlive deliberate virtually spot commission arch", "confidential", "dominate");

        // Pruning and picking each use their own inline generator, so neither depends on the
        // other's sequence.
        MiscUtils.removeRandom(list, new Random());
        String item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // Counts to 26 and has no other effect.
        int testByte = 0; while (testByte < 26) { testByte++; }

        int boundVal = MiscUtils.logAndRandom(44, "dictator", "pickle obedience reckless shrank");
        int div = dbdbcaa_2.dbdbcaa(43);
        // boundVal comes from logAndRandom given 44, and with boundVal = 8 and div = 3 the printed
        // value is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(boundVal * div - boundVal / div, System.out, "Useless calculation: ");
    }
}
