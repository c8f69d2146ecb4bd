/*
 * Links one user to one address queue. It holds the queue id, the study id and number, the user's
 * id, names and customer, and the study's customer, all as strings next to the identity fields.
 */
package teldetec.model;

public class CATIAPIAddressQueueUserMembership { 

    public String              _cid                = null;
    public String              _id                 = null;
    public long                _rev                = 0;
    public long                gop                 = 0;
    public String              addressQueueID      = null;
    public String              studyNumber         = null;
    public String              userFirstName       = null;
    public String              userID              = null;
    /**
     * User and study customer ids are stored separately, and nothing here requires them to match.
     */
    public String              userCustomerID      = null;
    public String              studyCustomerID     = null;
    public String              userName            = null;
    public String              studyID             = null;
  }
