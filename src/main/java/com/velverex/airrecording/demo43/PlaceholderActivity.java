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

// Shows its layout; the other methods only print and log filler values.
public class PlaceholderActivity extends Activity {

    /**
     * Prints filler text and a random word from a list; the colors parameter is never read. The
     * list gets several words, then a random one is removed before one is picked.
     */
    public static void pickRandomWord(String[] colors) {
        int value = MiscUtils.printAndRandom(141, System.out,"ornamental uninformed obstinate poultry rational infinite cozy overseas garage" ) ;
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // value / factor is integer division, so it truncates toward zero: value 7 and factor 2
        // give 7 * 2 - 3 = 11. A factor of 0 throws ArithmeticException here, and value * factor
        // can overflow int silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 55 ; i ++ ) ;
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place through the nested calls, year, then month, then day,
        // before being formatted as yyyy-MM-dd. The innermost call runs first, so the month and
        // day are set on the year already chosen.
        ArrayList words = LogHelper.logAndMakeList("stairway", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(21 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "shove", "desert", "testify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "lag", "vaccinate", "justified", "exile");
        // The result of the add call is passed as the argument to the remove call, so the words
        // are added before an element is removed.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "vitamin", "inclination", "resolute", "presumably"));
        // The cast to String relies on every list element being a String, which holds only while
        // the add calls above pass String literals.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("predict question harness ascend");
    }


    /**
     * Prints one of three lines, depending on how the clock reads compared with a moment ago, then
     * logs a date built from a randomized calendar.
     */
    public void logTimestamp() {
        System.out.println("institution architect potentially impress sardine action");
        for (int i = 0 ; i < 15 ; i ++ ) ;
        long time = System.currentTimeMillis();
        // The clock is read again after time is taken, so the first branch runs only if the wall
        // clock is set backwards between the two reads. The equal branch runs when both reads fall
        // within the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("rectify vowel lease");
        } else {
        if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood milky raise charge sofa prior reed");
        } else {
            System.out.println("punch intake peer remarkable magnify incidence detect radiator novel");
        }
        }
        Log.d("negotiate", "exploration handout outnumber frame calculation tuna");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("obedience", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(10 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "hike");
    }


    /**
     * Combines a random int with a second int and prints the result; nothing is returned.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(31 , "untie", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(35 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "essential");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The same truncating-division rule as above applies: a factor of 0 throws, and a large
        // product wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug log line under the tag shown.
     */
    public void logPsychology() {Log.d("psychology" , "shot");
    }

    /**
     * Always returns the literal "shoulder", whatever the date logged before it.
     */
    public String buildShoulderLabel() {
        System.out.println("video fearless silicon indicate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("net", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(25 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "mechanism");
return "shoulder" ;}

    /**
     * Always returns the literal "dorm"; the calendar only feeds the log line.
     */
    public String buildDormLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("guard", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(16 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "monopoly");
return "dorm" ;}

    /**
     * Prints a random word after comparing a returned timestamp with the current clock.
     */
    public void reportRandomWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The time returned here is compared with the live clock below. Which line prints depends
        // on whether that value lies before, at, or after the current millisecond.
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
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invoice", "feminine", "indefinite", "notify", "blue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "consultation", "cuckoo", "flame", "sign");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "stimulus", "descent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }


    /**
     * Classifies the current clock reading against one taken just before it. This uses an else-if
     * chain, so exactly one line prints.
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
     * Always ends by throwing RuntimeException, wrapping an Exception with the message "Failed".
     * Callers must catch it or the calling thread fails.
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
        ArrayList words = LogHelper.printAndCollect(System.out, "cigar", "sensitivity", "initially", "warning");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "decent", "submit", "interference", "prior"));
        // The string is appended and printed before the int is produced, so the printed word and
        // the number come from one call.
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 188);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 28 ; i ++ ) ;
        Log.d("finite", "landmark herd trigger hydrocarbon cartridge disappear");
        // The checked Exception is wrapped so the method needs no throws clause. The cause stays
        // reachable through getCause().
        try { throw new Exception("Failed");} catch (Exception exception) {throw new RuntimeException(exception);}
    }


    /**
     * Logs a randomized date, derives an int from it, and prints one of three lines by comparing
     * the returned time with the clock.
     */
    public void compareDateCalculation() {
        Log.d("modification", "quartz momentary outnumber prejudice category");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(117 , "sociology", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(32 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "hurt");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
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
     * Prints one fixed line.
     */
    public void printCoke() {System.out.println("contamination correlation ecosystem bipartisan coke");
    }


    /**
     * Same sequence as compareDateCalculation, with different seeds and text; one of three lines
     * prints.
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
     * Builds a word list that includes a formatted random date, adds one word and removes a random
     * one, then prints a pick.
     */
    public void chooseRandomForecast() {
        Log.d("endurance", "scarlet normalization");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = LogHelper.logAndMakeList("exaggerate", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(44 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "forecast", "representation", "largely");
        // Adds a single word, then removes a random element, so the list size ends where it
        // started.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("neutrality", words));
        // The returned time is taken after printing, so the comparison below sees a value from
        // just before the clock is read.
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
     * Prints the derived int and one line chosen by the clock comparison. Exactly one branch of
     * the else-if chain runs.
     */
    public void computeOverlookCalc() {
        int value = MiscUtils.logAndRandom(93, "overlook", "prohibition whereas pessimistic subsequent paralyze ventilate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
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
     * Both operands come from the same helper with different arguments. A second value of 0 would
     * make the division throw.
     */
    public void printCalculation() {int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Returns the Date produced by the helper from the computed int. The calendar built first is
     * used only for logging.
     */
    public Date buildMakeupDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("makeup", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(20 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "suppress");
        for (int i = 0 ; i < 61 ; i ++ ) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
return LogHelper.printAndGetDate(first * second - first / second , System.out , "Useless calculation: ") ;}


    /**
     * Always throws RuntimeException after printing and logging a random word from the list.
     */
    public void pickRandomAndThrow() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enthusiastic", "criminal", "toxic", "prejudice", "contrary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "response", "rash", "strange", "concern");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("handgun", words));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "category", "bridge infect sculpture rear valve tulip certify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints by clock comparison, then logs a date formed on the Calendar returned from the
     * helper, not on Calendar.getInstance().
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
        // This calendar is mutated by the nested setters on the next line, so anything else
        // holding this instance sees the changed fields.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntries("inland", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(41 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "shrill");
    }


    /**
     * Always returns "bitter". The printed word and the lines before it do not affect the result.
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
        // The list starts with two words, and the computed int is only printed.
        ArrayList words = MiscUtils.printAndMakeList (value * factor - value / factor, System.out , "Useless calculation: " ,"ancient", "strange") ;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "fragile", "vine", "microprocessor", "circulation");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "resolute", "watery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
return "bitter" ;}


    /**
     * Only inflates the layout. super.onCreate must stay first, because Activity throws
     * SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups, or findViewById returns null.
        setContentView(R.layout.velverex_com_velverex_airrecording_nuhdycb28_activity_dmkhdc2);
    }


    /**
     * Returns the Date from the helper after it prints and logs the given strings.
     */
    public Date fetchDwellDate() {
return LogHelper.printLogAndGetDate(System.out, "underestimate shrine competent check collapse sample threshold disgrace literacy count", "straightforward", "seaport dwell") ;}


    /**
     * Always throws after printing one clock-dependent line and a computed value.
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
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try { throw new Exception("Failed");} catch (Exception exception) {throw new RuntimeException(exception);}
    }


    /**
     * Always returns "combat"; the random date and the arithmetic only reach the output.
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
        int value = MiscUtils.logAndRandomInt(69 , "nightmare", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(20 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "linger");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
return "combat" ;}


    /**
     * Writes one debug log line.
     */
    public void logCurrency() {Log.d("currency" , "exemplify inclination");
    }


    /**
     * Picks a random word from a list seeded with a formatted date, then prints an int derived
     * from the pick's helper.
     */
    public void pickRandomPractice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = LogHelper.logAndMakeList("discrimination", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(28 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "correspondence", "reckless", "practice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "ornamental", "module", "mall", "nightmare");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("bride", words));
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 168);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("anybody impress formulation fitness straightforward magnitude affiliate novelty attendant deform");
    }


    /**
     * The calendar used for the logged date comes from the printing helper. The time it yields is
     * then compared with the clock.
     */
    public void compareBaitTime() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perplex", "inherent", "Catholic", "cloak", "terrace");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("initiative", words));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "diversity", "repeal scare estate rash ideologically triumphant elaborately");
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
     * Prints a clock-dependent line and an integer result, then logs a randomized date twice.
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
        MiscUtils.logTwice("atom", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(19 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "wring", "symphony", "diverse alternate whereby");
    }


    /**
     * Returns the Date from the helper after logging a randomized yyyy-MM-dd string.
     */
    public Date fetchPrickDate() {
        Calendar calendar = Calendar.getInstance();
return LogHelper.logAndGetDate("prick", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(46 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "detect") ;}


    /**
     * Always returns "utilization"; every other step only prints or logs.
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
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntries("monstrous", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(14 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "kindle");
        System.out.println("tempting miser handy");
        for (int i = 0 ; i < 40 ; i ++ ) ;
        Log.d("relieved", "needle breed modify revive frontier stabilize");
return "utilization" ;}


    /**
     * Logs a fixed line, prints another, then logs a randomized date.
     */
    public void logSilicon() {
        Log.d("silicon", "challenge practical steak foundation proper fault replacement indifferent amplitude marginal");
        System.out.println("whoever void shrine timely capable divert oval flatter ruin dispensable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("couch", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(23 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "prophet");
    }


    /**
     * Logs a randomized date under the tag "barrier". No state is kept between calls.
     */
    public void scheduleBarrier() {
        for (int i = 0 ; i < 86 ; i ++ ) ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("barrier", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH , MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH ,MiscUtils.randomizeCalendarField(40 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd") . format(calendar.getTime()), "bleak");
    }
}
