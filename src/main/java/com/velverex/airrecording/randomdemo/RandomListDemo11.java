/*
 * Builds short word lists, drops an element, picks one at random and prints it after the fixed
 * label "Random item from list: ". Around that it mixes integer arithmetic, comparisons of two
 * clock reads, formatted calendar dates and Android debug log entries. The class declares no
 * fields, so no state passes between its methods and they can be called in any order. The usual
 * list path is: create the list, sometimes extend it, get a Random from a helper or from new
 * Random(), remove with that Random, then choose with a second, fresh Random and print.
 */
package com.velverex.airrecording.randomdemo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Has no fields, so one instance can serve any number of calls and concurrent calls share nothing
 * declared here.
 */
public class RandomListDemo11 {
    /**
     * Static, and args2 is never read; callers may pass null or an empty array with the same
     * result.
     */
    public static void printRandomListItem(String[] args2) {
        ArrayList<String> list = dbdbcaa_2.ddbbd( "inferior","conservative","Christian","jog","grasp");
        Random shuffleRandom = MiscUtils.randomOfThree(list, "formulate","inaction","bribe");
        // Removal runs before the pick, so the printed item comes from the shortened list; the
        // Random used here is the one randomOfThree returned, not the one used for choosing.
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        // The choice uses its own new Random, and the element is cast to String, so a non-String
        // element would raise ClassCastException at this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("outlaw memo merchandise endorsement");
    }

