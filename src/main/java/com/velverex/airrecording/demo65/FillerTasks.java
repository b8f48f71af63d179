/*
 * Static and instance routines that print fixed word strings to standard output, write Android
 * debug log entries, build and shuffle small string lists and print a random element, format a
 * helper-prepared Calendar as a yyyy-MM-dd string, and compare the current wall-clock time with a
 * reference instant. The class declares no fields, so the methods share no state and can run in
 * any order. Numbers, lists, calendars and parsed times all come from MiscUtils, LogHelper and two
 * classes named dbdbcaa_2 in different packages. This code only sequences those calls and picks
 * among printed lines. Five methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo65;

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
 * With no fields, every value a method uses is a local or a helper's return value, so two calls
 * never affect each other through this class.
 */
public class FillerTasks {

    /**
     * Combines two dbdbcaa_2 results into one int and passes it, with System.out and a label, to
     * the printing helper. It then prints one closing line.
     */
    public static void printUselessCalculation(String[] jobj) {
        int i1 = dbdbcaa_2.dbdbcaa(59);
        int i2 = dbdbcaa_2.dbdbcaa(38);
        // Integer arithmetic: the product minus the truncated quotient, so values 7 and 3 would
        // give 21 - 2 = 19. A zero second value throws ArithmeticException, and a large product
        // wraps around in int without an error.
        int i3 = i1 * i2 - i1 / i2;
        // The labelled value is written by the helper before the fixed line below, so the two
        // lines always appear in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3,System.out,"Useless calculation: ");
        System.out.println("shrub fertilizer personality longitude");
    }

    /**
     * Reads the wall clock, then prints one of three messages according to how a later reading
     * compares with the first, followed by one fixed line.
     */
    public static void compareNowToStartTime(String[] jobj) {
        int i1=0;
        for (; i1 < 30; i1++) {}
        long TIME = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one reading. The first branch
        // runs only if the wall clock was set back after TIME was taken, the second only if the
        // reading still falls in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < TIME)
            System.out.println("cloudy lace pertinent propose endorsement coffin indicative fair");
        else if (System.currentTimeMillis() == TIME)
            System.out.println("widen platform shrink dissipate latent Islam intuitive documentary ingenious");
        else
            System.out.println("contribute incredible gear reservation ultimate tasteless denounce slang negative formulation");
        System.out.println("invasive inevitable shove ingenuity expansion primitive infinitely");
    }

    /**
     * Builds a five-word list, passes it and three more words to addThreeAndRandom, shuffles, and
     * prints one randomly chosen element with a prefix.
     */
    public static void printRandomListItem(String[] jobj) {
        ArrayList<String> exampleAray = dbdbcaa_2.ddbbd("forge","reverse","equilibrium","baron","jeopardize");
        // Java evaluates arguments before the call, so addThreeAndRandom has finished with the
        // same list before shuffleList starts. Its result goes where other methods pass a fresh
        // Random.
        MiscUtils.shuffleList(exampleAray, MiscUtils.addThreeAndRandom(exampleAray,
                "excess","distortion","metallurgy"));
        PrintStream ps = System.out;
        // A new Random is created for the pick, separate from whatever drove the shuffle, so the
        // element chosen depends on two independent sources of randomness.
        String pickObj = (String) MiscUtils.pickRandom(exampleAray, new Random());
        // The prefix, the pick and the stream are handed over separately. The helper, not this
        // method, decides how they are joined and written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), pickObj, ps);
        System.out.println("intertwine peril untrustworthy opponent precede descriptive desert");
    }

