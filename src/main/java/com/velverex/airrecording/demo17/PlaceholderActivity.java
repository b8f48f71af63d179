/*
 * Defines an Android Activity whose only lifecycle override, onCreate, calls the superclass and
 * inflates one layout. Every other member is a public method, some of them static, and no code in
 * this class calls any of them. These methods combine the same few steps in different orders. They
 * build a word list through MiscUtils, LogHelper or dbdbcaa_2 calls, pass it to removeRandom or
 * shuffleList with a Random, and print one element cast to String. They also combine two ints as
 * a*b - a/b and print the result, read the clock twice to choose one of three lines to print, and
 * run one Calendar through a chain of MiscUtils calls before formatting its time. The class has no
 * fields, so the methods share no state and can run in any order on any instance, and several of
 * them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;

/**
 * Extends the platform Activity so the system can create and drive it. It declares no constructor,
 * so the framework uses the implicit public no-argument one when it creates the Activity.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. It does a clock check, a debug log, a
     * date chain, a list pick and an arithmetic print in that order, writing to System.out and
     * Logcat and returning nothing. Each step builds its own values, except that the date text
     * becomes an element of the list.
     */
    public static void shufflePrintRandomCalc(String[] args) {
        // check holds the first clock read. The condition below takes a second read, so the first
        // branch runs only if the wall clock stepped back between the two reads, for example after
        // a time change on the device.
        long check = System.currentTimeMillis();
        if ((System.currentTimeMillis() < check)) {
            System.out.println("vital drama roller access circus exotic quest bed ideally statistics imitate stiff testify drainage");
        }
        else if ((System.currentTimeMillis() == check)) {
            System.out.println("regime entry commonplace migration affiliate ultimate");
        }
        else {
            System.out.println("banquet mention perfection");
        }
        // Log.d writes at debug level under the given tag to Logcat, separately from the
        // System.out lines around it.
        Log.d("shameful", "incidence convert ponder excess ambient spectacle duplication radiant romantic obscure");
        for (int i = 0; i < 12; i++) {
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The three MiscUtils calls below all receive this same object, so any change they make to
        // it shows up later in calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. randomizeCalendarField runs first,
        // its int result is an argument to setFieldAndRandomOffset, and that result is an argument
        // to setFieldAndCreateFormat, which returns the SimpleDateFormat used on the next line.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting happens only after the whole chain has returned, so the text reflects every
        // change the chain made to calendar.
        String dateText = dateFormat.format(calendar.getTime());
        // dateText is the second of the five strings passed to makeList5, whose returned ArrayList
        // is the one extended and picked from below.
        ArrayList<String> list = LogHelper.makeList5("mirror", dateText, "grunt", "blueprint", "underwear");
        // The inner call runs first: addThreeAndRandom receives the list and three words and
        // returns the Random. removeRandom then receives that Random together with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "neighborhood", "miser", "remove"));
        // pickRandom gets its own new Random. The cast to String throws ClassCastException if the
        // chosen element is some other type. appendLogRandom receives the prefix builder, the
        // element, System.out and 161, and returns the int stored in calc.
        int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 161);
        // divisor comes from the imported dbdbcaa_2 class. Here it is written with its full
        // package name, and later methods reach the same class by its short name.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The expression uses int arithmetic: with calc 7 and divisor 3 it is 21 - 2 = 19, because
        // 7 / 3 truncates to 2. A divisor of 0 throws ArithmeticException before caabbacacc runs,
        // and a product beyond the int range wraps without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((calc * divisor - (calc / divisor)), System.out, "Useless calculation: ");
        System.out.println("arouse infect comply viscous stain compliment");
    }

    /**
     * Static. It formats the date chain result and prints it through printWithDate, runs a clock
     * check against a time that LogHelper returns, then builds, reduces and prints from a word
     * list. The date text is not used after printWithDate.
     */
    public static void logDatePickRandom(String[] args) {
        for (int i = 0; i < 65; i++) {
        }

        // A new Calendar from getInstance starts this chain, so the result is independent of any
        // Calendar created in another method.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // printWithDate receives a tag, the formatted date and a word, in that order.
        LogHelper.printWithDate("blouse", dateText, "observation");
        // guard is whatever printAndGetTime returns, not a clock read taken here. The branch
        // printed below therefore depends on that returned value compared against later reads of
        // the clock.
        long guard = LogHelper.printAndGetTime(System.out, "administration distract tutor end puzzling pipe litter assert finite", "conservation", "difficult consequent sensible reed violation bamboo specialize hurl");
        if ((System.currentTimeMillis() < guard)) {
            System.out.println("instinctively cornerstone chill shuttle jerk expel hover collide intake pumpkin defy");
        }
        else if ((System.currentTimeMillis() == guard)) {
            System.out.println("adhere clinic expectation slack opposition trick appropriation stuff presume publicize notoriously");
        }
        else {
            System.out.println("coward intervene astonishment backup bloom vicinity resume snail energize incline interconnect shot thesis apathy");
        }
        // The static ddbbd builds the starting list from five words. addFourAndRandom then
        // receives the same list with four more words before removeRandom gets the Random it
        // returns.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cartridge", "blunder", "orient", "pave", "breed");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "presidency", "obstinate", "dilute", "harsh"));
        // cbccdadacb receives the prefix builder, the picked element and System.out. Its result is
        // not kept, unlike appendLogRandom in the method above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("straightforward distortion bribe orchestra spice basement quest adopt render");
    }

    /**
     * Returns the constant controversy whenever it completes, whatever element is picked or how
     * the clock compares. The printed and logged lines are its only other output.
     */
    public String pickRandomAndLogDate() {
        // guard is read once here. Each of the two conditions below reads the clock again, so the
        // three branches split on the gap between reads, not on one fixed value.
        long guard = System.currentTimeMillis();
        if ((System.currentTimeMillis() < guard)) {
            System.out.println("submerge flake");
        }
        else if ((System.currentTimeMillis() == guard)) {
            System.out.println("sodium civilian religion overwhelm remove stairway");
        }
        else {
            System.out.println("stillness judicial answer");
        }
        // printAndCreateList receives System.out, one phrase and three words, and returns the list
        // that the next line extends and reduces.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "radial tanker elevation roller", "waitress", "slang", "mock");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dissolve", "assault", "monetary"));
        // appendLogRandom receives 127 as its last argument, and its int result, appended, is the
        // first operand of the arithmetic two lines down.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 127);
        // divisor must not be 0, because the next line divides appended by it.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // printCalcAndGetCalendar receives the combined value and returns the Calendar that the
        // following date chain modifies, in place of a new getInstance.
        Calendar cal = MiscUtils.printCalcAndGetCalendar((appended * divisor - (appended / divisor)), System.out, "Useless calculation: ");
        // cal is changed in place by the nested calls, so cal.getTime() on the next line reads the
        // state they left.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        LogHelper.printWithDate("ethnic", dateText, "attachment");
        for (int i = 0; i < 28; i++) {
        }
        return "controversy";
    }

    /**
     * Returns the constant mock whenever it completes. The list it builds starts from the value
     * that printAndMakeList receives, so the arithmetic step must come before the list step.
     */
    public String pickRandomFromCalcList() {
        long cmp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < cmp)) {
            System.out.println("lessen dreadful greed emerge gear erect cater");
        }
        else if ((System.currentTimeMillis() == cmp)) {
            System.out.println("overflow predict correlate rational crisp eject");
        }
        else {
            System.out.println("coffin electronics appoint distinctly notoriously brutal");
        }
        Log.d("mercury", "corrupt selection puff diagnose fertilizer modify bend irritate global");
        for (int i = 0; i < 85; i++) {
        }
        // first and second both come from dbdbcaa_2. With first 10 and second 4, first / second
        // truncates to 2 and the value passed on is 40 - 2 = 38.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // printAndMakeList receives the combined value, System.out, a label and two words, and
        // returns the list used for the pick.
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second - (first / second)), System.out, "Useless calculation: ", "shot", "prohibition");
        // addFourAndRandom adds its four words through the same list reference that removeRandom
        // then receives, together with the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "suspect", "spacious", "geometrical", "audience"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("situated kidnap");
        return "mock";
    }

    /**
     * The shortest of the list routines: it builds from five words, passes four more to
     * addFourAndRandom, hands the returned Random to removeRandom, and prints one picked element.
     * There is no clock, date or arithmetic step.
     */
    public void printRandomFromList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cancel", "longing", "uninformed", "nightmare", "subconscious");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extraordinarily", "skyrocket", "unprecedented", "deflection"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Never returns normally. After a clock check, a list pick, a date chain and a printed value,
     * it throws a RuntimeException that wraps a checked Exception with the message Failed. All
     * output before the throw is still emitted, and callers must catch RuntimeException or let it
     * propagate.
     */
    public void calcDateThenThrow() {
        long cmp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < cmp)) {
            System.out.println("interracial breakthrough orbit jog Roman");
        }
        else if ((System.currentTimeMillis() == cmp)) {
            System.out.println("rigor originate");
        }
        else {
            System.out.println("empirical proverb puff delicate emission Thanksgiving hamper evaluation streamline");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "competent", "dispatch", "intent", "frame");
        // addTwoAndRandom receives the list with two words, and the Random it returns is what
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "follow", "undertake"));
        // appendPrintAndGetCalendar receives the picked element and also returns the Calendar that
        // the date chain below modifies.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The whole date chain and its format call are evaluated as the third argument of
        // logAndRandomInt, so the calendar changes finish before logAndRandomInt runs. Its int
        // result, append, feeds the arithmetic.
        int append = MiscUtils.logAndRandomInt(44, "comply",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inadequate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((append * divisor - (append / divisor)), System.out, "Useless calculation: ");
        // Calling getCause on this exception returns the inner Exception, and that Exception's
        // getMessage returns Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("reckless whereby abnormally locality");
    }

    /**
     * Formats the date chain result, passes it to logAndGetTime, and compares the returned long
     * with fresh clock reads to choose one of three lines.
     */
    public void checkDateAgainstNow() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // guard comes from logAndGetTime after it receives the date text, so the date chain has to
        // finish before the comparison can start.
        long guard = MiscUtils.logAndGetTime("compelling", dateText, "hoist");
        if ((System.currentTimeMillis() < guard)) {
            System.out.println("storage emerge crisp ripple degrade reconcile peer snobbish classic stove mature commitment energize exposition");
        }
        else if ((System.currentTimeMillis() == guard)) {
            System.out.println("contribute honorary erroneous log olive responsible scent outdated scarcity humanity render influence");
        }
        else {
            System.out.println("endure");
        }
    }

    /**
     * Same shape as printRandomFromList, except that addTwoAndRandom receives two words rather
     * than four before removeRandom runs.
     */
    public void printShuffledPick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geographical", "move", "identical", "satisfactorily", "overturn");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "radiator", "grove"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the constant mortality whenever it completes. It picks and prints from a four-word
     * list, prints a fixed line, then runs a clock check whose branch does not depend on the pick.
     */
    public String shufflePrintCompareTime() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("interfere", "garage", "expire", "turtle");
        // removeRandom gets a plain new Random here, so no add helper receives the list before
        // removeRandom runs.
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        // A second new Random drives the pick, separate from the one passed to removeRandom.
        String first = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), first, System.out);
        System.out.println("counsel hoist monk duplicate notorious precedent summit");
        // t is read only after the pick has printed, so time spent on the list work does not shift
        // this comparison.
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("dolphin pattern fixture filter desert vicious granite scare barren enchant opposition");
        }
        else if ((System.currentTimeMillis() == t)) {
            System.out.println("valuable breakfast piston completion interpretation rustle sentiment blast global persuasion distort grove surpass negotiate");
        }
        else {
            System.out.println("restrain diagnose cock manufacture");
        }
        return "mortality";
    }

    /**
     * Prints a derived value, runs a date chain on the Calendar that printCalcAndGetCalendar
     * returns, compares logAndGetTime's result with the clock, then builds and prints from a list
     * that passes through three helpers.
     */
    public void compareDateAndPrintList() {
        // logAndRandom receives 39, a tag and a phrase, and returns the int named sub.
        int sub = MiscUtils.logAndRandom(39, "oar", "undertaking pineapple petty");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The combined value is passed to printCalcAndGetCalendar, and the Calendar it returns,
        // off, is the object the date chain changes.
        Calendar off = MiscUtils.printCalcAndGetCalendar((sub * divisor - (sub / divisor)), System.out, "Useless calculation: ");
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(off, 5,
                MiscUtils.setFieldAndRandomOffset(off, 2, MiscUtils.randomizeCalendarField(10, 1970, off, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String s = fmt.format(off.getTime());
        // logAndGetTime receives the tag submerge, the date text and a word, and returns the long
        // compared below.
        long guard = MiscUtils.logAndGetTime("submerge", s, "hostess");
        if ((System.currentTimeMillis() < guard)) {
            System.out.println("catalogue disastrous correspondence incidentally continental vitamin view rooster");
        }
        else if ((System.currentTimeMillis() == guard)) {
            System.out.println("undertaking stew reception");
        }
        else {
            System.out.println("whoever consultancy fatal resort priority prospect fiscal segregation");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retirement", "worldly", "botanical", "opposition", "paragraph");
        // ccacabcb receives the list and four words before addTwoAndRandom does, so the list
        // passes through two helpers before removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "calorie", "untrustworthy", "dimension", "conflict");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lawsuit", "memo"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Formats the date chain result, compares logAndGetTime's returned time with the clock, then
     * prints and logs fixed lines. It has no list or arithmetic step.
     */
    public void compareTodayWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The clock check needs guard, so logAndGetTime must run after dateText exists.
        long guard = MiscUtils.logAndGetTime("compulsory", dateText, "undecided");
        if ((System.currentTimeMillis() < guard)) {
            System.out.println("severity compatible flake barometer polarity achieve prophecy indefinite inertia superstition collaborative dorm calculation");
        }
        else if ((System.currentTimeMillis() == guard)) {
            System.out.println("miser sophisticated scholarship hip discourse refinery confidence recommend sturdy");
        }
        else {
            System.out.println("mountainous monopoly suppress eternal oxide");
        }
        System.out.println("Christian session hoist hum trade-off");
        Log.d("cereal", "spatial longitude multiplication minor spokesman tensile fault gradient");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Runs four stages in a fixed order: list pick, clock check, arithmetic print, then date
     * print. No stage reads a value produced by another, so changing their order changes only the
     * order of the output lines.
     */
    public void printCalcAndDate() {
        ArrayList<String> list = MiscUtils.makeList4("contend", "neighborhood", "guard", "mischief");
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        String first = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), first, System.out);
        for (int i = 0; i < 94; i++) {
        }
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("visa underestimate baffle deprivation strip summary compact");
        }
        else if ((System.currentTimeMillis() == t)) {
            System.out.println("promote profound texture proverb seam inferior bleak applicant laundry utensil margin substantial neutrality makeup format");
        }
        else {
            System.out.println("concession slave prejudice vital scarcity underscore submit shuttle overtake multiplication move cozy jug");
        }
        // left and right are combined as left*right - left/right. With 9 and 4 that is 36 - 2 =
        // 34.
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((left * right - (left / right)), System.out, "Useless calculation: ");
        System.out.println("counsel situated proficiency exert stagger irritate manifest proceeding");
        // A new Calendar.getInstance, not a Calendar returned by a helper, starts this date chain.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat snd = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50,
                        1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = snd.format(calendar.getTime());
        // printWithDate receives the tag refinery, the formatted date and the word hum.
        LogHelper.printWithDate("refinery", formatted, "hum");
    }

    /**
     * Returns the constant pursue whenever it completes. The time that appendPrintAndTime returns
     * after printing the pick is the comparison point for the clock branches, and the date chain
     * runs afterwards on a new Calendar.
     */
    public String pickRandomAndSchedule() {
        ArrayList<String> big = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exploit", "decisive", "cozy", "allergic", "electronics");
        // The list is named big, and addThreeAndRandom receives three words and returns the Random
        // that removeRandom uses.
        MiscUtils.removeRandom(big, MiscUtils.addThreeAndRandom(big, "muscular", "overlap", "conservative"));
        // appendPrintAndTime prints the picked element with the prefix and returns the long used
        // as the comparison point.
        long cmp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(big, new Random()),
                System.out);
        if ((System.currentTimeMillis() < cmp)) {
            System.out.println("handicap elliptical interpret exemplify follow mop gnaw suicide typical");
        }
        else if ((System.currentTimeMillis() == cmp)) {
            System.out.println("abolish distortion muse hesitate spokesman perish modify criticism facility overestimate extent");
        }
        else {
            System.out.println("humidity sneak stereo questionable stabilize");
        }
        System.out.println("plateau remove validity freshen blunder drift gesture hoist wharf capable");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17,
                        1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // logTwice receives the tag, the date text, two more words and a phrase, in that order.
        MiscUtils.logTwice("terminal", dateText, "threshold", "snap",
                "routine carpentry pore revive youngster equilibrium accustom appoint descent adhere");
        return "pursue";
    }

    /**
     * Returns the constant comply whenever it completes. The date is formatted and logged first,
     * the clock branch follows, and a list pick ends the method.
     */
    public String comparePickRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // ts is the long returned by logAndGetTime, and all three branches below compare it with
        // later clock reads.
        long ts = MiscUtils.logAndGetTime("plough", dateText, "impair");
        if ((System.currentTimeMillis() < ts)) {
            System.out.println("vegetarian burden subscription cropland infinite undertaking outcome irreversible stray");
        }
        else if ((System.currentTimeMillis() == ts)) {
            System.out.println("migrate torque scratch spatial bound expertise shortage plough");
        }
        else {
            System.out.println("lessen late hatch jewellery artificial thresh dispensable");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantify", "suspend", "majority", "dizzy", "collaborate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "perception", "biochemistry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "comply";
    }

    /**
     * Returns the constant outcome whenever it completes. printAndRandom receives 61, System.out
     * and a phrase, and its int result is combined with a dbdbcaa_2 value and printed.
     */
    public String calculateUselessValue() {
        int sub = MiscUtils.printAndRandom(61, System.out, "resign hoist barometer donor intent collide incorporate check");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // With sub 6 and divisor 4 the printed value is 24 - 1 = 23, and a divisor of 0 would
        // throw ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((sub * divisor - (sub / divisor)), System.out, "Useless calculation: ");
        return "outcome";
    }

    /**
     * The lifecycle entry the framework calls when the Activity is created. savedInstanceState is
     * null on a first launch and holds saved state after recreation, and super.onCreate must run
     * before anything else, or the platform throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource and makes it this Activity's view
        // hierarchy. No other method in the class reads or changes views.
        this.setContentView(R.layout.velverex_com_velverex_airrecording_guuvot19_activity_uaxpcb1);
    }

    /**
     * Returns a Date created on the last line, so it holds the moment that line runs, not any time
     * used earlier in the method.
     */
    public Date pickRandomAndGetDate() {
        // LogHelper.pickRandom is used here for the ArrayList it returns. It receives the words
        // arm and wag.
        ArrayList<String> list = LogHelper.pickRandom("arm", "wag");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("coffin hijack cereal thermal perpendicular intense");
        // j is the first clock read, and the branch chosen below depends on how the next reads
        // compare with it.
        long j = System.currentTimeMillis();
        if ((System.currentTimeMillis() < j)) {
            System.out.println("bacterium restrain random frequency spread coward situated disconnect cereal humanity harsh paper siren slide coefficient");
        }
        else if ((System.currentTimeMillis() == j)) {
            System.out.println("weave");
        }
        else {
            System.out.println("dominant presidency redefine disposal litter bearing sector expedition");
        }
        // left and right come from two dbdbcaa_2 calls and are combined as left*right - left/right
        // before being printed.
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((left * right - (left / right)), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // A new Date() is taken at this point, after all printing has finished.
        return new Date();
    }

    /**
     * Builds a list through printAndCreateList, ccacabcb and addAndRandom, prints a picked
     * element, and compares the time that appendPrintAndTime returns with the clock.
     */
    public void pickRandomCompareTime() {
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "insistent jack engagement stereotype", "politics", "viewpoint", "mosque");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "mature", "possession", "tuna", "vein");
        // addAndRandom takes the word before the list, the reverse of the list-first order of the
        // other add helpers, and the Random it returns goes to removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("emission", words));
        // ts0 is the long returned after the pick is printed, so the list work finishes before the
        // comparison starts.
        long ts0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out);
        if ((System.currentTimeMillis() < ts0)) {
            System.out.println("postal whitewash relay consequence sophisticated");
        }
        else if ((System.currentTimeMillis() == ts0)) {
            System.out.println("opponent distract conservative degeneration cancel antique");
        }
        else {
            System.out.println("jean compact quantifiable approve ventilate offer");
        }
    }

    /**
     * Runs a clock check, prints a combined value, takes a Calendar from printAndGetCalendar, then
     * runs the date chain on it and prints the formatted date.
     */
    public void printCalcScheduleDate() {
        for (int i = 0; i < 28; i++) {
        }
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("contamination interactive interpretation notorious refrain motel justifiable incense warning oval obligation retirement");
        }
        else if ((System.currentTimeMillis() == t)) {
            System.out.println("optimism bribe gather assumption quote abstract hail persistent relay eject eyewitness delicate detect composite");
        }
        else {
            System.out.println("apartment sardine");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((left * right - (left / right)), System.out, "Useless calculation: ");
        // printAndGetCalendar receives System.out and three phrases and returns the Calendar
        // changed in place by the chain below.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "ally revenue prestige vein prevalent web deem velvet promptly", "constitute",
                "rooster revive aspirational compliment vivid imperial interracial qualification blame vocation");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // calendar.getTime() is read only after the chain has modified the object.
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.printWithDate("budget", dateText, "brand");
    }

    /**
     * Never returns normally. After a clock check, a debug log and a formatted date printed
     * through printWithDate, it throws a RuntimeException wrapping Exception("Failed"). Everything
     * printed or logged before the throw still appears.
     */
    public void logAndThrowFailure() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("visa conclusive distinctive");
        }
        else if ((System.currentTimeMillis() == t)) {
            System.out.println("maid authority trend theory entertainment perfect flat hide successor observe vicinity");
        }
        else {
            System.out.println("cosmos discriminate strange analogue");
        }
        Log.d("indicate", "question finite unintentionally wield impartial prioritize expire manifest utterly pants");
        Calendar calendar = Calendar.getInstance();
        // The arguments are split across lines here but evaluate as in the one-line chains:
        // randomizeCalendarField first, then setFieldAndRandomOffset, then
        // setFieldAndCreateFormat.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        2,
                        MiscUtils.randomizeCalendarField(30, 1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.printWithDate("colonial", dateText, "interact");
        for (int i = 0; i < 65; i++) {
        }
        // The throw is unconditional, so the method's void return type is never reached by a
        // normal exit.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, then passes a combined value to printAndLog with a label, a tag and a
     * phrase, and prints one fixed line.
     */
    public void printCalcTimeCheck() {
        for (int i = 0; i < 74; i++) {
        }
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("magistrate multiplication mortgage intent optimistic fierce streamline blast specialist agenda orient upgrade ingredient provoke perimeter");
        }
        else if ((System.currentTimeMillis() == t)) {
            System.out.println("collective harsh reproduction molecular vicinity applicable elliptical");
        }
        else {
            System.out.println("junction antique coastal nominate initiate disorder decidedly substantial regain provoke pasture proton");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The extra parentheses do not change anything, since multiplication and division already
        // bind tighter than subtraction. With 6 and 5 the value is 30 - 1 = 29.
        MiscUtils.printAndLog(((left * right) - (left / right)), System.out, "Useless calculation: ", "offer", "shrewd variance antenna similarity lease adversity postulate humanistic further biodiversity");
        System.out.println("mortgage implore jeopardize");
    }

    /**
     * Prints one line, logs one line under the tag flush, and returns the constant mingle.
     */
    public String logMessageReturnMingle() {
        System.out.println("frustrate bureaucracy subdue penalty marine blast");
        Log.d("flush", "cradle aspect acknowledge vigorous texture passport composition");
        return "mingle";
    }

    /**
     * Returns the constant boast whenever it completes. It builds a list with
     * LogHelper.pickRandom, passes it to removeRandom with a new Random, and prints a picked
     * element through appendPrintAndLog with an extra tag and phrase.
     */
    public String pickRandomAndAppendLog(){
        for (int i = 0; i < 88; i++) {
        }
        // The local list is named liability, and LogHelper.pickRandom receives the words liability
        // and sample.
        ArrayList<String> liability = LogHelper.pickRandom("liability", "sample");
        MiscUtils.removeRandom(liability, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(liability, new Random()), System.out, "lunar", "construction fluently decay tape ornamental halve inaccessible interpret");
        return "boast";
    }

    /**
     * Runs only the date chain on a new Calendar and prints the formatted result through
     * printWithDate.
     */
    public void scheduleDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26,
                        1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.printWithDate("suitcase", dateText, "adaptation");
    }

    /**
     * Never returns normally. It prints a combined value, logs and prints fixed lines, builds a
     * list containing the formatted date, prints a picked element, and then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void calcLogAndThrow() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((left * right - (left / right)), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("statistics", "convey ascend atmosphere");
        System.out.println("dilute reflect");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date is the second element passed to makeList5, so a random pick can print
        // it.
        ArrayList<String> list = LogHelper.makeList5("discern", dateText, "regulation", "infect", "collide");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "recurrence", "reckon", "bitter", "stainless"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Never returns normally. It takes an int from logAndRandom, derives a Calendar from the
     * combined value, formats and prints that Calendar, prints an element from a list built by
     * printAndCreateShortList, then throws.
     */
    public void scheduleLogAndThrow() {
        int val = MiscUtils.logAndRandom(52, "enhance", "recyclable faultless severe indicative lace");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The Calendar returned here, when, is the object that the date chain modifies and
        // formats.
        Calendar when = MiscUtils.printCalcAndGetCalendar((val * divisor - (val / divisor)), System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(when, 5,
                MiscUtils.setFieldAndRandomOffset(when, 2, MiscUtils.randomizeCalendarField(19, 1970, when, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String s = format.format(when.getTime());
        LogHelper.printWithDate("pattern", s, "inspiration");
        // printAndCreateShortList receives System.out, a phrase and two words, and returns the
        // list passed next to removeRandom with a new Random.
        ArrayList<String> list = LogHelper.printAndCreateShortList(System.out, "urge criticism category jam poetry theatre initial", "shadowy", "lounge");
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant manipulate whenever it completes. It builds a list through three
     * helpers, takes the Calendar that appendPrintAndGetCalendar returns after printing the pick,
     * then formats that Calendar and prints it.
     */
    public String printShuffledAndDate() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("interpretation");
        }
        else if ((System.currentTimeMillis() == t)) {
            System.out.println("hail publicity specialize embassy quantify irritate obligation decode oxidize baffle extraction");
        }
        else {
            System.out.println("uranium snap initial panic maintenance corrosion unlock abolish confess motel figure confrontational mop");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pasture", "specification", "mingle", "crucial", "junior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "axis", "plump", "purchase", "demonstration");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "reed", "overestimate"));
        // appendPrintAndGetCalendar prints the picked element and returns the Calendar named date,
        // which the next statements modify.
        Calendar date = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(34, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(date.getTime());
        LogHelper.printWithDate("adjustable", formattedDate, "detached");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("disgrace", "inanimate acquaintance accountable printer stain prevail stall puzzle bypass favor");
        return "manipulate";
    }

    /**
     * Never returns normally. It derives a Calendar from a combined value, formats it through the
     * date chain, passes the text to logTwice, and then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void scheduleAndThrow() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        Calendar rndDate = MiscUtils.printCalcAndGetCalendar((left * right - (left / right)), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(rndDate, 5,
                MiscUtils.setFieldAndRandomOffset(rndDate, 2, MiscUtils.randomizeCalendarField(40,
                        1970, rndDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The format call's target is evaluated before its argument, so rndDate.getTime() reads
        // the Calendar after setFieldAndCreateFormat has returned.
        MiscUtils.logTwice("goodness", dateFormat.format(rndDate.getTime()), "assert", "notably", "crank rustle fatigue gear orbit");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by printCalcAndGetDate from a combined value. Before that it
     * prints a picked list element and an int from printAndRandom.
     */
    public Date pickRandomAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identical", "chaos", "baffle", "cognitive", "filter");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wrestle", "feminine", "excess", "confrontational"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // v is the int returned by printAndRandom after it receives 77, System.out and a phrase.
        int v = MiscUtils.printAndRandom(77, System.out, "sheer shrub");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The returned Date comes from LogHelper, which receives the combined value, System.out,
        // the label, a tag and a phrase.
        return LogHelper.printCalcAndGetDate((v * divisor - (v / divisor)), System.out, "Useless calculation: ", "integrity", "visa owl tact sweep flame overwhelming");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }


    /**
     * Static. logAndMakeList builds a list from a tag, a phrase and three words, addFourAndRandom
     * extends it and supplies the Random for removeRandom, and one picked element is printed
     * before the fixed word second.
     */
    public static void printRandomItemAndSecond(String[] args) {
        ArrayList<String> originalList = MiscUtils.logAndMakeList("appeal", "priority cornerstone inferior decline", "tanker", "elegant", "catalyst");
        // random is not a new Random: it is whatever addFourAndRandom returns after receiving the
        // list and four words.
        Random random = MiscUtils.addFourAndRandom(originalList, "induction", "simultaneous", "web", "unique");
        MiscUtils.removeRandom(originalList, random);
        String randomElement1 = (String) MiscUtils.pickRandom(originalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement1, System.out);
        System.out.println("second");
    }

    /**
     * Static. It runs one clock check that prints one of three lines, then logs under the tag
     * intellect and prints a fixed line.
     */
    public static void logTimeComparisons(String[] args) {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("aggressive elaborately infect tangled dilute concession sodium breakfast untiring thereafter threat");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("abide carry perfection concession reciprocal impart arch roam tackle input cover largely oblige");
        } else {
            System.out.println("fell therapy conqueror");
        }
        int count = 0;
        while (count < 21) {
            count++;
        }
        Log.d("intellect", "flight");
        System.out.println("spacious poetry poll");
    }

    /**
     * Static. It combines two dbdbcaa_2 values and prints the result with a label, then prints a
     * fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int uselessValue = dbdbcaa_2.dbdbcaa(186);
        int otherValue = dbdbcaa_2.dbdbcaa(188);
        // Precedence makes this (uselessValue * otherValue) - (uselessValue / otherValue). The
        // division truncates toward zero, so with 5 and 8 the result is 40 - 0 = 40.
        int uselessResult = uselessValue * otherValue - uselessValue / otherValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("baron flavor profitable honorary robbery microprocessor renewable imperial doom inflation");
    }

    /**
     * Prints a fixed line, builds a list with ddbbd and addThreeAndRandom, prints a picked element
     * through appendLogRandom, and prints the value formed from its int result.
     */
    public void runRandomListDemo() {
        System.out.println("sardine endow clatter resolute accommodate");
        int i = 0;
        while (i < 28) {
            i++;
        }
        ArrayList<String> originalList = dbdbcaa_2.ddbbd("lipstick", "dissipate", "reign", "pirate", "embassy");
        Random random = MiscUtils.addThreeAndRandom(originalList, "undertake", "can", "feasibility");
        MiscUtils.removeRandom(originalList, random);
        String randomElement1 = (String) MiscUtils.pickRandom(originalList, new Random());
        // appendLogRandom receives 95 as its last argument and returns the int named len.
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement1, System.out, 95);
        int divisor = dbdbcaa_2.dbdbcaa(75);
        // len and divisor use the same formula as elsewhere: with len 20 and divisor 6 the result
        // is 120 - 3 = 117.
        int uselessResult = len * divisor - len / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The try block throws every time, so the catch block runs every time
     * and rethrows the exception wrapped in a RuntimeException. Because that type is unchecked,
     * the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        System.out.println("roam release fraction elliptical bloom immersive outweigh rate pneumatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list, gets a Calendar from LogHelper.logAndMakeList after printing
     * the pick, runs the date chain on that Calendar, and prints the date text through
     * LogHelper.removeRandom. It then prints a value combined from printAndRandom's result.
     */
    public void printCalendarAndCalculation() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        ArrayList<String> originalList = MiscUtils.makeList4("Roman", "collide", "devour", "arrogant");
        Random rand = new Random();
        MiscUtils.removeRandom(originalList, rand);
        String randomElement1 = (String) MiscUtils.pickRandom(originalList, new Random());
        // LogHelper.logAndMakeList returns a Calendar here, and the date chain below changes that
        // object.
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), randomElement1, System.out);
        // year, yearField and maxDays hold the same literals that other methods pass inline, so
        // the calls receive identical values.
        int year = 1970;
        int yearField = 1;
        int maxDays = 28;
        int randomsFinal = MiscUtils.randomizeCalendarField(44, year, cal, yearField, 12);
        // This chain ends in setFieldAndMakeFormat instead of setFieldAndCreateFormat. Both return
        // a SimpleDateFormat that is then applied to cal.getTime().
        SimpleDateFormat sdf = MiscUtils.setFieldAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, randomsFinal, maxDays, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // LogHelper.removeRandom takes three strings here: a tag, the date text and a word. That
        // is a different parameter list from MiscUtils.removeRandom, which takes a list and a
        // Random.
        LogHelper.removeRandom("expect", dateStr, "action");
        int value = MiscUtils.printAndRandom(162, System.out, "chronic denationalize influence elaborately");
        int divisor = dbdbcaa_2.dbdbcaa(99);
        int calc = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa_2 values and passes the result to printAndMakeList, which returns the
     * list. That list is extended by addAndRandom and reduced by removeRandom, one element is
     * printed, and the returned time drives a clock check.
     */
    public void printListComparisonLog() {
        int uselessValue = dbdbcaa_2.dbdbcaa(85);
        int otherValue = dbdbcaa_2.dbdbcaa(111);
        int uselessResult = uselessValue * otherValue - uselessValue / otherValue;
        ArrayList<String> originalList = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "reverse", "dramatically");
        Random random = MiscUtils.addAndRandom("inflation", originalList);
        MiscUtils.removeRandom(originalList, random);
        String randomElement1 = (String) MiscUtils.pickRandom(originalList, new Random());
        // time2 comes from appendPrintAndTime after the pick is printed, and the branches below
        // compare it with new clock reads.
        long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement1, System.out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("float raisin sympathetic");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("algebra sharply sexism plea chill hook currently conventional constitute scrap");
        } else {
            System.out.println("undermine assert redundant equator rectify mount biodiversity");
        }
        Log.d("institution", "preset erupt profitable");
    }

    /**
     * Logs a line, runs the date chain on a new Calendar, and passes the date text to
     * logAndRandomInt. The combined value goes to printAndTime, whose long drives a clock check,
     * and a list pick ends the method.
     */
    public void printDateAndRandomItem() {
        Log.d("luncheon", "pulley margin submerge commend prevail sponsor through appreciable");
        // Date formatting
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int yearField = 1;
        int maxDays = 28;
        // randomsFinal holds randomizeCalendarField's result so that it can be passed on as the
        // third argument of setFieldAndRandomOffset.
        int randomsFinal = MiscUtils.randomizeCalendarField(19, year, cal, yearField, 12);
        SimpleDateFormat sdf = MiscUtils.setFieldAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, randomsFinal, maxDays, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndRandomInt receives 25, a tag, dateStr and a word, and its int result len is
        // combined with divisor below.
        int len = MiscUtils.logAndRandomInt(25, "cast", dateStr, "prestige");
        int divisor = dbdbcaa_2.dbdbcaa(134);
        int uselessResult = len * divisor - len / divisor;
        // printAndTime receives the combined value and returns the long that the three branches
        // compare with the clock.
        long time = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional pressure parade specification skeptical reproduction validation decorative random measure preference sample pumpkin responsive rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literary photography calculus dust enroll equivalent gathering");
        } else {
            System.out.println("conception tranquil compliment reckon costume retard");
        }
        ArrayList<String> originalList = dbdbcaa_2.ddbbd("manufacture", "tranquil", "abnormally", "simultaneous", "hymn");
        Random random = MiscUtils.addThreeAndRandom(originalList, "deforestation", "entrepreneur", "accessory");
        MiscUtils.removeRandom(originalList, random);
        String randomElement1 = (String) MiscUtils.pickRandom(originalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement1, System.out);
        System.out.println("lobbyist script jewellery carpenter bugle originate torque mute inheritance");
    }

    /**
     * Builds a list with ddbbd and addTwoAndRandom and prints a picked element through
     * logAndTimeStamp, whose returned time drives a clock check. It then prints a combined value.
     */
    public void printRandomWithCalculation() {
        ArrayList<String> originalList = dbdbcaa_2.ddbbd("furnish", "royalty", "flock", "confine", "gallery");
        Random random = MiscUtils.addTwoAndRandom(originalList, "banker", "calorie");
        MiscUtils.removeRandom(originalList, random);
        String randomElement1 = (String) MiscUtils.pickRandom(originalList, new Random());
        // logAndTimeStamp receives the prefix, the element, System.out, a tag and a phrase, and
        // returns the comparison point.
        long time = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), randomElement1, System.out, "circular", "spark reckon conventional");
        if (System.currentTimeMillis() < time) {
            System.out.println("producer multitude overthrow fake mercury preference biography shabby tribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive plump");
        } else {
            System.out.println("vicious barley equilibrium clue wade suppress");
        }
        int uselessValue = dbdbcaa_2.dbdbcaa(66);
        int otherValue = dbdbcaa_2.dbdbcaa(81);
        int uselessResult = uselessValue * otherValue - uselessValue / otherValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 94) {
            i++;
        }
        System.out.println("assault vicinity absorption theft backup fragile gathering romance");
    }

    /**
     * Returns new Date() from its last line, so the result is the current moment and not the date
     * formatted from cal. The changes made to cal reach only the log output, through dateStr.
     */
    public Date buildCurrentDate() {
        int bound = 105;
        String tag = "multitude";
        String sentence = "antique noted seam composition constituent smuggle ideally challenge divine entry";
        // logAndRandom receives bound 105 together with tag and sentence, and returns the int
        // named len.
        int len = MiscUtils.logAndRandom(bound, tag, sentence);
        int divisor = dbdbcaa_2.dbdbcaa(31);
        int uselessValue = len * divisor - len / divisor;
        // printAndGetCalendar receives the combined value and returns the Calendar that the date
        // chain modifies.
        Calendar cal = MiscUtils.printAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        int year2 = 1970;
        int yearField2 = 1;
        int maxDays2 = 28;
        int randomsFinal = MiscUtils.randomizeCalendarField(38, year2, cal, yearField2, 12);
        SimpleDateFormat sdf2 = MiscUtils.setFieldAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, randomsFinal, maxDays2, 1), "yyyy-MM-dd");
        String dateStr = sdf2.format(cal.getTime());
        // time2 comes from logAndGetTime after it receives the date text, and the branches compare
        // it with later clock reads.
        long time2 = MiscUtils.logAndGetTime("incompatibility", dateStr, "main");
        if (System.currentTimeMillis() < time2) {
            System.out.println("elevate plough municipal perimeter threshold abuse amplitude motel cluster");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("attendant latitude tribute blunder dynamics pursuit define thesis");
        } else {
            System.out.println("fiscal mask shuttle cite");
        }
        int i = 0;
        while (i < 52) {
            i++;
        }
        return new Date();
    }

    /**
     * Builds a list in three stages, printAndBuildList, then ccacabcb, then addFourAndRandom,
     * passes the last stage's Random to removeRandom, and prints one picked element.
     */
    public void shuffleAndPrintList() {
        String intro = "influential emigrate fiscal denote numerous election prohibition irrigation abolition widen";
        String itemA = "promotion";
        String itemB = "significant";
        String itemC = "presidency";
        // printAndBuildList receives System.out, an intro phrase and three items, and returns the
        // list that all later helpers receive.
        ArrayList<String> originalList = LogHelper.printAndBuildList(System.out, intro, itemA, itemB, itemC);
        String sharedItem = "atmosphere";
        String word1 = "unlock";
        String word2 = "aptly";
        String word3 = "proposition";
        dbdbcaa_2.ccacabcb(originalList, sharedItem, word1, word2, word3);
        String word4 = "neutron";
        String word5 = "maid";
        String word6 = "offspring";
        String word7 = "propose";
        // random comes from addFourAndRandom after it receives the list and four words, and it is
        // what removeRandom uses.
        Random random = MiscUtils.addFourAndRandom(originalList, word4, word5, word6, word7);
        MiscUtils.removeRandom(originalList, random);
        String randomElement = (String) MiscUtils.pickRandom(originalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    /**
     * Builds a five-item list with ddbbd, passes it to removeRandom with a new Random, prints one
     * picked element, and logs a line under the tag inherent.
     */
    public void printShuffledItemAndLog() {
        String item1 = "fastener";
        String item2 = "endanger";
        String item3 = "ally";
        String item4 = "blunder";
        String item5 = "layman";
        ArrayList<String> items = dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String randomElement = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        int i = 0;
        while (i < 85) {
            i++;
        }
        Log.d("inherent", "entail commentator aspirational complaint tough");
    }

    /**
     * Combines two dbdbcaa_2 values, uses the result to start a list through printAndMakeList,
     * extends the list through ccacabcb and addFourAndRandom, reduces it with removeRandom, and
     * prints one element.
     */
    public void printFilteredRandomItem() {
        int valid = dbdbcaa_2.dbdbcaa(140);
        int tries = dbdbcaa_2.dbdbcaa(116);
        // limit is valid*tries - valid/tries; with 12 and 5 it is 60 - 2 = 58. The local names do
        // not affect what is computed.
        int limit = valid * tries - valid / tries;
        String label = "maiden";
        String prefix = "transcend";
        ArrayList<String> list = MiscUtils.printAndMakeList(limit, System.out, "Useless calculation: ", label, prefix);
        String intro = "municipal";
        String extra = "ordinarily";
        String removeA = "modification";
        String removeB = "widen";
        dbdbcaa_2.ccacabcb(list, intro, extra, removeA, removeB);
        String extraItem = "carry";
        String extraItem2 = "finely";
        String extraItem3 = "convey";
        String extraItem4 = "incidentally";
        Random random = MiscUtils.addFourAndRandom(list, extraItem, extraItem2, extraItem3, extraItem4);
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a line, runs a clock check, derives a Calendar from a combined value, runs the date
     * chain on it step by step, and prints the date text through LogHelper.removeRandom.
     */
    public void printTimeAndCalendarLog() {
        Log.d("tangle", "utterly tutor duplication versatile");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("endure interview gathering automate coordinate portable judicial appoint frustrate hymn fixture even");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("proposition shrug receptionist");
        } else {
            System.out.println("previous trend obedience conceit fault rally graze chain gallery formal reptile");
        }
        String tag = "slave";
        int bound = dbdbcaa_2.dbdbcaa(159);
        int countdown = dbdbcaa_2.dbdbcaa(129);
        int limit = bound * countdown - bound / countdown;
        Calendar cal = MiscUtils.printAndGetCalendar(limit, System.out, "Useless calculation: ");
        int yearRange = 22;
        int offset = 1970;
        int yearField = 1;
        int dayDenom = 28;
        // field is reassigned: first it holds randomizeCalendarField's result, then
        // setFieldAndRandomOffset's result, which setFieldAndMakeFormat receives. Splitting the
        // chain into statements keeps the same call order as the one-expression form.
        int field = MiscUtils.randomizeCalendarField(yearRange, offset, cal, yearField, 12);
        int fieldIndex = 2;
        field = MiscUtils.setFieldAndRandomOffset(cal, fieldIndex, field, dayDenom, 1);
        String pattern = "yyyy-MM-dd";
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(cal, dayField, field, pattern);
        // cal.getTime() runs after setFieldAndMakeFormat, so it sees every change the three calls
        // made.
        String formatted = dateFormat.format(cal.getTime());
        LogHelper.removeRandom(tag, formatted, "straightforward");
        int i = 0;
        while (i < 86) {
            i++;
        }
        System.out.println("favor diet demonstration");
    }

    /**
     * Prints a combined value and runs a clock check against the time printAndTime returns. It
     * then formats a date chain on a new Calendar and returns the Date that logAndMakeDate
     * produces from that text and four strings.
     */
    public Date checkTimeAndReturnDate() {
        int bound = dbdbcaa_2.dbdbcaa(93);
        int countdown = dbdbcaa_2.dbdbcaa(161);
        int limit = bound * countdown - bound / countdown;
        // time1 comes from printAndTime, not from a direct clock read, so the branch chosen
        // depends on that returned value.
        long time1 = MiscUtils.printAndTime(limit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("opponent overwhelming persecute mighty exposition accord decidedly fertilizer acquaintance");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("desert commonsense outnumber evil engage initiative whitewash kidnap induce sting moss emerge cite whale reap");
        } else {
            System.out.println("adjacent applaud locomotive buffalo prose vaccinate genetic unexpected metropolitan");
        }
        Calendar cal = Calendar.getInstance();
        int yearRange = 28;
        int field = MiscUtils.randomizeCalendarField(yearRange, 1970, cal, 1, 12);
        field = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        String dateStr = MiscUtils.setFieldAndMakeFormat(cal, 5, field, "yyyy-MM-dd").format(cal.getTime());
        String itemA = "house";
        String itemB = "whisker";
        String itemC = "olive";
        String itemD = "prey catalyst originate ancient missionary maiden";
        // The Date comes from LogHelper, which receives the tag house, the formatted date, two
        // more words and a phrase.
        return LogHelper.logAndMakeDate(itemA, dateStr, itemB, itemC, itemD);
    }

    /**
     * Logs a line, runs the date chain on a new Calendar, prints the result through
     * LogHelper.removeRandom with a tag and a note, then prints a fixed line.
     */
    public void logAndFormatDate() {
        Log.d("incidentally", "generalize faultless");
        int i = 0;
        while (i < 28) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        int yearRange = 24;
        int field = MiscUtils.randomizeCalendarField(yearRange, 1970, cal, 1, 12);
        field = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        String dateStr = MiscUtils.setFieldAndMakeFormat(cal, 5, field, "yyyy-MM-dd").format(cal.getTime());
        String tag = "systematic";
        String note = "overlook";
        LogHelper.removeRandom(tag, dateStr, note);
        System.out.println("drummer persistent parade contradict conservative vital foundation stiffness");
    }

    /**
     * Returns the constant valuable whenever it completes, after a clock check and one printed
     * combined value.
     */
    public String checkTimeAndReturnValuable() {
        int i = 0;
        while (i < 19) {
            i++;
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("tact interpret scare accommodate confidential texture claim narration");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("shade deposition");
        } else {
            System.out.println("deliberate retailer erect originate cater prolong");
        }
        int bound = dbdbcaa_2.dbdbcaa(27);
        int countdown = dbdbcaa_2.dbdbcaa(172);
        // limit is bound*countdown - bound/countdown; with 10 and 3 that is 30 - 3 = 27.
        int limit = bound * countdown - bound / countdown;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(limit, System.out, "Useless calculation: ");
        return "valuable";
    }

    /**
     * Builds a list through printAndCollectList and addTwoAndRandom, prints a pick through
     * appendPrintAndTime, branches on the returned time, then formats a date chain and prints it
     * through LogHelper.removeRandom.
     */
    public void printShuffledDateLog() {
        String intro = "lease torment collide pal";
        String item1 = "deformation";
        String item2 = "prevalent";
        String item3 = "wrench";
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, intro, item1, item2, item3);
        String word1 = "fiscal";
        String word2 = "extinguish";
        Random random = MiscUtils.addTwoAndRandom(items, word1, word2);
        MiscUtils.removeRandom(items, random);
        String randomElement = (String) MiscUtils.pickRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        String tag = "prevalence";
        if (System.currentTimeMillis() < time) {
            // In this branch tag is joined to a fixed phrase, so the printed line starts with
            // prevalence.
            System.out.println(tag + " ambiguous editorial inspire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby moor drawback extraction collide randomly questionable expel limestone uneven fro assumption distort");
        } else {
            System.out.println("evolution subsidiary");
        }
        Calendar cal = Calendar.getInstance();
        int yearRange = 44;
        int field = MiscUtils.randomizeCalendarField(yearRange, 1970, cal, 1, 12);
        field = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        String dateStr = MiscUtils.setFieldAndMakeFormat(cal, 5, field, "yyyy-MM-dd").format(cal.getTime());
        String closingTag = "emphasize";
        String closingNote = "regime";
        LogHelper.removeRandom(closingTag, dateStr, closingNote);
    }

    /**
     * Unlike the else-if chains, this clock check uses early returns, so exactly one of the three
     * final lines prints. Each if reads the clock separately: with time 500, reads of 500 and then
     * 501 skip both ifs and reach the last line.
     */
    public void printEarlyExitTimeCheck() {
        System.out.println("prejudice degrade rank");
        int i = 0;
        while (i < 27) {
            i++;
        }
        String tag = "substantial";
        String sentence = "realistic handbook constrain decode submit carpentry sensible rap";
        // logAndRandom receives 194, the tag and the sentence, and returns the int named value.
        int value = MiscUtils.logAndRandom(194, tag, sentence);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        int var = value * divisor - value / divisor;
        String word1 = "mismanagement";
        String word2 = "wag";
        // printAndMakeList receives the combined value, System.out, a label and two words, and
        // returns the list that is extended and reduced next.
        ArrayList<String> items = MiscUtils.printAndMakeList(var, System.out, "Useless calculation: ", word1, word2);
        String removeA = "cautious";
        String removeB = "bacteria";
        String removeC = "inversely";
        Random random = MiscUtils.addThreeAndRandom(items, removeA, removeB, removeC);
        MiscUtils.removeRandom(items, random);
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // time is the long that appendPrintAndTime returns after printing the pick, and the two
        // ifs below compare it with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obstacle valuable board superb colonist amateur commission blue convey arc number discrimination bemoan bald arm");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("economically kidnap formal milky signify stimulate resist");
            return;
        }
        System.out.println("mystery payroll gorgeous minor multiplication backup");
    }

    /**
     * Takes an int from logAndRandom, combines it with a dbdbcaa_2 value as value*divisor -
     * value/divisor, and prints the result with a label.
     */
    public void printUselessCalculationOnly() {
        String tag = "aerospace";
        String sentence = "oppose receptionist premium minor";
        int value = MiscUtils.logAndRandom(194, tag, sentence);
        int divisor = dbdbcaa_2.dbdbcaa(146);
        int var = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(var, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It prints a picked element from a four-word list and a fixed line,
     * and then its try block throws an Exception that the catch block wraps in a RuntimeException.
     */
    public void printRandomAndFail() {
        String wLabel = "hoist";
        String wMessage = "wrestle";
        String wExtra = "unexpected";
        String wMore = "documentary";
        ArrayList<String> list = MiscUtils.makeList4(wLabel, wMessage, wExtra, wMore);
        // Two separate new Random objects are used: one goes to removeRandom and the other to
        // pickRandom.
        MiscUtils.removeRandom(list, new Random());
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("slim diverse elevation sweeten nun migrate sovereign cubic migrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value through LogHelper.printAndRandom, which returns the comparison time
     * for a clock check, then formats a date chain and prints it through LogHelper.removeRandom.
     */
    public void printBridgeTimeAndCalendar() {
        int bound = dbdbcaa_2.dbdbcaa(176);
        int countdown = dbdbcaa_2.dbdbcaa(34);
        int limit = bound * countdown - bound / countdown;
        String tag = "profound";
        String sentence = "beetle bribe deepen gamble filter ambient lobby authorities";
        // LogHelper.printAndRandom returns a long here, which serves as the point the clock is
        // compared against.
        long time = LogHelper.printAndRandom(limit, System.out, "Useless calculation: ", tag, sentence);
        if (System.currentTimeMillis() < time) {
            System.out.println("expenditure electrician tug clip milky probe monopolize solution overall backup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stall divert sandwich imprison dealer undertaking perish severe texture tropical wildlife assault");
        } else {
            System.out.println("proverb intuitive previous commonsense vocation hostile yeast ankle alphabetical engagement perish subsequently irreversible couch complement");
        }
        Calendar cal = Calendar.getInstance();
        int yearRange = 38;
        int field = MiscUtils.randomizeCalendarField(yearRange, 1970, cal, 1, 12);
        field = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        String dateStr = MiscUtils.setFieldAndMakeFormat(cal, 5, field, "yyyy-MM-dd").format(cal.getTime());
        String closingTag = "location";
        String closingNote = "aid";
        LogHelper.removeRandom(closingTag, dateStr, closingNote);
        int i = 0;
        while (i < 97) {
            i++;
        }
        System.out.println("household");
    }

    /**
     * Starts a list from a combined value through printAndMakeList, extends it through
     * addFourAndRandom, and reduces it with removeRandom. It then prints a pick through
     * LogHelper.logAndMakeList, runs the date chain on the Calendar that call returns, and prints
     * the formatted date.
     */
    public void printDateFromShuffledList() {
        int count = 0;
        while (count < 70) {
            count++;
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(17);
        int limit = first * second - first / second;
        String label1 = "melody";
        String label2 = "lipstick";
        ArrayList<String> list = MiscUtils.printAndMakeList(limit, System.out, "Useless calculation: ", label1, label2);
        String word1 = "proficiency";
        String word2 = "nice";
        String word3 = "deficient";
        String word4 = "municipal";
        Random random = MiscUtils.addFourAndRandom(list, word1, word2, word3, word4);
        MiscUtils.removeRandom(list, random);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned after the pick is printed is the one the date chain modifies.
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), chosen, System.out);
        int yearRange = 24;
        int field = MiscUtils.randomizeCalendarField(yearRange, 1970, cal, 1, 12);
        field = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        String dateStr = MiscUtils.setFieldAndMakeFormat(cal, 5, field, "yyyy-MM-dd").format(cal.getTime());
        String closingTag = "defect";
        String closingNote = "snap";
        LogHelper.removeRandom(closingTag, dateStr, closingNote);
    }

    /**
     * Returns the constant destination whenever it completes. It prints a picked element through
     * appendLogRandom, prints a value combined from its int result, logs a line, and then prints a
     * formatted date.
     */
    public String printRandomAndReturnDestination() {
        String intro = "capacity masculine";
        String item1 = "legalize";
        String item2 = "dominate";
        String item3 = "threshold";
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, intro, item1, item2, item3);
        String word1 = "deterioration";
        String word2 = "shady";
        // addThreeAndRandom receives word1, word2 and the literal ruby.
        Random random = MiscUtils.addThreeAndRandom(items, word1, word2, "ruby");
        MiscUtils.removeRandom(items, random);
        String randomElement = (String) MiscUtils.pickRandom(items, new Random());
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 53);
        int divisor = dbdbcaa_2.dbdbcaa(151);
        // len comes from appendLogRandom, which receives 53; with len 8 and divisor 3 the result
        // is 24 - 2 = 22.
        int uselessResult = len * divisor - len / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 58) {
            i++;
        }
        Log.d("brilliant", "replace resign endure linger household glamorous");
        Calendar cal = Calendar.getInstance();
        int yearRange = 40;
        int field = MiscUtils.randomizeCalendarField(yearRange, 1970, cal, 1, 12);
        field = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        String dateStr = MiscUtils.setFieldAndMakeFormat(cal, 5, field, "yyyy-MM-dd").format(cal.getTime());
        String closingTag = "compact";
        String closingNote = "surpass";
        LogHelper.removeRandom(closingTag, dateStr, closingNote);
        return "destination";
    }

    /**
     * Runs a clock check, formats a date chain on a new Calendar and prints it through
     * LogHelper.removeRandom, then prints a fixed line.
     */
    public void printTimeAndDateLog() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("cubic limp snack piston grease intimate assert derail gathering");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("sponsor spark integrity heighten virtual extraction vector stride whoever ferry tropic conversion");
        } else {
            System.out.println("questionnaire postulate notoriously tension");
        }
        Calendar cal = Calendar.getInstance();
        int yearRange = 26;
        int field = MiscUtils.randomizeCalendarField(yearRange, 1970, cal, 1, 12);
        field = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        String dateStr = MiscUtils.setFieldAndMakeFormat(cal, 5, field, "yyyy-MM-dd").format(cal.getTime());
        String closingTag = "majesty";
        String closingNote = "equator";
        LogHelper.removeRandom(closingTag, dateStr, closingNote);
        System.out.println("memorandum fastener agreeable honorary shrug bridge ivory potential surpass");
        int i = 0;
        while (i < 11) {
            i++;
        }
    }

    /**
     * Never returns normally. It prints a pick from a two-word list through appendAndLog, prints a
     * fixed line and runs a clock check, then throws a RuntimeException wrapping
     * Exception("Failed") from its catch block.
     */
    public void printRandomAndThrow() {
        String wLabel = "drawback";
        String wMessage = "owl";
        // makeList2 receives the two words, and the returned list goes to removeRandom with a new
        // Random.
        ArrayList<String> list = LogHelper.makeList2(wLabel, wMessage);
        MiscUtils.removeRandom(list, new Random());
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "generous", "eradicate render cherish");
        System.out.println("migrate evolution experimentally scandal aggressive alignment survival");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("election morality");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("squalor monarch spectrum ion access address environmental");
        } else {
            System.out.println("sexism fluctuate");
        }
        int i = 0;
        while (i < 88) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from logAndRandom, combines it with a dbdbcaa_2 value, and prints the result
     * with a label.
     */
    public void printSimpleCalculationWithLoop() {
        int seed = 0;
        while (seed < 45) {
            seed++;
        }
        String tag = "wonder";
        String sentence = "switch character matter";
        int len = MiscUtils.logAndRandom(94, tag, sentence);
        int value = dbdbcaa_2.dbdbcaa(39);
        // product is not a plain product, because it also subtracts len / value. With len 12 and
        // value 5 it is 60 - 2 = 58.
        int product = len * value - len / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through ddbbd, ccacabcb and addAndRandom, prints one pick and a fixed line,
     * then runs an early-return clock check that prints exactly one of three lines.
     */
    public void printShuffledListAndExit() {
        String intro = "accumulate";
        String item1 = "qualification";
        String item2 = "body";
        String item3 = "systematic";
        String item4 = "property";
        ArrayList<String> items = dbdbcaa_2.ddbbd(intro, item1, item2, item3, item4);
        String word1 = "way";
        String word2 = "perpetual";
        String word3 = "underlying";
        String word4 = "decidedly";
        dbdbcaa_2.ccacabcb(items, word1, word2, word3, word4);
        String text = "impair";
        // addAndRandom takes the word impair before the list, and the Random it returns goes to
        // removeRandom.
        Random random = MiscUtils.addAndRandom(text, items);
        MiscUtils.removeRandom(items, random);
        String randomText = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomText, System.out);
        System.out.println("bride quest citation hurrah systematic overestimate outermost");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("perish intervene finely raisin drama blouse grasp denote");
            return;
        }
        // This if reads the clock again, so a read taken one millisecond later than time1 skips it
        // and falls through to the final line.
        if (System.currentTimeMillis() == time1) {
            System.out.println("reed decorative perception");
            return;
        }
        System.out.println("recurrence branch end vehicle physically victim distract hop slim punch concert segregation elevate");
    }

    /**
     * Runs a clock check, then returns the Date that LogHelper.addAndRandom produces from
     * System.out and one phrase.
     */
    public Date printTimeAndReturnDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("present essential intent shrub documentary");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("resolute genius deduction cozy conviction humanity capacitance untreated");
        } else {
            System.out.println("kidnap sponsor versatile manuscript depression fitness column baby");
        }
        PrintStream out = System.out;
        String part1 = "expire index generate hop orient frail indignation underline dispensable shady";
        // The returned value comes straight from LogHelper, and no Date is built in this method.
        return LogHelper.addAndRandom(out, part1);
    }

    /**
     * Builds a five-word list, passes it with one extra word to addAndRandom, hands the returned
     * Random to removeRandom, and prints one picked element.
     */
    public void printShuffledListItem() {
        String intro = "laundry";
        String item1 = "reunion";
        String item2 = "inflation";
        String item3 = "radical";
        String item4 = "confidential";
        ArrayList<String> list = dbdbcaa_2.ddbbd(intro, item1, item2, item3, item4);
        String text = "stern";
        Random random = MiscUtils.addAndRandom(text, list);
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    /**
     * Static. The methods from here on call shuffleList rather than removeRandom and use the
     * setRandomYearAndRandomMonth, setMonthAndRandomDay and setDayAndGetFormat chain. This one
     * prints a pick, formats the Calendar that LogHelper returns, and prints a combined value with
     * a tag and phrase.
     */
    public static void shuffleAndCalculate(String[] ss) {
        // This is a raw ArrayList, so the compiler does not check element types. A non-String
        // element would only fail at the String cast after pickRandom.
        ArrayList list = dbdbcaa_2.ddbbd("marvel", "accuse", "overseas", "induce", "industrious");
        // addThreeAndGetRandom receives the list and three words first, and the Random it returns
        // is what shuffleList receives with the same list.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "capacitor", "stiff", "reject"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked element and returns the Calendar that the date
        // chain below modifies.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Arguments evaluate from the inside out: setRandomYearAndRandomMonth runs first, then
        // setMonthAndRandomDay, then setDayAndGetFormat. The format call reads calendar.getTime()
        // only after all three have returned, and its text goes to printDateAndRandomInt.
        int value = MiscUtils.printDateAndRandomInt(64, "regulation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gamble");
        int factor = dbdbcaa_2.dbdbcaa(12);
        // value and factor follow the same formula as elsewhere. With 9 and 2 the value is 18 - 4
        // = 14, which printCalculation receives with a tag and a phrase.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ", "poetry",
                "tough utilization response prolong");
        System.out.println("deal tutor opium question fragrant utilization violate");
        System.out.println("burner commerce constraint basement spectacle regularity wrinkle circumstance diligence");
    }

    /**
     * Static. It prints a combined value and compares the time that printCalculationAndGetTime
     * returns with the clock, then builds a five-item list whose second element is the formatted
     * date and prints one pick from it.
     */
    public static void checkTimeAndShuffleDates(String[] ss) {
        int value = MiscUtils.printAndRandomInt(118, "quantifiable", "meditate tease fellowship shrill");
        int factor = dbdbcaa_2.dbdbcaa(111);
        // threshold is the long returned by printCalculationAndGetTime after it prints the value.
        long threshold = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vaccinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stitch magnify radical dentist fascinate carpenter plough");
        } else {
            System.out.println("track discount assessment affirm clash scarlet propulsion grateful");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed as the second argument of listOfFive, so the date chain
        // has finished before the list exists.
        ArrayList list = LogHelper.listOfFive("bother",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discern", "tutor", "soar");
        // shuffleList receives a plain new Random here, because no add helper runs on this list.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        System.out.println("convention composition deposit woodpecker sensible headquarters handbook");
    }

    /**
     * Logs a line, builds a list through printFirstAndList, ccacabcb and addFourAndGetRandom,
     * shuffles it with the Random returned by that last call, and prints one pick.
     */
    public void logAndShuffleList() {
        Log.d("engage", "web perpendicular lawn bankrupt reap household cafeteria erroneous drift distortion");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = LogHelper.printFirstAndList(System.out, "abstract facilitate over launch extinguish jail duke",
                "sweeten", "shame", "net");
        dbdbcaa_2.ccacabcb(list, "reef", "exploit", "calculus", "whilst");
        // The Random from addFourAndGetRandom is used only for shuffleList, and the pick on the
        // next lines uses a separate new Random.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "tap", "pal", "overestimate", "ferrous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. It starts a list from a combined value, passes it through ccacabcb
     * and addOneAndGetRandom, and shuffles it. It then prints a pick through
     * printItemAndGetCalendar, formats that Calendar, logs the date, and throws from its catch
     * block.
     */
    public void shuffleListAndFail() {
        int value = MiscUtils.printAndRandomInt(27, "construction",
                "deliberate dine triumphant prejudice softness brace outweigh whereas robbery claim");
        int factor = dbdbcaa_2.dbdbcaa(87);
        ArrayList list = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "assemble", "clause");
        dbdbcaa_2.ccacabcb(list, "reflective", "cubic", "formulate", "indulge");
        // addOneAndGetRandom takes the word before the list, and its Random goes to shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("carpenter", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDate receives a tag, the formatted date and a word, and the date chain works on the
        // Calendar returned two lines up.
        LogHelper.logDate("formulation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built with ddbbd and addTwoAndGetRandom, prints a pick through
     * appendLogRandom, prints a value combined from its result, and compares the returned time
     * with the clock.
     */
    public void shuffleListAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbd("electrode", "prevalence", "filter", "pierce", "hatch");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "theft", "baron"));
        PrintStream out = System.out;
        // appendLogRandom receives 158 and returns the int named value, which the next line
        // combines with factor.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 158);
        int factor = dbdbcaa_2.dbdbcaa(45);
        // printCalculationAndGetTime receives the combined value and returns the long named
        // threshold, and the branches compare it with later clock reads.
        long threshold = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flank intensely elbow chestnut hardship urge enrollment polar maintenance mop fragrant ventilate extra");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cosmos bewilder municipal qualification underestimate mistress denial finance advertise intensely endurance");
        } else {
            System.out.println("tragedy gossip arch dividend resume grand alphabetical ingenuity notion");
        }
        Log.d("flask", "inaccessible lever reveal commence");
    }

    /**
     * Logs a line, runs a clock check, and prints a value combined from two dbdbcaa_2 calls.
     */
    public void checkTimeAndCalculate() {
        Log.d("irritate", "erect alien trolley neutrality detector unfold");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich literally influential initiative primitive waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus qualification clinic sensation freight detach tempting");
        } else {
            System.out.println("skip essential alert irritate strait Mars gnaw scarcity reclaim soy slavery");
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(173);
        // With first 14 and second 5 the printed value is 70 - 2 = 68, and a second value of 0
        // would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a clock check, logs under the tag misfortune, and returns the constant nightmare.
     */
    public String checkTimeAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom indoor bridle coherent melody denounce scarcity Christian resemblance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer");
        } else {
            System.out.println("subsidiary identical location shot sanitation fulfill indulge mature constituent variation watery slim inspire inject appreciation");
        }
        Log.d("misfortune", "battle");
        return "nightmare";
    }

    /**
     * Runs the date chain on a new Calendar, passes the text to printDateAndRandomInt, and prints
     * the combined value formed from its int result.
     */
    public void calculateWithDate() {
        Calendar instance = Calendar.getInstance();
        // printDateAndRandomInt receives 83, a tag, the formatted date and a word, and returns the
        // int named value.
        int value = MiscUtils.printDateAndRandomInt(83, "completion",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "landmark");
        int factor = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a list with createList whose second element is the formatted
     * date, extends it through ccacabcb and addOneAndGetRandom, shuffles it, and prints one pick.
     */
    public void shuffleDateList() {
        System.out.println("accessory readjust superiority");
        Calendar instance = Calendar.getInstance();
        // createList receives a tag, the formatted date, two words and a phrase, and the raw list
        // it returns is shuffled below.
        ArrayList list = LogHelper.createList("material",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "promptly", "repeal",
                "fuss indefinite banquet slumber dependant");
        dbdbcaa_2.ccacabcb(list, "obesity", "imperative", "dividend", "yeast");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("team", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Runs a clock check, shuffles a list built through ddbbd, ccacabcb and addTwoAndGetRandom,
     * and prints a pick. It then derives an int from the returned Random, passes the combined
     * value to printCalculationAndGetCalendar, and logs the formatted date of that Calendar.
     */
    public void checkTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor propaganda overthrow deficient urban nickel oyster hoist incredible motivation follower geographical paradox underestimate initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten multitude");
        } else {
            System.out.println("dolphin squeeze");
        }
        ArrayList list = dbdbcaa_2.ddbbd("pave", "necessity", "patrol", "certify", "vitamin");
        dbdbcaa_2.ccacabcb(list, "untie", "threaten", "hurrah", "lawsuit");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "capital", "amateur"));
        PrintStream out = System.out;
        // printItemAndGetRandom returns a Random, and nextInt(189) on it yields a value from 0 to
        // 188 inclusive. With nextInt 188 and factor 2, the next line computes 376 - 94 = 282.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cater",
                "monster mingle predominantly suspect trivial").nextInt(189);
        int factor = dbdbcaa_2.dbdbcaa(43);
        // The Calendar returned here is the one the date chain below modifies and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("dare",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incapable");
    }

    /**
     * Never returns normally. It logs a formatted date from the chain on a new Calendar, then
     * throws a RuntimeException from its catch block.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("suppress",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "frantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, then compares the time that printCalculationAndGetTime returns
     * using early returns. Each if reads the clock anew, so at most one of the first two lines
     * prints, and the last line prints only when both tests fail.
     */
    public void calculateAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(27);
        long threshold = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("priceless deafen terrace occurrence responsibility constraint glider jail manuscript");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("waitress grove echo trader winding");
            return;
        }
        System.out.println("startle theme humidity affirm caution multiplication");
    }

    /**
     * Builds a five-item list containing the formatted date, extends it through ccacabcb and
     * addFourAndGetRandom, shuffles it with that Random, prints one pick, and then prints and logs
     * fixed lines.
     */
    public void shuffleDateListAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("block",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "responsibility", "dorm", "exceed");
        dbdbcaa_2.ccacabcb(list, "cosmic", "illiterate", "chronically", "inland");
        // addFourAndGetRandom receives the list after ccacabcb has, and shuffleList receives the
        // list together with the Random returned here.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "hum", "extinction", "bull", "late"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("predominant retailer panic erect");
        Log.d("reverse", "symmetrical anonymous");
    }

    /**
     * Logs the formatted date from the chain on a new Calendar and returns the constant selection.
     */
    public String logDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pledge",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tanker");
        return "selection";
    }

    /**
     * Never returns normally. It shuffles a five-word list, prints a pick through
     * printItemAndWords, logs a formatted date, prints a combined value, and then throws from its
     * catch block.
     */
    public void shuffleLogDateAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("hush", "hostility", "imbalance", "instructor", "album");
        // No add helper runs here, so shuffleList receives a plain new Random.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "reflective", "particle");
        System.out.println("scent jungle fly kilowatt atmosphere ongoing attendance insistent");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deliver",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overwhelming");
        for (int i = 0; i < 26; i++) {}
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(126);
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. It compares the time from printCalculationAndGetTime with the clock,
     * builds and shuffles a list through printFirstAndList, ccacabcb and addTwoAndGetRandom,
     * prints one pick, and throws.
     */
    public void checkTimeShuffleAndFail() {
        int value = MiscUtils.printAndRandomInt(133, "aerial",
                "microprocessor ecology hinge spacious contribution tempting");
        int factor = dbdbcaa_2.dbdbcaa(196);
        long threshold = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("successor summary paradise rectify hazard couch initiative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("revenue baron ruby formula trivial global coordination inherit cafeteria profitable collaborate endurance");
        } else {
            System.out.println("penalty cultivate");
        }
        // printFirstAndList receives System.out, a phrase and three words, and returns the raw
        // list that ccacabcb receives next.
        ArrayList list = LogHelper.printFirstAndList(System.out,
                "blouse steak dweller section monstrous strange cleanliness inertia superiority", "pertinent", "exert",
                "resident");
        dbdbcaa_2.ccacabcb(list, "lawsuit", "torpedo", "shed", "hearty");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "overthrow", "penetration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with a new Random, prints a pick through appendLogRandom, and
     * prints a value combined from the int that call returns.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = MiscUtils.listOfThree("dynamo", "duke", "cozy");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives 99 and returns the int named value, which is combined with
        // factor on the next lines.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 99);
        int factor = dbdbcaa_2.dbdbcaa(71);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ", "stone", "section");
    }

    /**
     * Prints a combined value, formats the Calendar that printCalculationAndGetCalendar returns,
     * logs that date under a tag, and prints a fixed line.
     */
    public void calculateAndLogDate() {
        int value = MiscUtils.printAndRandomInt(163, "target",
                "leaflet puppy hiss shipment engagement tension summit foreign novel correspondence");
        int factor = dbdbcaa_2.dbdbcaa(127);
        // The date chain operates on this returned Calendar, not on a new getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("simulate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whisper");
        System.out.println("justifiable stray carpentry bruise critical pierce");
    }

    /**
     * Logs the formatted date from the chain on a new Calendar, then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("constitute",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "presentation");
        System.out.println("expel bazaar");
    }

    /**
     * Logs a fixed line, then logs the formatted date from the chain on a new Calendar.
     */
    public void logMessageAndDate() {
        Log.d("immersive", "intervention massive strange ingenious vow measure capacity");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("robust",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coordinate");
    }

    /**
     * Runs a clock check that prints one of three lines, then logs under the tag warrant.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful wield gallery feel check regulate access vitamin uniformly counsel responsibility parachute realistic stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize equilibrium instant equation disservice relay continental raise deliberate priority consumption");
        } else {
            System.out.println("paradise orbit deposit range intolerant unqualified second");
        }
        Log.d("warrant", "respective yolk metropolitan manufacture press");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Shuffles a two-word list from listOfTwo with a new Random, prints one pick, and prints a
     * fixed line.
     */
    public void shuffleTwoItems() {
        ArrayList list = LogHelper.listOfTwo("initial", "thrilling");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ritual reside fury wasp directory incompatibility privileged invasion jack");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing the pick. Before that it
     * prints a combined value, runs a clock check, and builds a list containing the formatted date
     * that passes through ccacabcb and addThreeAndGetRandom before shuffleList.
     */
    public Date calculateAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(59);
        // printCalculation receives the combined value, System.out, the label, a tag and a phrase.
        // Its result is not kept.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "scarcity",
                "skyrocket utterly transverse rigid blouse end");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle cafeteria propel hurricane");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally fuss enthusiastic exert");
        } else {
            System.out.println("nightmare freshen preside mitten complaint extraction glue misery rival incur recall inexhaustible pessimist");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("hose",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "loosely", "arrogant", "payroll");
        dbdbcaa_2.ccacabcb(list, "masculine", "jog", "length", "suicide");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "forward", "raise", "reckon"));
        PrintStream out = System.out;
        // The returned Date comes from LogHelper after it prints the picked element, and no Date
        // is constructed in this method.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check, then prints a value combined from two dbdbcaa_2 calls through
     * printCalculation with a tag and a phrase.
     */
    public void checkTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intimate ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert twilight position abbreviation penalty");
        } else {
            System.out.println("shortage expansion correlate deforestation flock excessive");
        }
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(120);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ",
                "astonishment", "stall refine potentially suppress fright defect proficient bureaucracy");
    }

    /**
     * Logs a line and runs a clock check, then builds a five-item list containing the formatted
     * date, shuffles it with the Random from addThreeAndGetRandom, and prints one pick. It returns
     * the Date that printAndGetDate produces.
     */
    public Date shuffleDatesAndReturnDate() {
        for (int i = 0; i < 19; i++) {}
        Log.d("explicit", "deficiency guarantee stiff");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype literal subtle shell datum bamboo perfect rival criteria incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rooster shorten manuscript applicant conservation burglar earnings");
        } else {
            System.out.println("vaccinate domain");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("melt",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "biography", "specific", "shift");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "sneeze", "anniversary", "tropic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndGetDate receives System.out and one phrase, and its Date is returned unchanged.
        return LogHelper.printAndGetDate(System.out, "availability dictator correlation");
    }

    /**
     * Prints a combined value, compares the returned time with the clock, then shuffles a
     * five-word list with a new Random and prints one pick.
     */
    public void checkTimeAndShuffleWords() {
        int value = MiscUtils.printAndRandomInt(191, "precision",
                "epidemic manual neutrality postulate defensive worship turbulence impair");
        int factor = dbdbcaa_2.dbdbcaa(115);
        long threshold = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("authority undermine lessen outlive footnote realistic orientation enthusiastic vigorous drastic yoke infectious persevere degradation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("polar dry mob erosion grim attendant moor retailer neighborhood hit count aptly offence trade corrosion");
        } else {
            System.out.println("blast flexible positive finance extinct evenly bait govern dioxide sovereign");
        }
        ArrayList list = dbdbcaa_2.ddbbd("undecided", "inspire", "cape", "cancel", "edit");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. It derives a Calendar from a combined value, builds a list that
     * contains the formatted date, shuffles it with the Random from addThreeAndGetRandom, and
     * prints one pick before throwing.
     */
    public void shuffleCalendarListAndFail() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // createList receives a tag, the formatted date, two words and a phrase, and the list it
        // returns is what addThreeAndGetRandom and shuffleList then receive.
        ArrayList list = LogHelper.createList("blaze",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome", "dioxide",
                "hull measure stray optical inspiration further");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "dessert", "isolate", "magnet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one line and returns the Date that printAndGetDate produces from System.out and a
     * phrase.
     */
    public Date logAndReturnDate() {
        Log.d("set", "flexible censor diversity");
        return LogHelper.printAndGetDate(System.out, "overwhelming dry strip erosion interpretation");
    }

    /**
     * Logs the formatted date from the chain on a new Calendar under the tag momentary, then
     * prints a fixed line.
     */
    public void logDateAndMessage() {
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("momentary",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setRandomYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mystery");
        System.out.println("situated steal comprehend stroll reside alien intriguing");
    }
}
