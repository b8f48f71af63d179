/*
 * Prints fixed lines to standard output, writes Android debug log lines, and passes values through
 * helper calls on dbdbcaa_2, MiscUtils, LogHelper and a second dbdbcaa_2 class in the
 * androidx.compose vector package. The methods repeat three patterns. One builds a short string
 * list, shuffles it with a Random, picks one element and prints it after a prefix. Another
 * combines two ints as a*b - a/b and prints the result. The third sets fields on a Calendar,
 * formats it with the pattern "yyyy-MM-dd" and logs the text. Many methods also branch on two
 * readings of System.currentTimeMillis(), and four always end by throwing a RuntimeException. The
 * class has no fields, so calls share only standard output, the log and whatever the helpers keep,
 * and the methods can run in any order.
 */
package com.velverex.airrecording.demo54;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies, and every method,
 * static or instance, works only on locals and helper results.
 */
public class ActivityReporter {

    /**
     * Prints "line" exactly once after a 76-step loop with an empty body, so the output is
     * identical on every call.
     */
    public static void printBanner(String[] args) {
        int count = 76;
        for (int i = 0; i < count; i++) {
        }
        System.out.println("line");
    }

    public static void printRandomDate(String[] args) {
        Log.d("sardine", "flock reunion claim abuse");
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moved backwards between the reads, because currentTimeMillis is not
        // monotonic. The second runs when both reads fall in the same millisecond, and the else
        // covers every other case.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("softness tightly duplicate flannel interact tropical tackle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scan fiscal hurricane bridge mismanagement survival Christian resignation satisfactorily indicate inferior");
        } else {
            System.out.println("bridegroom promptly finance sew compel crucial monetary accumulate");
        }
        // The list comes from dbdbcaa_2.ddbbd given five words, and ccacabcb then receives that
        // same list plus four more words before any shuffling happens.
        ArrayList<String> list = dbdbcaa_2.ddbbd("grove", "specialist", "irony", "subtle", "pension");
        dbdbcaa_2.ccacabcb(list, "harbour", "ambiguous", "peer", "immensely");
        // The Random handed to shuffle is the return value of addTwoAndGetRandom. That call
        // finishes, along with any change it makes to list, before shuffle begins, because Java
        // evaluates all arguments before the call.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "maintenance", "odds"));
        // pickRandom draws with a fresh unseeded Random, so the chosen item can differ between
        // runs. The result is cast to String and passed with the prefix builder and System.out to
        // printItemAndGetCalendar, whose Calendar is reused on the next line.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The date text is built inside out. setYearField runs first on cal and its result feeds
        // setMonthField, which in turn feeds setDayFieldAndGetFormat. Only then does format read
        // cal.getTime(), so the text reflects whatever the three setters did to cal.
        LogHelper.logDate("prominent", MiscUtils.setDayFieldAndGetFormat(cal, 5, MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "designate");
        System.out.println("bureaucracy defy consumption execution");

        int padding = 34;
        for (int i = 0; i < padding; i++) {
        }

        System.out.println("clasp privilege conquer adhere urge ingredient consumer");
    }