    /**
     * Runs the same three-way clock check as compareNowToStartTime, then prints a computed value
     * through MiscUtils.printCalculation and ends with a fixed line.
     */
    public static void compareTimeAndPrintCalculation(String[] jobj) {
        int i2=0;
        for (; i2 < 38; i2++) {}
        long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME)
            System.out.println("mob raise slim adjustable cluster ineffective punch faction infectious eyewitness");
        else if (System.currentTimeMillis() == TIME)
            System.out.println("reign");
        else
            System.out.println("hypothesis");
        int i1 = dbdbcaa_2.dbdbcaa(142);
        int i21 = dbdbcaa_2.dbdbcaa(104);
        // Same formula as elsewhere: with operands 10 and 4 the value is 40 - 2 = 38. A zero
        // second operand would throw before anything is printed.
        int i3 = i1 * i21 - i1 / i21;
        // The last two strings are passed through unchanged with the value, stream and label, so
        // any change to the argument order must match printCalculation's parameters.
        MiscUtils.printCalculation(i3,System.out,"Useless calculation: ",
                "reel","aerial motive rooster wasp transmission imitation integral coin accidentally");
        System.out.println("quarterly spice extraordinarily platform");
    }

    public static void printCalculationWithLabel(String[] jobj) {
        // The first operand comes from computeWithLabels with 191 and two strings rather than from
        // dbdbcaa_2, so changing those arguments may change the printed value.
        int i1 = MiscUtils.computeWithLabels(191, "reliable","mighty representative timely unlimited hitherto humanistic shipment filter subtle tribute");
        int i2 = dbdbcaa_2.dbdbcaa(32);
        int i3 = i1 * i2 - i1 / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");
        System.out.println("desolate administration electronics bribe craft offense");
    }

    /**
     * Builds a yyyy-MM-dd string from a Calendar that MiscUtils prepares and adjusts, turns it
     * back into milliseconds, and prints one of three lines according to whether now lies before,
     * at, or after that instant.
     */
    public static void printTimeComparison(String[] jobj) {
        Calendar calendar = Calendar.getInstance();
        // Runs before the formatting chain because its int result is an argument to
        // adjustCalendar. The same Calendar instance is passed to every helper and formatted
        // afterwards.
        int i4 = MiscUtils.prepareCalendar(13,1970,calendar,1,12);
        // Evaluation order is adjustCalendar, then makeDateFormat, then calendar.getTime(). The
        // string therefore reflects the calendar after all three helper calls have run on it.
        String str = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar,2,i4,28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The reference instant is whatever parseTime returns for the formatted day string. A
        // day-only pattern carries no time of day into it.
        long TIME = MiscUtils.parseTime("offence",
                str, "recognition");
        // Unlike the methods that take TIME from the clock, the reference here comes from the
        // parsed date, so the first branch runs whenever that instant is still in the future.
        if (System.currentTimeMillis() < TIME)
            System.out.println("decay muse silicon annually windy motivation wildfire bid grove");
        else if (System.currentTimeMillis() == TIME)
            System.out.println("geology soothe reluctance");
        else
            System.out.println("trench predict trolley yeast steak nourishment offspring rash integrity defy resolute");
        System.out.println("hesitate check monster vigour plough claim fellowship cutter");
    }
    /**
     * Same prepare, adjust and format sequence as printTimeComparison, with 14 as the first
     * prepareCalendar argument. LogHelper.readTime supplies the reference instant from the string
     * and extra words.
     */
    public void checkOffsetDateAgainstNow() {
        int i1 = 0;
        for (; i1 < 48; i1++) {}
        Calendar cal = Calendar.getInstance();
        int i4 = MiscUtils.prepareCalendar(14,1970,cal,1,12);
        String str = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.adjustCalendar(cal,2,i4,28,1),
                "yyyy-MM-dd").format(cal.getTime());
        long TIME = LogHelper.readTime("inject",
                str, "bypass", "penetration",
                "temptation intense fluctuate plea defect dentist puzzle beetle log identical");
        if (System.currentTimeMillis() < TIME)
            System.out.println("material disconnect flank substantial transaction pal intimate");
        else {
            // The equal case returns early to skip the message below, so each call prints exactly
            // one of the three lines.
            if (System.currentTimeMillis() == TIME) {
                System.out.println("vigorous bugle curly diminish dilute resident specification");
                return;
            }
            System.out.println("deformation bridge crank misinterpret terrify eternal grave summon utensil option deposit periodical fossil responsive proposition");
        }
    }
    /**
     * Builds a list, lets ccacabcb and addAndRandom work on it, shuffles, prints a random pick,
     * and then finishes with the clock check.
     */
    public void pickRandomFromEngagedList() {
        ArrayList<String> exampleAray = dbdbcaa_2.ddbbd("fabrication","affiliation","kinetic","realistic","host");
        // Runs before addAndRandom, so whatever ccacabcb does to the list comes first.
        dbdbcaa_2.ccacabcb(exampleAray,"arise","anybody","relevant","patent");
        // addAndRandom takes its word before the list, the reverse of the parameter order
        // addThreeAndRandom and addTwoAndRandom use.
        MiscUtils.shuffleList(exampleAray, MiscUtils.addAndRandom("noted",exampleAray));
        PrintStream ps = System.out;
        String pickObj = (String) MiscUtils.pickRandom(exampleAray, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), pickObj, ps);
        int i1=0;
        for (; i1 < 44; i1++) {}
        {
            // Every branch below returns, so nothing can run after this block. The extra braces
            // only limit the scope of TIME.
            long TIME = System.currentTimeMillis();
            if (System.currentTimeMillis() < TIME) {
                System.out.println("cape astronomical limp evaporate theory variation subsequently disappearance scaffolding adventurer violent");
                return;
            }
            if (System.currentTimeMillis() == TIME) {
                System.out.println("ideally mortality");
                return;
            } else {
                System.out.println("formulation virus");
                return;
            }
        }
    }
    /**
     * Writes a debug log entry, then always throws. The checked Exception is caught at once and
     * wrapped, so callers receive an unchecked RuntimeException whose cause has the message
     * Failed, and no throws clause is needed.
     */
    public void logAndThrowFailure() {
        Log.d("enlighten","politics pirate tangled move proposition ascend succession");
        try{
            // The log call above always completes before this throw, so the log entry exists even
            // though the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line and runs the clock check, prints a random pick from a three-word list, then
     * prints a computed value. The Calendar returned by that print is formatted as yyyy-MM-dd and
     * parsed by LogHelper into the returned Date.
     */
    public Date buildTransverseDate() {
        System.out.println("collaborate quarterly accountable");
        long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println("value ample");
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println("hospitality overhang evaporate interact continental discriminate");
        } else {
            System.out.println("ingredient distortion quantifiable locality pumpkin hitherto relay commentator");
        }
        ArrayList<String> exampleAray = MiscUtils.makeList3("decree", "reside", "pregnant");
        MiscUtils.shuffleList(exampleAray, new Random());
        PrintStream ps = System.out;
        String pickObj = (String) MiscUtils.pickRandom(exampleAray, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append(
                        "Random item from list: "), pickObj, ps);
        int i1b = 0;
        for (; i1b < 45; i1b++) {}
        int i3 = dbdbcaa_2.dbdbcaa(103);
        int i4 = dbdbcaa_2.dbdbcaa(103);
        // Both operands come from the same call with 103. If they are equal and non-zero, for
        // example 5, the value is 25 - 1 = 24.
        int i5 = i3 * i4 - i3 / i4;
        // The Calendar comes from this printing helper instead of Calendar.getInstance. It must
        // not be null, because calendar.getTime() is called on it below.
        Calendar calendar = MiscUtils.printAndGetCalendar(i5,
                System.out, "Useless calculation: ");
        // The nested calls run innermost first: prepareCalendar, adjustCalendar, makeDateFormat.
        // getTime is read only after all three have run on the same instance.
        String str = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2,
                        MiscUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The result is exactly what parseDate returns for the formatted string and its two extra
        // words. This method adds no check of its own.
        Date date = LogHelper.parseDate("transverse",
                str, "controversy");
        return date;
    }
    public void printDistributionMessage() {
        int i1=0;
        for (; i1 < 65; i1++) {}
        // Output is one fixed line, independent of any input or the clock.
        System.out.println("distribution generalize subsequent");
    }
    public void logAndPrintCapture() {
        // The log entry is written before the stdout line, so logcat and standard output record
        // the two in that order.
        Log.d("liability","shrank relay veto storage alongside baron stray monetary");
        int i1=0;
        for (; i1 < 34; i1++) {}
        System.out.println("capture smash consultancy banquet cosmos nominate lessen literary");
    }
    /**
     * The computed value is printed by LogHelper.printAndGetCalendar, which also supplies the
     * Calendar. That Calendar is prepared with 45, adjusted, formatted and parsed into the
     * reference instant for the three-way comparison.
     */
    public void checkPreviousOffsetDate() {
        int i1 = 0;
        for (; i1 < 41; i1++) {}
        int i4 = dbdbcaa_2.dbdbcaa(85);
        int i5 = dbdbcaa_2.dbdbcaa(168);
        // Operands 168 and 85 go to the helper in crossed order here, i4 from 85 and i5 from 168.
        // Swapping them changes both the product's partner and the quotient.
        int i6 = i4 * i5 - i4 / i5;
        Calendar cal = LogHelper.printAndGetCalendar(i6, System.out,"Useless calculation: ", "shortage",  "engagement tile undocumented institute vein skyscraper unique shrewd obligation mysteriously");
        String str = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.adjustCalendar(cal,2, MiscUtils.prepareCalendar(45,1970,cal, 1,12),28,1),
                "yyyy-MM-dd").format(cal.getTime());
        long TIME = MiscUtils.parseTime("previous",
                str, "shoulder");
        if (System.currentTimeMillis() < TIME)
            System.out.println("regardless ignore facilitate");
        else {
            // Returning in the equal case skips the harsh message, which otherwise prints only
            // when now is past TIME.
            if (System.currentTimeMillis() == TIME) {
                System.out.println("luxurious commission carry lattice analogy rattle turtle stray emerge supersonic goodness");
                return;
            }
            System.out.println("harsh");
        }
    }
    /**
     * The formatted date string becomes one of the list's words, so the printed pick can be that
     * date. The list also goes through ccacabcb and addTwoAndRandom before it is shuffled.
     */
    public void pickRandomAndSetCouchDate() {
        Calendar cal = Calendar.getInstance();
        int i4 = MiscUtils.prepareCalendar(29,1970,cal, 1,12);
        String str = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.adjustCalendar(cal,2,i4,28,1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date must be formatted before this call because the string is one of its arguments.
        // Reordering would need str to exist first.
        ArrayList<String> exampleAray = LogHelper.makeList("engage",
                str, "regularity", "mitten", "primitive");
        dbdbcaa_2.ccacabcb(exampleAray,"whilst","trifle","slit","rational");
        MiscUtils.shuffleList(exampleAray, MiscUtils.addTwoAndRandom(exampleAray,"second","hoist"));
        PrintStream ps = System.out;
        String pickObj = (String) MiscUtils.pickRandom(exampleAray, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), pickObj, ps);
    }
    public void compareTimeAndPickRandom() {
        System.out.println("transition representative sweeten");
        long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME)
            System.out.println("construction");
        else if (System.currentTimeMillis() == TIME)
            System.out.println("disproportionately coach controversy plague chew withdraw haunt comparable claim outcome carpentry memorable completion");
        else
            System.out.println("milestone conventional essential lace vitamin porcelain cultivate");
        // The first operand is built from 173 and two strings, and the second from 172. Their
        // product minus quotient is printed, and the helper that prints it also returns the
        // Calendar used next.
        int i1 = MiscUtils.computeWithLabels(173, "butt", "uninformed accelerate orchestra threat visualize immersive");
        int i21 = dbdbcaa_2.dbdbcaa(172);
        int i3 = i1 * i21 - i1 / i21;
        Calendar calendar = MiscUtils.printAndGetCalendar(i3,
                System.out, "Useless calculation: ");
        // prepareCalendar with 39 runs first, then adjustCalendar, then makeDateFormat, all on the
        // Calendar from the printing helper.
        String str = MiscUtils.makeDateFormat(calendar,5,
                MiscUtils.adjustCalendar(calendar,2,
                        MiscUtils.prepareCalendar(39,1970,calendar, 1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string joins four other words as list elements, so it may be the item printed
        // below.
        ArrayList<String> exampleAray = LogHelper.makeList("optimism",
                str, "considerable", "quantifiable", "theme");
        MiscUtils.shuffleList(exampleAray, new Random());
        PrintStream ps = System.out;
        String pickObj = (String) MiscUtils.pickRandom(exampleAray, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), pickObj, ps);
    }
    /**
     * Makes a list through printAndMakeList, which also receives System.out, then extends and
     * shuffles it and prints a pick. Afterward it builds a date string and hands it to
     * LogHelper.logDate. The date work does not depend on the pick.
     */
    public void pickRandomAndLogCouchDate() {
        ArrayList<String> exampleAray = LogHelper.printAndMakeList(System.out, "refugee modesty", "wade", "grant", "certainty");
        dbdbcaa_2.ccacabcb(exampleAray,"affection","evolution","victim","vicinity");
        // All four words and the list go to addFourAndRandom before shuffleList runs, for the same
        // evaluation-order reason as the other shuffles.
        MiscUtils.shuffleList(exampleAray, MiscUtils.addFourAndRandom(exampleAray,"thicken","confrontational","tuition","flaw"));
        PrintStream ps = System.out;
        String label="Random item from list: ";
        String pickObj=(String) MiscUtils.pickRandom(exampleAray, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append(label), pickObj, ps);
        int i1=0;
        for (; i1 < 58; i1++) {}
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar.getInstance is used here, so this date does not depend on anything
        // printed above.
        int i4 = MiscUtils.prepareCalendar(19,1970,cal,1,12);
        String str = MiscUtils.makeDateFormat(cal,5,
                MiscUtils.adjustCalendar(cal,2,i4,28,1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("couch",
                str, "toxic");
    }
    /**
     * Computes the value from 97 and 24 and prints it through printCalculation together with the
     * two extra strings.
     */
    public void printDecayCalculation() {
        int i1 = dbdbcaa_2.dbdbcaa(97);
        int i2 = dbdbcaa_2.dbdbcaa(24);
        int i3 = i1 * i2 - i1 / i2;
        MiscUtils.printCalculation(i3, System.out,"Useless calculation: ",
                "decay","sham mingle suppress");
    }
    /**
     * Returns the Date from printItemAndGetDate, which also receives the pick and the stream. The
     * earlier time comparison only chooses which line is printed and does not affect the result.
     */
    public Date buildSpiteDate() {
        int i1 = 0;
        for (; i1 < 53; i1++) {}
        int i2 = MiscUtils.computeWithLabels(199, "drummer", "tradesman");
        int i3 = dbdbcaa_2.dbdbcaa(199);
        int i4 = i2 * i3 - i2 / i3;
        Calendar cal = MiscUtils.printAndGetCalendar(i4,
                System.out, "Useless calculation: ");
        // Written as a separate statement, but the order is the same as the nested form: prepare,
        // then adjust, then format, on the Calendar returned by printAndGetCalendar.
        int i5 = MiscUtils.prepareCalendar(13,1970,cal, 1,12);
        String str = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.adjustCalendar(cal,2,i5,28,1),
                "yyyy-MM-dd").format(cal.getTime());
        long TIME = MiscUtils.parseTime("spite",
                str, "accord");
        if (System.currentTimeMillis() < TIME)
            System.out.println("fade enhance maiden representative desperate wink couch weaver collective");
        else if (System.currentTimeMillis() == TIME)
            System.out.println("seam appropriation signify slash unified readjust switch random fission undecided repel threshold wasp shipment");
        else
            System.out.println("elimination contaminate ignite principally kidnap carpenter lofty inhale mute undocumented");
        ArrayList<String> exampleAray = MiscUtils.makeList4("dysfunction", "Thanksgiving", "restructure", "furnish");
        MiscUtils.shuffleList(exampleAray, new Random());
        PrintStream ps = System.out;
        String pickObj = (String) MiscUtils.pickRandom(exampleAray, new Random());
        // The final print and the result come from one helper call, so the pick is written before
        // the Date is returned.
        return LogHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), pickObj, ps);
    }
    /**
     * Prints a random pick from a list built by three helpers, then always throws a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void pickRandomAndThrowFailure() {
        ArrayList<String> exampleAray = dbdbcaa_2.ddbbd("drought","offspring","generosity","overestimate","evaporate");
        dbdbcaa_2.ccacabcb(exampleAray,"deficit","engage","scout","extreme");
        MiscUtils.shuffleList(exampleAray, MiscUtils.addTwoAndRandom(exampleAray,"flux","periodic"));
        PrintStream ps = System.out;
        String pickObj = (String) MiscUtils.pickRandom(exampleAray, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), pickObj, ps);
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void logAndCheckRascalDate() {
        // The log entry is written before any date work, so it appears even if a helper below
        // throws.
        Log.d("miracle","lipstick inescapable infect combination engage flush");
        Calendar cal = Calendar.getInstance();
        int i1 = MiscUtils.prepareCalendar(18,1970,cal, 1,12);
        String str = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.adjustCalendar(cal,2,i1,28,1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("rascal",
                str, "frequency");
    }
    /**
     * Prints a computed value, builds a dated word list, prints a random pick, compares now with
     * the time returned by that print helper, then always throws.
     */
    public void pickRandomAndCompareTime() {
        // The first operand comes from printAndCompute, which also receives System.out and a
        // string, so some output may appear before the main calculation is printed.
        int i1 = MiscUtils.printAndCompute(122, System.out, "assemble originate interior");
        int i2 = dbdbcaa_2.dbdbcaa(115);
        int i3 = i1 * i2 - i1 / i2;
        Calendar calendar = MiscUtils.printAndGetCalendar(i3,
                System.out, "Useless calculation: ");
        String str = MiscUtils.makeDateFormat(calendar,5,
                MiscUtils.adjustCalendar(calendar,2,
                        MiscUtils.prepareCalendar(33,1970,calendar,1,12),28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> exampleAray = LogHelper.makeList("stuff",
                str, "tuberculosis", "sift", "doom");
        dbdbcaa_2.ccacabcb(exampleAray,"bitterness","marginal","expedition","twist");
        MiscUtils.shuffleList(exampleAray, MiscUtils.addTwoAndRandom(exampleAray,"stationery","confront"));
        PrintStream ps = System.out;
        String pickObj = (String) MiscUtils.pickRandom(exampleAray, new Random());
        long TIME = MiscUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), pickObj, ps);
        // Same three-way split as the other methods, written in the other order. The outer test
        // covers equal-or-later, and the inner one separates equal from later.
        if (System.currentTimeMillis() >= TIME) {
            if (System.currentTimeMillis() == TIME)
                System.out.println("roller");
            else
                System.out.println("lounge assumption choice");
        } else
            System.out.println("boost confidential adjustable boom conduct permeate denounce");
        // Reached on every path after the comparison, so no call to this method completes
        // normally.
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs under the tag ambitious and then always throws a RuntimeException whose cause has the
     * message Failed.
     */
    public void logAndThrowAmbitiousFailure() {
        Log.d("ambitious", "physically membership coherent gallery deficiency jury");
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printRandomFromPreparedList() {
        int i1 = dbdbcaa_2.dbdbcaa(79);
        int i21 = dbdbcaa_2.dbdbcaa(155);
        int i3 = i1 * i21 - i1 / i21;
        // The computed value, the stream and the label go to printAndMakeList, so the list used
        // below is created by the same call that prints the value.
        ArrayList<String> exampleAray = MiscUtils.printAndMakeList(i3, System.out,
                "Useless calculation: ", "forecast", "chronically");
        dbdbcaa_2.ccacabcb(exampleAray,"penalty","responsible","clasp","suspicious");
        MiscUtils.shuffleList(exampleAray, MiscUtils.addAndRandom("discern", exampleAray));
        PrintStream ps = System.out;
        String pickObj = (String) MiscUtils.pickRandom(exampleAray, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), pickObj, ps);
    }
    /**
     * Always returns the literal trend. The printed calculation before it has no bearing on the
     * return value.
     */
    public String getTrendLabel() {
        int i1 = dbdbcaa_2.dbdbcaa(185);
        int i2 = dbdbcaa_2.dbdbcaa(20);
        int i3 = i1 * i2 - i1 / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out,
                "Useless calculation: ");
        int i4=0;
        for (; i4 < 51; i4++) {}
        return "trend";
    }
    /**
     * Prints a computed value and takes its Calendar, turns the formatted date into a list word,
     * adds four more words through addFourAndRandom, shuffles, and returns the Date from
     * printItemAndGetDate.
     */
    public Date buildSectorRandomDate() {
        int i2 = dbdbcaa_2.dbdbcaa(162);
        int i3 = dbdbcaa_2.dbdbcaa(37);
        int i4 = i2 * i3 - i2 / i3;
        Calendar cal = MiscUtils.printAndGetCalendar(i4,
                System.out, "Useless calculation: ");
        String str = MiscUtils.makeDateFormat(cal,5,
                MiscUtils.adjustCalendar(cal,2,
                        MiscUtils.prepareCalendar(18,1970,cal,1,12),28,1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is an element of the list, so the pick handed to printItemAndGetDate may
        // be that date or one of the fixed words.
        ArrayList<String> exampleAray = LogHelper.makeList("sector",
                str, "colonist", "conform", "decisive");
        MiscUtils.shuffleList(exampleAray, MiscUtils.addFourAndRandom(exampleAray,
                        "rate","slim","recommend","discrimination"));
        PrintStream ps = System.out;
        String pickObj = (String) MiscUtils.pickRandom(exampleAray, new Random());
        Date date = LogHelper.printItemAndGetDate(new StringBuilder().append(
                "Random item from list: "), pickObj, ps);
        return date;
    }
    /**
     * TIME comes from LogHelper.printAndGetTime, which is given the computed value, the stream and
     * two words. After the comparison and a fixed line, a fresh Calendar is formatted and logged
     * through logDate.
     */
    public void compareSnackDateAndCheckGrocery() {
        int i21 = dbdbcaa_2.dbdbcaa(187);
        int i21b = dbdbcaa_2.dbdbcaa(16);
        // With operands 16 and 4 the value would be 64 - 4 = 60. A zero from the second call
        // throws before anything is printed.
        int i3 = i21 * i21b - i21 / i21b;
        long TIME = LogHelper.printAndGetTime(i3,
                System.out, "Useless calculation: ", "snack", "applicable");
        if (System.currentTimeMillis() < TIME)
            System.out.println("freshen");
        else if (System.currentTimeMillis() == TIME)
            System.out.println("magnify hide publicize deserve doom permanent notify");
        else
            System.out.println("conceit concern frail mysteriously luncheon correspondence formerly assassinate analytical circular campaign ballet surplus ivory thrive");
        System.out.println("collide uncertain dictator");
        Calendar calendar = Calendar.getInstance();
        int i31 = MiscUtils.prepareCalendar(35,1970,calendar, 1,12);
        String str = MiscUtils.makeDateFormat(calendar,5,
                MiscUtils.adjustCalendar(calendar,2,i31,28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("grocery",
                str, "respective");
        int i4=0;
        for (; i4 < 7; i4++) {}
    }
    /**
     * Runs the clock check and writes a debug log entry, then builds a date string from a fresh
     * Calendar and feeds it into computeWithDate to form the first operand of the printed value.
     */
    public void compareNowAndPrintBride() {
        long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME)
            System.out.println("hardship merit legend wasteful");
        else if (System.currentTimeMillis() == TIME)
            System.out.println("wholesome deliberate perplex entail trick petty");
        else
            System.out.println("hiss ass pessimistic architect domestic irritate negotiate");
        Log.d("cancel", "fill dismiss positively");
        Calendar cal = Calendar.getInstance();
        int i4 = MiscUtils.prepareCalendar(17,1970,cal, 1,12);
        String str = MiscUtils.makeDateFormat(cal,5,
                MiscUtils.adjustCalendar(cal,2,i4,28,1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is an input here, so the printed number may differ from day to day,
        // unlike the methods whose operands come only from fixed integers.
        int i21 = MiscUtils.computeWithDate(76, "grip", str, "intervene");
        int i21b = dbdbcaa_2.dbdbcaa(157);
        int i3 = i21 * i21b - i21 / i21b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");
        System.out.println("bride");
    }
    /**
     * Picks from a shuffled three-word list and prints it through a helper that also returns the
     * reference time, compares now with that time, and always throws afterward.
     */
    public void printDestructiveRandomAndThrow() {
        ArrayList<String> exampleAray = MiscUtils.makeList3("destructive", "advantageous", "basin");
        MiscUtils.shuffleList(exampleAray, new Random());
        PrintStream ps = System.out;
        String pickObj = (String) MiscUtils.pickRandom(exampleAray, new Random());
        long TIME = MiscUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), pickObj, ps);
        if (System.currentTimeMillis() >= TIME) {
            if (System.currentTimeMillis() == TIME)
                System.out.println("justifiable construction prophet exertion intimate");
            else
                System.out.println("whisker imminent revive linger misled");
        } else
            System.out.println("jeopardize prohibition portion mob apartment mortgage scrap");
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares now with the time returned by LogHelper.printAndGetTime, then logs a date string
     * built from a fresh Calendar prepared with 29.
     */
    public void compareDeafenDateAndCheckTypical() {
        int i21 = dbdbcaa_2.dbdbcaa(194);
        int i21b = dbdbcaa_2.dbdbcaa(128);
        int i3 = i21 * i21b - i21 / i21b;
        long TIME = LogHelper.printAndGetTime(i3, System.out,
                "Useless calculation: ", "deafen", "aerospace skeptical");
        if (System.currentTimeMillis() < TIME)
            System.out.println("disengagement ornamental applicable kilowatt flatter courtesy sample disturbance youngster vector dismiss wag");
        else if (System.currentTimeMillis() == TIME)
            System.out.println("awful reef fascinate eligible breezy input inertia epidemic");
        else
            System.out.println("fabric primitive bias");
        Calendar calendar = Calendar.getInstance();
        int i4 = MiscUtils.prepareCalendar(29,1970,calendar, 1,12);
        String str = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar,2,i4,28,1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("typical",
                str, "brand");
    }
    /**
     * Produces no output and changes no state outside its own local counter.
     */
    public void doNothing() {
        int i1 = 0;
        for (; i1 < 10; i1++) {}
    }
}
