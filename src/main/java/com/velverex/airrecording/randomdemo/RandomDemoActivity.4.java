package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows one layout; every other method only prints, logs, builds dates or picks list
 * items, and several always end by throwing.
 */
public class RandomDemoActivity extends Activity {

    public static void printFillerMessages(String[] args) {
        System.out.println("postal construction plot currency sector gangster prolong conspicuous gender");
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("responsive imperial currency inquire ornamental gangster team drastically sight commerce banquet receptionist opponent subject rhythm");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("stimulus rate fantastic domain capacitance legislator tack outperform flexible destine bump yearn utensil");
            } else {
                System.out.println("willow parachute assault frustrate");
            }
        }
        // Log.d writes at debug level under the given tag; the output goes to logcat, not to
        // System.out like the surrounding prints.
        Log.d("comply", "disservice sensor junction");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("snail derive hydrocarbon breed subordinate frankly excess ethnic assumption");
    }
    
    /**
     * Builds a calendar date step by step, formats it as yyyy-MM-dd and hands the string to
     * LogHelper.logDate.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("salmon filth organic");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the parts not set below keep today's values.
        Calendar _cal = Calendar.getInstance();
        // The year is set first because its result feeds the month step. Reordering these calls
        // would break that data flow.
        int _yearResult = MiscUtils.randomizeCalendarField(19, 1970, _cal, Calendar.YEAR, 12);
        // Calendar.MONTH is zero-based (January is 0). Any value this step derives must stay in
        // that range, or lenient Calendar rolls it into the next year.
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        // The pattern yields a four-digit year and two-digit month and day separated by hyphens.
        // Lowercase yyyy is the calendar year; uppercase MM is month, lowercase mm would be
        // minutes.
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        // The string is taken only after all three fields are set. Formatting earlier would show a
        // partly updated date.
        String _ds = _fmt.format(_cal.getTime());
        tools.LogHelper.logDate("formal", _ds, "budget");
        System.out.println("elliptical likelihood concern offence proposition subordinate attendance");
    }
    
    /**
     * Builds a list from a formatted date and fixed words, changes it through several helper
     * calls, then prints one element picked at random.
     */
    public void printRandomListItem() {
        Log.d("biodiversity", "desolate courtesy agreeable publicize resolute regulation radical");
        System.out.println("hollow representative reflective");
        // The clock is read twice. The "<" branch runs only if the wall clock is set back between
        // the reads, and the "==" branch only if both reads fall in the same millisecond.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("distinction commodity obscure prohibition clap romance pipe punch satellite spokesman");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("available politics eloquence");
            } else {
                System.out.println("reveal hollow negotiation spokesman");
            }
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar _cal = Calendar.getInstance();
        int _yearResult = MiscUtils.randomizeCalendarField(40, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        ArrayList list = tools.LogHelper.makeLoggedList("rapidity", _ds, "inflation", "console", "purchase");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "agonize", "tasteless", "tanker", "harp");
        Random _shuffleRandom = MiscUtils.addFourAndRandom(list, "Jupiter", "novel", "absolutely", "mercury");
        // This generator is separate from the one returned by addFourAndRandom. The pick below
        // uses this one; the removal uses the other.
        Random _rnd = new Random();
        // Removal runs before the pick, so the picked element comes from the shortened list. If
        // removal empties the list, the pick has nothing to choose from.
        MiscUtils.removeRandom(list, _shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes every element is a String; any other element type throws
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, _rnd), out);
    }
    
    /**
     * Returns the Date that makeDateLog builds from the formatted date string, not the Calendar
     * itself.
     */
    public Date buildPostalDate() {
        Calendar _cal = Calendar.getInstance();
        int _yearResult = MiscUtils.randomizeCalendarField(37, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        return tools.LogHelper.makeDateLog("postal", _ds, "magnify", "gear", "fiscal cylinder drama recreation");
    }
    
    /**
     * Always ends by throwing RuntimeException. The checked Exception with message "Failed" is
     * wrapped as its cause, so the method needs no throws clause and callers must handle an
     * unchecked failure.
     */
    public void failWithException() {
        Log.d("layout", "stimulus Christian applause apt");
        System.out.println("aerial plough fowl feminine rapture unbiased mitten minimize studio");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a formatted date between two timing prints. It returns nothing and never throws on its
     * own.
     */
    public void reportDateEvent() {
        System.out.println("exemplify solid steady");
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("underestimate observation outcome");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("oblige pave team unlock visa buck outsource flaw spectacle notably defy mingle report whisker");
            } else {
                System.out.println("trick standardize indefinite corrupt sideways responsibility inspire widespread coach");
            }
        }
        Calendar _cal = Calendar.getInstance();
        int _yearResult = MiscUtils.randomizeCalendarField(45, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        tools.LogHelper.logDate("needle", _ds, "skyscraper");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("jelly", "representation similarity athletic craft foster enrich slap curriculum");
    }
    
    /**
     * Logs a date, then prints an arithmetic result, then always throws RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void computeAndFail() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("flat erupt irreversible");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("microwave duke frustrate pitch operation pitch empirical mute");
            } else {
                System.out.println("dependant indefinite champion martyr peculiarity incompetent wedge adore degeneration industrious thermal mint isolate flush foster");
            }
        }
        Calendar _cal = Calendar.getInstance();
        int _yearResult = MiscUtils.randomizeCalendarField(21, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        tools.LogHelper.logDate("wind", _ds, "preside");
        System.out.println("marine");
        for (int i = 0; i < 14; i++) {
        }
        int _left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // int multiplication wraps silently on overflow instead of failing. For example, 50000 *
        // 50000 gives -1794967296.
        int _product = _left * _right;
        // Integer division truncates toward zero, so 7 / 11 is 0, and a zero divisor throws
        // ArithmeticException before the print.
        int _quotient = _left / _right;
        // With left 7 and right 11, this is 77 - 0 = 77.
        int _result = _product - _quotient;
        MiscUtils.printAndLog(_result, System.out, "Useless calculation: ", "spectrum", "scandal tempting mobilize tough tutor realistic through propagate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void announceStep() {
        System.out.println("antique");
        Log.d("obedience", "sharply mature aviation whereby agreeable");
        for (int i = 0; i < 86; i++) {
        }
    }
    
    /**
     * The date is logged before the timing check, so a clock set back between the reads cannot
     * affect the logged string.
     */
    public void runDateCheck() {
        Calendar _cal = Calendar.getInstance();
        int _yearResult = MiscUtils.randomizeCalendarField(11, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        tools.LogHelper.logDate("opposition", _ds, "noted");
        for (int i = 0; i < 11; i++) {
        }
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("firmness prolong stray aggressive steal instructor trolley distinguish insight choice irritate grin incidence fastener");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("disposal prosperity");
            } else {
                System.out.println("noted aspirational gender attendant obstacle subsidy promotion greed unintentionally destine apologize bitterness longing");
            }
        }
        Log.d("nap", "indefinite reef blue controversial rustle promotion solo liability ventilate");
    }
    
    /**
     * The Calendar used for the date comes from appendAndCalendar, so the random pick is printed
     * before the date fields are set.
     */
    public void pickRandomAndReport() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("executive boiler accord acquaintance blast mount");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("dishonest legalize confer temptation beam oxidize skyscraper coincide prominent strait polarity institution diet disorder encounter");
            } else {
                System.out.println("harness moist Mars bachelor negotiation inquire");
            }
        }
        int _left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int _product = _left * _right;
        int _quotient = _left / _right;
        int _result = _product - _quotient;
        ArrayList _lst = tools.LogHelper.printAndCollect(_result, System.out, "Useless calculation: ", "accord", "whereas propeller mechanism predominantly submerge soy mute strap trade-off");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_lst, "catalogue", "board", "handicap", "breakfast");
        Random _shuffleRandom = MiscUtils.extraItems(_lst, "cropland", "clause", "personnel");
        Random _rnd = new Random();
        MiscUtils.removeRandom(_lst, _shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick and print must happen first because they return the Calendar that the year,
        // month and day steps below modify.
        Calendar _calendar = tools.LogHelper.appendAndCalendar(sb, (String) MiscUtils.pickRandom(_lst, _rnd), out);
        int _yearResult = MiscUtils.randomizeCalendarField(10, 1970, _calendar, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_calendar, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_calendar, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_calendar.getTime());
        tools.LogHelper.logDate("heighten", _ds, "ambition");
    }
    
    /**
     * Prints an arithmetic result, then returns the Date built by printAndDate. The arithmetic
     * value does not reach the returned Date.
     */
    public Date calculateDateSummary() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("facilitate unexpected conversion cereal harsh irrigation dissipate applicable grim exceptional fellowship");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("untreated foresee endanger thermal barometer convert start illuminate");
            } else {
                System.out.println("gesture appreciation gangster repeal undertaking radial precede regardless hostile acutely");
            }
        }
        int _left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int _product = _left * _right;
        // When the left value is smaller than the right, the quotient is 0 and the result equals
        // the product.
        int _quotient = _left / _right;
        int _result = _product - _quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        return tools.LogHelper.printAndDate(System.out, "irritate perspective gangster Heaven evolution randomly snore");
    }
    
    /**
     * The list starts from the printed arithmetic result plus two words, gets three extra items,
     * loses one element, and then one element is printed.
     */
    public void printRandomChoice() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("erect thereafter cosmic suburban revolutionize fierce dysfunction interview photoelectric geology Christ junction subordinate");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("vocational charm foreign isolate grateful confrontational");
            } else {
                System.out.println("malice analogue coin couch approach battle");
            }
        }
        int _left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int _product = _left * _right;
        int _quotient = _left / _right;
        int _result = _product - _quotient;
        ArrayList _lst = MiscUtils.printAndMakeList(_result, System.out, "Useless calculation: ", "distract", "heighten");
        Random _shuffleRandom = MiscUtils.extraItems(_lst, "hostile", "stiff", "abuse");
        Random _rnd = new Random();
        MiscUtils.removeRandom(_lst, _shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(_lst, _rnd), out);
    }
    
    public void printNotice() {
        System.out.println("schedule drainage qualification baron invasive");
    }
    
    /**
     * The returned label is always the literal "prior". The randomly picked element is only
     * printed, never returned.
     */
    public String pickRandomLabel() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("indispensable");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("helicopter amplitude lodging number trigger costume thrilling workload conservation unlock");
            } else {
                System.out.println("profound literal caution console facilitate fade massive shuttle bearing mechanism torment");
            }
        }
        ArrayList _lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endorsement", "verse", "customary", "precision", "wholesome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_lst, "gossip", "absorption", "lag", "matter");
        // addAndRandom takes the item before the list, the reverse of the other list helpers; keep
        // that argument order.
        Random _shuffleRandom = MiscUtils.addAndRandom("outsource", _lst);
        Random _rnd = new Random();
        MiscUtils.removeRandom(_lst, _shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(_lst, _rnd), out);
        System.out.println("snob amusement strange decline granite commence position");
        return "prior";
    }
    
    public void emitTimedMessage() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("urge commend harsh kidney momentary absolutely applicable flake house legislation initial");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("productivity vector compulsory inherit generalization ordinarily majority extinguish maturity");
            } else {
                System.out.println("literal violation herald");
            }
        }
        Log.d("oyster", "photography microwave pumpkin craft salute petition lag soothe");
        for (int i = 0; i < 77; i++) {
        }
    }
    
    public void pauseAndPrint() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("triangular");
    }
    
    public void compareTimeToCalc() {
        Calendar _cal = Calendar.getInstance();
        int _yearResult = MiscUtils.randomizeCalendarField(28, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        // The date string is passed to logAndRandomInt, and its int result replaces the left
        // operand used elsewhere.
        int _seed = MiscUtils.logAndRandomInt(141, "henceforth", _ds, "kidney");
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int _product = _seed * _right;
        int _quotient = _seed / _right;
        int _result = _product - _quotient;
        // The returned time is compared with fresh clock reads below, so the "<" branch needs the
        // clock to move back after printAndTime.
        long _time = MiscUtils.printAndTime(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _time) {
            System.out.println("decisive evolution slave marvel wonder twist unfold overexcited threaten luminous stubborn cautious germ penetration");
        } else {
            if (System.currentTimeMillis() == _time) {
                System.out.println("crab representation inaccessible");
            } else {
                System.out.println("mount nap disproportionately");
            }
        }
        System.out.println("persistence underscore therapy sensation innumerable prevalent receptionist detective terrace");
    }
    
    /**
     * super.onCreate must run before setContentView, or the Activity framework throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout as this screen's content. Views in it can be looked up only after
        // this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_wtdscjc61_activity_umvdrb1);
    }
    
    /**
     * Prints a timed arithmetic result and a debug log, then always throws RuntimeException
     * wrapping "Failed".
     */
    public void failAfterCheck() {
        System.out.println("commission intensely foreign suppress exceptional");
        for (int i = 0; i < 17; i++) {
        }
        int _left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int _product = _left * _right;
        int _quotient = _left / _right;
        int _result = _product - _quotient;
        long _time = MiscUtils.printAndTime(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _time) {
            System.out.println("mute jam ass alternatively mechanics house prevail budget blast appreciation cement avail appoint assimilate");
        } else {
            if (System.currentTimeMillis() == _time) {
                System.out.println("strap specification portion morality");
            } else {
                System.out.println("rhythm identify certification Thanksgiving beam conscientious resolute preserve barrier entry crank");
            }
        }
        Log.d("turbulence", "stationery raisin circus declaration limp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Five seed words plus four added by addFourAndRandom give nine elements before one is
     * removed, assuming the helpers add exactly what they are given.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList _lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("late", "gap", "thresh", "suspend", "constant");
        Random _shuffleRandom = MiscUtils.addFourAndRandom(_lst, "schedule", "intertwine", "exposition", "negotiation");
        Random _rnd = new Random();
        MiscUtils.removeRandom(_lst, _shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(_lst, _rnd), out);
    }
    
    public void printCalcStatus() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("descent sorrowful curb proficiency");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("excursion blame specimen bleach");
            } else {
                System.out.println("recurrence exceed barometer battle clip");
            }
        }
        int _seed = MiscUtils.logAndRandom(36, "entrepreneur", "retail tradesman grocery tremendous enroll sweetness estate chop longing spice");
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int _product = _seed * _right;
        int _quotient = _seed / _right;
        int _result = _product - _quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        System.out.println("authorization enlighten twist conservative deficient exposition");
        for (int i = 0; i < 66; i++) {
        }
    }
    
    /**
     * The three strings are passed in this order to printAndTimeLog. The method always throws
     * after the time check.
     */
    public void throwAfterTimeCheck() {
        String _msg = "entrepreneurship essential institute startle interface";
        String _detail = "contribute";
        String _extra = "impartial unfold proficient fascinate greedy stainless";
        long _time = tools.LogHelper.printAndTimeLog(System.out, _msg, _detail, _extra);
        if (System.currentTimeMillis() < _time) {
            System.out.println("baffle extraction");
        } else {
            if (System.currentTimeMillis() == _time) {
                System.out.println("flake disgrace relieved ecological descendant gamble microprocessor minimal resultant distinctive distinctly earnings sympathetic validity valve");
            } else {
                System.out.println("ruling chill fill veto ornamental rustle radiator mute prescribe agonize datum gather");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The chain is strictly sequential: the seed feeds the arithmetic, the arithmetic result
     * yields the Calendar, the Calendar yields the date string, and the date string seeds the
     * list.
     */
    public void reportRandomPick() {
        String _msg = "consumption defect subsequent";
        int _seed = MiscUtils.printAndRandom(153, System.out, _msg);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int _product = _seed * _right;
        int _quotient = _seed / _right;
        int _result = _product - _quotient;
        Calendar _cal = MiscUtils.printAndCalendar(_result, System.out, "Useless calculation: ");
        int _yearResult = MiscUtils.randomizeCalendarField(36, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        ArrayList _items = tools.LogHelper.makeLoggedList("exceed", _ds, "grateful", "formidable", "courteous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_items, "kidnap", "pattern", "vital", "consistent");
        Random _shuffleRandom = MiscUtils.addFourAndRandom(_items, "pasture", "doom", "applaud", "immense");
        Random _rnd = new Random();
        MiscUtils.removeRandom(_items, _shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The time is taken after the chosen element is printed, so the comparison below measures
        // from that print.
        long _time = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(_items, _rnd), out);
        if (System.currentTimeMillis() < _time) {
            System.out.println("expertise convey theatre compact domain conservation stuff");
        } else {
            if (System.currentTimeMillis() == _time) {
                System.out.println("forecast stagger persistence contrast invoice ecological fell graphite urgent hike dine petty");
            } else {
                System.out.println("shipwreck cancel inversely");
            }
        }
    }
    
    public void checkCalcTime() {
        String _msg = "accountant";
        String _detail = "predecessor";
        String _extra = "embrace";
        int _seed = tools.LogHelper.printAndRandomInt(27, System.out, _msg, _detail, _extra);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int _product = _seed * _right;
        int _quotient = _seed / _right;
        int _result = _product - _quotient;
        long _time = MiscUtils.printAndTime(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _time) {
            System.out.println("pressure expertise competent gleam definite distort universally virtually addict slim prism refrain");
        } else {
            if (System.currentTimeMillis() == _time) {
                System.out.println("sophisticated");
            } else {
                System.out.println("alphabetical philosophy hull deem reclaim cherish displace heighten memorable poll bump unrealistic offspring pattern alternatively");
            }
        }
        Calendar _cal = Calendar.getInstance();
        int _yearResult = MiscUtils.randomizeCalendarField(22, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        tools.LogHelper.logDate("spherical", _ds, "unbiased");
        for (int i = 0; i < 20; i++) {
        }
    }
    
    /**
     * Both generators are created inline, so the removal and the pick draw from independent
     * sequences. With three starting items, two remain for the pick if one is removed.
     */
    public void shuffleAndPrint() {
        ArrayList _lst = MiscUtils.makeList3("client", "report", "ideologically");
        MiscUtils.removeRandom(_lst, new Random());
        PrintStream out = System.out;
        String _msg = "prestige";
        String _detail = "division abnormally goddess handle botanical accessory console cover";
        StringBuilder sb = new StringBuilder("Random item from list: ");
        tools.LogHelper.printAndRandomChoiceLog(sb, (String) MiscUtils.pickRandom(_lst, new Random()), out, _msg, _detail);
    }
    
    /**
     * The Calendar comes from printAndCalendar rather than getInstance. Its fields before the year
     * step depend on that helper.
     */
    public Date computeDate() {
        int _left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int _product = _left * _right;
        int _quotient = _left / _right;
        int _result = _product - _quotient;
        Calendar _cal = MiscUtils.printAndCalendar(_result, System.out, "Useless calculation: ");
        int _yearResult = MiscUtils.randomizeCalendarField(23, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        Date _created = tools.LogHelper.makeDate("plastic", _ds, "amend");
        return _created;
    }
    
    /**
     * The formatted date is the second of five arguments to logTwice.
     */
    public void scheduleDate() {
        System.out.println("disconnect spherical instantaneous memorize locality testify gathering equilibrium strip extend");
        Calendar _cal = Calendar.getInstance();
        int _yearResult = MiscUtils.randomizeCalendarField(38, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        MiscUtils.logTwice("fertility", _ds, "productivity", "victim", "fracture");
    }
    
    /**
     * Always throws RuntimeException wrapping "Failed", after the arithmetic result is printed.
     */
    public void failAfterCalc() {
        int _left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int _product = _left * _right;
        int _quotient = _left / _right;
        int _result = _product - _quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The debug log is written before the throw, so it appears even though the method never
     * returns normally.
     */
    public void throwAfterLog() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("split scarlet encounter");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("marginal quantifiable answer rustle prior crisis readjust");
            } else {
                System.out.println("action allied flaw champion");
            }
        }
        int _left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int _product = _left * _right;
        int _quotient = _left / _right;
        int _result = _product - _quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        System.out.println("tropic");
        Log.d("wildfire", "halve terrace twilight hurl maiden");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * extraPairItems adds two items. The removal then works on the enlarged list, and the pick is
     * printed together with the message and detail strings.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 8; i++) {
        }
        int _left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int _product = _left * _right;
        int _quotient = _left / _right;
        int _result = _product - _quotient;
        Calendar _cal = MiscUtils.printAndCalendar(_result, System.out, "Useless calculation: ");
        int _yearResult = MiscUtils.randomizeCalendarField(37, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        ArrayList _lst = tools.LogHelper.makeLoggedList("edit", _ds, "controversy", "dismiss", "numerous");
        Random _shuffleRandom = MiscUtils.extraPairItems(_lst, "goodness", "ancient");
        Random _rnd = new Random();
        MiscUtils.removeRandom(_lst, _shuffleRandom);
        PrintStream out = System.out;
        String _msg = "notion";
        String _detail = "abundance stationery interracial suspect incompetence compulsory capacity clutch incorporate panic";
        StringBuilder sb = new StringBuilder("Random item from list: ");
        tools.LogHelper.printAndRandomChoiceLog(sb, (String) MiscUtils.pickRandom(_lst, _rnd), out, _msg, _detail);
    }
    
    /**
     * The date string seeds logAndRandomInt, so the year, month and day steps must finish before
     * it is called.
     */
    public void printRandomShuffle() {
        Calendar _cal = Calendar.getInstance();
        int _yearResult = MiscUtils.randomizeCalendarField(37, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        int _seed = MiscUtils.logAndRandomInt(25, "deposit", _ds, "nourishment");
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int _product = _seed * _right;
        int _quotient = _seed / _right;
        int _result = _product - _quotient;
        ArrayList _lst = MiscUtils.printAndMakeList(_result, System.out, "Useless calculation: ", "commentator", "faculty");
        Random _shuffleRandom = MiscUtils.addAndRandom("convey", _lst);
        Random _rnd = new Random();
        MiscUtils.removeRandom(_lst, _shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(_lst, _rnd), out);
    }
    
}