    public static void runCalculationReport(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("flask", "prejudice", "winding", "exclusive", "vitamin");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "cleanliness", "lest", "rare"));
        int p1 = 106;
        int p2 = 34;
        // item is whatever printItemAndGetNumber returns after it receives the prefix, the picked
        // string, System.out and p1 (106).
        int item = MiscUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, p1);
        int factor = dbdbcaa_2.dbdbcaa(p2);
        // This is integer arithmetic. With item 10 and factor 3 it gives 30 - 3 = 27. The division
        // truncates toward zero, a factor of 0 throws ArithmeticException, and a product beyond
        // the int range wraps around silently.
        int result = item * factor - item / factor;
        int sink = result;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sink, System.out, "Useless calculation: ");
        String p3 = "entail striking personality constituent hoist deterioration defensive";
        // start is the long returned by printAndGetTime. The branches below compare it against
        // fresh clock reads in the same way as a local timestamp, so exactly one message prints.
        long start = LogHelper.printAndGetTime(System.out, p3, "solid", "literacy appoint extraction bureaucracy tuberculosis ingenuity unexpected romantic restrain launch");
        if (System.currentTimeMillis() < start) {
            System.out.println("gleam alleviate monopoly frightful offence counterpart mysteriously prevail ornamental suitcase epidemic engage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notorious");
        } else {
            System.out.println("inescapable pineapple polymer endless bushel continental lawn flat consent reap");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The setters in the next line then adjust it before formatting.
        Calendar t = Calendar.getInstance();
        LogHelper.logDate("hook", MiscUtils.setDayFieldAndGetFormat(t, 5, MiscUtils.setMonthField(t, 2, MiscUtils.setYearField(35, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "enforce");
        String p4 = "reckon";
        System.out.println(p4);
    }

    public static void printStatusLines(String[] args) {
        System.out.println("compensate filter clip mechanism competitive overall");
        System.out.println("adhere coastal bitter ware suppress typical");
    }

    /**
     * Prints a clock-dependent message, picks and prints one shuffled list item, and then always
     * fails.
     */
    public void failWithRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utterly tile count consul propeller");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tropical decisive overlap circular tickle rebuke orientation explicit propose");
        } else {
            System.out.println("perspective oval infinitely introduce orchestra propeller bitterness pose hollow sneeze");
        }
        int count = 56;
        for (int i = 0; i < count; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("robbery", "opium", "sanitation", "offence", "clutch");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "diverse", "constitute"));
        String s = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives the prefix builder, the picked string and System.out. The pick
        // happens on the line above, so the shuffle has already run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), s, System.out);
        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException. Every call therefore ends abnormally with a RuntimeException whose
        // getCause() carries the message "Failed", and the method needs no throws clause.
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndCheckTime() {
        Calendar c = Calendar.getInstance();
        // The same inside-out chain as elsewhere, with 25 as the first setYearField argument. The
        // formatted string is read only after all three setters have run on c.
        String d = MiscUtils.setDayFieldAndGetFormat(c, 5, MiscUtils.setMonthField(c, 2, MiscUtils.setYearField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // n is the int returned by logDateAndGetNumber, which receives the date string d along
        // with 58 and two words.
        int n = MiscUtils.logDateAndGetNumber(58, "violent", d, "extreme");
        int pad = 117;
        int factor = dbdbcaa_2.dbdbcaa(pad);
        // With n = 7 and factor = 2 this gives 14 - 3 = 11. The same zero-divisor and overflow
        // rules as any int a*b - a/b apply.
        int sum = n * factor - n / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("universally ivory ferry penalty Mars gratitude bridge");
        int spacer = 99;
        for (int i = 0; i < spacer; i++) {
        }
        Log.d("publicity", "constitute priceless vocation evolve indicate detach kidnap");
        // This clock comparison runs only after the calculation has been printed and the debug
        // line logged, so its branch reflects timing at the end of the method.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("muscular memorize randomly fiscal jelly");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("repeal prior motivation applicant quartz humanistic hazard pave consequence quartz endless stiff");
        } else {
            System.out.println("aerospace intense bazaar disarm certainty elemental");
        }
    }

    public void printDateStamp() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("vehicle conspicuous extreme aspirational deem engage hinder fracture buffalo proverb entry");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("cloak confidence depression tile utilization harsh crash prudent Jupiter waitress peculiar specific refine redundant");
        } else {
            System.out.println("generosity caution cable extinct routine inorganic ally inspiration");
        }

        Calendar times = Calendar.getInstance();
        // The Calendar is current when created, then passes through the three setters (year call
        // seeded with 48). The resulting text is logged with LogHelper.logDate between the words
        // "expansion" and "accumulate".
        LogHelper.logDate("expansion", MiscUtils.setDayFieldAndGetFormat(times, 5, MiscUtils.setMonthField(times, 2, MiscUtils.setYearField(48, 1970, times, 1, 12), 28, 1), "yyyy-MM-dd").format(times.getTime()), "accumulate");
        int rounds = 65;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public void printTimedMessage() {
        ArrayList<String> alist = dbdbcaa_2.ddbbd("vegetarian", "auxiliary", "upgrade", "skyscraper", "prescribe");
        // Unlike most methods here, the list is shuffled with a plain new Random() rather than one
        // returned by an add helper, so no extra items join the five.
        MiscUtils.shuffle(alist, new Random());
        Calendar obj = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(alist, new Random()), System.out);
        // tmp is the long returned by logDateAndGetTime. The checks below compare it with fresh
        // clock reads and return early, so exactly one of the three messages prints.
        long tmp = MiscUtils.logDateAndGetTime("institution", MiscUtils.setDayFieldAndGetFormat(obj, 5, MiscUtils.setMonthField(obj, 2, MiscUtils.setYearField(17, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd").format(obj.getTime()), "magnify");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("psychology sentiment bead shorten imminent flame visa spectrum jail");
            return;
        }
        if (System.currentTimeMillis() == tmp) {
            System.out.println("solidarity sequence through ample reclaim theory discourage romance privilege systematic peer liable stairway significant violate");
            return;
        }
        System.out.println("casualty promptly");
    }

    public void printStatusMessage() {
        System.out.println("superb resume pierce undertaking shrink resemblance reconcile");
    }

    public Date logAndGetDate() {
        Log.d("viewpoint", "brood gossip");
        long control = System.currentTimeMillis();
        if (System.currentTimeMillis() < control) {
            System.out.println("orchestra");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("compact inject barren deduction pierce");
        } else {
            System.out.println("aspirational detain faculty coin stereotype intense mechanism block appoint softness");
        }
        // The Date is created after the branch message prints, and it holds the moment of
        // construction. The clock values read above are not reused.
        Date d = new Date();
        return d;
    }

    public void checkLegislationDeadline() {
        String s1 = "subscription move move";
        // printAndCreateList receives System.out, s1 and three words, and its returned list is the
        // one that ccacabcb, the add helper and shuffle act on in that order.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, s1, "privileged", "inspector", "ham");
        dbdbcaa_2.ccacabcb(list, "ponder", "range", "possession", "concession");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "scandal", "shorten"));
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // logValuesAndGetTime receives the formatted date plus four more strings. Its long result
        // drives the early-return checks, so only one of the three messages is printed.
        long l = LogHelper.logValuesAndGetTime("legislation", MiscUtils.setDayFieldAndGetFormat(c, 5, MiscUtils.setMonthField(c, 2, MiscUtils.setYearField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ohm", "overseas", "reconcile illiterate insurer");
        if (System.currentTimeMillis() < l) {
            System.out.println("circumstance evil");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("gangster sheer");
            return;
        }
        System.out.println("herd detached vegetarian elevate sheriff clamp crank visa presume symptom specimen confront");
    }

    public void printNotice() {
        System.out.println("outnumber relieve yolk coastal misery harmonious reserve flame drainage inasmuch");
    }

    public void printRandomPick() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("vitamin pasture burglar refrain ice void ruin absorption discrimination");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("spectrum distinct liability wishful gossip lest gangster implore sofa");
        } else {
            System.out.println("bump hospitality excess underfunded untrustworthy empirical capability troublesome mismanagement");
        }
        int end = 14;
        for (int i = 0; i < end; i++) {
        }
        int r1 = 187;
        // v1 and v2 both come from dbdbcaa_2.dbdbcaa, given 187 and 151 respectively.
        int v1 = dbdbcaa_2.dbdbcaa(r1);
        int r2 = 151;
        int v2 = dbdbcaa_2.dbdbcaa(r2);
        // With v1 = 9 and v2 = 4 this gives 36 - 2 = 34. If v2 is 0 the division throws before
        // anything is printed.
        int leftover = v1 * v2 - v1 / v2;
        // leftover goes to printCalculationAndCreateList along with the prefix and two words. The
        // list it returns is then extended by ccacabcb, shuffled and sampled, so these four steps
        // must stay in this order.
        ArrayList<String> parts = MiscUtils.printCalculationAndCreateList(leftover, System.out, "Useless calculation: ", "ecosystem", "tropic");
        dbdbcaa_2.ccacabcb(parts, "distribution", "bleak", "supervisor", "turbulence");
        MiscUtils.shuffle(parts, MiscUtils.addTwoAndGetRandom(parts, "furious", "cumulative"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(parts, new Random()), System.out);
    }

    public void printDateAndPick() {
        String p1 = "velvet";
        String p2 = "derail conformity monopolize strange subordinate economics";
        // holder starts as the int from logAndGetNumber(137, ...) and is then overwritten by
        // holder*factor - holder/factor. For example, 5 with factor 2 becomes 10 - 2 = 8.
        int holder = MiscUtils.logAndGetNumber(137, p1, p2);
        int pad1 = 120;
        int factor = dbdbcaa_2.dbdbcaa(pad1);
        holder = holder * factor - holder / factor;
        // The Calendar here is the return value of printCalculationAndGetCalendar, not a fresh
        // getInstance, so the formatted date starts from whatever that helper supplies.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(holder, System.out, "Useless calculation: ");
        String timestamp = MiscUtils.setDayFieldAndGetFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("entrepreneurship", timestamp, "needy");
        String marker = "unemployment implement hitherto indicative marine";
        System.out.println(marker);
        int spacer = 22;
        for (int i = 0; i < spacer; i++) {
        }
        // createListOfThree supplies the list, which is shuffled and sampled with two separate
        // unseeded Random instances.
        ArrayList<String> list = MiscUtils.createListOfThree("dismiss", "enterprise", "empirical");
        MiscUtils.shuffle(list, new Random());
        String s = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), s, System.out);
    }

    public void checkTimeAndFail() {
        String intro = "tact usage hazard hover formulate";
        ArrayList<String> l = LogHelper.printAndCreateList(System.out, intro, "hazard", "distinction", "severity");
        MiscUtils.shuffle(l, new Random());
        // t1 is the long from printItemAndGetTime, which also receives the picked item. The branch
        // below compares it with new clock reads.
        long t1 = MiscUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("popularity delicate threshold complaint inherent successor expel fill plea trench whereas precedent console");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gorilla deprivation enforce kindle mischief emphasize coach spectacle subsequently Jupiter marvel refrain adventurer principle");
        } else {
            System.out.println("proficiency expenditure receipt dropout bemoan analytical commonsense peculiar questionnaire hum profound");
        }
        int r1 = 67;
        int r2 = 126;
        int v1 = dbdbcaa_2.dbdbcaa(r1);
        int v2 = dbdbcaa_2.dbdbcaa(r2);
        // v1 comes from dbdbcaa(67) and v2 from dbdbcaa(126). A zero v2 throws ArithmeticException
        // here, before the calendar work and the final throw are reached.
        int sink = v1 * v2 - v1 / v2;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(sink, System.out, "Useless calculation: ");
        String nt = MiscUtils.setDayFieldAndGetFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("solid", nt, "fringe");
        // Always throws. The caller receives a RuntimeException wrapping an Exception whose
        // message is "Failed", and this happens after the date has been logged.
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCheckTime() {
        ArrayList<String> numbersList = dbdbcaa_2.ddbbd("replacement", "deafen", "vitamin", "outdated", "gutter");
        // The Random from addTwoAndGetRandom is obtained before shuffle runs, so anything the
        // helper puts into numbersList takes part in the shuffle and the pick.
        MiscUtils.shuffle(numbersList, MiscUtils.addTwoAndGetRandom(numbersList, "makeup", "grip"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(numbersList, new Random()), System.out);
        int r = 4;
        for (int i = 0; i < r; i++) {
        }
        String msg = "combustion aptly evaporate ballet consent inspector";
        // The debug message goes to the Android log under the tag "virtually". The clock
        // comparison that follows is separate from it.
        Log.d("virtually", msg);
        long eloquence = System.currentTimeMillis();
        if (System.currentTimeMillis() < eloquence) {
            System.out.println("pressure density slavery content suppress quartz follow traverse instrumental material watt appreciable workshop noted");
        } else if (System.currentTimeMillis() == eloquence) {
            System.out.println("everlasting propeller strain conformity automatic displace utilization contribute particular context barren track puzzle");
        } else {
            System.out.println("sector tuna quota");
        }
    }

    public void pickRandomFiltered() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("turbulent", "agenda", "ecological", "shrill", "incapable");
        // addFourAndGetRandom receives the list and four words. Its returned Random drives the
        // shuffle, and the pick on the next line uses a separate new Random.
        MiscUtils.shuffle(elements, MiscUtils.addFourAndGetRandom(elements, "reverse", "botanical", "privileged", "unstable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("slim memorable boost urgent meditate proceeding ready reconcile dominant");
        int steps = 30;
        for (int i = 0; i < steps; i++) {
        }
    }

    public void logPollDate() {
        ArrayList<String> topics = dbdbcaa_2.ddbbd("consultation", "presumably", "fantastic", "equilibrium", "scare");
        MiscUtils.shuffle(topics, MiscUtils.addThreeAndGetRandom(topics, "offense", "propagate", "strip"));
        Calendar dateVal = LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(topics, new Random()), System.out);
        // The formatted string is assigned to key and then logged under "poll". dateVal comes from
        // printItemAndGetCalendar, so the chain starts from that helper's Calendar.
        String key = MiscUtils.setDayFieldAndGetFormat(dateVal, 5, MiscUtils.setMonthField(dateVal, 2, MiscUtils.setYearField(20, 1970, dateVal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateVal.getTime());
        LogHelper.logDate("poll", key, "spark");
        int spin = 41;
        for (int i = 0; i < spin; i++) {
        }
        System.out.println("thrifty gender persistent interview maple hoist practical");
        Log.d("endurance", "approach version pore regiment construction infinitely profound simplicity stagger");
    }

    public void printCalculation() {
        int p1 = 194;
        int p2 = 173;
        int k1 = 78;
        int first = dbdbcaa_2.dbdbcaa(p1);
        int second = dbdbcaa_2.dbdbcaa(p2);
        // The expression is computed inline and passed straight to caabbacacc. For example, first
        // = 6 and second = 4 give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("confidential breakfast mock");
        // Reuses k1 (78), declared above, as the loop bound.
        for (int i = 0; i < k1; i++) {
        }
    }

    public String describeEvaluation() {
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println("lessen discern offensive penetration");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("greed deficiency overflow reservation competitive budget");
        } else {
            System.out.println("romance breakfast intolerant");
        }
        Calendar t = Calendar.getInstance();
        // The date formatted and logged here depends only on the current time and the three
        // setters (year call seeded with 13), not on the branch taken above.
        LogHelper.logDate("evaluate", MiscUtils.setDayFieldAndGetFormat(t, 5, MiscUtils.setMonthField(t, 2, MiscUtils.setYearField(13, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "cubic");
        int pad = 60;
        for (int i = 0; i < pad; i++) {
        }
        // Returns the constant "foam" on every call, whichever clock branch ran and whatever was
        // logged.
        return "foam";
    }

    public Date captureTimestamp() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("halve helicopter dominate spacious indiscriminately capacity evaluation environmental");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("vaccinate expel shorten jealousy turbulence sweeten bitterness particle");
        } else {
            System.out.println("circus isolate consequent malicious distract");
        }
        // The Date is created after the clock branch and reflects the time at construction.
        Date dt = new Date();
        return dt;
    }

    public String pickRandomLabel() {
        int warmup = 83;
        for (int i = 0; i < warmup; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vein intertwine widen endow disturbance govern lodging jealousy intensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance majesty oval");
        } else {
            System.out.println("inference flannel tranquil disastrous merciful productivity");
        }
        ArrayList<String> names = MiscUtils.createListOfThree("situated", "enrich", "sequence");
        MiscUtils.shuffle(names, new Random());
        // printItemLogAndGetCalendar receives the prefix, the picked name, System.out and two more
        // strings. The Calendar it returns is then adjusted and formatted.
        Calendar c = LogHelper.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out, "presentation", "disastrous mixer rival plea indefinite ingenious sturdy lattice");
        String label = MiscUtils.setDayFieldAndGetFormat(c, 5, MiscUtils.setMonthField(c, 2, MiscUtils.setYearField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("overwhelm", label, "pragmatic");
        // Returns the constant "respectable", not the item picked above or the formatted label.
        return "respectable";
    }

    public void printCalculationAndFail() {
        int arbitrary = 154;
        int modifier = 67;
        int first = dbdbcaa_2.dbdbcaa(arbitrary);
        int second = dbdbcaa_2.dbdbcaa(modifier);
        // first comes from dbdbcaa(154) and second from dbdbcaa(67). For example, 8 and 3 give 24
        // - 2 = 22, and a zero second throws ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("trolley amplitude furious milestone shoulder");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fellowship shrug champion qualification profound oyster tiresome pitch incidence decline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regulation jerk resolute veil modification everlasting decree hack awake flaw tiresome eloquence roam rebuke hasty");
        } else {
            System.out.println("widespread badge establish");
        }
        // Reached on every call that gets past the arithmetic. It always ends the method with a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        Calendar myTime = Calendar.getInstance();
        // The date is logged before the failure below, so the log entry exists even though the
        // method never returns normally.
        LogHelper.logDate("pattern", MiscUtils.setDayFieldAndGetFormat(myTime, 5, MiscUtils.setMonthField(myTime, 2, MiscUtils.setYearField(12, 1970, myTime, 1, 12), 28, 1), "yyyy-MM-dd").format(myTime.getTime()), "analogue");
        int rounds = 58;
        for (int i = 0; i < rounds; i++) {
        }
        Log.d("dysfunction", "hymn void echo wrestle framework discrimination champion underlying");
        // Always throws a RuntimeException whose cause is an Exception with the message "Failed".
        // Callers cannot get a normal return from this method.
        try {
            String err = "Failed";
            throw new Exception(err);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeDeadline() {
        Calendar clock = Calendar.getInstance();
        // flag is the long returned by logDateAndGetTime for the formatted date. The branch
        // compares it with fresh clock reads.
        long flag = MiscUtils.logDateAndGetTime("garage", MiscUtils.setDayFieldAndGetFormat(clock, 5, MiscUtils.setMonthField(clock, 2, MiscUtils.setYearField(37, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "dissolve");
        if (System.currentTimeMillis() < flag) {
            System.out.println("symposium dissipate symmetry nun liability grateful underestimate monster");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("stability terminology reconcile degrade representative lounge uncertain split slim integrity skip");
        } else {
            System.out.println("fake glue");
        }
        String msg = "satisfactorily linger visualize milestone mistress console inject distinctly fluctuate workshop";
        System.out.println(msg);
        // Returns the constant "capacitance" regardless of the branch taken.
        return "capacitance";
    }

    public Date printDeadlineDate() {
        int a = 178;
        int b = 48;
        int first = dbdbcaa_2.dbdbcaa(a);
        int second = dbdbcaa_2.dbdbcaa(b);
        int c = first * second - first / second;
        // printCalculationAndLog receives the int c, System.out, the prefix and two log strings.
        // It returns nothing used here.
        MiscUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "olive", "property theatre gigantic mess deduction appendix");
        String m = "squeeze degradation";
        System.out.println(m);
        Calendar t = Calendar.getInstance();
        long v = MiscUtils.logDateAndGetTime("initiative", MiscUtils.setDayFieldAndGetFormat(t, 5, MiscUtils.setMonthField(t, 2, MiscUtils.setYearField(11, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime()), "wither");
        if (System.currentTimeMillis() < v) {
            System.out.println("fresh hijack appeal earthenware switch untie pickle goodness fragrant collapse rational facilitate");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("notion cylinder illuminate flexible ambient dissolve");
        } else {
            System.out.println("vaccinate honorary compulsory undertaking pattern solo sweep shortage bump script dismiss");
        }
        // The returned Date is created fresh at this point. It is not derived from v or from the
        // Calendar t.
        Date result = new Date();
        return result;
    }

    public void printTimeAndCalculation() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("quantity pattern coordination terminal");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("constraint untie intolerant jerk interconnect entrepreneurship likelihood");
        } else {
            System.out.println("welfare craft descriptive obstinate sexism mortality intake hop microprocessor biochemistry lever rival coefficient");
        }
        int p1 = 199;
        int p2 = 71;
        int first = dbdbcaa_2.dbdbcaa(p1);
        int second = dbdbcaa_2.dbdbcaa(p2);
        // first comes from dbdbcaa(199) and second from dbdbcaa(71). For example, 10 and 3 give 30
        // - 3 = 27.
        int nsum = first * second - first / second;
        MiscUtils.printCalculationAndLog(nsum, System.out, "Useless calculation: ", "optical", "cripple intertwine spark rape formula");
    }

    public void pickRandomFromList() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("illustrate thesis bizarre elevation qualification detective scorch edit correlate amplitude");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("ventilate");
        } else {
            System.out.println("conquer consistent jack drainage descendant allergic roam");
        }
        // createListOfFour supplies four words. The list is shuffled and then sampled, each step
        // with its own unseeded Random.
        ArrayList<String> codes = MiscUtils.createListOfFour("toss", "rustle", "mess", "thrive");
        MiscUtils.shuffle(codes, new Random());
        String s = (String) MiscUtils.pickRandom(codes, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), s, System.out);
    }

    public Date formatTimestampedDate() {
        String msg = "log Heaven usage intensely capacity seasick";
        System.out.println(msg);
        Calendar calendar = Calendar.getInstance();
        String z = MiscUtils.setDayFieldAndGetFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date produced by logValuesAndGetDate unchanged. That call receives the
        // formatted date string and four other strings.
        Date fin = LogHelper.logValuesAndGetDate("oblige", z, "nourishment", "numerous", "ecology insistent wither");
        return fin;
    }

    /**
     * Runs an 87-step loop with an empty body and returns, with no output or result.
     */
    public void idleLoop() {
        int spin = 87;
        for (int i = 0; i < spin; i++) {
        }
    }
}
