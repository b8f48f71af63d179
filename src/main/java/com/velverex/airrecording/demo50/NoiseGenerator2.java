/*
 * Groups instance and static routines that each run on their own: the class has no fields, so no
 * state is shared and the methods can be called in any order. A typical routine builds a small raw
 * ArrayList of words through helper calls, removes and picks entries at random, and prints the
 * picked word to System.out. Around that it adds Log.d calls, empty counting loops and clock
 * comparisons that choose one of three fixed messages. Several routines turn a Calendar changed by
 * MiscUtils helpers into a yyyy-MM-dd string and pass it to logging helpers. Four routines end by
 * throwing a RuntimeException; the rest return nothing, a fixed word or a Date.
 */
package com.velverex.airrecording.demo50;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class NoiseGenerator2{
  /**
   * Prints a message and checks the clock, then picks a random word and feeds it, with an integer
   * expression, into print-and-log helpers; returns nothing.
   */
  public void printItemCalculationAndLog(){
    // The loop body is empty, so it only counts _li from 0 to 9 with no visible effect, and the
    // println runs straight after.
    for(int _li=0;_li<10;_li++){}
    System.out.println("simulate deficit");
    long _ts=System.currentTimeMillis();
    // The clock is read again and compared with _ts; currentTimeMillis is wall-clock time, so this
    // first branch runs only if the system clock was set back between the two reads.
    if(System.currentTimeMillis()<_ts){
      System.out.println("subsequently testify variation minimize ware footnote defect cafeteria monopoly");
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("appreciation biochemistry reproduction surgical fascinate evaporate sentiment photoelectric consult quantitative hostile private everlasting monopoly");
    }
    else{
      System.out.println("commerce narration dominate enclosure refinery consolidate amusement descent suitcase specialist hardy popularity approach modesty");
    }
    // The helper is given five words and returns the list as a raw ArrayList; the next call passes
    // four more words with it, and the helpers below change the same list in place.
    ArrayList _lst=dbdbcaa_2.ddbbd("collapse","inaugurate","Jupiter","deprivation","stride");
    dbdbcaa_2.ccacabcb(_lst,"assert","input","deformation","uneven");
    // The inner call runs first, and removeRandom receives its result together with the same list,
    // so the removal comes after the extra word is handed over.
    MiscUtils.removeRandom(_lst,MiscUtils.addAndRandom("adverse",_lst));
    PrintStream _out=System.out;
    // The cast assumes the picked element is a String; any other element type would raise
    // ClassCastException here.
    String _item=(String)MiscUtils.pickRandom(_lst,new Random());
    // The returned int becomes the left operand of the arithmetic below.
    int _lr=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),_item,_out,156);
    int _ra=dbdbcaa_2.dbdbcaa(12);
    // Integer arithmetic: with _lr 10 and _ra 3 the value is 30 - 3 = 27, because division
    // truncates; a zero _ra would throw ArithmeticException, and a large product wraps around
    // silently.
    MiscUtils.printAndLog(_lr*_ra-_lr/_ra,System.out,"Useless calculation: ","propagation","ally brutal");
  }
  /**
   * Runs the shuffle-and-pick steps on a five-word list extended by four words, then prints the
   * picked word; there is no arithmetic or clock check.
   */
  public void extendAndPrintItem(){
    ArrayList _lst=dbdbcaa_2.ddbbd("prophet","continental","allergic","specialist","attendance");
    dbdbcaa_2.ccacabcb(_lst,"deprivation","depression","interview","dignity");
    // randomFromStrings receives the list and two more words, and its result is what removeRandom
    // uses to drop an entry.
    MiscUtils.removeRandom(_lst,MiscUtils.randomFromStrings(_lst,"inject","appreciable"));
    PrintStream _out=System.out;
    String _item=(String)MiscUtils.pickRandom(_lst,new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),_item,_out);
  }
  /**
   * Returns the fixed word "regulation" on every call; the return value never depends on the
   * printing or the clock check before it.
   */
  public String compareCalculatedTime(){
    // 161 and the text go to the helper, and its int result starts the expression passed to
    // printAndTime.
    int _lr=MiscUtils.printAndRandom(161,System.out,"jury uniformly embrace ruling terrace erect suspect turbulence");
    int _ma=dbdbcaa_2.dbdbcaa(59);
    // Here _ts is whatever long the helper returns, not a direct clock read, so which branch
    // prints depends on that value compared with the current time.
    long _ts=MiscUtils.printAndTime(_lr*_ma-_lr/_ma,System.out,"Useless calculation: ");
    if(System.currentTimeMillis()<_ts){
      System.out.println("wield nightmare stiff echo helicopter what ignite jungle ideology stew obscure vocation");
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("hound contestant confidence interfere mustard coincide surplus discourse capability bronze appreciation compulsory geometrical quantifiable");
    }
    else{
      System.out.println("controversial legalize pessimistic lessen");
    }
    return "regulation";
  }
  /**
   * Checks the clock first, then prints arithmetic on two helper ints, then one println and one
   * Log.d.
   */
  public void compareTimeAndCalculate(){
    long _ts=System.currentTimeMillis();
    if(System.currentTimeMillis()<_ts){
      System.out.println("otherwise privileged chaos devotion dismay target conserve indefinite pressure notoriously whereas");
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("validity approximately portable therapy merit exceed prescribe incidence photoelectric dessert");
    }
    else{
      System.out.println("marvel supersonic provoke mess integrity range kinetic sight majesty reimbursement shabby press equilibrium trench largely");
    }
    int _ra=dbdbcaa_2.dbdbcaa(181);
    int _lr=dbdbcaa_2.dbdbcaa(183);
    // Both operands come from the same helper called with different arguments; the result is only
    // passed on to be printed.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_ra*_lr-_ra/_lr,System.out,"Useless calculation: ");
    System.out.println("jeopardize vigour qualification");
    // Log.d writes to logcat at DEBUG priority under the tag given as the first argument.
    Log.d("gown","diagnose blueprint what appreciation excuse immigration crucial precedent subsidy");
  }
  /**
   * Combines the list pattern with a date string: after the clock check, a Calendar set through
   * MiscUtils helpers is formatted and logged.
   */
  public void printItemAndLogDate(){
    int _ra=dbdbcaa_2.dbdbcaa(135);
    int _lr=dbdbcaa_2.dbdbcaa(52);
    // Here the list itself comes from the helper that also receives the computed int and the two
    // words.
    ArrayList _lst=MiscUtils.printAndMakeList(_ra*_lr-_ra/_lr,System.out,"Useless calculation: ","receipt","unprecedented");
    dbdbcaa_2.ccacabcb(_lst,"duplication","poll","appendix","oblige");
    MiscUtils.removeRandom(_lst,MiscUtils.addAndRandom("proper",_lst));
    PrintStream _out=System.out;
    String _item=(String)MiscUtils.pickRandom(_lst,new Random());
    // _ts is the long returned after the picked word is printed, and the comparison below uses it.
    long _ts=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),_item,_out);
    if(System.currentTimeMillis()<_ts){
      System.out.println("earthenware recall bandit offspring ripple sample steak inanimate");
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("property optimism serpent pedal overload");
    }
    else{
      System.out.println("recall");
    }
    Log.d("illiterate","rip");
    // Calendar.getInstance gives a calendar for the current time in the default time zone and
    // locale; the helpers below change its fields in place.
    Calendar _c=Calendar.getInstance();
    // The 1 passed after the calendar equals the value of Calendar.YEAR; the int returned is used
    // as an argument on the next line.
    int _f=MiscUtils.randomizeCalendarField(37,1970,_c,1,12);
    // Order matters: setFieldAndRandomOffset runs first (2 equals Calendar.MONTH), then
    // setFieldAndFormat (5 equals Calendar.DAY_OF_MONTH), and _c.getTime() is read only after
    // both, so the string reflects every change. The yyyy-MM-dd pattern gives a four-digit year, a
    // two-digit month and a two-digit day joined by hyphens; Calendar counts months from 0, while
    // MM prints them from 01.
    String _dt=MiscUtils.setFieldAndFormat(_c,5,MiscUtils.setFieldAndRandomOffset(_c,2,_f,28,1),"yyyy-MM-dd").format(_c.getTime());
    LogHelper.logMessage3("emission",_dt,"projector");
  }
  /**
   * Prints and logs, then always ends in an unchecked exception, so callers must catch
   * RuntimeException or the call aborts their flow.
   */
  public void throwAfterLogging(){
    int _ra=dbdbcaa_2.dbdbcaa(44);
    int _lr=dbdbcaa_2.dbdbcaa(189);
    long _ts=MiscUtils.printAndTime(_ra*_lr-_ra/_lr,System.out,"Useless calculation: ");
    if(System.currentTimeMillis()<_ts){
      System.out.println("questionnaire bid soy statistics hazardous");
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("frame proverb cavity");
    }
    else{
      System.out.println("fascinate mingle mechanics");
    }
    Log.d("pilgrim","polar define complication consult straightforward");
    // The checked Exception is thrown and caught at once and rethrown wrapped, so the method needs
    // no throws clause and every call exits with a RuntimeException whose cause carries the
    // message Failed.
    try{
      throw new Exception("Failed");
    }
    catch(Exception _e){
      throw new RuntimeException(_e);
    }
  }
  /**
   * Builds the date string first, then uses it in a logged random int, a list shuffle and a clock
   * check.
   */
  public void formatDateAndPrintItem(){
    Calendar _c=Calendar.getInstance();
    int _f=MiscUtils.randomizeCalendarField(25,1970,_c,1,12);
    String _dt=MiscUtils.setFieldAndFormat(_c,5,MiscUtils.setFieldAndRandomOffset(_c,2,_f,28,1),"yyyy-MM-dd").format(_c.getTime());
    // The formatted date goes to the helper along with 159 and two words, and the int returned
    // starts the arithmetic.
    int _lr=MiscUtils.logAndRandomInt(159,"wharf",_dt,"nickname");
    int _ma=dbdbcaa_2.dbdbcaa(141);
    ArrayList _lst=MiscUtils.printAndMakeList(_lr*_ma-_lr/_ma,System.out,"Useless calculation: ","priority","merit");
    // The list and four words go to addFourAndRandom, and removeRandom then works on its result.
    MiscUtils.removeRandom(_lst,MiscUtils.addFourAndRandom(_lst,"testify","personnel","pose","notify"));
    PrintStream _out=System.out;
    String _item=(String)MiscUtils.pickRandom(_lst,new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),_item,_out);
    // Empty loop of 39 iterations with no effect.
    for(int _li=0;_li<39;_li++){}
    System.out.println("mountainous democracy battle");
    long _ts=System.currentTimeMillis();
    if(System.currentTimeMillis()<_ts){
      System.out.println("detail variation emission tensile mitten civilian buck commodity plain criteria ripple hesitate penetration resultant milky");
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("diminish homely launch penalty impact recommendation pulley ivory puppy greed");
    }
    else{
      System.out.println("panic assumption submerge intuitive prospective validity slang philosophy willow malicious interior edit threat affection troublesome");
    }
  }
  /**
   * Returns the fixed word "abolish" whatever the list and log steps did.
   */
  public String buildListAndReturnWord(){
    int _ra=dbdbcaa_2.dbdbcaa(136);
    int _lr=dbdbcaa_2.dbdbcaa(138);
    ArrayList _lst=MiscUtils.printAndMakeList(_ra*_lr-_ra/_lr,System.out,"Useless calculation: ","cherish","intimate");
    MiscUtils.removeRandom(_lst,MiscUtils.addAndRandom("stereotype",_lst));
    PrintStream _out=System.out;
    String _item=(String)MiscUtils.pickRandom(_lst,new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),_item,_out);
    for(int _li=0;_li<34;_li++){}
    System.out.println("humanistic");
    Log.d("tact","scandal simultaneous standardize philosopher intensely dignity confer");
    return "abolish";
  }
  /**
   * Checks the clock, shuffles a list whose print helper also hands back a Calendar for the date
   * string, then logs that date.
   */
  public void printItemAndLogDateTwice(){
    long _ts=System.currentTimeMillis();
    if(System.currentTimeMillis()<_ts){
      System.out.println("gamble rebuke");
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("detain slumber genius humorous terminology quantity echo miser ideological code");
    }
    else{
      System.out.println("adventure hardship currency illusion untiring indignation retailer");
    }
    ArrayList _lst=dbdbcaa_2.ddbbd("correspondence","constraint","appoint","acquaint","assessment");
    dbdbcaa_2.ccacabcb(_lst,"adversity","fossil","propagate","resultant");
    MiscUtils.removeRandom(_lst,MiscUtils.randomFromStrings(_lst,"emission","ascend"));
    PrintStream _out=System.out;
    String _item=(String)MiscUtils.pickRandom(_lst,new Random());
    // The Calendar comes from the helper that prints the picked word, so the date fields below are
    // set on that object rather than on a fresh getInstance calendar.
    Calendar _c=LogHelper.logAndCalendar(new StringBuilder("Random item from list: "),_item,_out);
    int _f=MiscUtils.randomizeCalendarField(27,1970,_c,1,12);
    String _dt=MiscUtils.setFieldAndFormat(_c,5,MiscUtils.setFieldAndRandomOffset(_c,2,_f,28,1),"yyyy-MM-dd").format(_c.getTime());
    // logTwice receives the date string among its other words; only this method and
    // calculateAndLogDate call it.
    MiscUtils.logTwice("convert",_dt,"reject","henceforth","category torment inertia occurrence lodging distort");
    for(int _li=0;_li<54;_li++){}
  }
  /**
   * Static, so it runs without an instance of the class.
   */
  public static void calculateThenPrintItem(String[] ss){
    int _ra=dbdbcaa_2.dbdbcaa(151);
    int _lr=dbdbcaa_2.dbdbcaa(174);
    // Arithmetic on two helper ints is printed first, before any clock or list step.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_ra*_lr-_ra/_lr,System.out,"Useless calculation: ");
    System.out.println("welfare gear butt flaw jam reckless genetic");
    for(int _li=0;_li<34;_li++){}
    long _ts=System.currentTimeMillis();
    if(System.currentTimeMillis()<_ts){
      System.out.println("divert");
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("sensible validation assemble margin variance industrious ideological offensive urge");
    }
    else{
      System.out.println("steak contamination illuminate confront anxiety");
    }
    ArrayList _lst=dbdbcaa_2.ddbbd("cable","slap","variance","momentum","popularity");
    dbdbcaa_2.ccacabcb(_lst,"snap","liberation","reptile","inject");
    MiscUtils.removeRandom(_lst,MiscUtils.addAndRandom("proficient",_lst));
    PrintStream _out=System.out;
    String _item=(String)MiscUtils.pickRandom(_lst,new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),_item,_out);
    System.out.println("sculpture destination deliberate");
  }
  /**
   * Prints one clock-chosen message and an arithmetic result, then always throws a
   * RuntimeException wrapping an Exception with the message Failed.
   */
  public void throwAfterCalculation(){
    long _ts=System.currentTimeMillis();
    if(System.currentTimeMillis()<_ts){
      System.out.println("offense dweller overestimate overlap Islam toxic intent drastically cloudy prioritize practicable");
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("compulsory accelerate bachelor pineapple whisker solution analytical accumulate gender ruin");
    }
    else{
      System.out.println("conduct illustrate underfunded negotiate subsequently dignity convict stall undertaking hinder humanistic toss concern");
    }
    int _ra=dbdbcaa_2.dbdbcaa(96);
    int _lr=dbdbcaa_2.dbdbcaa(197);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_ra*_lr-_ra/_lr,System.out,"Useless calculation: ");
    try{
      throw new Exception("Failed");
    }
    catch(Exception _e){
      throw new RuntimeException(_e);
    }
  }
  /**
   * The only visible effect is one println; the 34-step loop before it does nothing.
   */
  public void loopAndPrint(){
    for(int _li=0;_li<34;_li++){}
    System.out.println("steady organic sweep proton thrive plead");
  }
  /**
   * Applies the date-string steps to a fresh Calendar and logs the result through
   * LogHelper.logMessage3 between two fixed words.
   */
  public void logFormattedDate(){
    Calendar _c=Calendar.getInstance();
    int _f=MiscUtils.randomizeCalendarField(29,1970,_c,1,12);
    String _dt=MiscUtils.setFieldAndFormat(_c,5,MiscUtils.setFieldAndRandomOffset(_c,2,_f,28,1),"yyyy-MM-dd").format(_c.getTime());
    LogHelper.logMessage3("cautious",_dt,"interference");
    for(int _li=0;_li<57;_li++){}
  }
  /**
   * Uses a five-word list without the four-word extension; after printing and logging, it always
   * ends in the same wrapped RuntimeException as the other throwing routines.
   */
  public void printItemAndThrow(){
    ArrayList _lst=dbdbcaa_2.ddbbd("courageous","scout","attachment","producer","untie");
    MiscUtils.removeRandom(_lst,MiscUtils.addAndRandom("wag",_lst));
    PrintStream _out=System.out;
    String _item=(String)MiscUtils.pickRandom(_lst,new Random());
    long _ts=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),_item,_out);
    if(System.currentTimeMillis()<_ts){
      System.out.println("extracurricular shady maintenance symmetrical discern realistic");
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("gust dim grocery rhetorical destine veto embrace");
    }
    else{
      System.out.println("collaborate indicative cancel kidnap perception clue environmental suicide what assault trace shrink");
    }
    Log.d("likeness","body");
    try{
      throw new Exception("Failed");
    }
    catch(Exception _e){
      throw new RuntimeException(_e);
    }
  }
  /**
   * Static: picks a word, then reuses the Calendar returned by the print helper for the date
   * string.
   */
  public static void logShuffledDate(String[] ss){
    for(int _li=0;_li<82;_li++){}
    ArrayList _lst=dbdbcaa_2.ddbbd("pulley","nickel","nourish","twilight","vegetarian");
    // randomFromThree receives the list and three words, and its result drives removeRandom.
    MiscUtils.removeRandom(_lst,MiscUtils.randomFromThree(_lst,"excel","reside","sway"));
    PrintStream _out=System.out;
    String _item=(String)MiscUtils.pickRandom(_lst,new Random());
    Calendar _c=LogHelper.logAndCalendar(new StringBuilder("Random item from list: "),_item,_out);
    int _f=MiscUtils.randomizeCalendarField(12,1970,_c,1,12);
    String _dt=MiscUtils.setFieldAndFormat(_c,5,MiscUtils.setFieldAndRandomOffset(_c,2,_f,28,1),"yyyy-MM-dd").format(_c.getTime());
    LogHelper.logMessage3("smash",_dt,"contrary");
    System.out.println("ruthless accessory forthcoming ascend vocation penetration tedious normalization");
  }
  /**
   * Static: works on a three-word list from makeList3, then turns the arithmetic into a Calendar
   * for the logged date.
   */
  public static void printItemAndDate(String[] ss){
    for(int _li=0;_li<6;_li++){}
    long _ts=System.currentTimeMillis();
    if(System.currentTimeMillis()<_ts){
      System.out.println("confine approach banker underscore milestone representative");
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("initiative");
    }
    else{
      System.out.println("incline tutor violation mysteriously prevention coach enroll doubtless");
    }
    ArrayList _lst=MiscUtils.makeList3("watery","migrate","scheme");
    // Here removeRandom gets a new Random directly instead of a helper result.
    MiscUtils.removeRandom(_lst,new Random());
    PrintStream _out=System.out;
    String _item=(String)MiscUtils.pickRandom(_lst,new Random());
    // nextInt(67) is called on the object the helper returns; if that is a java.util.Random, _lr
    // falls in 0 to 66, and 0 makes the expression 0 - 0 = 0.
    int _lr=LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),_item,_out,"simultaneous","orient manufacture religion yacht straightforward optimistic conservation quote between construction").nextInt(67);
    int _ma=dbdbcaa_2.dbdbcaa(161);
    // This Calendar is produced from the computed int, so the date fields below start from
    // whatever that helper set.
    Calendar _c=MiscUtils.calendarFromValue(_lr*_ma-_lr/_ma,System.out,"Useless calculation: ");
    int _f=MiscUtils.randomizeCalendarField(46,1970,_c,1,12);
    String _dt=MiscUtils.setFieldAndFormat(_c,5,MiscUtils.setFieldAndRandomOffset(_c,2,_f,28,1),"yyyy-MM-dd").format(_c.getTime());
    LogHelper.logMessage3("flux",_dt,"urban");
    System.out.println("temptation waggon mysteriously conduct chestnut ultraviolet unintentionally");
  }
  /**
   * Prints, checks the clock, prints an arithmetic result, runs an empty loop and logs once;
   * returns nothing.
   */
  public void printCalculationAndLog(){
    System.out.println("between documentary mosque detain inversely hazardous contention tempting deformation editorial");
    long _ts=System.currentTimeMillis();
    if(System.currentTimeMillis()<_ts){
      System.out.println("waver cautious practicable owe citation deterioration integrity craft restrict justified patent needy");
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("melt constituent banquet grocery scorch skeptical unlock merciful thicken ignite flask usage solidarity");
    }
    else{
      System.out.println("expedition imperative poll calculus deepen cable patent chestnut magnet");
    }
    int _ra=dbdbcaa_2.dbdbcaa(94);
    int _lr=dbdbcaa_2.dbdbcaa(51);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_ra*_lr-_ra/_lr,System.out,"Useless calculation: ");
    for(int _li=0;_li<81;_li++){}
    Log.d("erect","loosely check web");
  }
  /**
   * Starts with a logged random int, then a clock check on a helper-returned long, then a
   * five-word list with three extra candidates.
   */
  public void calculateCompareAndPrintItem(){
    System.out.println("margin proceeding disproportionately awake property epidemic");
    for(int _li=0;_li<44;_li++){}
    // logAndRandom receives 100 and two strings, and its int is the left operand of the expression
    // passed to printAndTime.
    int _lr=MiscUtils.logAndRandom(100,"prior","justice pore persistence environmental deserve");
    int _ma=dbdbcaa_2.dbdbcaa(176);
    long _ts=MiscUtils.printAndTime(_lr*_ma-_lr/_ma,System.out,"Useless calculation: ");
    if(System.currentTimeMillis()<_ts){
      System.out.println("shameful contrary controversy reap intervention allergic premium dominate illusion hasty keen");
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("prototype brace overhear realm monopoly displacement encourage shortage garment");
    }
    else{
      System.out.println("erect pedal initiate validation suppress flank workshop dynamics available energetic moor ideally");
    }
    ArrayList _lst=dbdbcaa_2.ddbbd("avail","filter","terminology","dividend","convention");
    MiscUtils.removeRandom(_lst,MiscUtils.randomFromThree(_lst,"assessment","tape","brace"));
    PrintStream _out=System.out;
    String _item=(String)MiscUtils.pickRandom(_lst,new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),_item,_out);
  }
  /**
   * Logs a date, compares the clock with the long the logging helper returns, prints a picked word
   * and always throws a RuntimeException.
   */
  public void logDateAndThrow(){
    Calendar _c=Calendar.getInstance();
    int _f=MiscUtils.randomizeCalendarField(20,1970,_c,1,12);
    String _dt=MiscUtils.setFieldAndFormat(_c,5,MiscUtils.setFieldAndRandomOffset(_c,2,_f,28,1),"yyyy-MM-dd").format(_c.getTime());
    // logAndTime both receives the date string and supplies _ts for the comparison below.
    long _ts=MiscUtils.logAndTime("illusion",_dt,"pluck");
    if(System.currentTimeMillis()<_ts){
      System.out.println("unified");
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("magnetism manipulate entail appreciation");
    }
    else{
      System.out.println("theatre rigorous sneeze equation compensate resolute confidence mustard eliminate inquire craft suffice apathy aggravate");
    }
    ArrayList _lst=MiscUtils.makeList3("transform","audience","surgical");
    MiscUtils.removeRandom(_lst,new Random());
    PrintStream _out=System.out;
    String _item=(String)MiscUtils.pickRandom(_lst,new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),_item,_out);
    try{
      throw new Exception("Failed");
    }
    catch(Exception _e){
      throw new RuntimeException(_e);
    }
  }
  /**
   * Runs the same date, list and clock steps, but the branches return early, so exactly one of the
   * three final messages prints.
   */
  public void formatDateAndCompareTime(){
    for(int _li=0;_li<3;_li++){}
    Calendar _c=Calendar.getInstance();
    int _f=MiscUtils.randomizeCalendarField(21,1970,_c,1,12);
    String _dt=MiscUtils.setFieldAndFormat(_c,5,MiscUtils.setFieldAndRandomOffset(_c,2,_f,28,1),"yyyy-MM-dd").format(_c.getTime());
    int _lr=MiscUtils.logAndRandomInt(106,"testimony",_dt,"handgun");
    int _ma=dbdbcaa_2.dbdbcaa(197);
    ArrayList _lst=MiscUtils.printAndMakeList(_lr*_ma-_lr/_ma,System.out,"Useless calculation: ","dissolve","fatigue");
    dbdbcaa_2.ccacabcb(_lst,"imitate","unique","reciprocal","membership");
    MiscUtils.removeRandom(_lst,MiscUtils.addFourAndRandom(_lst,"beforehand","row","restructure","hospitality"));
    PrintStream _out=System.out;
    String _item=(String)MiscUtils.pickRandom(_lst,new Random());
    long _ts=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),_item,_out);
    if(System.currentTimeMillis()<_ts){
      System.out.println("preach porcelain");
      return;
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("vary operation trim alien datum isolate grocery competent scandal");
      return;
    }
    // Reached only when neither test above held, that is, when the current time is past _ts; the
    // two early returns skip it.
    System.out.println("routine trench horn butt");
  }
  /**
   * The only effect is one Log.d under the tag rank, after an empty 70-step loop.
   */
  public void logRank(){
    for(int _li=0;_li<70;_li++){}
    Log.d("rank","interpret oxidize diverge alert inflation thereof watt");
  }
  /**
   * Static: checks the clock, picks from a list, then prints arithmetic using the int from
   * appendLogRandom.
   */
  public static void printItemAndCalculation(String[] ss){
    long _ts=System.currentTimeMillis();
    if(System.currentTimeMillis()<_ts){
      System.out.println("commonplace extract interpret reconcile pattern hostile electrician threaten controversy vowel dine promptly");
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("alternatively segment principle possibility reproduce boost identical whitewash shade");
    }
    else{
      System.out.println("fulfill bloom line shark shortage domestic firmness carpenter ready integrity sensible cloudy");
    }
    for(int _li=0;_li<67;_li++){}
    ArrayList _lst=dbdbcaa_2.ddbbd("graphite","contrast","integral","documentary","foundation");
    MiscUtils.removeRandom(_lst,MiscUtils.randomFromThree(_lst,"transmit","magnitude","charter"));
    PrintStream _out=System.out;
    String _item=(String)MiscUtils.pickRandom(_lst,new Random());
    // appendLogRandom gets 127 along with the printed word, and its result is the left operand
    // below.
    int _lr=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),_item,_out,127);
    int _ra=dbdbcaa_2.dbdbcaa(160);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_lr*_ra-_lr/_ra,System.out,"Useless calculation: ");
    System.out.println("gleam certainty determine nominate dominate commodity diverge");
  }
  /**
   * Static: picks from a five-word list after one random removal, prints the word and adds fixed
   * println and Log.d output.
   */
  public static void printShuffledItem(String[] ss){
    long _ts=System.currentTimeMillis();
    if(System.currentTimeMillis()<_ts){
      System.out.println("traverse solution antique");
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("nest affirm fiscal curb affiliation variation convey cleanliness diminish scorch nickname yield");
    }
    else{
      System.out.println("adore mock pore hinder blunder butt longing switch precedent administration offspring innovation");
    }
    ArrayList _lst=dbdbcaa_2.ddbbd("skip","scaffolding","introduce","extra","inject");
    MiscUtils.removeRandom(_lst,new Random());
    PrintStream _out=System.out;
    String _item=(String)MiscUtils.pickRandom(_lst,new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),_item,_out);
    for(int _li=0;_li<73;_li++){}
    System.out.println("craft limb legislation forum conceive commonplace");
    Log.d("variation","block overexcited vital challenge presentation testify blouse");
    System.out.println("ancient alternatively otherwise desert emphasize rapidity automate track howl");
  }
  /**
   * Static: one Log.d and one println after an empty loop.
   */
  public static void loopAndLog(String[] ss){
    for(int _li=0;_li<51;_li++){}
    Log.d("unlock","survival appendix suspicious");
    System.out.println("wishful gramophone");
  }
  /**
   * Logs and prints before the clock check; there is no list or date work.
   */
  public void logThenCompareTime(){
    Log.d("endless","guilt minimize accountant sofa evolution");
    System.out.println("equilibrium submit projector fierce athletics recruiter hiss kilowatt conflict preindustrial");
    long _ts=System.currentTimeMillis();
    if(System.currentTimeMillis()<_ts){
      System.out.println("motel");
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("representation illuminate perception stuff confer sheer species deflection brilliant possibility identical harbour gather");
    }
    else{
      System.out.println("sharply undecided redundant monk");
    }
    for(int _li=0;_li<57;_li++){}
  }
  /**
   * Picks from a list whose print helper returns the long for the clock check, then prints
   * arithmetic.
   */
  public void extendPrintItemAndCalculate(){
    ArrayList _lst=dbdbcaa_2.ddbbd("dependant","ignorance","layman","sham","lengthen");
    dbdbcaa_2.ccacabcb(_lst,"echo","proposition","impact","outlive");
    MiscUtils.removeRandom(_lst,MiscUtils.randomFromStrings(_lst,"postal","settlement"));
    PrintStream _out=System.out;
    String _item=(String)MiscUtils.pickRandom(_lst,new Random());
    long _ts=LogHelper.printItemAndTime(new StringBuilder("Random item from list: "),_item,_out,"originate","bourgeois peripheral receiver");
    if(System.currentTimeMillis()<_ts){
      System.out.println("extinguish");
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("subsequently oyster");
    }
    else{
      System.out.println("bait");
    }
    int _ra=dbdbcaa_2.dbdbcaa(199);
    int _lr=dbdbcaa_2.dbdbcaa(138);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_ra*_lr-_ra/_lr,System.out,"Useless calculation: ");
  }
  /**
   * Returns the Date that LogHelper.printAndDate builds from the final arithmetic; the date string
   * made along the way only feeds logging.
   */
  public Date createRandomDate(){
    for(int _li=0;_li<54;_li++){}
    ArrayList _lst=dbdbcaa_2.ddbbd("marginal","circumstance","compliment","anonymous","budget");
    MiscUtils.removeRandom(_lst,MiscUtils.addAndRandom("hip",_lst));
    PrintStream _out=System.out;
    String _item=(String)MiscUtils.pickRandom(_lst,new Random());
    Calendar _c=LogHelper.logAndCalendar(new StringBuilder("Random item from list: "),_item,_out);
    int _f=MiscUtils.randomizeCalendarField(32,1970,_c,1,12);
    String _dt=MiscUtils.setFieldAndFormat(_c,5,MiscUtils.setFieldAndRandomOffset(_c,2,_f,28,1),"yyyy-MM-dd").format(_c.getTime());
    // Same bound pattern with 97, so a java.util.Random would give 0 to 96.
    int _lr=LogHelper.logDateAndRandom("abnormally",_dt,"quench","garage","hurl tradesman entertainment exile approximately").nextInt(97);
    int _ma=dbdbcaa_2.dbdbcaa(128);
    // The Calendar _c above is not returned; callers get only the Date built from the int.
    return LogHelper.printAndDate(_lr*_ma-_lr/_ma,System.out,"Useless calculation: ");
  }
  /**
   * Derives a Calendar from helper arithmetic, formats it and logs it through logTwice.
   */
  public void calculateAndLogDate(){
    int _ra=dbdbcaa_2.dbdbcaa(172);
    int _lr=dbdbcaa_2.dbdbcaa(153);
    Calendar _c=MiscUtils.calendarFromValue(_ra*_lr-_ra/_lr,System.out,"Useless calculation: ");
    int _f=MiscUtils.randomizeCalendarField(47,1970,_c,1,12);
    String _dt=MiscUtils.setFieldAndFormat(_c,5,MiscUtils.setFieldAndRandomOffset(_c,2,_f,28,1),"yyyy-MM-dd").format(_c.getTime());
    MiscUtils.logTwice("needy",_dt,"roam","glider","nought payroll tack brightness traverse needle agenda");
    for(int _li=0;_li<27;_li++){}
  }
  /**
   * Returns a new Date holding the current time to the millisecond; the empty loop before it does
   * not change the result.
   */
  public Date currentDate(){
    for(int _li=0;_li<39;_li++){}
    return new Date();
  }
  /**
   * Checks the clock and logs first, then builds a date string that feeds logAndRandomInt, whose
   * int enters the final printed arithmetic.
   */
  public void logDateCalculation(){
    long _ts=System.currentTimeMillis();
    if(System.currentTimeMillis()<_ts){
      System.out.println("province insistent crank verse vow hostile");
    }
    else if(System.currentTimeMillis()==_ts){
      System.out.println("count plough deprive collaborate handbook justice conviction gathering dizzy identification prophet correctly experimentation");
    }
    else{
      System.out.println("monopolize limestone theory severe abstract mortality steady cheat global preference crash shortage");
    }
    Log.d("leakage","inorganic elite");
    for(int _li=0;_li<48;_li++){}
    Calendar _c=Calendar.getInstance();
    int _f=MiscUtils.randomizeCalendarField(15,1970,_c,1,12);
    String _dt=MiscUtils.setFieldAndFormat(_c,5,MiscUtils.setFieldAndRandomOffset(_c,2,_f,28,1),"yyyy-MM-dd").format(_c.getTime());
    int _lr=MiscUtils.logAndRandomInt(158,"address",_dt,"version");
    int _ma=dbdbcaa_2.dbdbcaa(88);
    // With _lr 5 and _ma 2 the printed value is 10 - 2 = 8, because integer division drops the
    // remainder.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_lr*_ma-_lr/_ma,System.out,"Useless calculation: ");
  }
}