    /**
     * Follows the same list path as printRandomListItem, but ccacabcb also receives the list and
     * four words before the Random is obtained; the returned "rattle" is constant and does not
     * depend on the random pick.
     */
    public String describeRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd( "ample","neutron","rival","margin","wrench");
        dbdbcaa_2.ccacabcb(list, "integrate","pertinent","correctly","exceptional");
        Random shuffleRandom = MiscUtils.randomOfTwo(list, "conservative","skyscraper");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("stimulate appreciable");
        return "rattle";
    }

    public void printTimeAndCalculation() {
        // The loop body is empty, so the count of 25 changes no state and no output.
        for (int n = 0; n < 25; n++) {
        }
        long doneTime = System.currentTimeMillis();
        // Compares a second clock read with the first: the less-than branch runs only if the wall
        // clock is set back between the two reads, the equal branch when both reads fall in the
        // same millisecond, and the last branch otherwise.
        if(System.currentTimeMillis() < doneTime){
            System.out.println("sideways persuasion rip balcony hurl");
        } else if(System.currentTimeMillis() == doneTime){
            System.out.println("cognitive fell cite longing recall souvenir exert jerk retirement");
        } else {
            System.out.println("oval consistent replacement incompetence recall exploit fill orbit wasp pipe obligation systematic footnote");
        }
        int p = dbdbcaa_2.dbdbcaa(137);
        int q = dbdbcaa_2.dbdbcaa(11);
        // Integer arithmetic: for p 10 and q 3 this gives 30 - 3 = 27; q of zero makes the
        // division throw ArithmeticException, and a large product wraps around without error.
        int ref = (p * q) - (p / q);
        // printAndMakeList receives the computed number, the stream, the label and two words, and
        // the list it returns goes down the usual remove-then-pick path.
        ArrayList<String> list = MiscUtils.printAndMakeList(ref, System.out, "Useless calculation: ", "vocational","reflective");
        dbdbcaa_2.ccacabcb(list, "contrary","citation","deliberately","impose");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "transverse","arrogant","coefficient","undertake");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd( "attendant","mask","premium","tribute","avail");
        // A plain new Random drives the removal here instead of one returned by a helper.
        Random ran = new Random();
        MiscUtils.removeRandom(list, ran);
        PrintStream out = System.out;
        // labelAndRandom gets the label, the picked item and the stream and hands back a Random,
        // so choice.nextInt(15) below yields a value from 0 to 14.
        Random choice = LogHelper.labelAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "proposition","overthrow");
        int r = choice.nextInt( 15);
        int result = dbdbcaa_2.dbdbcaa(141);
        // For r 4 and result 5 this is 20 - 0 = 20; with r 0 the whole expression is 0 for any
        // nonzero result.
        int ref = (r * result) - (r / result);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ref, System.out, "Useless calculation: ");
        for (int n2 = 0; n2 < 61; n2++) {
        }
        System.out.println("global cradle bid");
        Calendar calendar = Calendar.getInstance();
        // The date steps must keep this order: randomizeCalendarField and then formatterForField
        // each take the int the previous call produced along with the same calendar, so reordering
        // changes what each step sees.
        int date = MiscUtils.setFieldAndRandomOffset(43, 1970, calendar, 1, 12);
        date = MiscUtils.randomizeCalendarField(calendar, 2, date, 28, 1);
        // calendar.getTime() is read only after the two preceding calls, so the string reflects
        // the calendar as those calls leave it.
        String strDate = MiscUtils.formatterForField(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to setTriple between two fixed words, and nothing is returned to
        // the caller.
        LogHelper.setTriple("robust", strDate, "forward");
    }

    public void printUselessCalculation() {
        // logAndRandom supplies the left operand, and dbdbcaa(27) supplies the divisor, which must
        // not be zero.
        int s = MiscUtils.logAndRandom( 54, "blush","way suppress polarity drown moderately fort repel unlock");
        int result = dbdbcaa_2.dbdbcaa(27);
        int ref = (s * result) - (s / result);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ref, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under tag "litter" and always returns the constant "tempt", whatever
     * the state or timing.
     */
    public String logAndReturnTempt() {
        Log.d("litter", "automate");
        return "tempt";
    }

    public void printTimeStatus() {
        int u = dbdbcaa_2.dbdbcaa(103);
        int v = dbdbcaa_2.dbdbcaa(112);
        // Integer division truncates toward zero: for u -7 and v 2 the quotient is -3, so ref is
        // -14 - (-3) = -11.
        int ref = (u * v) - (u / v);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ref, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 16; i4++) {
        }
        Log.d("rape", "romance campaign consent inspiration bewilder inquire");
        // Exactly one of the three lines below is printed, chosen by how a fresh clock read
        // compares with this one.
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline){
            System.out.println("irrelevant contamination perplex thresh twist mop harbour magician dessert cross cite");
        } else if(System.currentTimeMillis() == deadline){
            System.out.println("regenerative uphold destructive flaw incentive qualification justice glorify historian supersonic");
        } else {
            System.out.println("commission deliberate algebra deliver answer capacitance anticipate damn mysteriously kilowatt doubtless");
        }
    }

    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        int date = MiscUtils.setFieldAndRandomOffset(15, 1970, calendar, 1, 12);
        date = MiscUtils.randomizeCalendarField(calendar, 2, date, 28, 1);
        String dateString = MiscUtils.formatterForField(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        // randomOfStrings receives the formatted date with fixed words and returns a Random;
        // nextInt(163) then gives a value from 0 to 162.
        int nRandom = LogHelper.randomOfStrings("polar", dateString, "handicap","derive","untrustworthy margin ingenuity bachelor romantic fission sight filament prevail").nextInt(163);
        int abaddon = dbdbcaa_2.dbdbcaa(200);
        // Same product-minus-quotient shape as elsewhere, written inline; for nRandom 0 the
        // argument is 0 for any nonzero abaddon.
        ArrayList<String> list = MiscUtils.printAndMakeList(nRandom * abaddon - nRandom / abaddon, System.out, "Useless calculation: ", "Venus","territory");
        dbdbcaa_2.ccacabcb(list, "homely","outcome","caution","workpiece");
        // The Random returned after the list gets four more words is the one that drives the
        // removal on the next line.
        Random randB = MiscUtils.addFourAndRandom(list, "frighten","reside","frail","cuckoo");
        MiscUtils.removeRandom(list, randB);
        PrintStream out = System.out;
        // The Date returned to the caller comes from printLabeledDate, which also receives the
        // label, the picked item and the stream.
        return LogHelper.printLabeledDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void printSortedRandomItem() {
        ArrayList<String> tmpList = dbdbcaa_2.ddbbd( "prestige","majority","singular","hijack","rigorous");
        dbdbcaa_2.ccacabcb(tmpList, "heater","guesstimate","feasibility","host");
        // addAndRandom takes the word first and the list second, the reverse of the other helpers
        // here that take the list first.
        Random p = MiscUtils.addAndRandom("projector", tmpList);
        MiscUtils.removeRandom(tmpList, p);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(tmpList, new Random()), out);
    }

    public Date printDateAndReturnNow() {
        System.out.println("precedent migration wishful directory instantaneous porcelain yolk counselor exert eradicate");
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow){
            System.out.println("infectious lawn invasive assault");
        } else if(System.currentTimeMillis() == timeNow){
            System.out.println("composer");
        } else {
            System.out.println("hack reel subordinate inherit unstable liberation telex distinct urgent pattern fixture dignity cancel fascinate");
        }
        Calendar calendar = Calendar.getInstance();
        int date = MiscUtils.setFieldAndRandomOffset(39, 1970, calendar, 1, 12);
        date = MiscUtils.randomizeCalendarField(calendar, 2, date, 28, 1);
        String dateString = MiscUtils.formatterForField(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the formatted date and returns the int used as the left operand
        // below.
        int ranToMake = MiscUtils.logAndRandomInt(146, "endless",dateString, "regulate");
        int v = dbdbcaa_2.dbdbcaa(119);
        int x = ranToMake * v - ranToMake / v;
        // printAndLog receives the computed number together with the stream, the label and two
        // extra strings.
        MiscUtils.printAndLog(x, System.out, "Useless calculation: ", "hindrance","rinse amateur assert");
        for (int n2 = 0; n2 < 97; n2++) {
        }
        // The returned Date is a fresh new Date() for the current instant, not the calendar
        // computed above; dateString only reaches the logging helper.
        return new Date();
    }

    public void failWithException() {
        long nThrowable = System.currentTimeMillis();
        if(System.currentTimeMillis() < nThrowable){
            System.out.println("reclaim magnetism capacity");
        } else if(System.currentTimeMillis() == nThrowable){
            System.out.println("hollow");
        } else {
            System.out.println("doom frustrate rascal cancel incapable prescription cancel mount arc outsource");
        }
        System.out.println("axis");
        Calendar calendar = Calendar.getInstance();
        int date1 = MiscUtils.setFieldAndRandomOffset(49, 1970, calendar, 1, 12);
        date1 = MiscUtils.randomizeCalendarField(calendar, 2, date1, 28, 1);
        String dateString = MiscUtils.formatterForField(calendar, 5, date1, "yyyy-MM-dd").format(calendar.getTime());
        // setTriple always runs before the throw below, so its effects happen even though the
        // method fails.
        LogHelper.setTriple("cutter", dateString, "hesitate");
        // This method never returns normally: the checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so callers see an unchecked exception whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInitialMessage() {
        System.out.println("realm degradation gap overcharge orchestra initial");
    }

    public void printTimeComparison() {
        // Prints exactly one of three lines, chosen by comparing a second clock read with
        // startTime; nothing is returned.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("superb discourse patrol untiring tease instructor antique triangular experimentation miniature stove");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("otherwise trace baffle pest coefficient weave automatic trend chain crank confirmation confidence prestige brilliant pension");
        } else {
            System.out.println("fringe flee release fell interracial vault sneak dreadful");
        }
    }

    public void printShuffledRandomItem() {
        ArrayList<String> shufList = dbdbcaa_2.ddbbd( "mansion","mute","peril","ion","cropland");
        // The removal uses a fresh Random that is discarded afterwards, and the pick uses another.
        Random ranR = new Random();
        MiscUtils.removeRandom(shufList, ranR);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(shufList, new Random()), out);
    }

    public void printRandomFromFixedList() {
        // makeList4 takes exactly four words, while every ddbbd call in this class takes five.
        ArrayList<String> list = MiscUtils.makeList4( "fake","extend","observation","lobby");
        Random ran2 = new Random();
        MiscUtils.removeRandom(list, ran2);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public Date computeDateFromTime() {
        int mm2 = MiscUtils.printAndRandom(51, System.out, "judicial perfection coincide wedge gamble responsive bitterness");
        int nn = dbdbcaa_2.dbdbcaa(156);
        // printAndTime returns the long compared below, so the branch taken depends on what that
        // helper returns rather than on a clock read made here.
        long qq = MiscUtils.printAndTime(mm2 * nn - mm2 / nn, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < qq){
            System.out.println("silicon distinctive slack nap throne invoice motorway applaud stiff eliminate length");
        } else if(System.currentTimeMillis() == qq){
            System.out.println("productive towards cavity plague rash pilgrim wonder incalculable");
        } else {
            System.out.println("apathy determine municipal generalize rectangle mercury wharf bewilder");
        }
        // Logged under tag "salmon" before the date work begins.
        Log.d("salmon", "intervene successively tack deem irrelevant stability");
        Calendar calendar = Calendar.getInstance();
        int date2 = MiscUtils.setFieldAndRandomOffset(17, 1970, calendar, 1, 12);
        date2 = MiscUtils.randomizeCalendarField(calendar, 2, date2, 28, 1);
        String dateString = MiscUtils.formatterForField(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned comes from logAndReturnDate, which receives the formatted string
        // between two fixed words.
        return LogHelper.logAndReturnDate("legislation", dateString, "present");
    }

    public void printRandomNumberCalc() {
        // The list starts with only the two words given here before removal.
        ArrayList<String> ints = LogHelper.makeListFrom( "gather","ancient");
        Random ranNum = new Random();
        MiscUtils.removeRandom(ints, ranNum);
        PrintStream out = System.out;
        // appendLogRandom receives the label, the picked item, the stream and 195, and returns the
        // int c used as the left operand below.
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(ints, new Random()), out, 195);
        int result3 = dbdbcaa_2.dbdbcaa(149);
        // For c 7 and result3 3 this gives 21 - 2 = 19.
        int s = (c * result3) - (c / result3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");
        System.out.println("artificial supervisor aid clinic photoelectric clinic cumulative tuna");
        for (int n6 = 0; n6 < 38; n6++) {
        }
        Calendar calendar = Calendar.getInstance();
        int date3 = MiscUtils.setFieldAndRandomOffset(49, 1970, calendar, 1, 12);
        date3 = MiscUtils.randomizeCalendarField(calendar, 2, date3, 28, 1);
        String dateString = MiscUtils.formatterForField(calendar, 5, date3, "yyyy-MM-dd").format(calendar.getTime());
        // The date string ends at setTriple; nothing from this method is returned.
        LogHelper.setTriple("accustom", dateString, "coincide");
    }

    public String printCalendarItem() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "encourage responsive assessment", "needle","mosque","vine");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "exploration","positive","underscore","spectacle");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        // The Calendar for the date steps comes from printLabeledCalendarWith rather than
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printLabeledCalendarWith(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "console","thicken");
        int date2 = MiscUtils.setFieldAndRandomOffset(42, 1970, calendar, 1, 12);
        date2 = MiscUtils.randomizeCalendarField(calendar, 2, date2, 28, 1);
        String dateString = MiscUtils.formatterForField(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime());
        int ran2 = MiscUtils.logAndRandomInt(72, "jerk",dateString, "simultaneous");
        int n8 = dbdbcaa_2.dbdbcaa(95);
        // ran2 from logAndRandomInt and n8 from dbdbcaa(95) form the usual product minus truncated
        // quotient.
        int c = ran2 * n8 - ran2 / n8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int n9 = 0; n9 < 51; n9++) {
        }
        // The constant "notwithstanding" is returned whatever the random pick or date turned out
        // to be.
        return "notwithstanding";
    }

    public void printRandomCalc() {
        ArrayList<String> list2 = MiscUtils.logAndMakeList("incorporate","monopolize innovation stiff","hit","accommodate","vowel");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list2, "claim","mercury","adopt","flame");
        MiscUtils.removeRandom(list2, shuffleRandom);
        PrintStream out = System.out;
        // appendLogRandom receives 148 here and its int feeds the calculation below.
        int ran5 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list2, new Random()), out, 148);
        int result7 = dbdbcaa_2.dbdbcaa(34);
        // For ran5 9 and result7 4 this is 36 - 2 = 34.
        int s2 = ran5 * result7 - ran5 / result7;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s2, System.out, "Useless calculation: ");
    }

    public Date currentDateAfterCalc() {
        int ref = dbdbcaa_2.dbdbcaa(117);
        int ref2 = dbdbcaa_2.dbdbcaa(71);
        // For ref 6 and ref2 4 this is 24 - 1 = 23; both operands come from dbdbcaa.
        int ref3 = (ref * ref2) - (ref / ref2);
        MiscUtils.printAndLog(ref3, System.out, "Useless calculation: ", "laundry","denounce underlying undertaking brightness vine agonize workload literal presentation");
        for (int n = 0; n < 65; n++) {
        }
        // The returned Date is the current instant and carries nothing from the calculation above.
        return new Date();
    }

    public void printFormattedDate() {
        // The calendar is local and only feeds the string passed to setTriple; nothing is
        // returned.
        Calendar tempCal = Calendar.getInstance();
        int r = MiscUtils.setFieldAndRandomOffset(11, 1970, tempCal, 1, 12);
        r = MiscUtils.randomizeCalendarField(tempCal, 2, r, 28, 1);
        String dateString = MiscUtils.formatterForField(tempCal, 5, r, "yyyy-MM-dd").format(tempCal.getTime());
        LogHelper.setTriple("client", dateString, "decree");
    }

    public void printTimeAndUselessCalc() {
        int p = dbdbcaa_2.dbdbcaa(117);
        int s = dbdbcaa_2.dbdbcaa(152);
        // Computed and printed before the clock comparison, so the comparison does not depend on
        // it.
        int d = (p * s - p / s);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 64; i2++) {
        }
        System.out.println("hip submerge victim marine fiscal serpent");
        // Only the relation between this read and the next one decides which line prints.
        long hj = System.currentTimeMillis();
        if(System.currentTimeMillis() < hj){
            System.out.println("scaffolding shameful convict");
        } else if(System.currentTimeMillis() == hj){
            System.out.println("monstrous press jam hover startle howl coherent content clasp mint eligible location curb");
        } else {
            System.out.println("set territory subsidy magistrate privilege hose ferry considerable extinction preach log reckless exceed consequent");
        }
    }

    public Date pickAndReturnDate() {
        Log.d("crooked", "revenue question obstacle scorch urbanization violation scarcity submerge memo");
        for (int i9 = 0; i9 < 11; i9++) {
        }
        long trv = System.currentTimeMillis();
        if(System.currentTimeMillis() < trv){
            System.out.println("fluently symptom sensible deflection sincerity concession migrate portray adore intervene clarity hypothesis carpentry rapidity");
        } else if(System.currentTimeMillis() == trv){
            System.out.println("simultaneously documentary sweep exotic");
        } else {
            System.out.println("distort prevalence originate bridegroom incidence snob substantial inject peculiar grin sharply");
        }
        Calendar calendar = Calendar.getInstance();
        int date2 = MiscUtils.setFieldAndRandomOffset(33, 1970, calendar, 1, 12);
        date2 = MiscUtils.randomizeCalendarField(calendar, 2, date2, 28, 1);
        String dateString = MiscUtils.formatterForField(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndMakeList receives the formatted date and returns the list used for the pick
        // that follows.
        ArrayList<String> list = LogHelper.logDateAndMakeList("keen",dateString, "vice","mortality","anticipate");
        // The list passes through ccacabcb twice with two different word sets and then through
        // addAndRandom, in that order, before removal.
        dbdbcaa_2.ccacabcb(list, "transverse","fake","predict","devour");
        dbdbcaa_2.ccacabcb(list, "decent","intriguing","inferior","offence");
        Random bRan = MiscUtils.addAndRandom("frightful", list);
        MiscUtils.removeRandom(list, bRan);
        PrintStream out = System.out;
        // The Date returned to the caller comes from printLabeledDate, as in pickRandomItemDate.
        return LogHelper.printLabeledDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public String pickRandomCalendarItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd( "pore","incidentally","embassy","prosperity","confidential");
        Random shuffleRandom = MiscUtils.randomOfThree(list, "replace","entitle","striking");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        // printLabeledCalendar returns the Calendar that the date steps below then work on.
        Calendar theDate = LogHelper.printLabeledCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        int date = MiscUtils.setFieldAndRandomOffset(16, 1970, theDate, 1, 12);
        date = MiscUtils.randomizeCalendarField(theDate, 2, date, 28, 1);
        String dateString = MiscUtils.formatterForField(theDate, 5, date, "yyyy-MM-dd").format(theDate.getTime());
        int ranNum = MiscUtils.logAndRandomInt(17, "comedy",dateString, "numerical");
        int n6 = dbdbcaa_2.dbdbcaa(151);
        // For ranNum 5 and n6 2 this is 10 - 2 = 8.
        int imax = ranNum * n6 - ranNum / n6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(imax, System.out, "Useless calculation: ");
        System.out.println("stimulate derivation monopoly schedule rascal attachment skip");
        // Returns the constant "notion" whatever the pick and date were.
        return "notion";
    }

    public Date calcBdAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int date1 = MiscUtils.setFieldAndRandomOffset(50, 1970, calendar, 1, 12);
        date1 = MiscUtils.randomizeCalendarField(calendar, 2, date1, 28, 1);
        String calcDate = MiscUtils.formatterForField(calendar, 5, date1, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date and returns the long compared with the clock
        // below.
        long bjCal = MiscUtils.logAndGetTime("hospitality", calcDate,"sexism");
        if(System.currentTimeMillis() < bjCal){
            System.out.println("flannel range positive extend second offspring ingenious sector");
        } else if(System.currentTimeMillis() == bjCal){
            System.out.println("strike neutron aerial rascal circus whilst dismiss significant accessory promptly misled obstacle net cautious enormous");
        } else {
            System.out.println("chestnut milestone thereafter lessen offence accustom squash clasp manifest flock residual snap widen shorthand");
        }
        int num = MiscUtils.printAndRandom( 122, System.out, "dentist occur doom compliment isolation buffalo response");
        int d = dbdbcaa_2.dbdbcaa(181);
        int calc = (num * d) - (num / d);
        // The Date returned comes from printCalcAndDate, which receives the computed value, the
        // stream, the label and two more strings.
        return LogHelper.printCalcAndDate(calc, System.out, "Useless calculation: ", "subscription","assume snore misled shorten");
    }

    public Date printMessageAndReturnDate() {
        // Delegates entirely to printAndReturnDate with System.out and a fixed message.
        return LogHelper.printAndReturnDate(System.out, "terrorist installment engagement extinguish earnings");
    }

    public void printRandomDrawback() {
        ArrayList<String> list = dbdbcaa_2.ddbbd( "imbalance","cloak","monopolize","biography","drawback");
        // randomOfTwo receives two words and returns the Random that drives the removal.
        Random shuffleRandom = MiscUtils.randomOfTwo(list, "ambassador","corrupt");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public Date printRandomBasin() {
        // The empty loop body changes no state.
        for (int n = 0; n < 10; n++) {
        }
        // logAndMakeList gets five strings and returns the list for the remove-then-pick path.
        ArrayList<String> list = MiscUtils.logAndMakeList("geology","couch marginal invoice","innovation","basin","sentiment");
        Random ranStr = new Random();
        MiscUtils.removeRandom(list, ranStr);
        PrintStream out = System.out;
        // Returns the Date produced by printLabeledDate for the picked item.
        return LogHelper.printLabeledDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    public void logPrey() {
        // Writes a single debug entry under tag "prey".
        Log.d("prey", "raisin format");
    }

    public void runEmptyLoop() {
        // Eighteen iterations with an empty body, so the method returns with no observable effect.
        for(int i = 0; i < 18; i++){

        }
    }
}
