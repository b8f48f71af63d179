/*
 * Hosts an Android screen that, when created, only runs the standard Activity setup and shows one
 * layout; every other public method is a standalone routine that writes text to standard output
 * and to the debug log. The routines recombine four recurring steps: a timestamp followed by clock
 * comparisons that print one of three lines, an int built as a*b - a/b and handed to a printing
 * helper, a raw ArrayList of words that is grown, shrunk and sampled, and a local Calendar passed
 * through a chain of helpers whose text is formatted with the yyyy-MM-dd pattern. No method calls
 * another and the class declares no fields, so there is no shared state and no call order to
 * respect. Each sampling step passes a fresh java.util.Random, so the chosen words differ between
 * calls.
 */
package com.velverex.airrecording.demo43;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

// Shows its layout; the other methods only print and log filler values.
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It gets an int from a helper that also
     * receives standard output and a sentence, and combines it with a second helper int. It then
     * builds a word list headed by a formatted date, passes the list with batches of words to two
     * more helpers, and prints a randomly chosen element before a closing line.
     */
    public static void pickRandomWord(String[] colors) {
        // The helper receives 141, the stream and the sentence, in that order; its int result is
        // the value used in the combination below.
        int value = MiscUtils.printAndRandom(141, System.out,"ornamental uninformed obstinate poultry rational infinite cozy overseas garage" ) ;
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Integer arithmetic with truncating division: with value 20 and factor 6 the argument is
        // 20*6 - 20/6 = 120 - 3 = 117. The product wraps silently on int overflow, and a factor of
        // zero would make the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 55 ; i ++ ) ;
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the nested helpers that
        // take calendar all run before calendar.getTime() is read, and getTime sees any field they
        // set. Moving the getTime call ahead of them would format a different instant. The
        // formatted text is the second value given to logAndMakeList, ahead of the three literal
        // words.
        ArrayList words = LogHelper.logAndMakeList("stairway", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(21 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "shove", "desert", "testify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "lag", "vaccinate", "justified", "exile");
        // The add helper runs first because arguments are evaluated before the call. Its result
        // fills the slot that other methods fill with new Random(), so removeRandom works on the
        // list after the four words were added.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "vitamin", "inclination", "resolute", "presumably"));
        // The cast is unchecked against the raw list. It holds only while every element is a
        // String, as the literals and the formatted date are. Adding a non-String element anywhere
        // before this point would make the cast throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("predict question harness ascend");
    }


    /**
     * Prints a fixed line and runs the three-way clock check. It then writes a debug entry under
     * the negotiate tag and logs a freshly formatted calendar date with a companion word.
     */
    public void logTimestamp() {
        System.out.println("institution architect potentially impress sardine action");
        for (int i = 0 ; i < 15 ; i ++ ) ;
        long time = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which is not monotonic, so this branch is
        // reached only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("rectify vowel lease");
        } else {
        // Each test takes a new reading. With time 5000, a read of 5000 fails the first test, but
        // this second read may already return 5001, which sends control to the last branch even
        // though the first read matched.
        if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood milky raise charge sofa prior reed");
        } else {
            System.out.println("punch intake peer remarkable magnify incidence detect radiator novel");
        }
        }
        Log.d("negotiate", "exploration handout outnumber frame calculation tuna");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods, with 10 as the leading constant. The calendar is a
        // local from Calendar.getInstance, so changes made to it do not outlive the call.
        LogHelper.logEntries("obedience", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(10 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "hike");
    }


    /**
     * Produces one int from a helper fed a formatted date, pairs it with a helper int and prints
     * their combination; nothing is returned.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 31 first, then a tag, the formatted date and a trailing word;
        // its int result becomes value.
        int value = MiscUtils.logAndRandomInt(31 , "untie", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(35 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "essential");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // For example, value 9 and factor 4 give 36 - 2 = 34, and value 3 with factor 5 gives 15 -
        // 0 = 15 because 3/5 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug line under the psychology tag; Log.d output appears in logcat at debug
     * level.
     */
    public void logPsychology() {Log.d("psychology" , "shot");
    }

    /**
     * Prints a line and logs a formatted date, then returns the literal shoulder whenever it
     * completes; nothing logged affects the result.
     */
    public String buildShoulderLabel() {
        System.out.println("video fearless silicon indicate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("net", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(25 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "mechanism");
return "shoulder" ;}

    /**
     * Same shape as buildShoulderLabel, with a different tag and leading constant; the value
     * returned is the literal dorm.
     */
    public String buildDormLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("guard", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(16 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "monopoly");
return "dorm" ;}

    /**
     * Combines two helper ints and prints the result through a helper that also returns a long,
     * then branches on that long. It then samples a word list that has been through two rounds of
     * additions and one removal.
     */
    public void reportRandomWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The reference time for the branch comes from the helper, not from a direct clock read.
        // The first branch therefore fires whenever the returned value is ahead of the current
        // clock.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement cater breezy gracious construction interference epidemic entrepreneur preside pacific cigar");
        } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("eternal habitual complement sheriff position occurrence prolong shipbuilding fixture available affirm extracurricular promptly");
        } else {
            System.out.println("fro index difficult abundance question prior peculiar overwhelming needy reckless govern instant");
        }
        }
        for (int i = 0 ; i < 14 ; i ++ ) ;
        // The list starts from five literals, and the helpers below receive the same list object,
        // so the pool handed to pickRandom reflects every step before it.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invoice", "feminine", "indefinite", "notify", "blue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "consultation", "cuckoo", "flame", "sign");
        // Two words are passed here instead of the four used in most other methods, and the
        // helper's result again becomes the removal's second argument.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "stimulus", "descent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }


    /**
     * Takes one timestamp and prints exactly one of three lines. The else-if chain behaves the
     * same as the nested if blocks used elsewhere, and each test reads the clock anew.
     */
    public void checkTimeOrder() {
        for (int i = 0 ; i < 48 ; i ++ ) ;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery composite philosopher twist renewable crucial transverse hindrance illustrate terrify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge typical feel flight muscular dishonest fright catalogue");
        } else {
            System.out.println("body pamphlet indicate");
        }
    }


    /**
     * Runs the clock check, samples a word list, prints a computed int and writes a debug line. It
     * then ends by throwing, so a caller never sees a normal return from it.
     */
    public void pickAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm preside endow");
        } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("soften assert host reap gesture insufficient echo regain shepherd stationery");
        } else {
            System.out.println("filth masculine fake start crucial amateur strain conflict bead zinc initiative devotion report");
        }
        }
        // printAndCollect is given the stream and four words; the list it returns is the one
        // extended and sampled below.
        ArrayList words = LogHelper.printAndCollect(System.out, "cigar", "sensitivity", "initially", "warning");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "decent", "submit", "interference", "prior"));
        // appendPrintAndRandom gets the prefix builder, the chosen word, the stream and 188; its
        // int result, not the word, feeds the calculation below.
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 188);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 28 ; i ++ ) ;
        Log.d("finite", "landmark herd trigger hydrocarbon cartridge disappear");
        // The checked Exception is rewrapped at once as a RuntimeException with the original as
        // its cause, so no throws clause is needed and getCause() returns the exception whose
        // message is Failed.
        try { throw new Exception("Failed");} catch (Exception exception) {throw new RuntimeException(exception);}
    }


    /**
     * Logs under the modification tag and derives an int from a helper fed a formatted date. It
     * then prints that int combined with a second helper int and branches on the timestamp
     * returned by the print helper.
     */
    public void compareDateCalculation() {
        Log.d("modification", "quartz momentary outnumber prejudice category");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logAndRandomInt runs, because all of its arguments are
        // evaluated first, left to right.
        int value = MiscUtils.logAndRandomInt(117 , "sociology", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(32 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "hurt");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The long returned here is the reference for the comparisons that follow; with value 7
        // and factor 3 the printed number is 21 - 2 = 19.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("even crucial fragile fake even crush bizarre commonsense");
        } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("intercourse studio duplicate frighten inaction spiral vocation snob drown definite vector paradox longing");
        } else {
            System.out.println("strive neighborhood urban defect infinity suppress rebuke prioritize");
        }
        }
        for (int i = 0 ; i < 47 ; i ++ ) ;
    }


    /**
     * Prints one fixed line to standard output.
     */
    public void printCoke() {System.out.println("contamination correlation ecosystem bipartisan coke");
    }


    /**
     * Follows the same sequence as compareDateCalculation without its opening log line: an int fed
     * by a formatted date, a helper int, a printed combination, then a branch on the returned
     * timestamp.
     */
    public void runEarlyCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(119 , "diversion", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(49 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "glamorous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vital commonsense magnify");
        } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("thereafter lofty windy");
        } else {
            System.out.println("incidence sheer diet designate forum crooked overseas nice previous");
        }
        }
    }


    /**
     * Builds a list headed by a tag and a formatted date, adds one word, removes an element and
     * prints a random pick. The long returned by the print helper then drives the three-way clock
     * branch.
     */
    public void chooseRandomForecast() {
        Log.d("endurance", "scarlet normalization");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = LogHelper.logAndMakeList("exaggerate", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(44 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "forecast", "representation", "largely");
        // addAndRandom takes the word before the list, the reverse of the argument order of the
        // other add helpers; its result is what removeRandom draws with.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("neutrality", words));
        // Here the print helper returns the long that the comparisons below use, so the reference
        // time is produced after the pick is printed.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct embroidery completion fake");
        } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("rewarding legislation inhale sanitation brace assault roundabout attendance ponder snap grateful frame artificial maid initiative");
        } else {
            System.out.println("distract hack furious emission cater classify untreated inlet compartment bitter sensation hatch allied");
        }
        }
        for (int i = 0 ; i < 33 ; i ++ ) ;
    }


    /**
     * Starts from a helper int built from 93 and two strings rather than from a date, then prints
     * the combination and branches on the timestamp as the other timing methods do.
     */
    public void computeOverlookCalc() {
        int value = MiscUtils.logAndRandom(93, "overlook", "prohibition whereas pessimistic subsequent paralyze ventilate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // With value 10 and factor 41 the printed number is 410 - 0 = 410, since 10/41 truncates
        // to zero.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inheritance duplication stride vice evolution commission mask disadvantage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beetle sandwich");
        } else {
            System.out.println("conduct offence inlet soy hostess breakthrough reinforce Buddhism approximately gigantic poll blame");
        }
        for (int i = 0 ; i < 74 ; i ++ ) ;
    }


    /**
     * Prints a*b - a/b for two helper ints; for example a 12 and b 5 give 60 - 2 = 58.
     */
    public void printCalculation() {int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Logs a formatted date, then returns whatever Date the final helper builds while it prints
     * the combination of two helper ints.
     */
    public Date buildMakeupDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("makeup", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(20 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "suppress");
        for (int i = 0 ; i < 61 ; i ++ ) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
// The calendar used above is not passed to this helper, so the returned Date does not come from
// that calendar.
return LogHelper.printAndGetDate(first * second - first / second , System.out , "Useless calculation: ") ;}


    /**
     * Samples a list grown past its five starting words, then prints and logs the chosen word with
     * a tag and a sentence. It ends in a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void pickRandomAndThrow() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enthusiastic", "criminal", "toxic", "prejudice", "contrary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "response", "rash", "strange", "concern");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("handgun", words));
        // appendPrintAndLog receives the prefix, the cast pick, the stream, a tag and a sentence;
        // its result, if any, is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "category", "bridge infect sculpture rear valve tulip certify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the clock check and writes a fixed debug line and print line. It then takes its
     * Calendar from a print helper instead of Calendar.getInstance and runs the date chain on that
     * object.
     */
    public void scheduleShrillDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehend constitute linear designate");
        } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("pneumatic");
        } else {
            System.out.println("immigration graphite ignore membership flank portable resolute indulge adjoin");
        }
        }
        Log.d("achieve", "mourn discrimination relay incredible destructive proposition gleam quota plateau");
        System.out.println("accrue fascinate scheme reconcile");
        for (int i = 0 ; i < 18 ; i ++ ) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The calendar comes back from the helper after it prints the combined int, so the date
        // chain below reads and formats that object rather than a new instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntries("inland", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(41 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "shrill");
    }


    /**
     * Runs the clock check and derives an int from a logging helper. It builds a list whose
     * creation also prints the combined int, grows and shrinks it, prints a random pick, and
     * returns the literal bitter.
     */
    public String buildBitterSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sandwich");
        } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("hostile jail attorney confidential govern bureaucracy paper symposium rape acknowledge");
        } else {
            System.out.println("competence decay rational");
        }
        }
        int value = MiscUtils.logAndRandom(115 , "troublesome", "feel variance engagement distort prescribe follow subsidiary threat material subdue");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // printAndMakeList takes the combined int, the stream, a prefix and two starting words;
        // the list it returns is the pool for the additions below.
        ArrayList words = MiscUtils.printAndMakeList (value * factor - value / factor, System.out , "Useless calculation: " ,"ancient", "strange") ;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "fragile", "vine", "microprocessor", "circulation");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "resolute", "watery"));
        // A fresh Random per call means two calls in quick succession still draw independently of
        // each other.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
