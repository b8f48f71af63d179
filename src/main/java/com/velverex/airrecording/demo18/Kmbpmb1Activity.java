/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The class has
 * no fields, so its methods share no state and can run in any order. No method here calls another,
 * and onCreate calls none of them. Each method builds its own Calendar, string list or Random,
 * passes the results through helper calls, prints lines to System.out and writes Log.d entries.
 * Several methods return a constant String or a Date, and four always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo18;

import util1.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that shows a fixed layout; the other methods only compute, print and log filler output.
public class Kmbpmb1Activity extends Activity {
   /**
    * Static, so it needs no Activity instance. It writes one debug log entry, prints one of three
    * lines chosen by the clock, logs a date string built from a fresh Calendar, and then prints
    * two fixed lines.
    */
   public static void printTimeAndDate(String[] args){ Log.d("inheritance", "dioxide unfold immersive offence barley wrinkle narrow limestone incur"); 
        // The clock is read once into start, and each branch test reads it again. The equal branch
        // runs when both reads fall in the same millisecond. The earlier branch can only run if
        // the wall clock is set back between reads, because currentTimeMillis is not monotonic.
        long start=System.currentTimeMillis(); 
        if(System.currentTimeMillis()<start){ 
            System.out.println("cornerstone gorgeous irreversible martyr enhance synthesis editorial flatter"); 
        } else if(System.currentTimeMillis()==start){ 
            System.out.println("rate infinite motorway regulate urge intuitive evil summon apt kidnap unintentionally"); 
        } else { 
            System.out.println("uproar mount outnumber alien superficial theft initiate squalor late frantic convincing homogeneous virtually tragedy rapture"); 
        } 
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale. The same instance is handed to every nested call on the next line.
        Calendar calendar=Calendar.getInstance(); 
        // Java evaluates arguments left to right, innermost call first. randomizeCalendarField
        // therefore runs before setFieldAndRandomOffset, which runs before dateFormatter.
        // calendar.getTime() is read only after dateFormatter returns, so whatever state those
        // three calls leave in the shared calendar is what gets formatted with the pattern
        // yyyy-MM-dd.
        LogHelper.logEntry("murmur", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradox");
        for(int i=0;i<89;++i){} 
        System.out.println("accessory"); 
        System.out.println("vicinity lawsuit commonplace");
     }
   /**
    * Both operands come from dbdbcaa with literal arguments, and no other state enters the
    * calculation.
    */
   public static void printCalculationSeventy(String[] args){int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70); 
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21); 
        // The value passed is computed in int arithmetic. Division truncates toward zero, and
        // multiplication wraps silently on overflow. For example, first 7 and second 3 give 21 - 2
        // = 19. A second of zero makes the division throw ArithmeticException before the call
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: "); 
        System.out.println("trade urge romantic sew trick schedule awkward");
     }
   /**
    * The first operand is the int returned by printAndRandom, which receives 96, System.out and a
    * message. The second operand comes from dbdbcaa as in the method above.
    */
   public static void printCalculationNinetySix(String[] args){int first=MiscUtils.printAndRandom(96, System.out, "baffle cable fierce overwhelm desert theatre"); 
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: "); 
        System.out.println("jail bushel solo fossil extinguish");
     }
   /**
    * This uses the same three-way clock test as printTimeAndDate, with no date or list work. It
    * returns nothing.
    */
   public static void printTimeComparison(String[] args){long start=System.currentTimeMillis(); 
        if(System.currentTimeMillis()<start){ 
            System.out.println("forge dove bourgeois equation fearless litter diagnose identify mention stroll wrestle overstate"); 
        } else if(System.currentTimeMillis()==start){ 
            System.out.println("brilliant tutor Roman gravel intrinsic amplitude comprehend"); 
        } else { 
            System.out.println("inlet unprecedented jug gather sensitivity doom imbalance residual"); 
        } 
        System.out.println("merit scare marginal initial irrigation ridiculous restrain smuggle prophet virtual");
     }
  /**
   * An instance method. It takes a random pick from a five-word list, derives a number from it,
   * builds a date string from the Calendar that number produces, and prints one of three lines
   * based on the returned time.
   */
  public void randomItemAndLog(){ArrayList<String> items=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modulate", "foster", "boost", "specialize", "hostility"); 
        // createRandom runs first, because it is an argument, and receives the same list instance
        // that removeRandom then operates on. Any change createRandom makes to the list is visible
        // to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "productivity", "rewarding")); 
        // pickRandom gets a new unseeded Random, so repeated calls can pick different entries. Its
        // result is cast to String, which throws ClassCastException if it is not one. The returned
        // int becomes value.
        int value=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items, new Random()), System.out, 62); 
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147); 
        // Unlike most methods here, the Calendar fed into the date chain is the one
        // printAndCalendar returns rather than a fresh getInstance. The formatted date therefore
        // starts from whatever that call hands back.
        Calendar calendar=MiscUtils.printAndCalendar(value*factor-value/factor,System.out,"Useless calculation: "); 
        long time=MiscUtils.logAndGetTime("cropland", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify"); 
        // The branch depends on the long that logAndGetTime returned. The current time is compared
        // against it, and each test takes a fresh clock reading.
        if(System.currentTimeMillis()<time){ 
            System.out.println("souvenir resident uncertain terminology poke lessen qualification silicon resign conquer"); 
        } else if(System.currentTimeMillis()==time){ 
            System.out.println("engage acknowledge version estate revenue nightmare correlation alternate cancel engage warfare submerge apathy"); 
        } else { 
            System.out.println("duplication undecided mourn handicap peer thesis misled aerial capacitor sanitation"); 
        } 
        Log.d("pedestrian", "charter settlement"); 
        System.out.println("foam flux abbreviation narrow");
     }
  /**
   * The list is built, trimmed and sampled as in randomItemAndLog, but the long returned by
   * appendPrintAndTime is used only for the clock comparison below.
   */
  public String randomItemString(){ArrayList<String> items=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sweeten", "germ", "govern", "Thanksgiving", "obscure"); 
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "foresee", "barely")); 
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items, new Random()), System.out); 
        if(System.currentTimeMillis()<time){ 
            System.out.println("plain owe spread hesitate judicial towards transcend owe enviable stride"); 
        } else if(System.currentTimeMillis()==time){ 
            System.out.println("dare doctrine brutal minimal sideways currency vitamin uninformed grave bushel"); 
        } else { 
            System.out.println("garment capacity trade-off projector"); 
        } 
        // This is always the same literal, whatever item was picked or branch taken.
        return "environmental";
     }
  /**
   * The branch test uses only local clock reads, with no helper calls.
   */
  public Date currentDateWithLog(){long start=System.currentTimeMillis(); 
        if(System.currentTimeMillis()<start){ 
            System.out.println("specification overstate hazard fake profound identify shoulder"); 
        } else if(System.currentTimeMillis()==start){ 
            System.out.println("horn hypothesis misled penetration prolong intonation sift outlet rare repel virus mop texture deterioration"); 
        } else { 
            System.out.println("otherwise idealism"); 
        } 
        // The Date is created after the messages print, so it holds the time at return rather than
        // the time captured in start.
        return new Date();
     }
  /**
   * The date string is built and its returned time compared first. Only after that is the
   * product-minus-quotient value computed and passed on.
   */
  public void reportDateAndCalculation(){Calendar calendar=Calendar.getInstance(); 
        long time=MiscUtils.logAndGetTime("drawback", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault"); 
        if(System.currentTimeMillis()<time){ 
            System.out.println("facilitate tribute scandal esteem integrity"); 
        } else if(System.currentTimeMillis()==time){ 
            System.out.println("regulation primitive gravel plough completion cast overestimate"); 
        } else { 
            System.out.println("gorgeous"); 
        } 
        // The operands are fetched after the time comparison, so their calls run second. With
        // first 10 and second 4, the passed value is 40 - 2 = 38.
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49); 
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
     }
  /**
   * Returns exactly what logAndMakeDate returns. The formatted date string is its middle argument,
   * between two fixed labels.
   */
  public Date formatDateLabelBias(){Calendar calendar=Calendar.getInstance(); 
        return LogHelper.logAndMakeDate("bias", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follower");
     }
  /**
   * The line prints before the Calendar exists, so it appears ahead of anything the date chain
   * outputs.
   */
  public Date formatDateLabelCapacitance(){System.out.println("realistic"); 
        Calendar calendar=Calendar.getInstance(); 
        return LogHelper.logAndMakeDate("capacitance", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fro");
     }
  /**
   * The list comes from makeList4 with four strings. removeRandom gets a plain new Random here
   * instead of one produced by a helper.
   */
  public Date randomItemDate(){ArrayList<String> items=LogHelper.makeList4("dim", "storage diverge", "initiate", "psychology"); 
        MiscUtils.removeRandom(items, new Random()); 
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items, new Random()), System.out); 
        if(System.currentTimeMillis()<time){ 
            System.out.println("induce overall insistent lattice sector applause"); 
        } else if(System.currentTimeMillis()==time){ 
            System.out.println("fowl worship smuggle mop underwear ecological acutely rigid"); 
        } else { 
            System.out.println("controversy Jupiter framework paragraph cooperative interaction inhale carry emerge brilliant compact forward reflective ingenious studio"); 
        } 
        // A new current Date is returned, independent of the list, the pick and the time returned
        // above.
        return new Date();
     }
  /**
   * The date is logged, one branch is printed and a debug entry is written, all before the
   * unconditional throw at the end.
   */
  public void throwAfterCompare(){Calendar calendar=Calendar.getInstance(); 
        long time=MiscUtils.logAndGetTime("thereof", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulation"); 
        if(System.currentTimeMillis()<time){ 
            System.out.println("slim substantial hymn shove radiant architect index"); 
        } else if(System.currentTimeMillis()==time){ 
            System.out.println("heater virgin ingenuity orbit sequence capital circular"); 
        } else { 
            System.out.println("diversity monarch proficient gear courtesy consultation grasshopper conviction excess inevitable herald successor accurate"); 
        } 
        Log.d("fearlessly", "quota lobbyist telex overexcited anticipate"); 
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore never returns normally, yet needs no throws
        // clause, and callers see a RuntimeException whose cause has the message Failed.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
     }
  /**
   * The clock test comes first here, then the list pick, the calculation and the dated log entry,
   * and finally the guaranteed throw.
   */
  public void throwAfterListLog(){for(int i=0;i<58;++i){} 
        long start=System.currentTimeMillis(); 
        if(System.currentTimeMillis()<start){ 
            System.out.println("bid migration instantaneous"); 
        } else if(System.currentTimeMillis()==start){ 
            System.out.println("manual cognitive humanistic interaction momentary amateur perception undertaking disappearance courteous ambiguous widely"); 
        } else { 
            System.out.println("shipment controversy damn"); 
        } 
        ArrayList<String> items=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("echo", "majesty", "miracle", "wind", "underrepresented"); 
        // createRandomFrom receives the list plus three extra words. It runs before removeRandom
        // sees the list.
        MiscUtils.removeRandom(items, MiscUtils.createRandomFrom(items, "suburban", "circumstance", "reimbursement")); 
        int value=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items, new Random()), System.out, 141); 
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191); 
        // value comes from appendLogRandom with 141. With value 5 and factor 2 the argument is 10
        // - 2 = 8.
        Calendar calendar=MiscUtils.printAndCalendar(value*factor-value/factor,System.out,"Useless calculation: "); 
        LogHelper.logEntry("sociology", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver"); 
        // Reached on every path that gets this far, so this method always ends with a
        // RuntimeException wrapping an Exception with the message Failed.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
     }
  /**
   * Only a date string built from a fresh Calendar is logged, between the labels chew and
   * hydrocarbon.
   */
  public void logDateOnly(){Calendar calendar=Calendar.getInstance(); 
        LogHelper.logEntry("chew", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
     }
  /**
   * Writes a single debug-priority message under the tag salute and does nothing else.
   */
  public void logSalute(){Log.d("salute", "attribute affection");
     }
  public void compareDateAndLog(){Calendar calendar=Calendar.getInstance(); 
        // The long from logAndGetTime drives the three-way comparison below. The date argument is
        // built by the same nested chain described in printTimeAndDate.
        long time=MiscUtils.logAndGetTime("industrious", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "develop"); 
        if(System.currentTimeMillis()<time){ 
            System.out.println("worship numerous tightly flavour denounce vision applicable widen stimulate warrant dioxide vegetarian perimeter relevant notably"); 
        } else if(System.currentTimeMillis()==time){ 
            System.out.println("fort microprocessor reconcile consensus goodness sharply crooked perplex collaborative clue satisfactorily exemplify yolk flee"); 
        } else { 
            System.out.println("ingredient criteria reproduction pattern assessment fabrication striking bankrupt dismiss derail"); 
        } 
        for(int i=0;i<35;++i){} 
        Log.d("blacksmith", "negotiate fair reciprocal"); 
        System.out.println("program innovation devotion deficient homogeneous reap");
     }
  /**
   * Same product-minus-quotient pattern, with operands from dbdbcaa(15) and dbdbcaa(117).
   */
  public void printCalculationEight(){for(int i=0;i<34;++i){} 
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15); 
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
     }
  public void showRandomItemAndCheck(){Calendar calendar=Calendar.getInstance(); 
        // The formatted date string is the second argument to logMakeList, followed by three
        // words. The list this method samples is whatever logMakeList returns.
        ArrayList<String> items=LogHelper.logMakeList("heighten", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession", "pause", "orientation"); 
        // addFourAndRandom gets the list and four more words, and it runs before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "pore", "whoever", "formulation", "Buddhism")); 
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items, new Random()), System.out, "limestone", "trolley conflict entertainment sorrowful collide cheat resent seam formulate questionnaire"); 
        // A second number, independent of the picked item, is obtained from printAndRandom with
        // 188.
        int value=MiscUtils.printAndRandom(188, System.out, "assumption limp dizzy"); 
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66); 
        // printAndTime returns the long used in the comparison that ends the method. Nothing is
        // returned.
        long time=MiscUtils.printAndTime(value*factor-value/factor,System.out,"Useless calculation: "); 
        if(System.currentTimeMillis()<time){ 
            System.out.println("bugle"); 
        } else if(System.currentTimeMillis()==time){ 
            System.out.println("flee strap initial assault carpentry landmark pitch ignore infectious prohibition"); 
        } else { 
            System.out.println("anticipate rally symposium deviate hospitality implore weave arch shrug"); 
        }
     }
  /**
   * value comes from logAndRandom with 31 and two labels, and factor from dbdbcaa(68). With value
   * 9 and factor 4 the argument is 36 - 2 = 34.
   */
  public void throwAfterCalculation(){int value=MiscUtils.logAndRandom(31, "attorney", "episode flock suitcase aid sociology further morality yoke indulge"); 
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: "); 
        System.out.println("hug responsible"); 
        Calendar calendar=Calendar.getInstance(); 
        // A fresh Calendar feeds the date chain, and the returned time picks the printed branch
        // before the final throw.
        long time=MiscUtils.logAndGetTime("budget", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lest"); 
        if(System.currentTimeMillis()<time){ 
            System.out.println("gorilla formulate peer solar perplex miniature junction identification subsequent mixer"); 
        } else if(System.currentTimeMillis()==time){ 
            System.out.println("disservice undertaking gender forthcoming"); 
        } else { 
            System.out.println("polymer discourage property server irritate shortcut potential shower cooperative manuscript bankrupt watchful"); 
        } 
        // As in throwAfterCompare, this always throws a RuntimeException, so nothing after the
        // branch above ever runs normally.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
     }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws an exception if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view. There is no
        // further setup.
        setContentView(R.layout.velverex_com_velverex_airrecording_gwauffd83_activity_kmbpmb1);
    }
  /**
   * The three-word list from makeList3 is trimmed with a plain Random, and the pick is passed to
   * appendAndCalendar.
   */
  public void pickAndFormatDate(){ArrayList<String> items=MiscUtils.makeList3("promotion", "occupation", "redundant"); 
        MiscUtils.removeRandom(items, new Random()); 
        // The Calendar returned here, not a fresh one, is what the date chain on the next line
        // reads and formats.
        Calendar calendar=LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items, new Random()), System.out); 
        LogHelper.logEntry("precedent", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variation");
     }
  /**
   * The calculation runs before the Calendar is created, so its output comes ahead of the date
   * logging.
   */
  public void scheduleDateCalculation(){int value=MiscUtils.printAndRandom(125, System.out, "ornament material turbulent ultimate fuss"); 
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*factor-value/factor,System.out,"Useless calculation: "); 
        for(int i=0;i<66;++i){} 
        Calendar calendar=Calendar.getInstance(); 
        // logTwice receives the formatted date string plus four more strings. Its result is not
        // used.
        MiscUtils.logTwice("flat", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discipline", "violation", "coach peacock aviation urban ventilate shoulder");
     }
  /**
   * Like printCalculationEight, with operands from dbdbcaa(27) and dbdbcaa(105).
   */
  public void printCalculationTwentySeven(){int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27); 
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
     }
  /**
   * Combines a list pick, a calculation, a time comparison and a dated log entry, then returns a
   * fixed string.
   */
  public String pickRandomAndReturn(){ArrayList<String> items=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mesh", "impair", "retail", "overestimate", "negligible"); 
        MiscUtils.removeRandom(items, MiscUtils.createRandomFrom(items, "gorgeous", "automatic", "widely")); 
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items, new Random()), System.out, "influential", "uneven instant mention"); 
        int value=MiscUtils.printAndRandom(88, System.out, "inanimate transmit fertility scout sequence markedly consequent navigate mortality"); 
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109); 
        // With value 4 and factor 3 the argument is 12 - 1 = 11. The long that printAndTime
        // returns sets the branch below.
        long time=MiscUtils.printAndTime(value*factor-value/factor,System.out,"Useless calculation: "); 
        if(System.currentTimeMillis()<time){ 
            System.out.println("habitual gorilla clatter chaos typical grasshopper locomotive"); 
        } else if(System.currentTimeMillis()==time){ 
            System.out.println("incidence surpass executive miracle thorough occupation prairie overstate accessory server costume metallurgy closet reciprocal"); 
        } else { 
            System.out.println("prescribe"); 
        } 
        Calendar calendar=Calendar.getInstance(); 
        LogHelper.logEntry("calculus", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "between"); 
        // Always this literal, whatever the steps above produced.
        return "dismay";
     }
  /**
   * The returned Date is whatever printAndPickDate gives back, computed from the picked-item
   * number and dbdbcaa(24).
   */
  public Date randomDateCalculation(){for(int i=0;i<20;++i){} 
        ArrayList<String> items=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twilight", "aspect", "piston", "ingredient", "convey"); 
        MiscUtils.removeRandom(items, MiscUtils.createRandomFrom(items, "orient", "mend", "bribe")); 
        int value=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items, new Random()), System.out, 73); 
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24); 
        // The calculated int is the first argument, followed by System.out, a prefix and two
        // labels.
        return LogHelper.printAndPickDate(value*factor-value/factor,System.out,"Useless calculation: ","consistent", "waggon stalk soar undertake Catholic sweep drift conservative mischief");
     }
  /**
   * The calculation and time comparison come first here, then a separate list pick whose Calendar
   * feeds the dated log entry.
   */
  public void pickRandomDateLog(){int value=MiscUtils.printAndRandom(139, System.out, "thrive meditate earnings potential inasmuch equator"); 
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46); 
        long time=MiscUtils.printAndTime(value*factor-value/factor,System.out,"Useless calculation: "); 
        if(System.currentTimeMillis()<time){ 
            System.out.println("botanical hydrocarbon"); 
        } else if(System.currentTimeMillis()==time){ 
            System.out.println("optimism hydrocarbon emerge faultless inertia hijack shatter uncertain tanker exceed puppy rank fertility soy"); 
        } else { 
            System.out.println("furious flake"); 
        } 
        ArrayList<String> items=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrub", "particular", "profitable", "satisfaction", "vicinity"); 
        MiscUtils.removeRandom(items, MiscUtils.createRandomFrom(items, "bacon", "opposition", "consistent")); 
        // appendAndCalendar supplies the Calendar that the date chain on the next line formats.
        Calendar calendar=LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items, new Random()), System.out); 
        LogHelper.logEntry("ready", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate"); 
        for(int i=0;i<54;++i){}
     }
  /**
   * The debug entry is written before anything else, then the clock test, then the list work that
   * produces the returned Date.
   */
  public Date logCompareCalcDate(){Log.d("productivity", "chill resume ambitious pattern"); 
        long start=System.currentTimeMillis(); 
        if(System.currentTimeMillis()<start){ 
            System.out.println("dioxide pedestrian complicated generate irreversible handgun obesity jean remove whereby indignation skip isolate ferry subtle"); 
        } else if(System.currentTimeMillis()==start){ 
            System.out.println("photography soy float conformity perspective testimony"); 
        } else { 
            System.out.println("gear ignorance forward convincing"); 
        } 
        ArrayList<String> items=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offer", "endless", "optimistic", "fertilizer", "solar"); 
        // ccacabcb receives the list and four words before createRandom and removeRandom see it.
        // Any entries it adds are therefore in the list they work on.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "pension", "chestnut", "shady", "lighter"); 
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "monopoly", "considerable")); 
        int value=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items, new Random()), System.out, 24); 
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188); 
        // The returned Date is whatever printAndNewDate gives back for the calculated value.
        return LogHelper.printAndNewDate(value*factor-value/factor,System.out,"Useless calculation: ");
     }
  public Date randomDateFromList(){Calendar calendar=Calendar.getInstance(); 
        // The date string is logged through logTwice first. This Calendar is not used again in the
        // method.
        MiscUtils.logTwice("influential", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gather", "sham", "obscure pronoun"); 
        int value=MiscUtils.printAndRandom(104, System.out, "desperate flannel mortality target"); 
        int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33); 
        // The list sampled below is the one printAndMakeList returns from the calculated value and
        // two words, not a literal list.
        ArrayList<String> items=MiscUtils.printAndMakeList(value*factor-value/factor,System.out,"Useless calculation: ","ultraviolet", "chain"); 
        // Four more words are passed with the list before the trim and pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"ignore", "perception", "reckon", "over"); 
        MiscUtils.removeRandom(items, MiscUtils.createRandomFrom(items, "approach", "immigrant", "input")); 
        // The returned Date is whatever appendAndDate produces from the picked item.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items, new Random()), System.out);
     }
  /**
   * Logs a date first, then computes a value whose returned time picks the printed branch. It
   * returns a fixed string.
   */
  public String logDateCompare(){Calendar calendar=Calendar.getInstance(); 
        LogHelper.logEntry("annually", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissolve"); 
        for(int i=0;i<7;++i){} 
        int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165); 
        int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33); 
        // With first 12 and second 5 the argument is 60 - 2 = 58. printAndLogTime's long drives
        // the comparison below.
        long time=LogHelper.printAndLogTime(first*second-first/second,System.out,"Useless calculation: ","plateau", "global panic profound incompetence startle"); 
        if(System.currentTimeMillis()<time){ 
            System.out.println("eternal antique monk pore indulge excessively proximately geometrical"); 
        } else if(System.currentTimeMillis()==time){ 
            System.out.println("confidence gossip instinctively tempting latent expel payroll souvenir situated cartoon blunder dispensable"); 
        } else { 
            System.out.println("motivation length fabric row apathy violate regulate diminish vivid fatal intake capture"); 
        } 
        // Always this literal, independent of the steps above.
        return "margin";
     }
  /**
   * Logs a date string, prints one fixed line and writes one debug entry, in that order.
   */
  public void logDateAndMessage(){Calendar calendar=Calendar.getInstance(); 
        LogHelper.logEntry("coffin", MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assume"); 
        for(int i=0;i<9;++i){} 
        System.out.println("contrary skyscraper tolerant monopolize incense soy terrace reserved offset"); 
        Log.d("vector", "ambition throne chew insistent");
     }
  /**
   * The five-word list gets four more words through addFourAndRandom before removeRandom runs.
   */
  public Date pickRandomDate(){ArrayList<String> items=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propaganda", "particle", "rapture", "recommendation", "sovereign"); 
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "ham", "tap", "orient", "aggressive")); 
        // The returned Date is whatever appendAndDate produces for the picked item.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(items, new Random()), System.out);
     }
}
