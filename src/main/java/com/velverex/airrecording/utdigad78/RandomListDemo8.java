/*
 * Builds small string lists, reorders them, prints one randomly picked entry, formats
 * calendar-derived dates as year-month-day text, compares clock readings and writes fixed messages
 * to standard output and the Android debug log. Every method works only with its own locals and
 * the static helpers it calls, and the class has no fields, so the methods need no particular call
 * order. Most methods follow the same path: a list is built and extended by a helper, reordered
 * with the Random that the helper returns, sampled once and printed. Date text is produced by a
 * chain of helpers that change one Calendar, after which its time is formatted.
 */
package com.velverex.airrecording.utdigad78;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so instances carry no state and each call starts fresh.
 */
public class RandomListDemo8 {
    /**
     * The args array is ignored; the method writes one debug log entry and one stdout line, in
     * that order.
     */
    public static void logStartup(String[] args) {
        android.util.Log.d("diet", "province confirmation");
        System.out.println("hospitality gorilla margin reservation unlock bureaucracy domestic subscript impulse prevailing");
    }

    public static void runDemo(String[] args) {
        // The clock is read once here and again in each condition, so the branch shows how the
        // later reading compares: it is earlier only if the wall clock was set back, equal within
        // the same millisecond, and later otherwise.
        long decision604 = System.currentTimeMillis();
        if (System.currentTimeMillis() < decision604) {
            System.out.println("bankrupt garage");
        } else if (System.currentTimeMillis() == decision604) {
            System.out.println("pneumatic everlasting rival bump pious");
        } else {
            System.out.println("burner assert concession expel");
        }
        // The product-minus-quotient below uses int arithmetic: with values 7 and 3 it gives 21 -
        // 2 = 19; the product can wrap on overflow, and a second value of 0 makes the division
        // throw ArithmeticException.
        int node336 = dbdbcaa_2.dbdbcaa(107);
        int step162 = dbdbcaa_2.dbdbcaa(148);
        ArrayList<String> selection14 = MiscUtils.printCalculationAndList(node336 * step162 - node336 / step162, System.out, "Useless calculation: ", "flame", "battle");
        dbdbcaa_2.ccacabcb(selection14, "identical", "tightly", "desolate", "incidentally");
        // Java evaluates arguments left to right, so addThreeAndRandom runs on selection14 before
        // shuffle starts, and the shuffle uses the Random it returns.
        MiscUtils.shuffle(selection14, MiscUtils.addThreeAndRandom(selection14, "applause", "comprehensive", "bride"));
        PrintStream writer = System.out;
        // The pick is cast to String, so a non-String element would raise ClassCastException here
        // before anything is printed.
        LogHelper.printItemAndLog((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(selection14, new Random()), writer, "hound", "existence documentary mosque Venus prioritize");
        for (int index587 = 0; index587 < 43; index587++) {
            ;
        }
        System.out.println("bribe theorem locust section latitude satisfaction otherwise potentially");
    }

    /**
     * Prints one word and returns a constant, so every call yields the same string regardless of
     * state.
     */
    public String describeEconomics() {
        System.out.println("migrate");
        return "economics";
    }

    /**
     * Only the log call has an effect beyond this method; the calendar and the formatted text are
     * discarded afterwards.
     */
    public void logDateLine() {
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeCalendarField call runs first, and its result feeds
        // setFieldAndRandomOffset, whose result feeds setFieldAndFormat. Because the formatter is
        // obtained before its argument is evaluated, calendar.getTime() reads the calendar after
        // all three helpers have had their chance to change it. The pattern yields a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String timestamp_string = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("opponent", timestamp_string, "intonation");
    }

    /**
     * Unlike the helpers that return their own Random, this path shuffles with a fresh Random and
     * then samples with another, so the two steps use separate generators.
     */
    public String shuffleAndPick() {
        ArrayList<String> shuffled105 = dbdbcaa_2.ddbbd("bachelor", "gramophone", "formulate", "profound", "chaos");
        MiscUtils.shuffle(shuffled105, new Random());
        PrintStream echo = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(shuffled105, new Random()), echo);
        for (int pos328 = 0; pos328 < 64; pos328++) {
            ;
        }
        System.out.println("orbit contaminate crew idleness eliminate humorous wasteful veil");
        // Same clock-reading comparison as elsewhere: exactly one of the three messages is printed
        // on each call.
        long stamp48 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp48) {
            System.out.println("whilst politics corrupt endure anticipate deform peer negotiation roundabout hook");
        } else if (System.currentTimeMillis() == stamp48) {
            System.out.println("dentist refrain frequency astonishment");
        } else {
            System.out.println("territory emission duplication mingle");
        }
        return "conduct";
    }

    /**
     * Combines the four recurring steps in one path: a timing branch, date text, a list built
     * around that text, and arithmetic on the printed pick's returned int.
     */
    public String computeMonster() {
        long param371 = System.currentTimeMillis();
        if (System.currentTimeMillis() < param371) {
            System.out.println("overwhelm excessive Automatically fellowship meditate sheer prophet incompatibility flavor controversy");
        } else if (System.currentTimeMillis() == param371) {
            System.out.println("bipartisan obscurity correlate drastically urge muse rapidity diagnose breezy implement everlasting sensible subscription violation peer");
        } else {
            System.out.println("challenge extreme outsource mining stern question");
        }
        System.out.println("pose maid module undecided harsh");
        Calendar calendar = Calendar.getInstance();
        String context461 = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is passed into logAndList along with three words, so the list
        // that is later shuffled and sampled is built from it.
        ArrayList<String> buffer18 = LogHelper.logAndList("geographical", context461, "worship", "generate", "distribution");
        MiscUtils.shuffle(buffer18, MiscUtils.addTwoAndRandom(buffer18, "particular", "cavity"));
        PrintStream console = System.out;
        // appendLogRandom returns an int that becomes the first operand of the calculation below,
        // so the printed pick and the arithmetic happen in this fixed order.
        int value371 = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(buffer18, new Random()), console, 36);
        int sample699 = dbdbcaa_2.dbdbcaa(199);
        // With value371 = 10 and sample699 = 4 the printed value would be 40 - 2 = 38; as before,
        // a zero from dbdbcaa would throw on the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value371 * sample699 - value371 / sample699, System.out, "Useless calculation: ");
        for (int item671 = 0; item671 < 78; item671++) {
            ;
        }
        return "monster";
    }

    /**
     * The time message goes to stdout before the debug log entry, so the two outputs always appear
     * in this order.
     */
    public void reportTimeState() {
        long context645 = System.currentTimeMillis();
        if (System.currentTimeMillis() < context645) {
            System.out.println("wedge convert mend athletics entrepreneurship jewellery banquet alongside hack representative imbalance");
        } else if (System.currentTimeMillis() == context645) {
            System.out.println("facility significant ham appendix terrify skyscraper combination fascinate bitter humidity persecute");
        } else {
            System.out.println("discourse multiplication jealousy mobility exceptional");
        }
        android.util.Log.d("intervene", "poultry energize duplication ferry");
    }

    /**
     * Writes a debug entry and a stdout line before any date work, then logs the formatted date
     * between its two fixed labels.
     */
    public void logDateMessage() {
        for (int counter346 = 0; counter346 < 66; counter346++) {
            ;
        }
        android.util.Log.d("shadowy", "tension bacteria infectious disconnect consult rhetorical perspective");
        System.out.println("athletics constraint pose transverse throne collaborate elevate fresh occupation bias");
        Calendar calendar = Calendar.getInstance();
        String timestamp_string = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("questionable", timestamp_string, "manuscript");
    }

    /**
     * Runs the timing branch, then builds date text that seeds the list; dbdbcaa_2.ccacabcb
     * receives the list with four more words before the shuffle.
     */
    public Date pickDateItem() {
        long target99 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target99) {
            System.out.println("ordinarily summit citation");
        } else if (System.currentTimeMillis() == target99) {
            System.out.println("bull infect adversely coherent counsel assumption");
        } else {
            System.out.println("tease");
        }
        Calendar calendar = Calendar.getInstance();
        String score134 = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> collection89 = LogHelper.logAndList("pessimistic", score134, "shrewd", "thigh", "organic");
        dbdbcaa_2.ccacabcb(collection89, "executive", "theorem", "fearless", "discipline");
        // addTwoAndRandom is evaluated before shuffle, so it acts on collection89 first and
        // supplies the Random used for the reordering.
        MiscUtils.shuffle(collection89, MiscUtils.addTwoAndRandom(collection89, "recognition", "abstract"));
        PrintStream scanner407 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(collection89, new Random()), scanner407);
        System.out.println("colonial religion banquet imminent optimism gleam skeptical battery");
        for (int i411 = 0; i411 < 39; i411++) {
            ;
        }
        // The returned Date comes from logAndNewDate, not from the calendar above, so the randomly
        // adjusted calendar does not affect the result.
        return MiscUtils.logAndNewDate("supervisor", "productivity insight standardize owe spoil prevalent subscription");
    }

    /**
     * Prints a random pick and then always ends by throwing; callers never see a normal return.
     */
    public void throwFailure() {
        ArrayList<String> filtered105 = dbdbcaa_2.ddbbd("landmark", "phenomenon", "unemployment", "workpiece", "diet");
        dbdbcaa_2.ccacabcb(filtered105, "amplitude", "gorgeous", "monster", "restrict");
        MiscUtils.shuffle(filtered105, MiscUtils.addAndRandom("ginger", filtered105));
        PrintStream logger = System.out;
        LogHelper.printItemAndLog((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(filtered105, new Random()), logger, "unintentionally", "tutor commodity hamper consistent butt");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause; getCause() on what callers catch yields the
        // message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception exception91) {
            throw new RuntimeException(exception91);

        }
    }

    /**
     * Prints a calculation, runs the timing branch, then logs date text; each step depends only on
     * its own locals.
     */
    public void printCalculationAndDate() {
        // printAndRandom returns the int used as the left operand below; with calc3 = 5 and
        // prime75 = 2 the printed value is 10 - 2 = 8.
        int calc3 = MiscUtils.printAndRandom(93, System.out, "embody deserve greed integrity deficiency consultancy");
        int prime75 = dbdbcaa_2.dbdbcaa(64);
        MiscUtils.printAndLog(calc3 * prime75 - calc3 / prime75, System.out, "Useless calculation: ", "siren", "prototype alien aerial valve insistent dweller presumably");
        for (int block35 = 0; block35 < 73; block35++) {
            ;
        }
        long scheduled341 = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled341) {
            System.out.println("underwear context rhetorical recommendation successor");
        } else if (System.currentTimeMillis() == scheduled341) {
            System.out.println("initiative acquaint reception optical gradient radiant");
        } else {
            System.out.println("custom majority excessively snore jury experimentally orbit negotiate mirror coach butt energetic");
        }
        Calendar calendar = Calendar.getInstance();
        String instance97 = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("evaluate", instance97, "polar");
    }

    /**
     * The comparison value here comes from logAndTime rather than a local clock read, so which
     * message prints depends on the time that helper returns relative to now.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        String temporal328 = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logAndTime, which must run before the comparisons
        // because its return value is the threshold they test.
        long expiry311 = MiscUtils.logAndTime("modesty", temporal328, "buffalo");
        if (System.currentTimeMillis() < expiry311) {
            System.out.println("reconcile intriguing dysfunction bridegroom cosmic wedge start diminish predecessor propaganda contention merit illuminate transition");
        } else if (System.currentTimeMillis() == expiry311) {
            System.out.println("systematic convict suburban spoil donor acquaint ass eyewitness reckless locomotive infectious dentist invoice");
        } else {
            System.out.println("notable plea duplicate mercury");
        }
    }

    /**
     * Like describeEconomics, it returns a constant after writing fixed output, here to both the
     * debug log and stdout.
     */
    public String logAttendance() {
        android.util.Log.d("complement", "competent penalty obesity predecessor slim conviction framework oar vary");
        System.out.println("assault sturdy lighter");
        return "attendance";
    }

    /**
     * The date text is handed to logAndRandomInt, whose int result is combined with a dbdbcaa
     * value in the printed calculation.
     */
    public void runDateCalculation() {
        for (int item555 = 0; item555 < 6; item555++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int fixed259 = MiscUtils.logAndRandomInt(91, "bazaar", dateText, "maiden");
        int scale405 = dbdbcaa_2.dbdbcaa(197);
        // With fixed259 = 9 and scale405 = 4 the printed value is 36 - 2 = 34; a zero scale405
        // would throw ArithmeticException before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fixed259 * scale405 - fixed259 / scale405, System.out, "Useless calculation: ");
    }

    /**
     * The printed message depends on the clock comparison, but the returned Date is created
     * afterwards and so reflects the time at return.
     */
    public Date currentDate() {
        long timestamp29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp29) {
            System.out.println("token poetry appoint crisis wasteful collective hamper clinic facilitate whilst installment cater mechanism strip");
        } else if (System.currentTimeMillis() == timestamp29) {
            System.out.println("rank momentum");
        } else {
            System.out.println("deafen forecast filth stammer develop injustice woodpecker dioxide capacitance competitive");
        }
        return new Date();
    }

    /**
     * The threshold compared against comes from LogHelper.logAndCurrentTime, which also receives
     * the formatted date and three labels.
     */
    public void compareCategoryTime() {
        Calendar calendar = Calendar.getInstance();
        String content287 = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long scheduled762 = LogHelper.logAndCurrentTime("category", content287, "liable", "pasture", "cape loosely deficiency vocation finite correspondence circus positively");
        if (System.currentTimeMillis() < scheduled762) {
            System.out.println("shift cigar echo inlet stereotype deliberate shed dare replace");
        } else if (System.currentTimeMillis() == scheduled762) {
            System.out.println("patrol enlighten prediction terrace inexhaustible encounter therapy necessity debris jeopardize oyster excess");
        } else {
            System.out.println("distract");
        }
    }

    /**
     * Two-element list: after the shuffle, the pick is one of the two seeded words, printed with
     * the fixed prefix.
     */
    public String pickBackup() {
        ArrayList<String> generated530 = LogHelper.listOfTwo("equilibrium", "inertia");
        MiscUtils.shuffle(generated530, new Random());
        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(generated530, new Random()), console);
        // The Calendar here comes from printAndCalendar instead of Calendar.getInstance, so its
        // starting time is whatever that helper returns before the date helpers adjust it.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "treasurer moor chop waver youngster", "stem", "present motorway imitation terrorist ideological exaggerate responsible oxidize grateful deprive");
        String content609 = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is the threshold for the branch that follows; it must be computed
        // before the comparison.
        long instant191 = MiscUtils.logAndTime("aspect", content609, "vigorous");
        if (System.currentTimeMillis() < instant191) {
            System.out.println("apartment legislation");
        } else if (System.currentTimeMillis() == instant191) {
            System.out.println("flake pants subconscious nightmare wring symphony exceptional overestimate transcend");
        } else {
            System.out.println("footnote gear circumstance migration exemplify conventional");
        }
        for (int k323 = 0; k323 < 3; k323++) {
            ;
        }
        return "backup";
    }

    /**
     * logTwice receives the date text plus three labels, then a fixed line is printed after it.
     */
    public void logRequisite() {
        Calendar calendar = Calendar.getInstance();
        String payload240 = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("requisite", payload240, "dare", "passport", "hike presidency");
        System.out.println("confess magician automate migration");
    }

    /**
     * Writes a debug entry and a stdout line, then always fails with a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterLog() {
        android.util.Log.d("analogy", "slash distinctly catalogue");
        for (int c409 = 0; c409 < 10; c409++) {
            ;
        }
        System.out.println("scope consultancy compel");
        try {
            throw new Exception("Failed");

        } catch (Exception out75) {
            throw new RuntimeException(out75);

        }
    }

    /**
     * Timing branch first, then a fixed stdout line, then date text logged between two labels, in
     * that order.
     */
    public void logImpart() {
        long context525 = System.currentTimeMillis();
        if (System.currentTimeMillis() < context525) {
            System.out.println("indulge bureaucracy quantitative usage feasible competitive procedure harmonious quantifiable conception");
        } else if (System.currentTimeMillis() == context525) {
            System.out.println("analogy suspend delicate forthcoming fake regardless metallic affirm lest hitherto");
        } else {
            System.out.println("diagnose deserve pregnant turbulence overload");
        }
        System.out.println("abandonment");
        Calendar calendar = Calendar.getInstance();
        String stamp305 = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("impart", stamp305, "confirmation");
    }

    /**
     * The list is created by printCalculationAndList from the calculation's result, so its
     * printing happens before any element is added or shuffled.
     */
    public void runListCalculation() {
        int value146 = MiscUtils.logAndRandom(21, "bankrupt", "adverse rapidity capital");
        int density626 = dbdbcaa_2.dbdbcaa(32);
        // With value146 = 6 and density626 = 4 the printed value is 24 - 1 = 23; integer division
        // truncates 6/4 to 1.
        ArrayList<String> buffer39 = MiscUtils.printCalculationAndList(value146 * density626 - value146 / density626, System.out, "Useless calculation: ", "substance", "outermost");
        // addFourAndRandom runs on buffer39 before shuffle, which then uses its returned Random.
        MiscUtils.shuffle(buffer39, MiscUtils.addFourAndRandom(buffer39, "integrity", "brutal", "milky", "awkward"));
        PrintStream buffer180 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(buffer39, new Random()), buffer180);
        for (int z39 = 0; z39 < 97; z39++) {
            ;
        }
    }

    /**
     * The list, shuffle and pick are done before the timing branch; the returned Date is made
     * last, so it is later than all printed output.
     */
    public Date pickItemDate() {
        int value631 = MiscUtils.logAndRandom(162, "missionary", "frequency implement dedicate");
        int counter808 = dbdbcaa_2.dbdbcaa(173);
        ArrayList<String> collection266 = MiscUtils.printCalculationAndList(value631 * counter808 - value631 / counter808, System.out, "Useless calculation: ", "craft", "dare");
        MiscUtils.shuffle(collection266, MiscUtils.addThreeAndRandom(collection266, "elbow", "anxiety", "impart"));
        PrintStream buffer161 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(collection266, new Random()), buffer161);
        System.out.println("limestone snob extraordinarily grove through disorder flavour opponent");
        long probe93 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe93) {
            System.out.println("liability untrustworthy publicize invasion respective philosophy yield ridiculous productivity triangular overflow unfold");
        } else if (System.currentTimeMillis() == probe93) {
            System.out.println("kindle interior greed sample");
        } else {
            System.out.println("convincing destructive leakage reconcile team humanistic overflow");
        }
        return new Date();
    }

    /**
     * The shuffled list holds the two seeded words, and the chosen one is printed through
     * printItemAndLog with two extra labels.
     */
    public String pickBaffle() {
        long context372 = System.currentTimeMillis();
        if (System.currentTimeMillis() < context372) {
            System.out.println("dominate fulfill esteem thigh random specification muscular illustrate systematically restrain random cartoon irritate elevate");
        } else if (System.currentTimeMillis() == context372) {
            System.out.println("hostile inspire");
        } else {
            System.out.println("feasible tiresome retirement freight conviction dismiss cradle counsel successor crash mourn inorganic surplus subsequent jail");
        }
        ArrayList<String> sampled700 = LogHelper.listOfTwo("sincerity", "devotion");
        MiscUtils.shuffle(sampled700, new Random());
        PrintStream buffer23 = System.out;
        LogHelper.printItemAndLog((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(sampled700, new Random()), buffer23, "excursion", "terrify fell seaport obscurity");
        System.out.println("oval composer intolerant pave pronoun commerce practical overlap interview regardless");
        return "baffle";
    }

    /**
     * The timing check comes first, then the two-element list is shuffled and one word printed;
     * the return value is a constant.
     */
    public String pickContribution() {
        long param78 = System.currentTimeMillis();
        if (System.currentTimeMillis() < param78) {
            System.out.println("eccentric scout tape conceit sweep defy disservice");
        } else if (System.currentTimeMillis() == param78) {
            System.out.println("notorious buck");
        } else {
            System.out.println("legislation alternate forward countermeasure magnitude");
        }
        for (int temp965 = 0; temp965 < 90; temp965++) {
            ;
        }
        ArrayList<String> generated95 = LogHelper.listOfTwo("stillness", "conservative");
        MiscUtils.shuffle(generated95, new Random());
        PrintStream pipe = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(generated95, new Random()), pipe);
        return "contribution";
    }

    /**
     * The threshold for the comparison is returned by the same call that prints the pick, so the
     * print always happens before the comparison.
     */
    public void checkRandomValue() {
        ArrayList<String> converted403 = dbdbcaa_2.ddbbd("commonsense", "vigour", "massacre", "purchase", "accumulate");
        dbdbcaa_2.ccacabcb(converted403, "ideally", "industrious", "estate", "deliberately");
        MiscUtils.shuffle(converted403, MiscUtils.addAndRandom("net", converted403));
        PrintStream logger = System.out;
        // appendPrintAndTime receives the prefix builder, the cast pick and the stream, and its
        // long result is the time the branches compare to.
        long instant300 = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(converted403, new Random()), logger);
        if (System.currentTimeMillis() < instant300) {
            System.out.println("indiscriminately govern hurricane response contamination romantic elevate virtual substance assume adverse valuable affiliation orient grocery");
        } else if (System.currentTimeMillis() == instant300) {
            System.out.println("fracture subtle notorious immigration woodpecker deprive refreshing salute ingenious");
        } else {
            System.out.println("souvenir glossary portion disgrace immersive repel territory bypass curriculum dominate absorption desert overhang");
        }
    }

    /**
     * printAndTime prints its text and supplies the threshold; the list work after the branch does
     * not use it.
     */
    public void logServerDate() {
        long schedule385 = LogHelper.printAndTime(System.out, "judicial crew lobby diversion receptionist relieve descendant bleak uranium", "paper", "wasp wither representative receipt deprivation govern seaside trench rate tease");
        if (System.currentTimeMillis() < schedule385) {
            System.out.println("resort lighter overestimate literal crisp");
        } else if (System.currentTimeMillis() == schedule385) {
            System.out.println("settlement particle overwhelm finance propeller prejudice soar");
        } else {
            System.out.println("Heaven challenge mystery synthesis consequent hostile marginal bitter stability overwhelming straightforward perpetual undertake");
        }
        for (int count400 = 0; count400 < 22; count400++) {
            ;
        }
        ArrayList<String> generated315 = dbdbcaa_2.ddbbd("photography", "incentive", "refrain", "imperative", "slack");
        MiscUtils.shuffle(generated315, MiscUtils.addThreeAndRandom(generated315, "applicant", "unfold", "cast"));
        PrintStream output299 = System.out;
        // The Calendar used for the date below is returned by printItemAndCalendar, so printing
        // the pick and obtaining the calendar are a single step.
        Calendar calendar = LogHelper.printItemAndCalendar((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(generated315, new Random()), output299);
        // The formatted text goes straight into logWithDate without being stored; the calendar is
        // changed by the helper chain before getTime is read.
        LogHelper.logWithDate("server", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival");
    }

    /**
     * The calendar comes from printAndCalendar, and its adjusted time is formatted and logged
     * between two labels.
     */
    public void logConsulDate() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "scarcity cock filter reconcile extinguish", "bleak", "accelerate mesh consumption coordinate tact spokesman veto");
        LogHelper.logWithDate("consul", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence");
        for (int z62 = 0; z62 < 23; z62++) {
            ;
        }
    }

    /**
     * Builds, extends and shuffles a five-word list, prints a pick, logs a date, then returns a
     * new Date that the earlier steps do not influence.
     */
    public Date pickIncorporate() {
        ArrayList<String> source785 = dbdbcaa_2.ddbbd("badge", "laundry", "offence", "specialize", "inherit");
        dbdbcaa_2.ccacabcb(source785, "hardy", "recommendation", "shabby", "affection");
        MiscUtils.shuffle(source785, MiscUtils.addAndRandom("extracurricular", source785));
        PrintStream out34 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(source785, new Random()), out34);
        System.out.println("architect modify fitting insignificant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("incorporate", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility");
        for (int idx674 = 0; idx674 < 5; idx674++) {
            ;
        }
        return new Date();
    }

    /**
     * The debug entry and date comparison run before the list work, and the method's result is the
     * Date returned by printItemAndDate after it prints the pick.
     */
    public Date pickItemAndDate() {
        android.util.Log.d("questionnaire", "entail gap grant");
        Calendar calendar = Calendar.getInstance();
        String payload225 = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long target418 = MiscUtils.logAndTime("indispensable", payload225, "reed");
        if (System.currentTimeMillis() < target418) {
            System.out.println("decimal severity subscript stammer entail decay smuggle adjustable hide watery reluctance net generosity displace");
        } else if (System.currentTimeMillis() == target418) {
            System.out.println("deem abstract monopoly marvel coverage present redefine capable custom approach procedure dispatch vital tempting ferrous");
        } else {
            System.out.println("antique enforce modesty currency sympathetic helicopter excess chronically junction hypothesis precision unexpected assumption pave");
        }
        // The list comes from printAndList, which also prints a fixed line to System.out before
        // returning it.
        ArrayList<String> sample835 = LogHelper.printAndList(System.out, "hurrah municipal transmission spacious fence hostility", "skip", "propose", "deposit");
        MiscUtils.shuffle(sample835, MiscUtils.addFourAndRandom(sample835, "lobby", "metropolitan", "complication", "cognitive"));
        PrintStream diag77 = System.out;
        return LogHelper.printItemAndDate((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(sample835, new Random()), diag77);
    }

    /**
     * Combines date text, a calculation and a time comparison, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String context345 = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int rand144 = MiscUtils.logAndRandomInt(106, "skeleton", context345, "enchant");
        int coefficient662 = dbdbcaa_2.dbdbcaa(19);
        // printCalculationAndTime prints the value and returns the threshold; with rand144 = 8 and
        // coefficient662 = 3 the printed value is 24 - 2 = 22.
        long value515 = LogHelper.printCalculationAndTime(rand144 * coefficient662 - rand144 / coefficient662, System.out, "Useless calculation: ", "couch", "main");
        // The nesting gives the same three outcomes as the flat branches elsewhere:
        // greater-or-equal splits into equal and later, and the else covers an earlier reading.
        if (System.currentTimeMillis() >= value515) {
            if (System.currentTimeMillis() == value515) {
                System.out.println("surpass array cartridge bug ample shrill cautious interpret ritual symmetry coverage crab stew scarcity magnet");
            } else {
                System.out.println("glider diversion dweller howl conduct aviation nominate limp");
            }
        } else {
            System.out.println("jug pore ignore deliberate cater");
        }
        // Wrapping the checked Exception in a RuntimeException lets the throw escape a method
        // without a throws clause; the original is kept as its cause.
        try {
            throw new Exception("Failed");

        } catch (Exception output20) {
            throw new RuntimeException(output20);

        }
    }
}