return "bitter" ;}


    /**
     * Android calls this when the Activity is created. super.onCreate must run first, because the
     * framework throws SuperNotCalledException when an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content. No views are
        // looked up afterwards, so the screen shows the layout exactly as declared.
        setContentView(R.layout.velverex_com_velverex_airrecording_nuhdycb28_activity_dmkhdc2);
    }


    /**
     * Returns the Date built by a single helper call that is given the stream, a sentence, a tag
     * and a phrase; the method itself reads neither a calendar nor the clock.
     */
    public Date fetchDwellDate() {
return LogHelper.printLogAndGetDate(System.out, "underestimate shrine competent check collapse sample threshold disgrace literacy count", "straightforward", "seaport dwell") ;}


    /**
     * Runs the clock check and prints a combination of two helper ints, then throws a
     * RuntimeException that wraps an Exception with message Failed. It never returns normally.
     */
    public void throwAfterCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical troop recurrence");
        } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("renewable balcony custom");
        } else {
            System.out.println("embody confirmation fatal diversion establish appropriate");
        }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // For first 72 and second 34 this would be 2448 - 2 = 2446; the actual operands come from
        // the helper calls above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try { throw new Exception("Failed");} catch (Exception exception) {throw new RuntimeException(exception);}
    }


    /**
     * Runs the clock check, writes a debug line, derives an int from a helper fed a formatted
     * date, prints the combination, and returns the literal combat when it completes.
     */
    public String computeCombatLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lace minority layout");
        } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("bother campaign plain simplicity administration tribute");
        } else {
            System.out.println("brace hop qualify stray");
        }
        }
        Log.d("responsibility", "lipstick capable collapse gender productive");
        for (int i = 0 ; i < 90 ; i ++ ) ;
        Calendar calendar = Calendar.getInstance();
        // The leading constant 20 is also used in buildMakeupDate; the two calls still work on
        // separate local calendars.
        int value = MiscUtils.logAndRandomInt(69 , "nightmare", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(20 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "linger");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
return "combat" ;}


    /**
     * Writes one debug line under the currency tag.
     */
    public void logCurrency() {Log.d("currency" , "exemplify inclination");
    }


    /**
     * Builds a list headed by a formatted date, adds four words and then one more via addAndRandom
     * before a removal. It prints a random pick through a helper that also returns an int, then
     * prints that int combined with a second one.
     */
    public void pickRandomPractice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = LogHelper.logAndMakeList("discrimination", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(28 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "correspondence", "reckless", "practice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "ornamental", "module", "mall", "nightmare");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("bride", words));
        // The int comes from appendPrintAndRandom with 168 as its last argument, not from the
        // picked word.
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 168);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("anybody impress formulation fitness straightforward magnitude affiliate novelty attendant deform");
    }


    /**
     * Samples a five-word list plus one added word. The helper that prints the pick returns the
     * Calendar used by the date chain, and logAndGetTime supplies the long that the branch
     * compares against.
     */
    public void compareBaitTime() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perplex", "inherent", "Catholic", "cloak", "terrace");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("initiative", words));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "diversity", "repeal scare estate rash ideologically triumphant elaborately");
        // The whole date chain inside the arguments runs before logAndGetTime is called, so the
        // value compared below is whatever that helper returns after receiving the formatted text.
        long time = MiscUtils.logAndGetTime("bait", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(15 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "aerial");
        if (System.currentTimeMillis() < time) {
            System.out.println("novel distinctly provoke shove notify amplitude");
        } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("shortcut nun");
        } else {
            System.out.println("guitar provision correlation fastener compromise");
        }
        }
        System.out.println("exile aggravate deficit mute systematically anode");
    }


    /**
     * Runs the clock check and prints a combination of two helper ints and a fixed line. It then
     * sends a formatted date through logTwice along with three extra strings.
     */
    public void printPortray() {
        for (int i = 0 ; i < 5 ; i ++ ) ;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aggressive neutrality shorten grease election craft profound drastically guitar target");
        } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("disconnect architect shark blacksmith multiplication row threshold positive breakfast chestnut");
        } else {
            System.out.println("hit insurer frankly ramble currently particle resemblance gender vein correlation migrate electrician banquet association");
        }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("portray intelligent quench puzzling facility preserve dropout institution cubic");
        Calendar calendar = Calendar.getInstance();
        // logTwice takes a tag, the date text and three further strings, one of them a multi-word
        // phrase.
        MiscUtils.logTwice("atom", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(19 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "wring", "symphony", "diverse alternate whereby");
    }


    /**
     * Returns the Date that logAndGetDate produces from a tag, a formatted date string and a
     * trailing word; the local calendar only supplies that string.
     */
    public Date fetchPrickDate() {
        Calendar calendar = Calendar.getInstance();
return LogHelper.logAndGetDate("prick", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(46 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "detect") ;}


    /**
     * Runs the clock check and runs a calendar obtained from a print helper through the date
     * chain, logging it. It then prints a fixed line, writes a debug line, and returns the literal
     * utilization.
     */
    public String logUtilization() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("atmosphere accidentally threaten derive disadvantage beam distinctive console industrious");
        } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("filament recyclable hush remarkable baron furious slave windy clutch destructive");
        } else {
            System.out.println("uninformed");
        }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // As in scheduleShrillDate, the calendar here is the object the printing helper hands
        // back, so the chain below works on it.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntries("monstrous", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(14 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "kindle");
        System.out.println("tempting miser handy");
        for (int i = 0 ; i < 40 ; i ++ ) ;
        Log.d("relieved", "needle breed modify revive frontier stabilize");
return "utilization" ;}


    /**
     * Writes a debug line and a fixed print line, then logs a date under the couch tag with the
     * trailing word prophet.
     */
    public void logSilicon() {
        Log.d("silicon", "challenge practical steak foundation proper fault replacement indifferent amplitude marginal");
        System.out.println("whoever void shrine timely capable divert oval flatter ruin dispensable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("couch", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(23 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "prophet");
    }


    /**
     * Logs one formatted date under the barrier tag with the trailing word bleak.
     */
    public void scheduleBarrier() {
        for (int i = 0 ; i < 86 ; i ++ ) ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("barrier", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(40 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "bleak");
    }


    /**
     * Builds a list from a tag, a sentence and three words, adds four and removes one. It prints
     * the pick through a helper that returns an int, prints that int combined with a helper int
     * and a fixed line, then returns a Date from the date-logging helper.
     */
    public Date pickItemCalculateAndLogDate() {
        ArrayList list = MiscUtils.buildList("impart", "sculpture memorable awkward regime clasp shrewd team hesitate prose",
                "commodity", "narration", "promotion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "disproportionately", "diversity", "priceless", "grant"));
        // out is captured once; the helpers given it write to the stream that was System.out at
        // this moment, even if System.setOut runs later.
        PrintStream out = System.out;
        // With 147 as the last argument, appendLogRandom handles the picked word and yields
        // picked. For picked 10 and second 4 the value printed below is 40 - 2 = 38.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
        System.out.println("experimentally emphasize sew counselor fatal analogy irrational snobbish delegate threat");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate yields for the disservice tag and the
        // formatted text; callers should not assume it matches the calendar's time.
        return LogHelper.logAndGetDate("disservice",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");
    }

    /**
     * Prints a combined int, branches on the timestamp the helper returns, and then returns a
     * value unrelated to either.
     */
    public Date calculateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive mercury extinguish criteria notorious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humorous follower influence defect");
        } else {
            System.out.println("veil");
        }
        // new Date() captures the wall-clock instant at return, independent of every value
        // computed earlier in the method.
        return new Date();
    }

    /**
     * Samples a list of five starting words plus two added ones, prints and logs the pick, and
     * runs the clock check. It then returns the Date a helper builds while printing the
     * combination of two helper ints.
     */
    public Date printItemAndCalculateDate() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("possibility", "ally", "responsive",
                "hip", "smash");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "acquaintance", "host"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "extreme",
                "prestige suspicious notorious awful convey evaluate acquaint");
        System.out.println("ascend projector desert formula");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("miser contrary greed undocumented claim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radiator");
        } else {
            System.out.println("nutritious guesstimate ambassador romance float gap unfold germ chew");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The operands come from calls with 194 and 195; the division truncates, so when first is
        // smaller than second the subtracted part is zero.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then builds a list from a printing helper and removes one
     * element using a fresh Random. The helper that prints the pick returns the Calendar for the
     * date chain, and the method finally returns new Date().
     */
    public Date compareTimeAndPickItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specialize fluctuate haul portion vision feminine petition accommodate simultaneous identical banquet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("address wind possession profitable presentation");
        } else {
            System.out.println("pasture successively conquer perfection observation specification quicken cubic basin reverse");
        }
        ArrayList list = LogHelper.printAndListTwo(System.out, "shower regulation", "favor", "impair");
        // No words are added before the removal here, unlike most other list methods, so the pool
        // comes only from the strings given to printAndListTwo.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date is logged under the tangle tag with the word number, using the calendar
        // returned just above.
        LogHelper.logEntry("tangle",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        for (int i = 0; i < 9; i++) {}
        return new Date();
    }

    /**
     * Prints a combination and a fixed line and runs the clock check. It then returns the Date
     * built by the helper that prints a random pick from five starting words plus four added ones.
     */
    public Date printCompareTimeAndPickDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("induction oval thresh prejudice assessment cover groundless");
        for (int i = 0; i < 72; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subscribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hospitality vitamin serpent");
        } else {
            System.out.println("helicopter controversy extinguish stride majority studio shabby reproduction resident garlic");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defy", "grave", "support",
                "photography", "cross");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "continental", "available", "fascinate", "dolphin"));
        PrintStream out = System.out;
        // The list object is built and modified only within this call, so the returned Date is the
        // method's only lasting output.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a list and turns the result of the pick's print helper, called with 15 last, into an
     * int. It prints that int combined with a helper int; for example picked 15 and second 10
     * print 150 - 1 = 149.
     */
    public void pickItemAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dynamo", "target", "consultation",
                "buck", "kindle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perish", "check", "qualify", "mention"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the else-if clock check, then prints the combination of two helper
     * ints.
     */
    public void printCompareTimeAndCalculate() {
        System.out.println("drainage divert accurate composition compensate practicable weaver cautious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("engagement tanker track alignment frail scrap democracy microwave unethical reliable validation insulate track outlaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sodium flake");
        } else {
            System.out.println("prototype accustom butt interface portable commend squeeze promotion disservice outcome reluctance profound jeopardize pronoun proposition");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under the subscription tag, then returns the Date that logAndGetDate produces for the
     * collective tag and a formatted date.
     */
    public Date logDateResult() {
        Log.d("subscription", "adjustable");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("collective",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent");
    }

    /**
     * Static, so it runs without an Activity instance; it logs a formatted date under the baffle
     * tag with the word dessert, then prints one line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("baffle",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert");
        System.out.println("sturdy engage lofty line arise metallic");
    }

    /**
     * Samples a list built by a printing helper from a sentence and three words, plus two added
     * words, and branches on the timestamp the pick's print helper returns. It then prints and
     * logs a combined int with a tag and a phrase.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = LogHelper.printAndListThree(System.out,
                "reactor refreshing derive rapidity formulate hijack private biodiversity slavery", "worship", "plough",
                "diverse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incline", "furious"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty hardy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmission generosity symmetry prolonged propaganda allergic authorities colonial descent detail manuscript mend concert");
        } else {
            System.out.println("notify evil miniature circumstance passport philosophy vision burner thicken monarch relay warrant");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // This helper takes the combined int, the stream, the prefix, a tag and a phrase, so the
        // same number goes both to standard output and to the log call it makes.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "intuitive",
                "flake shuttle shove poll interface couch");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Writes one debug line under the accumulate tag.
     */
    public void logDebug() {
        Log.d("accumulate", "domestic");
    }

    /**
     * Builds a two-word list, removes one element, and picks from what is left. The helper that
     * prints the pick returns the Calendar that the date chain formats under the duplicate tag.
     */
    public void logRandomItemDate() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = LogHelper.listOfTwo("extreme", "insufficient");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("duplicate",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");
    }

    /**
     * Logs a formatted date twice with three extra words, then prints the combination of a
     * printing helper's int and a second helper int.
     */
    public void logDateTwiceAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("hazard",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam", "length", "define");
        // printAndRandom receives 114, the stream and a sentence, in the same order as in
        // pickRandomWord.
        int first = MiscUtils.printAndRandom(114, System.out,
                "notably antique outsource stainless constant script range athletics shameful");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines a random int with a helper int, builds and reshapes a list, prints a random pick,
     * and returns the literal laundry when it completes.
     */
    public String randomItemText() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(174) is called on the object logAndGetRandom returns; for java.util.Random the
        // bound is exclusive, giving 0 through 173. A first of 0 makes the combination 0 for any
        // nonzero second.
        int first = LogHelper.logAndGetRandom("trade",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated", "hug", "prejudice adventurer succession").nextInt(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "conduct", "rap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collaborate", "bend", "closet", "discourage");
        // Four more words are added after the two from the builder and the four from ccacabcb, and
        // then one element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "immerse", "validation", "overflow", "intervene"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "laundry";
    }

    /**
     * Prints a helper int combined with another, branches on the long that the printing helper
     * returns, and returns the literal slack.
     */
    public String timedCalculationText() {
        int first = MiscUtils.printAndRandom(123, System.out, "suppress subscription guarantee incentive stubborn");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // printLogAndTime receives the combined int, the stream, the prefix, a tag and a sentence;
        // only its long result is kept.
        long time = LogHelper.printLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "end", "apartment erosion datum wrestle retirement");
        if (System.currentTimeMillis() < time) {
            System.out.println("hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pose skip wind rank anniversary present inferior shot cross comprehend isolate documentary installment");
        } else {
            System.out.println("consumption jack mechanism");
        }
        for (int i = 0; i < 5; i++) {}
        return "slack";
    }

    /**
     * Runs only the clock check and then returns the literal concern.
     */
    public String compareTimeText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("printer bamboo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guesstimate");
        } else {
            System.out.println("head embrace innovation scope extent deformation stiffness stereotype crash conquer barren");
        }
        return "concern";
    }

    /**
     * Prints a combination and gets a timestamp from a printing helper given three strings, then
     * branches on it. It returns the Date from the helper that prints a pick from five starting
     * words plus four added ones.
     */
    public Date calculateCompareTimeAndPickDate() {
        for (int i = 0; i < 40; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = LogHelper.printAndGetTime(System.out, "alternatively moist suspend", "faction",
                "evenly propagate quota");
        if (System.currentTimeMillis() < time) {
            System.out.println("concern decent entry plead ideological simplicity terrace bankrupt deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent frontier blouse Roman sodium bewilder merit");
        } else {
            System.out.println("veto promptly recipe genius induce overexcited enhance tack thoughtless fair linear particle narration");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("episode", "insulate", "ultimate",
                "ingenuity", "reproduction");
        // reproduction is passed both to the list builder and to this add helper, so the same text
        // may end up in two entries before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "profound", "rhetorical", "transcend", "reproduction"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes a helper int built from 61 and two strings, prints the combination, branches on the
     * returned long, and returns new Date() for the moment of return.
     */
    public Date timedCalculationDate() {
        int first = MiscUtils.logAndRandom(61, "strike", "clinic buffalo poetry incalculable dome erosion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlate overthrow municipal dome pumpkin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxide vector illuminate mall");
        } else {
            System.out.println("hostage sentiment demonstration accuse stiff slightly testify adoption currently streamline coach awful publicity drummer bead");
        }
        return new Date();
    }

    /**
     * Builds a list headed by a formatted date, grows it by two batches of four words and one
     * more, removes one element and prints a pick. It then prints a combination and a fixed line
     * and returns the literal heighten.
     */
    public String datedItemText() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("denote",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt", "hike", "fearless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "launch", "propagation", "fuss", "ethnic");
        // A second ccacabcb call on the same list adds its batch after the first, so both batches
        // are present in the pool for the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vicinity", "pantry", "criteria", "optical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stabilize", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        int first = MiscUtils.logAndRandom(143, "peer", "knight scrap potentially handgun");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("specific transmit datum authority fill clarify ideally follower temptation dismiss");
        return "heighten";
    }

    /**
     * Writes one fixed line to standard output and one debug line under the scent tag.
     */
    public void printAndLog() {
        System.out.println("available physically proceeding lessen exploit classify geographical cable");
        Log.d("scent", "latitude indicate penetration quench frail");
    }

    /**
     * Builds a two-word list, removes one element, and prints and logs the remaining pick with a
     * tag and a sentence before the exception below.
     */
    public void printItemAndFail() {
        ArrayList list = LogHelper.listOfTwo("documentary", "spoil");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pneumatic",
                "trifle microscopic assemble indicative stubborn furious enormous memorize fixture budget");
        for (int i = 0; i < 84; i++) {}
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list headed by a formatted date and adds four words and then one more before
     * removing one. It gets an int from the pick's print helper called with 126, then prints and
     * logs a combination whose helper returns the compared timestamp, and returns sophisticated.
     */
    public String datedItemTimeText() {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("freight",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation", "overcharge", "overturn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "location", "proficient", "melody", "partition");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coherent", list));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Unlike the other timing methods, this print helper also receives a tag and a phrase
        // before returning the long that the branch uses.
        long time = LogHelper.printLogAndTime(picked * second - picked / second, System.out,
                "Useless calculation: ", "nightmare", "location reveal");
        if (System.currentTimeMillis() < time) {
            System.out.println("slumber reserved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque reckon capital spice immense inherent likelihood exert");
        } else {
            System.out.println("avail soy overturn intercourse");
        }
        return "sophisticated";
    }

    /**
     * Starts from five words, adds three and removes one. The helper that prints the pick returns
     * the Calendar for the date chain logged under the tropical tag.
     */
    public void pickItemAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undermine", "geology", "duke",
                "reproduction", "steak");
        // addThreeAndRandom sits between the two- and four-word variants; its result again becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "execution", "youngster", "tropical"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("tropical",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize");
    }

    /**
     * Static like logDateAndPrint; logs a formatted date, prints a combined int, then prints two
     * fixed lines.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("atmosphere",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
        for (int i = 0; i < 25; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("astonishment invoice");
        System.out.println("leakage induction stockbroker sight exploit bruise guarantee");
    }

    /**
     * Logs a formatted date, builds a two-word list whose creation prints a combined int, adds
     * three words and removes one. It returns the Date from the helper that prints a random pick.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fastener",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
        for (int i = 0; i < 60; i++) {}
        int first = MiscUtils.printAndRandom(166, System.out, "drastically spokesman prosperity cater qualify");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The list's creation and the printing of the combined int happen in the same helper call,
        // so the number appears before any words are added.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "impact", "shot");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "kilowatt", "sophisticated", "humanity"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and runs the clock check. It builds a five-word list, adds two batches
     * of words and removes one, then formats and logs, under the incorporate tag, the Calendar
     * returned by the pick's print helper.
     */
    public void compareTimeAndLogItemDate() {
        System.out.println("practical reunion exert freight exceptional disconnect");
        for (int i = 0; i < 64; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("priceless clause vigorous recognition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chain elimination emigrate courteous reverse extent refreshing");
        } else {
            System.out.println("barometer psychology position stride frighten likeness smuggle narration Automatically collide biochemistry position dynamics dispatch");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("banquet", "exotic", "prey", "junction",
                "sandwich");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cater", "infectious", "penetration",
                "inanimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "jealousy", "mask"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("incorporate",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
    }

    /**
     * Prints a fixed line, runs the clock check, then prints the combination of two helper ints.
     */
    public void compareTimeAndCalculate() {
        System.out.println("straightforward conception interpret carry crooked seaside");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("global upgrade vitamin enroll smart priceless barrier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("datum rigorous optimum maiden cooperative sentiment rare");
        } else {
            System.out.println("cement conventional pledge extraordinarily recommend sweep mechanics displacement successor straightforward");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Takes its Calendar from the helper that prints the combined int, runs it through the date
     * chain, and logs it under refrain with the word harp.
     */
    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("refrain",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp");
    }

    /**
     * Builds a four-word list and removes one element with a fresh Random. The helper that prints
     * the pick returns the timestamp for the branch, and a fixed line follows.
     */
    public void pickItemAndCompareTime() {
        // makeList receives only the four words, so every element is a String literal and the cast
        // on the pick holds.
        ArrayList list = MiscUtils.makeList("indefinite", "scout", "ideologically", "enrich");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("duke extra wrinkle inlet mansion elliptical video uneven propaganda troublesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over prevailing profitable empirical accelerate baron strange trade mess dentist");
        } else {
            System.out.println("superiority comedy claim contestant enroll");
        }
        for (int i = 0; i < 25; i++) {}
        System.out.println("contestant astonishment offspring intervention");
    }

    /**
     * Prints a combination of two helper ints and then compares the returned timestamp against the
     * clock.
     */
    public void calculateAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch returns as soon as it prints, so exactly one of the three lines appears. The
        // last line runs only when neither clock read matched or preceded the helper's timestamp.
        if (System.currentTimeMillis() < time) {
            System.out.println("ferrous sequence notoriously heater elegant gather wonder longing reimbursement intellect");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("squash specific moderately concern shrewd milky haunt infinitely reject detain vital resort chronically missionary bid");
            return;
        }
        System.out.println("agreeable geology axial recyclable tribute Christ");
    }
}
